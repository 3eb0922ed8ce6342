// Stand-in for Forge 47: only what this mod and its loader call.
package net.minecraftforge.fml;

import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import net.minecraft.client.color.block.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.eventbus.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
import net.minecraftforge.registries.ForgeRegistries.Keys;

public class ModLoader {
	public static final Map<ResourceKey<?>, Map<ResourceLocation, Object>> REGISTRIES = new LinkedHashMap<>();
	public static final Map<String, String> LANGUAGE = new HashMap<>();
	public static final Map<EntityType<?>, EntityRendererProvider<?>> RENDERERS = new HashMap<>();
	public static final BlockColors BLOCK_COLORS = new BlockColors();
	private static List<String> files;

	public static synchronized MinecraftServer load() throws Exception {
		if (files == null) {
			Path root = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
			try (Stream<Path> walk = Files.walk(root)) {
				files = walk.map(file -> root.relativize(file).toString()).toList();
			}
			loadMods(root);
		}
		MinecraftServer server = new MinecraftServer();
		// Only the overworld is built in here, unlike Minecraft, which also has the nether and the
		// end.
		server.levels.put(Level.f_46428_, new ServerLevel(server, Level.f_46428_));
		Pattern dimensionFile = Pattern.compile("data/(.+)/dimension/(.+)\\.json");
		for (String file : files) {
			Matcher dimension = dimensionFile.matcher(file);
			if (dimension.matches()) {
				ResourceKey<Level> key = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(dimension.group(1), dimension.group(2)));
				server.levels.put(key, new ServerLevel(server, key));
			}
		}
		return server;
	}

	private static void loadMods(Path root) throws Exception {
		List<Class<?>> classes = new ArrayList<>();
		for (String file : files)
			if (file.endsWith(".class"))
				classes.add(Class.forName(file.replace(".class", "").replace('/', '.'), false, ModLoader.class.getClassLoader()));
		Map<String, IEventBus> buses = new LinkedHashMap<>();
		// A pattern pulls the ids, unlike Forge, which parses mods.toml as TOML.
		Matcher modIds = Pattern.compile("modId=\"(.+)\"").matcher(Files.readString(root.resolve("META-INF/mods.toml")));
		while (modIds.find()) {
			String modId = modIds.group(1);
			IEventBus bus = new EventBus();
			buses.put(modId, bus);
			FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(bus);
			for (Class<?> type : classes)
				if (type.isAnnotationPresent(Mod.EventBusSubscriber.class) && type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD)
					bus.register(type);
			for (Class<?> type : classes)
				if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
					type.getConstructor().newInstance();
			Path lang = root.resolve("assets/" + modId + "/lang/en_us.json");
			// Escapes in values stay undecoded, unlike Minecraft, which reads the file as JSON.
			Matcher pairs = Pattern.compile("\"(.+?)\": *\"(.*?)\"").matcher(Files.exists(lang) ? Files.readString(lang) : "");
			while (pairs.find())
				LANGUAGE.put(pairs.group(1), pairs.group(2));
		}
		// Fires only for these registries, unlike Forge, which fires for every registry.
		for (ResourceKey<?> key : List.of(Keys.BLOCKS, Keys.ITEMS, Keys.SOUND_EVENTS, Keys.ENTITY_TYPES, Keys.TREE_DECORATOR_TYPES, Registries.f_279569_, Registries.f_256858_)) {
			REGISTRIES.put(key, new LinkedHashMap<>());
			buses.forEach((modId, bus) -> bus.post(new RegisterEvent(key, modId)));
		}
		for (IEventBus bus : buses.values()) {
			bus.post(new EntityRenderersEvent.RegisterRenderers());
			bus.post(new RegisterColorHandlersEvent.Block());
		}
	}

	public static void main(String[] args) throws Exception {
		load();
		REGISTRIES.forEach((key, entries) -> System.out.println(key.m_135782_() + ": " + entries.size() + " " + entries.keySet()));
		for (Object value : REGISTRIES.get(Registries.f_279569_).values()) {
			CreativeModeTab tab = (CreativeModeTab) value;
			tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
			System.out.println("tab \"" + tab.m_40786_().getString() + "\", icon " + ForgeRegistries.ITEMS.getKey(tab.m_40787_().m_41720_()) + ", search bar " + tab.hasSearchBar());
			tab.m_260957_().forEach(stack -> System.out.println("  " + ForgeRegistries.ITEMS.getKey(stack.m_41720_())));
		}
	}
}
