// Stand-in for Minecraft's Feature: something a biome places while a chunk generates.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public abstract class Feature<FC extends FeatureConfiguration> {
	public Feature(Class<FC> configCodec) {}
	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
}
