// Stand-in for Forge's NetworkRegistry: makes the mod's channels and keeps them by name.
package net.minecraftforge.network;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Predicate;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.simple.SimpleChannel;

public class NetworkRegistry {
	private static final Map<ResourceLocation, SimpleChannel> CHANNELS = new HashMap<>();

	/**
	 * Predicates are ignored and a reused name overwrites; Forge rejects duplicate names.
	 */
	public static SimpleChannel newSimpleChannel(ResourceLocation name, Supplier<String> version, Predicate<String> clientAccepts, Predicate<String> serverAccepts) {
		SimpleChannel channel = new SimpleChannel(name, version.get());
		CHANNELS.put(name, channel);
		return channel;
	}

	public static SimpleChannel findTarget(ResourceLocation name) { return CHANNELS.get(name); }
}
