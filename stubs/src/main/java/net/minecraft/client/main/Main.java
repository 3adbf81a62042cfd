// Stand-in for Minecraft 1.20.1's net.minecraft.client.main.Main: the host's loader (FML's part) and start command.
package net.minecraft.client.main;

import io.netty.buffer.Unpooled;

import java.io.IOException;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.TreeSet;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.server.IntegratedServer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Main {
	private static final String MODID = "kingdom_of_blacksmiths";
	public static final List<KeyMapping> KEY_MAPPINGS = new ArrayList<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	private static boolean booted;

	/**
	 * Unlike the game's Main, which parses launch arguments and opens the game window, this boots
	 * the mod in-process and prints the mod's registry entries, key mappings, screen bindings,
	 * renderers and network messages.
	 */
	public static void main(String[] args) {
		boot();
		IForgeRegistry<CreativeModeTab> tabs = ForgeRegistry.of(Registries.f_279569_);
		print("blocks", ids(ForgeRegistries.BLOCKS));
		print("items", ids(ForgeRegistries.ITEMS));
		print("entity types", ids(ForgeRegistries.ENTITY_TYPES));
		print("mob effects", ids(ForgeRegistries.MOB_EFFECTS));
		print("potions", ids(ForgeRegistries.POTIONS));
		print("sound events", ids(ForgeRegistries.SOUND_EVENTS));
		print("menu types", ids(ForgeRegistries.MENU_TYPES));
		print("creative tabs", ids(tabs));
		for (String tab : ids(tabs))
			print("creative tab " + tab + " entries", tabs.getValue(new ResourceLocation(tab)).getDisplayItems().stream().map(s -> String.valueOf(ForgeRegistries.ITEMS.getKey(s.getItem()))).toList());
		print("key mappings", KEY_MAPPINGS.stream().map(KeyMapping::getName).toList());
		print("screen bindings", ids(ForgeRegistries.MENU_TYPES).stream()
				.flatMap(id -> screenName(ForgeRegistries.MENU_TYPES.getValue(new ResourceLocation(id))).map(s -> id + " -> " + s).stream()).toList());
		print("entity renderers", RENDERERS.entrySet().stream().map(e -> ForgeRegistries.ENTITY_TYPES.getKey(e.getKey()) + " -> " + e.getValue().getClass().getSimpleName()).toList());
		print("network messages", NetworkRegistry.CHANNELS.stream().flatMap(c -> c.getMessageTypes().stream()).map(Class::getSimpleName).toList());
	}

	// loads the mod as FML would, then starts the integrated server and the client with one player each
	public static synchronized void boot() {
		if (booted)
			return;
		booted = true;
		try {
			List<Class<?>> classes = findModClasses();
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			for (Class<?> c : classes)
				if (c.isAnnotationPresent(Mod.class))
					c.getDeclaredConstructor().newInstance();
			for (Class<?> c : classes) {
				Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
				// Neither the subscriber's dist nor its modid is checked, whereas FML registers a
				// subscriber only for a matching side and mod.
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
			}
			for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.POTIONS,
					ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ITEMS, ForgeRegistries.MENU_TYPES, ForgeRegistry.of(Registries.f_279569_)))
				modBus.post(new RegisterEvent(registry));
			modBus.post(new EntityAttributeCreationEvent());
			modBus.post(new FMLCommonSetupEvent());
			modBus.post(new FMLClientSetupEvent());
			modBus.post(new RegisterKeyMappingsEvent(KEY_MAPPINGS));
			modBus.post(new EntityRenderersEvent.RegisterRenderers(RENDERERS));
		} catch (ReflectiveOperationException | IOException | URISyntaxException e) {
			throw new IllegalStateException("Loading the mod failed", e);
		}
		// No network joins the two players: the ServerPlayer and the LocalPlayer are separate
		// objects in levels built directly here, not linked through a login as in the game.
		Minecraft minecraft = new Minecraft(new IntegratedServer());
		ServerLevel level = minecraft.getSingleplayerServer().overworld();
		level.players().add(new ServerPlayer(level));
		minecraft.f_91073_ = new ClientLevel();
		minecraft.f_91074_ = new LocalPlayer(minecraft.f_91073_);
		minecraft.f_91073_.players().add(minecraft.f_91074_);
	}

	// every class under net/mcreator/ in each classpath root (folder or jar) that holds that package, by name
	private static List<Class<?>> findModClasses() throws IOException, URISyntaxException, ClassNotFoundException {
		ClassLoader loader = Main.class.getClassLoader();
		TreeSet<String> names = new TreeSet<>();
		for (URL url : Collections.list(loader.getResources("net/mcreator"))) {
			if (url.openConnection() instanceof JarURLConnection connection) {
				connection.setUseCaches(false);
				try (JarFile jar = connection.getJarFile()) {
					jar.stream().map(e -> e.getName()).filter(n -> n.startsWith("net/mcreator/") && n.endsWith(".class")).forEach(n -> names.add(n));
				}
			} else {
				Path dir = Path.of(url.toURI()), root = dir.getParent().getParent();
				try (Stream<Path> files = Files.walk(dir)) {
					files.filter(p -> p.toString().endsWith(".class")).forEach(p -> names.add(root.relativize(p).toString().replace('\\', '/')));
				}
			}
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names)
			classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, loader));
		return classes;
	}

	private static List<String> ids(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(k -> k.m_135827_().equals(MODID)).map(ResourceLocation::toString).toList();
	}

	private static <T extends AbstractContainerMenu> Optional<String> screenName(MenuType<T> type) {
		Minecraft minecraft = Minecraft.m_91087_();
		Inventory inventory = minecraft.f_91074_.m_150109_();
		Component title = Component.m_237113_("");
		return MenuScreens.getScreenFactory(type, minecraft, 0, title).map(f -> f.create(type.create(0, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(new BlockPos(0, 0, 0))), inventory, title).getClass().getSimpleName());
	}

	private static void print(String label, List<String> entries) {
		System.out.println(label + " (" + entries.size() + "): " + String.join(", ", entries));
	}
}
