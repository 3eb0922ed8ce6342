/*
 * Registers the mod's items in the "nasty" item register: standalone items built from their own
 * classes, plus one BlockItem for each block declared in NastyModBlocks. Block items go through
 * the block helper, which derives each item's name from the block's id. Reading NastyModBlocks
 * fields here loads that class first, so the block handles exist before any item supplier refers
 * to them. Suppliers run only when Forge fires item registration, which comes after blocks, so
 * block.get() inside them finds a block. NastyModTabs reads these handles when it fills the
 * creative tab.
 */
package net.prirolix.nasty.init;

import net.prirolix.nasty.item.Ambient1Item;
import net.prirolix.nasty.item.Ambient3Item;
import net.prirolix.nasty.item.Ambient4Item;
import net.prirolix.nasty.item.Ambiient2Item;
import net.prirolix.nasty.item.CAxeItem;
import net.prirolix.nasty.item.CopperSwordItem;
import net.prirolix.nasty.item.CshovelItem;
import net.prirolix.nasty.item.DfcdsvdsfbItem;
import net.prirolix.nasty.item.EaxeItem;
import net.prirolix.nasty.item.EmeralderItem;
import net.prirolix.nasty.item.EmeraldpickItem;
import net.prirolix.nasty.item.EmeraldswordItem;
import net.prirolix.nasty.item.EshovelItem;
import net.prirolix.nasty.item.Falka2Item;
import net.prirolix.nasty.item.Falka2itemItem;
import net.prirolix.nasty.item.Falka3Item;
import net.prirolix.nasty.item.Falka3itemItem;
import net.prirolix.nasty.item.FazerItem;
import net.prirolix.nasty.item.Gem3SnaryadItem;
import net.prirolix.nasty.item.GodsupdatedItem;
import net.prirolix.nasty.item.GunsiItem;
import net.prirolix.nasty.item.SdfdfbaItem;
import net.prirolix.nasty.item.SlitokItem;
import net.prirolix.nasty.item.Snaryad2Item;
import net.prirolix.nasty.item.VibraniumoreItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NastyModItems {
    /**
     * Names must not repeat across this register, so a block item and a standalone item can never
     * share a name.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "nasty");
    /**
     * Each handle is public and static; other classes call get() on it, which only works after
     * item registration has run.
     */
    public static final RegistryObject<Item> GUNSI = REGISTRY.register("gunsi", () -> new GunsiItem());
    public static final RegistryObject<Item> GODSUPDATED = REGISTRY.register("godsupdated", () -> new GodsupdatedItem());
    public static final RegistryObject<Item> SDFDFBA = REGISTRY.register("sdfdfba", () -> new SdfdfbaItem());
    public static final RegistryObject<Item> DFCDSVDSFB = REGISTRY.register("dfcdsvdsfb", () -> new DfcdsvdsfbItem());
    /**
     * Block items carry no class of their own and are built with default Item.Properties inside
     * the helper.
     */
    public static final RegistryObject<Item> PROFBLOCK = block(NastyModBlocks.PROFBLOCK);
    public static final RegistryObject<Item> FALKA_2 = REGISTRY.register("falka_2", () -> new Falka2Item());
    public static final RegistryObject<Item> FALKA_3 = REGISTRY.register("falka_3", () -> new Falka3Item());
    public static final RegistryObject<Item> VIBRANIUMORE = REGISTRY.register("vibraniumore", () -> new VibraniumoreItem());
    public static final RegistryObject<Item> VIBRANIUM = block(NastyModBlocks.VIBRANIUM);
    public static final RegistryObject<Item> FALKA_2ITEM = REGISTRY.register("falka_2item", () -> new Falka2itemItem());
    public static final RegistryObject<Item> SNARYAD_2 = REGISTRY.register("snaryad_2", () -> new Snaryad2Item());
    public static final RegistryObject<Item> FALKA_3ITEM = REGISTRY.register("falka_3item", () -> new Falka3itemItem());
    public static final RegistryObject<Item> GEM_3_SNARYAD = REGISTRY.register("gem_3_snaryad", () -> new Gem3SnaryadItem());
    public static final RegistryObject<Item> AMBIENT_1 = REGISTRY.register("ambient_1", () -> new Ambient1Item());
    public static final RegistryObject<Item> AMBIIENT_2 = REGISTRY.register("ambiient_2", () -> new Ambiient2Item());
    public static final RegistryObject<Item> AMBIENT_3 = REGISTRY.register("ambient_3", () -> new Ambient3Item());
    public static final RegistryObject<Item> AMBIENT_4 = REGISTRY.register("ambient_4", () -> new Ambient4Item());
    public static final RegistryObject<Item> VIBRANIU_MO_RE_2 = block(NastyModBlocks.VIBRANIU_MO_RE_2);
    public static final RegistryObject<Item> SLITOK = REGISTRY.register("slitok", () -> new SlitokItem());
    public static final RegistryObject<Item> EMERALDPICK = REGISTRY.register("emeraldpick", () -> new EmeraldpickItem());
    public static final RegistryObject<Item> EMERALDER = REGISTRY.register("emeralder", () -> new EmeralderItem());
    public static final RegistryObject<Item> EMERALDSWORD = REGISTRY.register("emeraldsword", () -> new EmeraldswordItem());
    public static final RegistryObject<Item> COPPER_SWORD = REGISTRY.register("copper_sword", () -> new CopperSwordItem());
    public static final RegistryObject<Item> EAXE = REGISTRY.register("eaxe", () -> new EaxeItem());
    public static final RegistryObject<Item> ESHOVEL = REGISTRY.register("eshovel", () -> new EshovelItem());
    public static final RegistryObject<Item> CSHOVEL = REGISTRY.register("cshovel", () -> new CshovelItem());
    public static final RegistryObject<Item> C_AXE = REGISTRY.register("c_axe", () -> new CAxeItem());
    public static final RegistryObject<Item> DIRTER = block(NastyModBlocks.DIRTER);
    public static final RegistryObject<Item> DIRT = block(NastyModBlocks.DIRT);
    public static final RegistryObject<Item> VETVI = block(NastyModBlocks.VETVI);
    public static final RegistryObject<Item> FAZER = REGISTRY.register("fazer", () -> new FazerItem());

    /**
     * The name is computed at once from block.getId(), which is known before registration, while
     * block.get() is kept inside the supplier because the block does not exist until block
     * registration has run. Calling block.get() outside the supplier would fail while this class
     * is being loaded.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block) {
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
    }
}
