/*
 * A block with no behaviour of its own, built from default block properties.
 */
package net.prirolix.nasty.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DirtBlock extends Block {
	public DirtBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
