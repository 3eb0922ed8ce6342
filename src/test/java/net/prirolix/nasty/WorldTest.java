/*
 * World tests, each on a fresh server: launcher shots and hit effects, the fazer item and its
 * portal, the dirter tint, and the three tree decorators.
 */
package net.prirolix.nasty;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.levelgen.feature.treedecorators.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.fml.*;
import net.prirolix.nasty.block.*;
import net.prirolix.nasty.entity.*;
import net.prirolix.nasty.init.*;
import net.prirolix.nasty.world.features.treedecorators.*;
import org.junit.jupiter.api.*;

class WorldTest {
	static final BlockState SCULK = Blocks.f_220855_.m_49966_();
	MinecraftServer server;
	ServerLevel level;

	/**
	 * A new server per test, so blocks placed and entities moved in one test don't leak into
	 * another.
	 */
	@BeforeEach
	void start() throws Exception {
		server = ModLoader.load();
		level = server.m_129880_(Level.f_46428_);
	}

	@Test
	void weaponsShootTheirProjectilesAndHitsHurt() {
		Player player = new Player(level), target = new Player(level);
		Map<Item, Class<?>> shots = Map.of(NastyModItems.DFCDSVDSFB.get(), DghfgjgfdEntity.class, NastyModItems.FALKA_2ITEM.get(), AlmazEntity.class,
				NastyModItems.FALKA_3ITEM.get(), Gem2Entity.class);
		shots.forEach((weapon, projectile) -> {
			assertEquals(InteractionResult.SUCCESS, weapon.m_7203_(level, player, InteractionHand.MAIN_HAND).m_19089_());
			// The shot is the most recently added entity in the level.
			Projectile shot = (Projectile) level.entities.get(level.entities.size() - 1);
			assertTrue(projectile.isInstance(shot) && shot.m_19749_() == player);
		});
		// Starting f_36079_ at 5 makes its drop to 4 visible after the two hits below.
		target.f_36079_ = 5;
		new DghfgjgfdEntity(player, level).m_6532_(new EntityHitResult(target));
		new AlmazEntity(player, level).m_6532_(new EntityHitResult(target));
		assertEquals(List.of(4f, 16f), List.of((float) target.f_36079_, target.m_21223_()));
		// A non-player target: one Dghfgjgfd hit should leave it at 18 health.
		LivingEntity mob = new LivingEntity(null, level) {
		};
		new DghfgjgfdEntity(player, level).m_6532_(new EntityHitResult(mob));
		assertEquals(18f, mob.m_21223_());
	}

	@Test
	void fazerLightsOnlyAnEmptySpotAndItsPortalTravelsBothWays() {
		Player player = new Player(level);
		BlockPos floor = new BlockPos(0, 64, 0), spot = floor.m_121945_(Direction.UP);
		level.m_7731_(floor, SCULK, 3);
		Item fazer = NastyModItems.FAZER.get();
		// Clicking the UP face of (0,63,0) targets (0,64,0), which holds the SCULK state, so
		// nothing is placed.
		assertEquals(InteractionResult.PASS, fazer.m_6225_(new UseOnContext(level, player, floor.m_7495_(), Direction.UP)));
		// The UP face of the floor targets (0,65,0), which is empty, so the portal goes there.
		assertEquals(InteractionResult.CONSUME, fazer.m_6225_(new UseOnContext(level, player, floor, Direction.UP)));
		BlockState portal = level.m_8055_(spot);
		assertSame(NastyModBlocks.FAZER_PORTAL.get(), portal.m_60734_());
		// Added to the level first so the dimension change has an entity to remove from it.
		level.m_7967_(player);
		portal.m_60734_().m_7892_(portal, level, spot, player);
		ServerLevel fazerLevel = server.m_129880_(FazerPortalBlock.FAZER);
		assertTrue(player.m_9236_() == fazerLevel && fazerLevel.entities.contains(player) && !level.entities.contains(player));
		// Entering the portal from the fazer level leads back to the overworld.
		portal.m_60734_().m_7892_(portal, fazerLevel, spot, player);
		assertSame(level, player.m_9236_());
	}

	@Test
	void dirterTintFollowsTheClimateAndDefaultsWithoutALevel() {
		BlockState dirter = NastyModBlocks.DIRTER.get().m_49966_();
		// The stub level's climate drives BiomeColors, so the tint should match GrassColor at
		// these values.
		level.temperature = 0.2;
		level.downfall = 0.9;
		assertEquals(GrassColor.m_46415_(0.2, 0.9), ModLoader.BLOCK_COLORS.m_92577_(dirter, level, new BlockPos(0, 0, 0), 0));
		assertEquals(GrassColor.m_46415_(0.5, 1.0), ModLoader.BLOCK_COLORS.m_92577_(dirter, null, null, 0));
	}

	@Test
	void decoratorsPlaceAroundLeavesAndLogs() {
		List<BlockPos> placed = new ArrayList<>();
		// Sculk is set near the leaf at (0,10,0) before decorating; with draw 0, 13 placements are
		// expected.
		level.m_7731_(new BlockPos(1, 7, 0), SCULK, 3);
		level.m_7731_(new BlockPos(0, 10, 1), SCULK, 3);
		new SliterLeaveDecorator().m_214187_(context(0, placed, List.of(), List.of(new BlockPos(0, 10, 0))));
		assertEquals(13, placed.size());
		assertTrue(placed.containsAll(List.of(new BlockPos(-1, 6, 0), new BlockPos(1, 8, 0), new BlockPos(0, 6, -1))));
		placed.clear();
		level.m_7731_(new BlockPos(1, 20, 0), SCULK, 3);
		// With draw 0.5 and sculk at (1,20,0), the log at (0,20,0) gets only west, north and
		// south, in that order.
		new SliterTrunkDecorator().m_214187_(context(0.5f, placed, List.of(new BlockPos(0, 20, 0)), List.of()));
		assertEquals(List.of(new BlockPos(-1, 20, 0), new BlockPos(0, 20, -1), new BlockPos(0, 20, 1)), placed);
		placed.clear();
		List<BlockPos> logs = List.of(new BlockPos(5, 30, 5), new BlockPos(5, 31, 5), new BlockPos(5, 32, 5), new BlockPos(5, 33, 5));
		// Draw 0.2 must place nothing; draw 0 places 12 blocks beside the column, none higher than
		// y 32 though the top log is at 33.
		new SliterFruitDecorator().m_214187_(context(0.2f, placed, logs, List.of()));
		assertEquals(List.of(), placed);
		new SliterFruitDecorator().m_214187_(context(0, placed, logs, List.of()));
		assertEquals(12, placed.size());
		assertTrue(placed.stream().allMatch(pos -> pos.m_123342_() <= 32 && Math.abs(pos.x() - 5) + Math.abs(pos.z() - 5) == 1));
	}

	/**
	 * Builds a decorator context whose random always returns draw, or draw times the bound for
	 * ints, and whose setter records each non-air placement.
	 */
	private TreeDecorator.Context context(float draw, List<BlockPos> placed, List<BlockPos> logs, List<BlockPos> leaves) {
		RandomSource random = new RandomSource() {
			public float m_188501_() {
				return draw;
			}

			public int m_188503_(int bound) {
				// Truncates: draw 0.5 with bound 4 gives 2; draw 0 always gives 0.
				return (int) (draw * bound);
			}
		};
		return new TreeDecorator.Context(level, (pos, state) -> {
			if (!state.m_60795_())
				placed.add(pos);
		}, random, logs, leaves);
	}
}
