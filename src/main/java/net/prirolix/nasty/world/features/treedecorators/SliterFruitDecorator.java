/*
 * Tree decorator that may attach Blocks.f_50262_ blocks to the horizontal sides of positions from
 * context.m_226068_() lying close to the first entry of that list. Its codec and type are static,
 * registered into Forge's tree-decorator registry on the mod bus, and returned from m_6663_, so
 * decoded configs come back as this class. Placement draws from one RandomSource: a single 0.2F
 * gate for the whole tree, then a 0.25F check for each kept position and side.
 */
package net.prirolix.nasty.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SliterFruitDecorator extends CocoaDecorator {
	/**
	 * Codec.unit encodes nothing and decodes by calling the no-arg constructor, so every decoded
	 * decorator is a fresh instance with no settings; CODEC must stay above DECORATOR_TYPE, since
	 * static fields initialise in textual order and the type would otherwise capture null.
	 */
	public static Codec<SliterFruitDecorator> CODEC = Codec.unit(SliterFruitDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	/**
	 * Runs on the mod bus; RegisterEvent fires once per registry, and register with
	 * TREE_DECORATOR_TYPES runs the lambda only for that registry, adding DECORATOR_TYPE under the
	 * given path.
	 */
	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
				registerHelper -> registerHelper.register("sliter_tree_fruit_decorator", DECORATOR_TYPE));
	}

	/**
	 * The 0.2f goes to CocoaDecorator, but m_214187_ below uses its own 0.2F literal, so changing
	 * this argument alone leaves the placement odds unchanged.
	 */
	public SliterFruitDecorator() {
		super(0.2f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	public void m_214187_(TreeDecorator.Context context) {
		RandomSource randomsource = context.m_226067_();
		// The negated >= test lets this tree through only when the draw is below 0.2F; otherwise
		// nothing at all is placed.
		if (!(randomsource.m_188501_() >= 0.2F)) {
			List<BlockPos> list = context.m_226068_();
			// list.get(0) needs a non-empty list or it throws; its m_123342_ value i is the
			// baseline for the filter below.
			int i = list.get(0).m_123342_();
			// Keeps candidates whose value is at most 2 above i: with i = 64, values 64, 65 and 66
			// pass and 67 is dropped, while values below i also pass because the difference is
			// negative.
			list.stream().filter((candidate) -> candidate.m_123342_() - i <= 2)
					.forEach((origin) -> Direction.Plane.HORIZONTAL.forEach((direction) -> {
						// Each of the four horizontal directions draws separately from the same
						// randomsource, so a kept position gets between 0 and 4 blocks, and
						// reordering the draws changes the output for a given seed.
						if (randomsource.m_188501_() <= 0.25F) {
							// The offset and the orientation must both use the opposite side, or the
							// block faces away from its log.
							Direction opposite = direction.m_122424_();
							BlockPos blockpos = origin.m_7918_(opposite.m_122429_(), 0, opposite.m_122431_());
							// A block is placed only where context.m_226059_ accepts the position,
							// using the default state of Blocks.f_50262_ turned by oriented.
							if (context.m_226059_(blockpos)) {
								context.m_226061_(blockpos,
										oriented(Blocks.f_50262_.m_49966_(), opposite));
							}
						}
					}));
		}
	}

	/**
	 * Maps a side to a rotation of the given state: SOUTH uses CLOCKWISE_180, EAST uses
	 * CLOCKWISE_90 and WEST uses COUNTERCLOCKWISE_90, while NORTH or any other value returns the
	 * state as given; for EAST, the block's m_6843_ receives Rotation.CLOCKWISE_90.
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
