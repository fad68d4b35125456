// Stand-in for Forge's SimpleChannel: keeps each message type under its discriminator id (nothing is sent).
package net.minecraftforge.network.simple;

import java.util.Map;
import java.util.TreeMap;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	private final Map<Integer, Class<?>> messageTypes = new TreeMap<>();

	public SimpleChannel(ResourceLocation name, String version) {
	}

	/**
	 * Encoder, decoder and consumer are dropped; Forge keeps them to encode, decode and handle the
	 * message.
	 */
	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		if (messageTypes.putIfAbsent(index, messageType) != null)
			throw new IllegalArgumentException("Discriminator " + index + " already used");
	}

	public Map<Integer, Class<?>> getMessageTypes() { return Map.copyOf(messageTypes); }
}
