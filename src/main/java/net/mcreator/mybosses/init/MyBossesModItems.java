/*
 * Declares the mod's items in one deferred register under the my_bosses namespace: spawn eggs for
 * eleven entity types, core items for the bosses plus global and abysm cores, weapons, armor
 * pieces and block items for two blocks. Each field passes a supplier, so no item object is built
 * until the register fires, and other code reaches the built items through these RegistryObject
 * fields. Spawn eggs and block items are assembled inline with the mod's creative tab, while the
 * other items come from their own classes.
 */
package net.mcreator.mybosses.init;

import net.mcreator.mybosses.item.AbysmCoreItem;
import net.mcreator.mybosses.item.AbysmStickItem;
import net.mcreator.mybosses.item.AquaCoreItem;
import net.mcreator.mybosses.item.AquasSplitItem;
import net.mcreator.mybosses.item.BigBoyCoreItem;
import net.mcreator.mybosses.item.ClonedLeatherArmorItem;
import net.mcreator.mybosses.item.ClonedLeatherItem;
import net.mcreator.mybosses.item.FlyingPantsItem;
import net.mcreator.mybosses.item.GlobalCoreItem;
import net.mcreator.mybosses.item.HeadOnStickItem;
import net.mcreator.mybosses.item.LittleChuCoreItem;
import net.mcreator.mybosses.item.LittleChusLongSwordItem;
import net.mcreator.mybosses.item.MagicWandOfSlimeSpawnerItem;
import net.mcreator.mybosses.item.MindBreakerCoreItem;
import net.mcreator.mybosses.item.MindBreakerLargeWeaponItem;
import net.mcreator.mybosses.item.MindBreakerMunicionObjectRepresentationItem;
import net.mcreator.mybosses.item.OneManArmyCoreItem;
import net.mcreator.mybosses.item.PajaroDiosComunistaCoreItem;
import net.mcreator.mybosses.item.PowerOfTheStormItem;
import net.mcreator.mybosses.item.SlimeKingCoreItem;
import net.mcreator.mybosses.item.StormLordCoreItem;
import net.mcreator.mybosses.item.SuperPhysicalBottleItem;
import net.mcreator.mybosses.item.TheWillagerCoreItem;
import net.mcreator.mybosses.item.WillagersFeetsItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Spawn egg fields reuse the entity field names from MyBossesModEntities, so
 * MyBossesModItems.SLIME_KING is the egg item, and the core is SLIME_KING_CORE.
 */
public class MyBossesModItems {
	/**
	 * These suppliers run only once REGISTRY is attached to the mod event bus. The string is the
	 * namespace of every item id, for example my_bosses:aqua_core.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "my_bosses");
	/**
	 * ForgeSpawnEggItem gets the entity's RegistryObject as a supplier rather than the resolved
	 * type, so the entity type need not exist yet when items are constructed. The two ints are the
	 * egg's base and spot colors, and the tab reaches the properties through m_41491_, as it does
	 * for every egg below.
	 */
	public static final RegistryObject<Item> SLIME_KING = REGISTRY.register("slime_king_spawn_egg",
			() -> new ForgeSpawnEggItem(MyBossesModEntities.SLIME_KING, -16737997, -16751104, new Item.Properties().m_41491_(MyBossesModTabs.TAB_MY_BOSSES)));
	public static final RegistryObject<Item> STORM_LORD = REGISTRY.register("storm_lord_spawn_egg",
			() -> new ForgeSpawnEggItem(MyBossesModEntities.STORM_LORD, -7434610, -7766220, new Item.Properties().m_41491_(MyBossesModTabs.TAB_MY_BOSSES)));
	public static final RegistryObject<Item> ONE_MAN_ARMY = REGISTRY.register("one_man_army_spawn_egg",
			() -> new ForgeSpawnEggItem(MyBossesModEntities.ONE_MAN_ARMY, -4950096, -8306547, new Item.Properties().m_41491_(MyBossesModTabs.TAB_MY_BOSSES)));
	public static final RegistryObject<Item> LITTLE_CHU = REGISTRY.register("little_chu_spawn_egg",
			() -> new ForgeSpawnEggItem(MyBossesModEntities.LITTLE_CHU, -11848138, -6052957, new Item.Properties().m_41491_(MyBossesModTabs.TAB_MY_BOSSES)));
	public static final RegistryObject<Item> PAJARO_DIOS_COMUNISTA = REGISTRY.register("pajaro_dios_comunista_spawn_egg",
			() -> new ForgeSpawnEggItem(MyBossesModEntities.PAJARO_DIOS_COMUNISTA, -16777216, -10027008, new Item.Properties().m_41491_(MyBossesModTabs.TAB_MY_BOSSES)));
	public static final RegistryObject<Item> THE_WILLAGER = REGISTRY.register("the_willager_spawn_egg",
			() -> new ForgeSpawnEggItem(MyBossesModEntities.THE_WILLAGER, -10066330, -11579590, new Item.Properties().m_41491_(MyBossesModTabs.TAB_MY_BOSSES)));
	public static final RegistryObject<Item> AQUA = REGISTRY.register("aqua_spawn_egg",
			() -> new ForgeSpawnEggItem(MyBossesModEntities.AQUA, -14796262, -14137835, new Item.Properties().m_41491_(MyBossesModTabs.TAB_MY_BOSSES)));
	public static final RegistryObject<Item> MIND_BREAKER = REGISTRY.register("mind_breaker_spawn_egg",
			() -> new ForgeSpawnEggItem(MyBossesModEntities.MIND_BREAKER, -3879538, -2192933, new Item.Properties().m_41491_(MyBossesModTabs.TAB_MY_BOSSES)));
	public static final RegistryObject<Item> BIG_BOY = REGISTRY.register("big_boy_spawn_egg",
			() -> new ForgeSpawnEggItem(MyBossesModEntities.BIG_BOY, -16738048, -3342592, new Item.Properties().m_41491_(MyBossesModTabs.TAB_MY_BOSSES)));
	/**
	 * Core items are built with no arguments, so whatever properties they have are set inside
	 * their own classes.
	 */
	public static final RegistryObject<Item> SLIME_KING_CORE = REGISTRY.register("slime_king_core", () -> new SlimeKingCoreItem());
	public static final RegistryObject<Item> STORM_LORD_CORE = REGISTRY.register("storm_lord_core", () -> new StormLordCoreItem());
	public static final RegistryObject<Item> ONE_MAN_ARMY_CORE = REGISTRY.register("one_man_army_core", () -> new OneManArmyCoreItem());
	public static final RegistryObject<Item> LITTLE_CHU_CORE = REGISTRY.register("little_chu_core", () -> new LittleChuCoreItem());
	public static final RegistryObject<Item> PAJARO_DIOS_COMUNISTA_CORE = REGISTRY.register("pajaro_dios_comunista_core", () -> new PajaroDiosComunistaCoreItem());
	public static final RegistryObject<Item> THE_WILLAGER_CORE = REGISTRY.register("the_willager_core", () -> new TheWillagerCoreItem());
	public static final RegistryObject<Item> AQUA_CORE = REGISTRY.register("aqua_core", () -> new AquaCoreItem());
	public static final RegistryObject<Item> MIND_BREAKER_CORE = REGISTRY.register("mind_breaker_core", () -> new MindBreakerCoreItem());
	public static final RegistryObject<Item> BIG_BOY_CORE = REGISTRY.register("big_boy_core", () -> new BigBoyCoreItem());
	/**
	 * The slime spawner gets an egg like the bosses, but entities such as ABYSM_GOD, the clones
	 * and the projectiles have renderers and no egg in this file.
	 */
	public static final RegistryObject<Item> SLIME_SPAWNER = REGISTRY.register("slime_spawner_spawn_egg",
			() -> new ForgeSpawnEggItem(MyBossesModEntities.SLIME_SPAWNER, -16724992, -16737997, new Item.Properties().m_41491_(MyBossesModTabs.TAB_MY_BOSSES)));
	public static final RegistryObject<Item> CLONED_LEATHER = REGISTRY.register("cloned_leather", () -> new ClonedLeatherItem());
	public static final RegistryObject<Item> JUST_BOY = REGISTRY.register("just_boy_spawn_egg",
			() -> new ForgeSpawnEggItem(MyBossesModEntities.JUST_BOY, -154, -16738048, new Item.Properties().m_41491_(MyBossesModTabs.TAB_MY_BOSSES)));
	public static final RegistryObject<Item> GLOBAL_CORE = REGISTRY.register("global_core", () -> new GlobalCoreItem());
	public static final RegistryObject<Item> ABYSM_STICK = REGISTRY.register("abysm_stick", () -> new AbysmStickItem());
	public static final RegistryObject<Item> ABYSM_CORE = REGISTRY.register("abysm_core", () -> new AbysmCoreItem());
	public static final RegistryObject<Item> MAGIC_WAND_OF_SLIME_SPAWNER = REGISTRY.register("magic_wand_of_slime_spawner", () -> new MagicWandOfSlimeSpawnerItem());
	public static final RegistryObject<Item> POWER_OF_THE_STORM = REGISTRY.register("power_of_the_storm", () -> new PowerOfTheStormItem());
	/**
	 * Each armor slot is a separate nested class of ClonedLeatherArmorItem, registered under its
	 * own name, so the four pieces are four distinct items.
	 */
	public static final RegistryObject<Item> CLONED_LEATHER_ARMOR_HELMET = REGISTRY.register("cloned_leather_armor_helmet", () -> new ClonedLeatherArmorItem.Helmet());
	public static final RegistryObject<Item> CLONED_LEATHER_ARMOR_CHESTPLATE = REGISTRY.register("cloned_leather_armor_chestplate", () -> new ClonedLeatherArmorItem.Chestplate());
	public static final RegistryObject<Item> CLONED_LEATHER_ARMOR_LEGGINGS = REGISTRY.register("cloned_leather_armor_leggings", () -> new ClonedLeatherArmorItem.Leggings());
	public static final RegistryObject<Item> CLONED_LEATHER_ARMOR_BOOTS = REGISTRY.register("cloned_leather_armor_boots", () -> new ClonedLeatherArmorItem.Boots());
	public static final RegistryObject<Item> LITTLE_CHUS_LONG_SWORD = REGISTRY.register("little_chus_long_sword", () -> new LittleChusLongSwordItem());
	/**
	 * Only the leggings of FlyingPantsItem and only the boots of WillagersFeetsItem are registered
	 * here, each as a single armor piece.
	 */
	public static final RegistryObject<Item> FLYING_PANTS_LEGGINGS = REGISTRY.register("flying_pants_leggings", () -> new FlyingPantsItem.Leggings());
	public static final RegistryObject<Item> WILLAGERS_FEETS_BOOTS = REGISTRY.register("willagers_feets_boots", () -> new WillagersFeetsItem.Boots());
	public static final RegistryObject<Item> AQUAS_SPLIT = REGISTRY.register("aquas_split", () -> new AquasSplitItem());
	public static final RegistryObject<Item> HEAD_ON_STICK = REGISTRY.register("head_on_stick", () -> new HeadOnStickItem());
	public static final RegistryObject<Item> SUPER_PHYSICAL_BOTTLE = REGISTRY.register("super_physical_bottle", () -> new SuperPhysicalBottleItem());
	/**
	 * Block items go through the block helper, so their names come from the block ids and not from
	 * a literal string. The block must be declared in MyBossesModBlocks.
	 */
	public static final RegistryObject<Item> TEMPLE_BLOC_1 = block(MyBossesModBlocks.TEMPLE_BLOC_1, MyBossesModTabs.TAB_MY_BOSSES);
	public static final RegistryObject<Item> ABYSM_GOD_GENERATOR = block(MyBossesModBlocks.ABYSM_GOD_GENERATOR, MyBossesModTabs.TAB_MY_BOSSES);
	public static final RegistryObject<Item> MIND_BREAKER_MUNICION_OBJECT_REPRESENTATION = REGISTRY.register("mind_breaker_municion_object_representation",
			() -> new MindBreakerMunicionObjectRepresentationItem());
	public static final RegistryObject<Item> MIND_BREAKER_LARGE_WEAPON = REGISTRY.register("mind_breaker_large_weapon", () -> new MindBreakerLargeWeaponItem());

	/**
	 * Wraps a registered block in a plain BlockItem on the given tab. The item's name is the
	 * string m_135815_ returns for the block's id, which is known as soon as the RegistryObject
	 * exists. The call to block.get() is kept inside the supplier because the block is filled in
	 * only once block registration has run, which Forge does before items.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
