/*
 * Spawns four PajaroComunista entities at the given point, one in each of four identical blocks
 * that run only on a server level. For each bird, it builds a new entity, places it at (x, y, z)
 * with a random yaw and zero pitch, runs its spawn setup as MOB_SUMMONED, and adds it to the
 * world. Every bird starts at the same coordinates, so any spread depends on their own movement
 * afterwards.
 */
package net.mcreator.mybosses.procedures;

import net.mcreator.mybosses.entity.PajaroComunistaEntity;
import net.mcreator.mybosses.init.MyBossesModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class PajaroDiosComunistaAlSerHeridaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// On a level that is not a ServerLevel, all four blocks are skipped and nothing is
		// spawned.
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new PajaroComunistaEntity(MyBossesModEntities.PAJARO_COMUNISTA.get(), _level);
			// The yaw is nextFloat() * 360, so a roll of 0.75 faces the bird at yaw 270, and the
			// pitch is always 0.
			entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
			// Spawn setup reads the difficulty at the bird's block position, and passes null for
			// the spawn group data and the tag.
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
			// Adding the entity comes last, so the bird joins the world with its position and
			// spawn setup already applied.
			world.m_7967_(entityToSpawn);
		}
		// The second, third and fourth blocks repeat the first, each with a fresh entity and a
		// fresh random yaw.
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new PajaroComunistaEntity(MyBossesModEntities.PAJARO_COMUNISTA.get(), _level);
			entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new PajaroComunistaEntity(MyBossesModEntities.PAJARO_COMUNISTA.get(), _level);
			entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new PajaroComunistaEntity(MyBossesModEntities.PAJARO_COMUNISTA.get(), _level);
			entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entityToSpawn);
		}
	}
}
