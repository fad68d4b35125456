// Stand-in for Minecraft's MobSpawnSettings: only the spawn entry a biome lists.
package net.minecraft.world.level.biome;

import net.minecraft.world.entity.EntityType;

public class MobSpawnSettings {
	public static class SpawnerData {
		public final EntityType<?> f_48404_;
		public final int f_48405_, f_48406_;

		public SpawnerData(EntityType<?> type, int weight, int minCount, int maxCount) { f_48404_ = type; f_48405_ = minCount; f_48406_ = maxCount; }
	}
}
