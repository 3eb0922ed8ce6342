/*
 * Declares the mod's block register under the "nasty" namespace, with one lazily built entry per
 * block, and a client-only listener that hands block color registration to DirterBlock. Each field
 * holds a handle whose get() yields the block only after Forge has run block registration for this
 * register. NastyModItems and NastyModTabs read these handles to build block items and tab
 * entries.
 */
package net.prirolix.nasty.init;

import net.prirolix.nasty.block.DirtBlock;
import net.prirolix.nasty.block.DirterBlock;
import net.prirolix.nasty.block.FazerPortalBlock;
import net.prirolix.nasty.block.ProfblockBlock;
import net.prirolix.nasty.block.VIBRANIUMoRE2Block;
import net.prirolix.nasty.block.VetviBlock;
import net.prirolix.nasty.block.VibraniumBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NastyModBlocks {
    /**
     * Every entry below shares this register, so no name string may repeat within it.
     */
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "nasty");
    /**
     * Each supplier runs once, during block registration; until then the handle has no block to
     * return.
     */
    public static final RegistryObject<Block> PROFBLOCK = REGISTRY.register("profblock", () -> new ProfblockBlock());
    public static final RegistryObject<Block> VIBRANIUM = REGISTRY.register("vibranium", () -> new VibraniumBlock());
    public static final RegistryObject<Block> VIBRANIU_MO_RE_2 = REGISTRY.register("vibraniu_mo_re_2", () -> new VIBRANIUMoRE2Block());
    public static final RegistryObject<Block> DIRTER = REGISTRY.register("dirter", () -> new DirterBlock());
    public static final RegistryObject<Block> DIRT = REGISTRY.register("dirt", () -> new DirtBlock());
    public static final RegistryObject<Block> VETVI = REGISTRY.register("vetvi", () -> new VetviBlock());
    public static final RegistryObject<Block> FAZER_PORTAL = REGISTRY.register("fazer_portal", () -> new FazerPortalBlock());

    /**
     * Limited to the physical client, so the color code is never loaded on a dedicated server.
     */
    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
    public static class ClientSideHandler {
        @SubscribeEvent
        public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
            DirterBlock.blockColorLoad(event);
        }
    }
}
