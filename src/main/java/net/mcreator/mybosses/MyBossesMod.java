/*
 * Sets up the my_bosses mod when the loader constructs it. The constructor loads the tabs and then
 * attaches the block, item, entity, feature, effect and particle registries to the mod event bus.
 * The class also owns one network channel, and addNetworkMessage gives each message type its id in
 * the order the calls are made.
 */
package net.mcreator.mybosses;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.mybosses.init.MyBossesModBlocks;
import net.mcreator.mybosses.init.MyBossesModEntities;
import net.mcreator.mybosses.init.MyBossesModFeatures;
import net.mcreator.mybosses.init.MyBossesModItems;
import net.mcreator.mybosses.init.MyBossesModMobEffects;
import net.mcreator.mybosses.init.MyBossesModParticleTypes;
import net.mcreator.mybosses.init.MyBossesModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("my_bosses")
public class MyBossesMod {
	public static final Logger LOGGER = LogManager.getLogger(MyBossesMod.class);
	public static final String MODID = "my_bosses";

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both version checks accept only the exact string "1", so a peer that reports any other
	 * protocol version is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next free message id. It starts at 0 and is shared by every registration made through
	 * addNetworkMessage.
	 */
	private static int messageID = 0;

	public MyBossesMod() {
		MyBossesModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();

		MyBossesModBlocks.REGISTRY.register(bus);

		MyBossesModItems.REGISTRY.register(bus);

		MyBossesModEntities.REGISTRY.register(bus);

		MyBossesModFeatures.REGISTRY.register(bus);

		MyBossesModMobEffects.REGISTRY.register(bus);

		MyBossesModParticleTypes.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder,
			Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Ids follow call order: the first message gets 0, the second 1, and so on. Both sides
		// must register the same types in the same order, or a packet id maps to the wrong class.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
