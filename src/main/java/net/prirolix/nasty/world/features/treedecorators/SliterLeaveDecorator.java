/*
 * Tree decorator that hangs short runs of Blocks.f_50191_ from the four horizontal neighbours of
 * each leaf position. Like its sibling decorators, it registers a codec-backed type on the mod bus
 * and returns that type from m_6663_. For every leaf, four independent 0.25F draws pick which
 * sides get a run, and addVine places the first block and then extends the run downward.
 */
package net.prirolix.nasty.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SliterLeaveDecorator extends LeaveVineDecorator {
	/**
	 * Typed as the parent LeaveVineDecorator, which Codec.unit accepts because the constructor
	 * reference yields a subtype; it must stay above DECORATOR_TYPE for static initialisation
	 * order.
	 */
	public static Codec<LeaveVineDecorator> CODEC = Codec.unit(SliterLeaveDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	/**
	 * Adds DECORATOR_TYPE under "sliter_tree_leave_decorator" only when RegisterEvent fires for
	 * the tree-decorator registry.
	 */
	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
				registerHelper -> registerHelper.register("sliter_tree_leave_decorator", DECORATOR_TYPE));
	}

	/**
	 * The 0.25F goes to LeaveVineDecorator, but each check in m_214187_ uses its own 0.25F
	 * literal, so this argument does not drive placement here.
	 */
	public SliterLeaveDecorator() {
		super(0.25F);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	public void m_214187_(TreeDecorator.Context context) {
		// Sides are tried in the fixed order WEST, EAST, NORTH, SOUTH, each with its own draw
		// below 0.25F, so one leaf can start 0 to 4 runs, and reordering the checks changes seeded
		// output.
		context.m_226069_().forEach((leafPos) -> {
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos = leafPos.m_122024_();
				// The neighbour must pass m_226059_ before addVine is called, because addVine
				// places its first block without checking.
				if (context.m_226059_(blockpos)) {
					addVine(blockpos, Direction.WEST, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos1 = leafPos.m_122029_();
				if (context.m_226059_(blockpos1)) {
					addVine(blockpos1, Direction.EAST, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos2 = leafPos.m_122012_();
				if (context.m_226059_(blockpos2)) {
					addVine(blockpos2, Direction.NORTH, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos3 = leafPos.m_122019_();
				if (context.m_226059_(blockpos3)) {
					addVine(blockpos3, Direction.SOUTH, context);
				}
			}

		});
	}

	/**
	 * Places the first block at position without a check, then walks downward with m_7495_,
	 * placing more blocks while each position passes m_226059_ and the counter is above 0.
	 */
	private static void addVine(BlockPos position, Direction direction,
			TreeDecorator.Context context) {
		context.m_226061_(position, oriented(Blocks.f_50191_.m_49966_(), direction));
		// Starting at 4 allows at most four extra blocks (4, 3, 2, 1), so a run is at most 5 tall
		// including the first; a failed check ends it sooner, for example after 2.
		int i = 4;

		for (BlockPos blockpos = position.m_7495_(); context.m_226059_(blockpos) && i > 0; --i) {
			context.m_226061_(blockpos,
					oriented(Blocks.f_50191_.m_49966_(), direction));
			blockpos = blockpos.m_7495_();
		}

	}

	/**
	 * Same mapping as the other decorators: SOUTH rotates 180, EAST clockwise 90, WEST
	 * counterclockwise 90, and NORTH or any other value leaves the state unchanged.
	 */
	private static BlockState oriented(BlockState blockstate, Direction direction) {
		return switch (direction) {
			case SOUTH -> blockstate.m_60734_().m_6843_(blockstate, Rotation.CLOCKWISE_180);
			case EAST -> blockstate.m_60734_().m_6843_(blockstate, Rotation.CLOCKWISE_90);
			case WEST -> blockstate.m_60734_().m_6843_(blockstate, Rotation.COUNTERCLOCKWISE_90);
			default -> blockstate;
		};
	}
}
