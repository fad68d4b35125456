// Stand-in for Forge's BiomeLoadingEvent: fired per biome so mods add features and spawns; starts empty (no vanilla content).
package net.minecraftforge.event.world;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.common.world.MobSpawnSettingsBuilder;
import net.minecraftforge.eventbus.api.Event;

public class BiomeLoadingEvent extends Event {
	private final ResourceLocation name;
	private final BiomeGenerationSettingsBuilder gen = new BiomeGenerationSettingsBuilder();
	private final MobSpawnSettingsBuilder spawns = new MobSpawnSettingsBuilder();

	public BiomeLoadingEvent(ResourceLocation name) { this.name = name; }
	public ResourceLocation getName() { return name; }
	public BiomeGenerationSettingsBuilder getGeneration() { return gen; }
	public MobSpawnSettingsBuilder getSpawns() { return spawns; }
}
