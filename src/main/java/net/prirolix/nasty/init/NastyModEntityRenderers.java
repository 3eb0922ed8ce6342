package net.prirolix.nasty.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only. Each projectile type is drawn as an item sprite. The raw casts let the entity types
 * satisfy the registration method's generic bound.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NastyModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer((EntityType) NastyModEntities.DGHFGJGFD.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) NastyModEntities.ALMAZ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) NastyModEntities.GEM_2.get(), ThrownItemRenderer::new);
	}
}
