/*
 * Checks that loading the mod fills the Forge registries, the network channel, the creative tab
 * and entity attributes as expected, and that message types get consecutive ids. The @BeforeAll
 * hook calls Launcher.load() once before any test runs, and every test then reads the shared
 * registries and the static MyBossesMod.PACKET_HANDLER. The message test adds two types to that
 * shared handler, so it measures ids relative to the size it finds first.
 */
package net.mcreator.mybosses;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.mybosses.entity.LittleChuEntity;
import net.mcreator.mybosses.init.MyBossesModEntities;
import net.mcreator.mybosses.init.MyBossesModItems;
import net.mcreator.mybosses.init.MyBossesModTabs;
import net.minecraft.core.NonNullList;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModLoadingTest {
	@BeforeAll
	static void load() {
		Launcher.load();
	}

	/**
	 * Counts only entries whose key's m_135827_() is "my_bosses", so vanilla entries in the same
	 * registry never count; for example, two mod blocks among hundreds of vanilla ones give 2.
	 */
	private static long ours(IForgeRegistry<?> registry) {
		return registry.getValues().stream().filter(v -> registryKey(registry, v).m_135827_().equals("my_bosses")).count();
	}

	/**
	 * The wildcard registry in ours cannot hand its own values back to getKey, so the value is
	 * cast to V. That cast goes unchecked, and it holds here because every value passed in came
	 * from that same registry.
	 */
	@SuppressWarnings("unchecked")
	private static <V> ResourceLocation registryKey(IForgeRegistry<V> registry, Object value) {
		return registry.getKey((V) value);
	}

	@Test
	void loadingRegistersEverythingAndTheChannel() {
		// These exact counts fail as soon as the mod registers one entry more or less of any kind.
		assertEquals(2, ours(ForgeRegistries.BLOCKS));
		assertEquals(40, ours(ForgeRegistries.ITEMS));
		assertEquals(27, ours(ForgeRegistries.ENTITIES));
		assertEquals(10, ours(ForgeRegistries.FEATURES));
		assertEquals(2, ours(ForgeRegistries.MOB_EFFECTS));
		assertEquals(1, ours(ForgeRegistries.PARTICLE_TYPES));
		// assertSame needs the channel found under my_bosses:my_bosses to be the very
		// PACKET_HANDLER object, not just an equal one.
		assertSame(MyBossesMod.PACKET_HANDLER, NetworkRegistry.findTarget(new ResourceLocation("my_bosses", "my_bosses")));
	}

	@Test
	void creativeTabShowsTheCoreAndHoldsTheModItems() {
		assertEquals("tabmy_bosses", MyBossesModTabs.TAB_MY_BOSSES.m_40783_());
		// The stack returned by m_40787_ must hold the same PAJARO_DIOS_COMUNISTA_CORE item
		// object.
		assertSame(MyBossesModItems.PAJARO_DIOS_COMUNISTA_CORE.get(), MyBossesModTabs.TAB_MY_BOSSES.m_40787_().m_41720_());
		NonNullList<ItemStack> shown = NonNullList.m_122779_();
		// m_6151_ fills the list it is given rather than returning one, so an empty list is passed
		// in.
		MyBossesModTabs.TAB_MY_BOSSES.m_6151_(shown);
		List<Item> items = shown.stream().map(ItemStack::m_41720_).toList();
		// Expects as many stacks as the 40 items counted in the ITEMS registry.
		assertEquals(40, items.size());
		assertTrue(items.contains(MyBossesModItems.TEMPLE_BLOC_1.get()) && items.contains(MyBossesModItems.SLIME_KING.get()));
	}

	@Test
	void everyLivingTypeHasAttributesAndABossSpawnsWithItsMaxHealth() {
		// Runs over every registered type, vanilla ones included. Default attributes must exist
		// exactly when the category isn't MISC, and m_20675_() is the failure message naming the
		// offending type.
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues())
			assertEquals(type.m_20674_() != MobCategory.MISC, DefaultAttributes.m_22301_(type), type.m_20675_());
		ServerLevel level = new ServerLevel(Launcher.load().server(), Level.f_46428_);
		LittleChuEntity boss = MyBossesModEntities.LITTLE_CHU.get().m_20615_(level);
		// m_21233_ and m_21223_ both being 250 means the new boss starts with its full 250.
		assertEquals(250, boss.m_21233_());
		assertEquals(250, boss.m_21223_());
	}

	@Test
	void networkMessagesGetIncreasingIds() {
		// Ids are expected to follow the count of earlier registrations. If 5 types are already
		// there, String gets id 5 and Integer gets 6.
		int before = MyBossesMod.PACKET_HANDLER.getMessageTypes().size();
		MyBossesMod.addNetworkMessage(String.class, (m, buf) -> {}, buf -> "", (m, ctx) -> {});
		MyBossesMod.addNetworkMessage(Integer.class, (m, buf) -> {}, buf -> 0, (m, ctx) -> {});
		Map<Integer, Class<?>> types = MyBossesMod.PACKET_HANDLER.getMessageTypes();
		assertEquals(String.class, types.get(before));
		assertEquals(Integer.class, types.get(before + 1));
	}
}
