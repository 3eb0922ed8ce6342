package net.prirolix.nasty.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class NastyModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "nasty");
	/**
	 * Both the icon and the contents are lambdas, so items are fetched only when the tab asks for
	 * them, after the items have been registered. The title is looked up under the key
	 * "item_group.nasty.nasty".
	 */
	public static final RegistryObject<CreativeModeTab> NASTY = REGISTRY.register("nasty",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.nasty.nasty")).m_257737_(() -> new ItemStack((ItemLike) NastyModItems.SDFDFBA.get())).m_257501_((parameters, tabData) -> {
				// Entries appear in the tab in exactly this order. A newly registered item shows
				// up here only once a line is added for it, and blocks are added through their
				// block objects rather than through NastyModItems fields.
				tabData.m_246326_((ItemLike) NastyModItems.GUNSI.get());
				tabData.m_246326_((ItemLike) NastyModItems.GODSUPDATED.get());
				tabData.m_246326_((ItemLike) NastyModItems.SDFDFBA.get());
				tabData.m_246326_((ItemLike) NastyModItems.DFCDSVDSFB.get());
				tabData.m_246326_(((Block) NastyModBlocks.PROFBLOCK.get()).m_5456_());
				tabData.m_246326_((ItemLike) NastyModItems.FALKA_2.get());
				tabData.m_246326_((ItemLike) NastyModItems.FALKA_3.get());
				tabData.m_246326_((ItemLike) NastyModItems.VIBRANIUMORE.get());
				tabData.m_246326_(((Block) NastyModBlocks.VIBRANIUM.get()).m_5456_());
				tabData.m_246326_((ItemLike) NastyModItems.FALKA_2ITEM.get());
				tabData.m_246326_((ItemLike) NastyModItems.SNARYAD_2.get());
				tabData.m_246326_((ItemLike) NastyModItems.FALKA_3ITEM.get());
				tabData.m_246326_((ItemLike) NastyModItems.GEM_3_SNARYAD.get());
				tabData.m_246326_((ItemLike) NastyModItems.AMBIENT_1.get());
				tabData.m_246326_((ItemLike) NastyModItems.AMBIIENT_2.get());
				tabData.m_246326_((ItemLike) NastyModItems.AMBIENT_3.get());
				tabData.m_246326_((ItemLike) NastyModItems.AMBIENT_4.get());
				tabData.m_246326_(((Block) NastyModBlocks.VIBRANIU_MO_RE_2.get()).m_5456_());
				tabData.m_246326_((ItemLike) NastyModItems.SLITOK.get());
				tabData.m_246326_((ItemLike) NastyModItems.EMERALDPICK.get());
				tabData.m_246326_((ItemLike) NastyModItems.EMERALDER.get());
				tabData.m_246326_((ItemLike) NastyModItems.EMERALDSWORD.get());
				tabData.m_246326_((ItemLike) NastyModItems.COPPER_SWORD.get());
				tabData.m_246326_((ItemLike) NastyModItems.EAXE.get());
				tabData.m_246326_((ItemLike) NastyModItems.ESHOVEL.get());
				tabData.m_246326_((ItemLike) NastyModItems.CSHOVEL.get());
				tabData.m_246326_((ItemLike) NastyModItems.C_AXE.get());
				tabData.m_246326_(((Block) NastyModBlocks.DIRTER.get()).m_5456_());
				tabData.m_246326_(((Block) NastyModBlocks.DIRT.get()).m_5456_());
				tabData.m_246326_(((Block) NastyModBlocks.VETVI.get()).m_5456_());
				tabData.m_246326_((ItemLike) NastyModItems.FAZER.get());
			}).withSearchBar().m_257652_());
}
