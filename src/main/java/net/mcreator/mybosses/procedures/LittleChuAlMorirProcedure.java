/*
 * Strikes a lightning bolt where the given entity stands. It does nothing for a null entity or
 * when the entity's level is not a ServerLevel.
 */
package net.mcreator.mybosses.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.phys.Vec3;

public class LittleChuAlMorirProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.f_19853_ instanceof ServerLevel _level) {
			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
			// The position is passed through a BlockPos before Vec3.m_82539_. BossesTest therefore
			// expects an entity at (10, 64, 20) to get its bolt at (10.5, 64, 20.5).
			entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())));
			entityToSpawn.m_20874_(false);
			entity.f_19853_.m_7967_(entityToSpawn);
		}
	}
}
