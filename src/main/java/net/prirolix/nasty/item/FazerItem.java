/*
 * Single-stack item that places a fazer portal block against the clicked face.
 */
package net.prirolix.nasty.item;

import net.prirolix.nasty.init.NastyModBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class FazerItem extends Item {
	public FazerItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		// The spot next to the clicked face; it must be empty or nothing is placed.
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		if (!world.m_46859_(pos))
			return InteractionResult.PASS;
		world.m_7731_(pos, NastyModBlocks.FAZER_PORTAL.get().m_49966_(), 3);
		// SUCCESS on the client and CONSUME on the server, as the world test checks.
		return InteractionResult.m_19078_(world.f_46443_);
	}
}
