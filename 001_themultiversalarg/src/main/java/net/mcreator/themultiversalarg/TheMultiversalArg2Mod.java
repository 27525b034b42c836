/*
 * Sets up the mod: the constructor puts this instance on the game event bus for server ticks, and
 * hands the payload listener and every content registry to the mod event bus. Network messages
 * arrive by two routes. Payload types added to MESSAGES through the first addNetworkMessage are
 * registered in both directions when the payload event fires, and adding more after that throws.
 * The second overload registers straight onto a SimpleChannel with rising ids. queueServerWork
 * stores actions with a tick count, and tick() lowers each count once per server tick, running an
 * action when its count reaches zero.
 */
package net.mcreator.themultiversalarg;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.themultiversalarg.init.TheMultiversalArg2ModBlocks;
import net.mcreator.themultiversalarg.init.TheMultiversalArg2ModEntities;
import net.mcreator.themultiversalarg.init.TheMultiversalArg2ModFluidTypes;
import net.mcreator.themultiversalarg.init.TheMultiversalArg2ModFluids;
import net.mcreator.themultiversalarg.init.TheMultiversalArg2ModItems;
import net.mcreator.themultiversalarg.init.TheMultiversalArg2ModMenus;
import net.mcreator.themultiversalarg.init.TheMultiversalArg2ModMobEffects;
import net.mcreator.themultiversalarg.init.TheMultiversalArg2ModPaintings;
import net.mcreator.themultiversalarg.init.TheMultiversalArg2ModParticleTypes;
import net.mcreator.themultiversalarg.init.TheMultiversalArg2ModSounds;
import net.mcreator.themultiversalarg.init.TheMultiversalArg2ModTabs;
import net.mcreator.themultiversalarg.init.TheMultiversalArg2ModVillagerProfessions;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadHandler;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

@Mod("the_multiversal_arg_2")
public class TheMultiversalArg2Mod {
	/**
	 * Used as the payload registrar's namespace and as both parts of the SimpleChannel's resource
	 * location.
	 */
	public static final String MODID = "the_multiversal_arg_2";

	public TheMultiversalArg2Mod(IEventBus modEventBus) {
		// Subscribes this instance's @SubscribeEvent methods, here tick, to the game-wide bus
		// rather than the mod bus.
		NeoForge.EVENT_BUS.register(this);
		// Payload types must be added to MESSAGES before this listener fires, because
		// registerNetworking reads the map only once.
		modEventBus.addListener(this::registerNetworking);
		TheMultiversalArg2ModSounds.REGISTRY.register(modEventBus);
		TheMultiversalArg2ModParticleTypes.REGISTRY.register(modEventBus);
		TheMultiversalArg2ModMobEffects.REGISTRY.register(modEventBus);
		TheMultiversalArg2ModEntities.REGISTRY.register(modEventBus);
		TheMultiversalArg2ModMenus.REGISTRY.register(modEventBus);
		TheMultiversalArg2ModBlocks.REGISTRY.register(modEventBus);
		TheMultiversalArg2ModFluidTypes.REGISTRY.register(modEventBus);
		TheMultiversalArg2ModFluids.REGISTRY.register(modEventBus);
		TheMultiversalArg2ModItems.REGISTRY.register(modEventBus);
		TheMultiversalArg2ModTabs.REGISTRY.register(modEventBus);
		TheMultiversalArg2ModVillagerProfessions.REGISTRY.register(modEventBus);
		TheMultiversalArg2ModPaintings.REGISTRY.register(modEventBus);
	}

	/**
	 * Set by registerNetworking; once true, the payload overload of addNetworkMessage refuses new
	 * entries.
	 */
	private static boolean networkingRegistered = false;
	/**
	 * Keyed by payload type, so adding the same type twice keeps only the later codec and handler.
	 */
	private static final Map<CustomPacketPayload.Type<?>, NetworkMessage<?>> MESSAGES = new HashMap<>();

	/**
	 * Holds one payload type's codec and handler together until registerNetworking passes both to
	 * the registrar.
	 */
	private record NetworkMessage<T extends CustomPacketPayload>(StreamCodec<? super FriendlyByteBuf, T> reader, IPayloadHandler<T> handler) {
	}

	public static <T extends CustomPacketPayload> void addNetworkMessage(CustomPacketPayload.Type<T> id, StreamCodec<? super FriendlyByteBuf, T> reader, IPayloadHandler<T> handler) {
		// Entries added after registration would never reach the registrar, so they are rejected
		// with an exception instead.
		if (networkingRegistered)
			throw new IllegalStateException("Cannot register new network messages after networking has been registered");
		MESSAGES.put(id, new NetworkMessage<>(reader, handler));
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	private void registerNetworking(final RegisterPayloadHandlersEvent event) {
		final PayloadRegistrar registrar = event.registrar(MODID);
		// The raw casts let each entry's codec and handler be passed with matching type arguments,
		// which the wildcard map type cannot express.
		MESSAGES.forEach((id, networkMessage) -> registrar.playBidirectional(id, ((NetworkMessage) networkMessage).reader(), ((NetworkMessage) networkMessage).handler()));
		networkingRegistered = true;
	}

	// The Forge form of the network, for the messages and screens of the Forge version.
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both the client and the server accept a peer only if its version string equals "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(ResourceLocation.fromNamespaceAndPath(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Each registration takes this value as its discriminator and then increments it, so ids
	 * follow call order: the first message is 0, the second 1, and so on.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * ConcurrentLinkedQueue iteration does not throw when entries are added while tick walks the
	 * queue.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * tick is the number of server ticks to wait. A value of 1 runs at the end of the next tick. A
	 * value of 0 or less is decremented past zero, never equals 0, and so is never run or removed.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		// Due entries are collected first and run after the pass, so every count is lowered before
		// any action runs. For example, entries queued with 3 and 1 hold 2 and 0 after one tick,
		// and only the second runs.
		List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
		workQueue.forEach(work -> {
			work.setValue(work.getValue() - 1);
			if (work.getValue() == 0)
				actions.add(work);
		});
		// Work queued by a running action is already in workQueue but was not counted down this
		// tick. If an action throws, the removeAll below is skipped.
		actions.forEach(e -> e.getKey().run());
		// Removal comes after running. A due entry left behind by a thrown action drops to -1 on
		// the next tick and stays queued without running.
		workQueue.removeAll(actions);
	}
}
