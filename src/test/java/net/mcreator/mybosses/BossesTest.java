/*
 * JUnit tests for the bosses' server-side behavior: boss bar tracking, core drops, Slime King
 * death slimes and advancement, Little Chu's death lightning, Pajaro Dios calling birds when hurt,
 * and One Man Army clones. freshLevel builds a new ServerLevel and ServerPlayer before every test,
 * and again inside the loop that needs one clean level per boss. spawn places mobs at a fixed
 * spot, and inLevel finds entities again by scanning the level.
 */
package net.mcreator.mybosses;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.function.Supplier;

import com.mojang.authlib.GameProfile;

import net.mcreator.mybosses.entity.LittleChuEntity;
import net.mcreator.mybosses.entity.OneManArmyClonEntity;
import net.mcreator.mybosses.entity.OneManArmyEntity;
import net.mcreator.mybosses.entity.PajaroComunistaEntity;
import net.mcreator.mybosses.entity.PajaroDiosComunistaEntity;
import net.mcreator.mybosses.entity.SlimeKingEntity;
import net.mcreator.mybosses.init.MyBossesModEntities;
import net.mcreator.mybosses.init.MyBossesModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Slime;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class BossesTest {
	private ServerLevel level;
	private ServerPlayer player;

	@BeforeEach
	void freshLevel() {
		level = new ServerLevel(Launcher.load().server(), Level.f_46428_);
		player = new ServerPlayer(Launcher.load().server(), level, new GameProfile(UUID.randomUUID(), "Steve"));
	}

	/**
	 * Creates the mob from its registered type, places it at (10, 64, 20) with zero rotation and
	 * adds it to the level. The tests' position checks compare against these numbers.
	 */
	private <T extends Mob> T spawn(RegistryObject<EntityType<T>> type) {
		T mob = type.get().m_20615_(level);
		mob.m_7678_(10, 64, 20, 0, 0);
		level.m_7967_(mob);
		return mob;
	}

	/**
	 * Filters the level's m_8583_() list by runtime class and casts, so subclasses of the
	 * requested type are included.
	 */
	private <T extends Entity> List<T> inLevel(Class<T> type) {
		return level.m_8583_().stream().filter(type::isInstance).map(type::cast).toList();
	}

	@Test
	void bossBarTracksItsPlayerAndHealth() throws ReflectiveOperationException {
		SlimeKingEntity king = spawn(MyBossesModEntities.SLIME_KING);
		// bossInfo is private in SlimeKingEntity, so it is read by reflection. Renaming that field
		// makes this test fail with NoSuchFieldException.
		Field field = SlimeKingEntity.class.getDeclaredField("bossInfo");
		field.setAccessible(true);
		ServerBossEvent bar = (ServerBossEvent) field.get(king);
		king.m_6457_(player);
		assertTrue(bar.m_8324_().contains(player));
		// A quarter of m_21233_() leaves three quarters. With 100, it deals 25, and after one
		// level tick the bar must read 75 / 100 = 0.75.
		king.m_6469_(DamageSource.m_19370_(player), king.m_21233_() / 4);
		level.m_8793_(() -> true);
		assertEquals(0.75F, bar.m_142717_(), 1e-4);
		king.m_6452_(player);
		assertTrue(bar.m_8324_().isEmpty());
	}

	@Test
	void everyBossDropsItsCoreWhenKilled() {
		// Ten boss-to-core pairs, the most Map.of accepts, so another boss would need
		// Map.ofEntries. Map.of gives no iteration order, and freshLevel at the start of each
		// entry keeps earlier drops out of each check.
		Map<RegistryObject<? extends EntityType<? extends Mob>>, Supplier<Item>> cores = Map.of(MyBossesModEntities.SLIME_KING, MyBossesModItems.SLIME_KING_CORE,
				MyBossesModEntities.STORM_LORD, MyBossesModItems.STORM_LORD_CORE, MyBossesModEntities.ONE_MAN_ARMY, MyBossesModItems.ONE_MAN_ARMY_CORE,
				MyBossesModEntities.LITTLE_CHU, MyBossesModItems.LITTLE_CHU_CORE, MyBossesModEntities.PAJARO_DIOS_COMUNISTA, MyBossesModItems.PAJARO_DIOS_COMUNISTA_CORE,
				MyBossesModEntities.THE_WILLAGER, MyBossesModItems.THE_WILLAGER_CORE, MyBossesModEntities.AQUA, MyBossesModItems.AQUA_CORE,
				MyBossesModEntities.MIND_BREAKER, MyBossesModItems.MIND_BREAKER_CORE, MyBossesModEntities.BIG_BOY, MyBossesModItems.BIG_BOY_CORE,
				MyBossesModEntities.ABYSM_GOD, MyBossesModItems.ABYSM_CORE);
		cores.forEach((type, core) -> {
			freshLevel();
			Mob boss = type.get().m_20615_(level);
			level.m_7967_(boss);
			assertTrue(boss.m_6469_(DamageSource.m_19344_(player), 1000));
			// The boss stays at its default position. The failure message is the type's
			// m_20675_(), so a failing entry names its boss.
			assertTrue(inLevel(ItemEntity.class).stream().anyMatch(i -> i.m_32055_().m_41720_() == core.get()), boss.m_6095_().m_20675_());
		});
	}

	@Test
	void slimeKingKilledByAPlayerLeavesSevenSlimesAndGrantsExKing() {
		SlimeKingEntity king = spawn(MyBossesModEntities.SLIME_KING);
		king.m_6469_(DamageSource.m_19344_(player), 1000);
		List<Slime> slimes = inLevel(Slime.class);
		// All seven slimes must sit at the king's exact spawn coordinates, and ex_king must be
		// done for the killing player.
		assertEquals(7, slimes.size());
		assertTrue(slimes.stream().allMatch(s -> s.m_20185_() == 10 && s.m_20186_() == 64 && s.m_20189_() == 20));
		var advancement = player.f_8924_.m_129889_().m_136041_(new ResourceLocation("my_bosses:ex_king"));
		assertTrue(player.m_8960_().m_135996_(advancement).m_8193_());
	}

	@Test
	void slimeKingKilledByAMobGrantsNothing() {
		SlimeKingEntity king = spawn(MyBossesModEntities.SLIME_KING);
		LivingEntity killer = spawn(MyBossesModEntities.JUST_BOY);
		// A kill by a JUST_BOY mob still leaves seven slimes, but the unrelated player must not
		// get ex_king.
		king.m_6469_(DamageSource.m_19370_(killer), 1000);
		assertEquals(7, inLevel(Slime.class).size());
		var advancement = player.f_8924_.m_129889_().m_136041_(new ResourceLocation("my_bosses:ex_king"));
		assertFalse(player.m_8960_().m_135996_(advancement).m_8193_());
	}

	@Test
	void slimeKingDyingWithNoKillerSpawnsNothing() {
		SlimeKingEntity king = spawn(MyBossesModEntities.SLIME_KING);
		// A generic DamageSource carries no killer, and then no slime may appear at all.
		king.m_6469_(new DamageSource("generic"), 1000);
		assertTrue(inLevel(Slime.class).isEmpty());
	}

	@Test
	void littleChuDeathStrikesLightningWhereItDied() {
		LittleChuEntity chu = spawn(MyBossesModEntities.LITTLE_CHU);
		chu.m_6469_(DamageSource.m_19344_(player), 1000);
		List<LightningBolt> bolts = inLevel(LightningBolt.class);
		assertEquals(1, bolts.size());
		// An entity at (10, 64, 20) gives x and z at the block centers 10.5 and 20.5, with y
		// unchanged at 64.
		assertEquals(10.5, bolts.get(0).m_20185_());
		assertEquals(64, bolts.get(0).m_20186_());
		assertEquals(20.5, bolts.get(0).m_20189_());
	}

	@Test
	void pajaroDiosHurtCallsFourPajaros() {
		PajaroDiosComunistaEntity god = spawn(MyBossesModEntities.PAJARO_DIOS_COMUNISTA);
		// One point of player damage is enough. The four birds must share the god's x and z; y is
		// not checked.
		god.m_6469_(DamageSource.m_19344_(player), 1);
		List<PajaroComunistaEntity> birds = inLevel(PajaroComunistaEntity.class);
		assertEquals(4, birds.size());
		assertTrue(birds.stream().allMatch(b -> b.m_20185_() == 10 && b.m_20189_() == 20));
	}

	@Test
	void oneManArmyStruckByLightningMakesThreeClones() {
		OneManArmyEntity army = spawn(MyBossesModEntities.ONE_MAN_ARMY);
		// The lightning bolt is created but never added to the level, and only the clone count is
		// checked.
		army.m_8038_(level, EntityType.f_20465_.m_20615_(level));
		assertEquals(3, inLevel(OneManArmyClonEntity.class).size());
	}
}
