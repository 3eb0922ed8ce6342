// Stand-in for Forge 47: only what this mod and its loader call.
package net.minecraftforge.client.event;

import net.minecraft.client.color.block.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.*;

public class RegisterColorHandlersEvent extends Event {
	public static class Block extends RegisterColorHandlersEvent {
		public BlockColors getBlockColors() { return ModLoader.BLOCK_COLORS; }
	}
}
