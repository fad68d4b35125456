// Stand-in for Forge's MobSpawnSettingsBuilder: a biome's spawn entries per mob category.
package net.minecraftforge.common.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class MobSpawnSettingsBuilder {
	private final Map<MobCategory, List<MobSpawnSettings.SpawnerData>> spawners = new HashMap<>();

	public List<MobSpawnSettings.SpawnerData> getSpawner(MobCategory type) { return spawners.computeIfAbsent(type, t -> new ArrayList<>()); }
}
