// Stand-in for Minecraft's NoneFeatureConfiguration: the empty configuration; its codec is stood in for by its class.
package net.minecraft.world.level.levelgen.feature.configurations;

public class NoneFeatureConfiguration implements FeatureConfiguration {
	public static final Class<NoneFeatureConfiguration> f_67815_ = NoneFeatureConfiguration.class;
}
