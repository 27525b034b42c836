// Stand-in for NeoForge (not the real game host): sends messages to the server. Client and server share
// one process, so a message sent reaches at once the handler registered for it, by either loader's
// registration (its payload type, or its class for a Forge channel), with the client's player as sender.
package net.neoforged.neoforge.network;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;

import net.minecraft.client.Minecraft;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.level.ServerPlayer;

public class PacketDistributor {
	private static final Map<Object, BiConsumer<Object, ServerPlayer>> SERVERBOUND = new HashMap<>();

	public static void registerServerbound(Object key, BiConsumer<Object, ServerPlayer> handler) {
		SERVERBOUND.put(key, handler);
	}

	public static void sendToServer(Object message) {
		Object key = message instanceof CustomPacketPayload payload ? payload.type() : message.getClass();
		BiConsumer<Object, ServerPlayer> handler = SERVERBOUND.get(key);
		if (handler == null)
			throw new IllegalStateException("no handler registered for " + message.getClass().getSimpleName());
		handler.accept(message, Minecraft.getInstance().player.serverPlayer);
	}
}
