/*
 * Registers the mod's world generation features and records, for each one, the generation stage,
 * the biomes and the placed-feature supplier needed to add it to biomes as they load. Every static
 * field calls register, which first appends its FeatureRegistration to the shared
 * FEATURE_REGISTRATIONS list and then queues the feature factory in REGISTRY. The handler is a
 * static member of this class, so the class's static initializers, and with them all these
 * appends, have run before addFeaturesToBiomes can read the list.
 */
package net.mcreator.mybosses.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.mybosses.world.features.BigStructureFeature;
import net.mcreator.mybosses.world.features.CasaCampinonFeature;
import net.mcreator.mybosses.world.features.CasaCoralFeature;
import net.mcreator.mybosses.world.features.CasaWillagerFeature;
import net.mcreator.mybosses.world.features.MindFeature;
import net.mcreator.mybosses.world.features.NubeFeature;
import net.mcreator.mybosses.world.features.SlimeKingStructureFeature;
import net.mcreator.mybosses.world.features.TempleFeature;
import net.mcreator.mybosses.world.features.TemploDelPajaroDiosComunistaFeature;
import net.mcreator.mybosses.world.features.TierraFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * No bus is given, so the handler listens on the main Forge event bus, which is where
 * BiomeLoadingEvent is posted.
 */
@Mod.EventBusSubscriber
public class MyBossesModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "my_bosses");
	/**
	 * Must stay declared above the feature fields. Static initializers run in source order, so a
	 * register call made before this line had run would add to a null list and throw.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	/**
	 * RAW_GENERATION puts this feature in the earliest decoration stage, while the houses, temples
	 * and other structures below use SURFACE_STRUCTURES. The stage given here picks the feature
	 * list that the handler adds the placed feature to.
	 */
	public static final RegistryObject<Feature<?>> NUBE = register("nube", NubeFeature::feature, new FeatureRegistration(GenerationStep.Decoration.RAW_GENERATION, NubeFeature.GENERATE_BIOMES, NubeFeature::placedFeature));
	public static final RegistryObject<Feature<?>> TIERRA = register("tierra", TierraFeature::feature, new FeatureRegistration(GenerationStep.Decoration.RAW_GENERATION, TierraFeature.GENERATE_BIOMES, TierraFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SLIME_KING_STRUCTURE = register("slime_king_structure", SlimeKingStructureFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, SlimeKingStructureFeature.GENERATE_BIOMES, SlimeKingStructureFeature::placedFeature));
	public static final RegistryObject<Feature<?>> TEMPLO_DEL_PAJARO_DIOS_COMUNISTA = register("templo_del_pajaro_dios_comunista", TemploDelPajaroDiosComunistaFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, TemploDelPajaroDiosComunistaFeature.GENERATE_BIOMES, TemploDelPajaroDiosComunistaFeature::placedFeature));
	public static final RegistryObject<Feature<?>> CASA_WILLAGER = register("casa_willager", CasaWillagerFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, CasaWillagerFeature.GENERATE_BIOMES, CasaWillagerFeature::placedFeature));
	public static final RegistryObject<Feature<?>> CASA_CAMPINON = register("casa_campinon", CasaCampinonFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, CasaCampinonFeature.GENERATE_BIOMES, CasaCampinonFeature::placedFeature));
	public static final RegistryObject<Feature<?>> CASA_CORAL = register("casa_coral", CasaCoralFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, CasaCoralFeature.GENERATE_BIOMES, CasaCoralFeature::placedFeature));
	public static final RegistryObject<Feature<?>> MIND = register("mind", MindFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.RAW_GENERATION, MindFeature.GENERATE_BIOMES, MindFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BIG_STRUCTURE = register("big_structure", BigStructureFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, BigStructureFeature.GENERATE_BIOMES, BigStructureFeature::placedFeature));
	public static final RegistryObject<Feature<?>> TEMPLE = register("temple", TempleFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, TempleFeature.GENERATE_BIOMES, TempleFeature::placedFeature));

	/**
	 * The feature supplier goes to REGISTRY unchanged, so the feature object is only built when
	 * the deferred register fires. The record is stored before the call, so a feature always has
	 * its biome entry once its field exists.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// A null biome set adds the feature to every biome; otherwise the loading biome's name
			// must be in the set, so a set holding one biome adds it to that biome alone. For each
			// matching biome the placed feature is fetched anew through get() and added at the
			// stage stored in the record.
			if (registration.biomes == null || registration.biomes.contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage).add(registration.placedFeature.get());
		}
	}

	/**
	 * Pairs a feature with where it generates: the decoration stage, the biome names it is limited
	 * to (null for no limit) and a supplier for its placed form. Keeping the placed form as a
	 * supplier means it is resolved only when a biome loads.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
