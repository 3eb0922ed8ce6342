/*
 * Mod entry point: the constructor takes Forge's mod event bus and attaches each deferred register
 * to it, so sounds, blocks, items, entity types and creative tabs are created when the bus fires
 * its registry events.
 */
package net.prirolix.nasty;

import net.prirolix.nasty.init.NastyModBlocks;
import net.prirolix.nasty.init.NastyModEntities;
import net.prirolix.nasty.init.NastyModItems;
import net.prirolix.nasty.init.NastyModSounds;
import net.prirolix.nasty.init.NastyModTabs;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("nasty")
public class NastyMod {
	public NastyMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		NastyModSounds.REGISTRY.register(bus);
		NastyModBlocks.REGISTRY.register(bus);
		NastyModItems.REGISTRY.register(bus);
		NastyModEntities.REGISTRY.register(bus);
		NastyModTabs.REGISTRY.register(bus);
	}
}
