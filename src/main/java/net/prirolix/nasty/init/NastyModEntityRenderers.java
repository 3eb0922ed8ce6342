/*
 * Links three entity types to ThrownItemRenderer when the client collects entity renderers.
 */
package net.prirolix.nasty.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only. Each projectile type is drawn as an item sprite.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NastyModEntityRenderers {
	/**
	 * Runs on the mod bus after the registries are filled, which is why get() on the entity
	 * handles can succeed here.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference serves as the factory that the client later calls with its
		// renderer context.
		event.registerEntityRenderer(NastyModEntities.DGHFGJGFD.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NastyModEntities.ALMAZ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NastyModEntities.GEM_2.get(), ThrownItemRenderer::new);
	}
}
