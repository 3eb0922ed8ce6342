/*
 * Grass-tinted block; blockColorLoad binds its tint handler to the registered DIRTER block, so it
 * must run after registration.
 */
package net.prirolix.nasty.block;

import net.prirolix.nasty.init.NastyModBlocks;

import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class DirterBlock extends Block {
	public DirterBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// With both a level and a position the tint is the biome grass colour there; if either is
		// null it falls back to GrassColor at 0.5, 1.0.
		event.getBlockColors().m_92589_((bs, world, pos, index) -> world != null && pos != null
				? BiomeColors.m_108793_(world, pos) : GrassColor.m_46415_(0.5D, 1.0D), NastyModBlocks.DIRTER.get());
	}
}
