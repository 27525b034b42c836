// Stand-in for the NeoForge loader (not the real game host): reads the mod id from the mod's
// toml, builds the mod and game buses, constructs the @Mod class, registers both families of
// event subscribers and posts what the game posts at start.
package net.neoforged.fml;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.LayerDefinitions;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.EventPriority;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	private static final String TOML = "META-INF/neoforge.mods.toml";
	private static String modId;
	private static IEventBus modBus;
	private static Object modInstance;
	private static int layerDefinitions;

	/** Loads the mod once; later calls return the same mod id. */
	public static synchronized String load() {
		if (modId != null)
			return modId;
		try {
			URL toml = ModLoader.class.getClassLoader().getResource(TOML);
			if (toml == null)
				throw new IllegalStateException("No " + TOML + " on the class path");
			String id = readModId(toml);
			bootstrap();
			modBus = BusBuilder.builder().build();
			List<Class<?>> classes = scan(toml);
			for (Class<?> type : classes) {
				Mod mod = type.getAnnotation(Mod.class);
				// Only a constructor that takes just the mod bus is tried; NeoForge also accepts
				// constructors that take the mod container or the side, in any order.
				if (mod != null && mod.value().equals(id))
					modInstance = type.getConstructor(IEventBus.class).newInstance(modBus);
			}
			if (modInstance == null)
				throw new IllegalStateException("No @Mod(\"" + id + "\") class");
			for (Class<?> type : classes)
				registerSubscriber(type);
			modId = id;
			postStartEvents();
			return id;
		} catch (ReflectiveOperationException | IOException | URISyntaxException e) {
			throw new IllegalStateException("Mod loading failed", e);
		}
	}

	static String readModId(URL toml) throws IOException {
		try (InputStream in = toml.openStream()) {
			// Only the first modId in the toml is read, so one mod loads; NeoForge loads every mod
			// the file lists.
			Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (!matcher.find())
				throw new IllegalStateException("No modId in " + TOML);
			return matcher.group(1);
		}
	}

	/** The game's own entries exist before any mod is loaded. */
	private static void bootstrap() throws ClassNotFoundException {
		for (Class<?> type : new Class<?>[] {SoundEvents.class, Blocks.class, Items.class, EntityType.class, VillagerProfession.class})
			Class.forName(type.getName(), true, ModLoader.class.getClassLoader());
	}

	/** Every class below the folder that holds the toml, loaded without running its static code. */
	private static List<Class<?>> scan(URL toml) throws IOException, URISyntaxException, ClassNotFoundException {
		// Only a class folder on disk is walked; NeoForge scans a mod's jar through its recorded
		// annotation data instead.
		Path root = Paths.get(toml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class")).sorted()::iterator) {
				String name = root.relativize(file).toString().replace('/', '.').replace('\\', '.');
				classes.add(Class.forName(name.substring(0, name.length() - 6), false, ModLoader.class.getClassLoader()));
			}
		}
		return classes;
	}

	private static void registerSubscriber(Class<?> type) {
		// The annotation's side list and modid are ignored here, so every marked class is
		// registered; NeoForge skips those meant for another side or mod.
		EventBusSubscriber neo = type.getAnnotation(EventBusSubscriber.class);
		if (neo != null)
			(neo.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(type);
		net.minecraftforge.fml.common.Mod.EventBusSubscriber forge = type.getAnnotation(net.minecraftforge.fml.common.Mod.EventBusSubscriber.class);
		if (forge != null) {
			IEventBus bus = forge.bus() == net.minecraftforge.fml.common.Mod.EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS;
			for (Method method : type.getDeclaredMethods())
				if (method.isAnnotationPresent(net.minecraftforge.eventbus.api.SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()))
					addForgeListener(bus, method);
		}
	}

	@SuppressWarnings("unchecked")
	private static <T extends Event> void addForgeListener(IEventBus bus, Method method) {
		method.setAccessible(true);
		Class<T> eventType = (Class<T>) method.getParameterTypes()[0];
		Consumer<T> listener = event -> {
			try {
				method.invoke(null, event);
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException(method + " failed", e.getCause() != null ? e.getCause() : e);
			}
		};
		bus.addListener(EventPriority.NORMAL, false, eventType, listener);
	}

	/** What the game posts at start: registration, common setup, entity attributes and spawn placements, network registration, then the client's events. */
	private static void postStartEvents() {
		for (Registry<?> registry : BuiltInRegistries.ORDER)
			modBus.post(new RegisterEvent(registry.key()));
		modBus.post(new net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent());
		modBus.post(new net.minecraftforge.event.entity.EntityAttributeCreationEvent());
		modBus.post(new RegisterSpawnPlacementsEvent());
		modBus.post(new RegisterPayloadHandlersEvent());
		// Client events are posted here even without a client; NeoForge posts them only on the
		// client side.
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new RegisterMenuScreensEvent());
		startClient();
	}

	/** The client's start: renderers and layer definitions, every renderer made (each baking its model), particle providers. */
	private static void startClient() {
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		Map<ModelLayerLocation, LayerDefinition> roots = LayerDefinitions.createRoots();
		int gameLayers = roots.size();
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(roots));
		layerDefinitions = roots.size() - gameLayers;
		Minecraft.getInstance().getEntityRenderDispatcher().createRenderers(new EntityModelSet(roots));
		modBus.post(new RegisterParticleProvidersEvent(Minecraft.getInstance().particleEngine));
	}

	/** One line per registry that holds entries of the mod: the registry's name and the count; then the client's counts. */
	public static List<String> registerCounts() {
		List<String> lines = new ArrayList<>();
		for (Registry<?> registry : BuiltInRegistries.ORDER) {
			long count = modCount(registry);
			if (count > 0)
				lines.add(registry.key().location().getPath() + ": " + count);
		}
		Map<EntityType<?>, ?> renderers = Minecraft.getInstance().getEntityRenderDispatcher().getRenderers();
		lines.add("client: " + modCount(BuiltInRegistries.ENTITY_TYPE) + " entity types, " + renderers.size() + " renderers, " + layerDefinitions + " layer definitions");
		return lines;
	}

	private static long modCount(Registry<?> registry) {
		return registry.keySet().stream().map(ResourceLocation::getNamespace).filter(modId::equals).count();
	}
}
