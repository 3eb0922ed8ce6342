/*
 * Plain block: default properties and no overrides, so all behaviour comes from Block.
 */
package net.prirolix.nasty.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VibraniumBlock extends Block {
	public VibraniumBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
