/*
 * JUnit tests for the mod's blocks and items in a ServerLevel with one ServerPlayer, rebuilt
 * before each test and inside the per-item loop. They cover the Abysm God generator, the six
 * ranged items, Power of the Storm hitting a block, and the sword tier and armor numbers.
 */
package net.mcreator.mybosses;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.function.Supplier;

import com.mojang.authlib.GameProfile;

import net.mcreator.mybosses.entity.AbysmGodEntity;
import net.mcreator.mybosses.entity.AquasSplitEntity;
import net.mcreator.mybosses.entity.HeadOnStickEntity;
import net.mcreator.mybosses.entity.MagicWandOfSlimeSpawnerEntity;
import net.mcreator.mybosses.entity.MindBreakerLargeWeaponEntity;
import net.mcreator.mybosses.entity.PowerOfTheStormEntity;
import net.mcreator.mybosses.entity.SuperPhysicalBottleEntity;
import net.mcreator.mybosses.init.MyBossesModBlocks;
import net.mcreator.mybosses.init.MyBossesModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.loading.Launcher;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class ItemsAndBlocksTest {
	private ServerLevel level;
	private ServerPlayer player;

	@BeforeEach
	void freshLevel() {
		level = new ServerLevel(Launcher.load().server(), Level.f_46428_);
		player = new ServerPlayer(Launcher.load().server(), level, new GameProfile(UUID.randomUUID(), "Steve"));
	}

	/**
	 * Ticks the level once per count with a supplier that always returns true. A count of zero or
	 * less does nothing.
	 */
	private void tick(int times) {
		for (int i = 0; i < times; i++)
			level.m_8793_(() -> true);
	}

	@Test
	void generatorOnTempleBlocSummonsTheAbysmGod() {
		BlockPos pos = new BlockPos(4, 70, 4);
		// The generator needs TEMPLE_BLOC_1 directly below it. The next test shows that stone
		// below leaves it idle.
		level.m_7731_(pos.m_7495_(), MyBossesModBlocks.TEMPLE_BLOC_1.get().m_49966_(), 3);
		level.m_7731_(pos, MyBossesModBlocks.ABYSM_GOD_GENERATOR.get().m_49966_(), 3);
		// Nine ticks must not be enough. On the tenth, both blocks turn to f_50016_ and a single
		// AbysmGodEntity stands at the generator's position.
		tick(9);
		assertSame(MyBossesModBlocks.ABYSM_GOD_GENERATOR.get(), level.m_8055_(pos).m_60734_());
		tick(1);
		assertSame(Blocks.f_50016_, level.m_8055_(pos).m_60734_());
		assertSame(Blocks.f_50016_, level.m_8055_(pos.m_7495_()).m_60734_());
		List<Entity> entities = level.m_8583_();
		assertEquals(1, entities.size());
		assertTrue(entities.get(0) instanceof AbysmGodEntity god && god.m_142538_().equals(pos));
	}

	@Test
	void generatorOnAnotherBlockDoesNothing() {
		BlockPos pos = new BlockPos(4, 70, 4);
		level.m_7731_(pos.m_7495_(), Blocks.f_50069_.m_49966_(), 3);
		level.m_7731_(pos, MyBossesModBlocks.ABYSM_GOD_GENERATOR.get().m_49966_(), 3);
		// Thirty ticks, three times the delay seen above, with stone below must leave both blocks
		// unchanged and spawn nothing.
		tick(30);
		assertSame(MyBossesModBlocks.ABYSM_GOD_GENERATOR.get(), level.m_8055_(pos).m_60734_());
		assertSame(Blocks.f_50069_, level.m_8055_(pos.m_7495_()).m_60734_());
		assertTrue(level.m_8583_().isEmpty());
	}

	@Test
	void eachRangedItemShootsItsProjectile() {
		// Six items, each mapped to the projectile class it must create.
		Map<Supplier<Item>, Class<?>> weapons = Map.of(MyBossesModItems.MAGIC_WAND_OF_SLIME_SPAWNER, MagicWandOfSlimeSpawnerEntity.class,
				MyBossesModItems.POWER_OF_THE_STORM, PowerOfTheStormEntity.class, MyBossesModItems.AQUAS_SPLIT, AquasSplitEntity.class, MyBossesModItems.HEAD_ON_STICK,
				HeadOnStickEntity.class, MyBossesModItems.SUPER_PHYSICAL_BOTTLE, SuperPhysicalBottleEntity.class, MyBossesModItems.MIND_BREAKER_LARGE_WEAPON,
				MindBreakerLargeWeaponEntity.class);
		weapons.forEach((item, projectile) -> {
			freshLevel();
			ItemStack stack = new ItemStack(item.get());
			player.m_21008_(InteractionHand.MAIN_HAND, stack);
			// Starts the use, then calls m_21253_ on the player. Exactly one entity must then
			// exist, of the mapped class and owned by the player. The stack's m_41773_ must read 1
			// after that single shot.
			item.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
			player.m_21253_();
			List<Entity> shot = level.m_8583_();
			assertEquals(1, shot.size());
			assertTrue(projectile.isInstance(shot.get(0)));
			assertSame(player, ((AbstractArrow) shot.get(0)).m_37282_());
			assertEquals(1, stack.m_41773_());
		});
	}

	@Test
	void powerOfTheStormHittingABlockBringsThunderAndLightning() {
		BlockPos wall = new BlockPos(0, 65, 3);
		level.m_7731_(wall, Blocks.f_50069_.m_49966_(), 3);
		// Shot with the player at its default position, with 1, 5, 1 and the level's f_46441_. The
		// test expects the projectile to reach the stone at (0, 65, 3) within three ticks.
		PowerOfTheStormEntity bolt = PowerOfTheStormEntity.shoot(level, player, level.f_46441_, 1, 5, 1);
		tick(3);
		// Both level flags must be on, the lightning must stand at the wall block, and the
		// projectile itself must still be in the level.
		assertTrue(level.m_46470_() && level.m_46471_());
		LightningBolt lightning = (LightningBolt) level.m_8583_().stream().filter(LightningBolt.class::isInstance).findFirst().orElseThrow();
		assertEquals(wall, lightning.m_142538_());
		assertTrue(level.m_8583_().contains(bolt));
	}

	@Test
	void swordTierAndArmorValues() {
		SwordItem sword = (SwordItem) MyBossesModItems.LITTLE_CHUS_LONG_SWORD.get();
		// Tier and item must both report 1200, m_43299_ must report 7, and LITTLE_CHU_CORE must
		// pass the tier's ingredient test.
		assertEquals(1200, sword.m_43314_().m_6609_());
		assertEquals(1200, sword.m_41462_());
		assertEquals(7, sword.m_43299_());
		assertTrue(sword.m_43314_().m_6282_().test(new ItemStack(MyBossesModItems.LITTLE_CHU_CORE.get())));
		// Each array holds the slot index, m_40404_() and m_41462_(). The third numbers equal 13,
		// 15, 16, 11 times 12 for slot indices 0 to 3, the same base array WillagersFeetsItem
		// scales by 25.
		Map<Supplier<Item>, int[]> armor = Map.of(MyBossesModItems.CLONED_LEATHER_ARMOR_HELMET, new int[] { 3, 2, 132 }, MyBossesModItems.CLONED_LEATHER_ARMOR_CHESTPLATE,
				new int[] { 2, 5, 192 }, MyBossesModItems.CLONED_LEATHER_ARMOR_LEGGINGS, new int[] { 1, 4, 180 }, MyBossesModItems.CLONED_LEATHER_ARMOR_BOOTS,
				new int[] { 0, 2, 156 });
		armor.forEach((item, expected) -> {
			ArmorItem piece = (ArmorItem) item.get();
			assertEquals(expected[0], piece.m_40402_().m_20749_());
			assertEquals(expected[1], piece.m_40404_());
			assertEquals(expected[2], piece.m_41462_());
			assertTrue(piece.m_40401_().m_6230_().test(new ItemStack(MyBossesModItems.CLONED_LEATHER.get())));
		});
		// Only the slots of these two pieces are checked, with WILLAGERS_FEETS_BOOTS expected at
		// FEET.
		assertEquals(EquipmentSlot.LEGS, ((ArmorItem) MyBossesModItems.FLYING_PANTS_LEGGINGS.get()).m_40402_());
		assertEquals(EquipmentSlot.FEET, ((ArmorItem) MyBossesModItems.WILLAGERS_FEETS_BOOTS.get()).m_40402_());
	}
}
