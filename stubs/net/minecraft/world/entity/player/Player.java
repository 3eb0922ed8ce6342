// Stand-in for Minecraft 1.20.1: only what this mod and its loader call.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class Player extends LivingEntity {
	public int f_36079_;

	public Player(Level level) { super(null, level); }
	public void m_6756_(int points) { f_36079_ = Math.max(0, f_36079_ + points); }
}
