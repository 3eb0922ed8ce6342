/*
 * Registers one creative tab, "nasty", and fills it with the mod's items and block items. The tab
 * is built by CreativeModeTab.builder() inside a deferred supplier. Its contents lambda reads
 * handles from NastyModItems and NastyModBlocks, so it depends on both registers having already
 * run.
 */
package net.prirolix.nasty.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class NastyModTabs {
	/**
	 * The tab register targets Registries.f_279569_ and uses the same "nasty" namespace as the
	 * other registers.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "nasty");
	public static final RegistryObject<CreativeModeTab> NASTY = REGISTRY.register("nasty",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.nasty.nasty")).m_257737_(() -> new ItemStack(NastyModItems.SDFDFBA.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(NastyModItems.GUNSI.get());
				tabData.m_246326_(NastyModItems.GODSUPDATED.get());
				tabData.m_246326_(NastyModItems.SDFDFBA.get());
				tabData.m_246326_(NastyModItems.DFCDSVDSFB.get());
				// Block entries go through the block handle and its m_5456_, not through the
				// matching handle in NastyModItems.
				tabData.m_246326_(NastyModBlocks.PROFBLOCK.get().m_5456_());
				tabData.m_246326_(NastyModItems.FALKA_2.get());
				tabData.m_246326_(NastyModItems.FALKA_3.get());
				tabData.m_246326_(NastyModItems.VIBRANIUMORE.get());
				tabData.m_246326_(NastyModBlocks.VIBRANIUM.get().m_5456_());
				tabData.m_246326_(NastyModItems.FALKA_2ITEM.get());
				tabData.m_246326_(NastyModItems.SNARYAD_2.get());
				tabData.m_246326_(NastyModItems.FALKA_3ITEM.get());
				tabData.m_246326_(NastyModItems.GEM_3_SNARYAD.get());
				tabData.m_246326_(NastyModItems.AMBIENT_1.get());
				tabData.m_246326_(NastyModItems.AMBIIENT_2.get());
				tabData.m_246326_(NastyModItems.AMBIENT_3.get());
				tabData.m_246326_(NastyModItems.AMBIENT_4.get());
				tabData.m_246326_(NastyModBlocks.VIBRANIU_MO_RE_2.get().m_5456_());
				tabData.m_246326_(NastyModItems.SLITOK.get());
				tabData.m_246326_(NastyModItems.EMERALDPICK.get());
				tabData.m_246326_(NastyModItems.EMERALDER.get());
				tabData.m_246326_(NastyModItems.EMERALDSWORD.get());
				tabData.m_246326_(NastyModItems.COPPER_SWORD.get());
				tabData.m_246326_(NastyModItems.EAXE.get());
				tabData.m_246326_(NastyModItems.ESHOVEL.get());
				tabData.m_246326_(NastyModItems.CSHOVEL.get());
				tabData.m_246326_(NastyModItems.C_AXE.get());
				tabData.m_246326_(NastyModBlocks.DIRTER.get().m_5456_());
				tabData.m_246326_(NastyModBlocks.DIRT.get().m_5456_());
				tabData.m_246326_(NastyModBlocks.VETVI.get().m_5456_());
				// The calls follow the field order of NastyModItems. An item added to the mod
				// without a matching line here is left out of this tab.
				tabData.m_246326_(NastyModItems.FAZER.get());
			}).withSearchBar().m_257652_());
}
