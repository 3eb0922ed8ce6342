/*
 * Tree decorator that places single Blocks.f_50191_ blocks beside each log position from
 * context.m_226068_(), checking the four horizontal neighbours independently. Registration and
 * codec follow the same pattern as the sibling decorators. Unlike the leaf decorator it places no
 * downward run, and each side uses the integer draw m_188503_(3) rather than a float threshold.
 */
package net.prirolix.nasty.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SliterTrunkDecorator extends TrunkVineDecorator {
	/**
	 * Relies on the implicit no-arg constructor, which calls TrunkVineDecorator's no-arg
	 * constructor; it must stay above DECORATOR_TYPE for static initialisation order.
	 */
	public static Codec<SliterTrunkDecorator> CODEC = Codec.unit(SliterTrunkDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		// Adds DECORATOR_TYPE under "sliter_tree_trunk_decorator" only when RegisterEvent fires
		// for the tree-decorator registry.
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
				registerHelper -> registerHelper.register("sliter_tree_trunk_decorator", DECORATOR_TYPE));
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	public void m_214187_(TreeDecorator.Context context) {
		// Four draws per logPos in fixed order, sharing one random stream; a result of 0 from
		// m_188503_(3) skips that side, and a neighbour failing m_226059_ is skipped as well.
		context.m_226068_().forEach((logPos) -> {
			// The m_122024_ neighbour is turned with EAST, the reverse of the leaf decorator,
			// which pairs the same neighbour with WEST.
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos = logPos.m_122024_();
				if (context.m_226059_(blockpos)) {
					context.m_226061_(blockpos, oriented(Blocks.f_50191_.m_49966_(),
							Direction.EAST));
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos1 = logPos.m_122029_();
				if (context.m_226059_(blockpos1)) {
					context.m_226061_(blockpos1, oriented(Blocks.f_50191_.m_49966_(),
							Direction.WEST));
				}
			}

			// The m_122012_ neighbour gets SOUTH, which oriented turns by CLOCKWISE_180; the
			// m_122019_ neighbour below gets NORTH and is placed unrotated.
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos2 = logPos.m_122012_();
				if (context.m_226059_(blockpos2)) {
					context.m_226061_(blockpos2, oriented(Blocks.f_50191_.m_49966_(),
							Direction.SOUTH));
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos3 = logPos.m_122019_();
				if (context.m_226059_(blockpos3)) {
					context.m_226061_(blockpos3, oriented(Blocks.f_50191_.m_49966_(),
							Direction.NORTH));
				}
			}

		});
	}

	/**
	 * SOUTH, EAST and WEST map to CLOCKWISE_180, CLOCKWISE_90 and COUNTERCLOCKWISE_90, and NORTH
	 * falls through to the default, returning the state unchanged.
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
