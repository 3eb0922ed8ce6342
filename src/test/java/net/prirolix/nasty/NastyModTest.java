/*
 * Registry and item tests against one loaded server: counts of the mod's registry entries,
 * projectile renderers, creative tab contents, tool and sword tiers, and music disc sounds.
 */
package net.prirolix.nasty;

import static net.prirolix.nasty.init.NastyModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;
import net.prirolix.nasty.init.*;
import org.junit.jupiter.api.*;

class NastyModTest {
	/**
	 * Overworld of a server loaded once for the whole class; no test here changes it.
	 */
	static Level level;

	@BeforeAll
	static void start() throws Exception {
		level = ModLoader.load().m_129880_(Level.f_46428_);
	}

	@Test
	@SuppressWarnings({ "rawtypes", "unchecked" })
	void startRegistersEverythingAndTheRenderersDrawEachProjectile() {
		// One count of nasty-namespace ids per registry, in ModLoader.REGISTRIES iteration order;
		// the last registry holds none.
		assertEquals(List.of(7, 31, 12, 3, 3, 1, 0), ModLoader.REGISTRIES.values().stream()
				.map(entries -> (int) entries.keySet().stream().filter(id -> id.m_135827_().equals("nasty")).count()).toList());
		Map<EntityType<?>, Item> drawn = Map.of(NastyModEntities.DGHFGJGFD.get(), SDFDFBA.get(), NastyModEntities.ALMAZ.get(),
				SNARYAD_2.get(), NastyModEntities.GEM_2.get(), GEM_3_SNARYAD.get());
		drawn.forEach((type, item) -> {
			// Each entity type's renderer, built from its provider, must draw the item its
			// projectile supplies.
			ThrownItemRenderer renderer = (ThrownItemRenderer) ModLoader.RENDERERS.get(type).m_174009_(new EntityRendererProvider.Context());
			assertSame(item, renderer.render(type.m_20615_(level)).m_41720_());
		});
	}

	@Test
	void tabShowsEveryItemInOrder() {
		CreativeModeTab tab = NastyModTabs.NASTY.get();
		// Contents have to be built with these parameters before the icon and display list are
		// read.
		tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
		assertEquals("Nasty", tab.m_40786_().getString());
		assertSame(SDFDFBA.get(), tab.m_40787_().m_41720_());
		assertTrue(tab.hasSearchBar());
		// The tab lists every mod item in item-registry order.
		assertEquals(List.copyOf(ModLoader.REGISTRIES.get(ForgeRegistries.Keys.ITEMS).values()),
				tab.m_260957_().stream().map(ItemStack::m_41720_).toList());
	}

	@Test
	void swordsAndToolsTakeTheirTiers() {
		SwordItem gunsi = (SwordItem) GUNSI.get(), godsupdated = (SwordItem) GODSUPDATED.get();
		assertEquals(List.of(24f, 1000f, 29f, 100f), List.of(gunsi.m_43299_(), (float) gunsi.m_41462_(), godsupdated.m_43299_(), (float) godsupdated.m_41462_()));
		assertTrue(gunsi.m_6832_(null, new ItemStack(Blocks.f_220855_)) && !gunsi.m_6832_(null, new ItemStack(Items.f_42686_)));
		assertTrue(godsupdated.m_6832_(null, new ItemStack(Items.f_42686_)));
		assertTrue(gunsi.m_5812_(null) && gunsi.m_41475_() && godsupdated.m_5812_(null) && godsupdated.m_41475_());
		List<RegistryObject<Item>> tools = List.of(EMERALDPICK, EMERALDER, EMERALDSWORD, EAXE, ESHOVEL, COPPER_SWORD, CSHOVEL, C_AXE);
		for (int i = 0; i < tools.size(); i++) {
			// The list order matters: the first five tools share the 800-use tier, the last three
			// the 200-use one.
			Item tool = tools.get(i).get(), repair = i < 5 ? Items.f_42616_ : Items.f_151052_;
			assertEquals(i < 5 ? 800 : 200, tool.m_41462_());
			assertTrue(tool.m_6832_(null, new ItemStack(repair)) && !tool.m_6832_(null, new ItemStack(Items.f_42686_)));
		}
		// Tier bonus plus the tool's own damage: pick 3 + 1 = 4, sword 3 + 3 = 6, C axe 1.5 + 6 =
		// 7.5.
		assertEquals(List.of(4f, 6f, 7.5f), List.of(((DiggerItem) EMERALDPICK.get()).m_41008_(), ((SwordItem) EMERALDSWORD.get()).m_43299_(), ((DiggerItem) C_AXE.get()).m_41008_()));
	}

	@Test
	void discsPlayTheirSoundsForTheirLength() {
		// Disc fields and sounds don't pair by number: AMBIENT_1 expects ambient2, AMBIIENT_2
		// ambient3, AMBIENT_3 ambient1.
		assertEquals(List.of("nasty:ambient2 250", "nasty:ambient3 250", "nasty:ambient1 800", "nasty:ambient4 8000"),
				List.of(AMBIENT_1, AMBIIENT_2, AMBIENT_3, AMBIENT_4).stream().map(disc -> (RecordItem) disc.get())
						.map(disc -> disc.m_43051_().m_11660_() + " " + disc.m_43036_()).toList());
	}
}
