// Stand-in for Minecraft 1.20.1: only what this mod and its loader call.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;

public class ThrownItemRenderer<T extends Entity & ItemSupplier> extends EntityRenderer<T> {
	public ThrownItemRenderer(EntityRendererProvider.Context context) { }
	public ItemStack render(T entity) { return entity.m_7846_(); }
}
