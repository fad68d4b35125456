/*
 * Checks which mod features each biome gets at each generation step, and whether CasaCoralFeature
 * and TempleFeature place a template into a level's placedStructures list. Biome events come from
 * Launcher.load().biomes(). Placement calls hand the features fake Random subclasses whose nextInt
 * results are fixed, so each roll's outcome is known in advance. Each test builds its own
 * ServerLevel objects, so their placedStructures lists start empty.
 */
package net.mcreator.mybosses;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import net.mcreator.mybosses.init.MyBossesModFeatures;
import net.mcreator.mybosses.world.features.CasaCoralFeature;
import net.mcreator.mybosses.world.features.TempleFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.loading.Launcher;

import org.junit.jupiter.api.Test;

class WorldGenTest {
	/**
	 * Overrides only nextInt(int) and returns 0 for any bound. It keeps no state, so sharing it
	 * across tests is harmless. With it, CasaCoralFeature places in the level named overworld.
	 */
	private static final Random PASSING_ROLL = new Random() {
		@Override
		public int nextInt(int bound) {
			return 0;
		}
	};

	private static Set<Feature<?>> featuresAt(BiomeLoadingEvent event, GenerationStep.Decoration step) {
		// Unwraps each holder in the step's list to its feature and collects them into a set, so
		// order and repeats don't matter. Set.copyOf would throw on a null element.
		return Set.copyOf(event.getGeneration().getFeatures(step).stream().map(h -> h.m_203334_().f_191775_().m_203334_().f_65377_()).toList());
	}

	@Test
	void featuresGoToTheirBiomesAtTheirSteps() {
		Map<ResourceLocation, BiomeLoadingEvent> biomes = Launcher.load().biomes();
		BiomeLoadingEvent warmOcean = biomes.get(new ResourceLocation("warm_ocean"));
		// Exact set equality, so any extra feature at this step in warm_ocean also fails the test.
		assertEquals(Set.of(MyBossesModFeatures.CASA_CORAL.get(), MyBossesModFeatures.TEMPLE.get()), featuresAt(warmOcean, GenerationStep.Decoration.SURFACE_STRUCTURES));
		assertEquals(Set.of(MyBossesModFeatures.NUBE.get(), MyBossesModFeatures.TIERRA.get()), featuresAt(warmOcean, GenerationStep.Decoration.RAW_GENERATION));
		BiomeLoadingEvent savanna = biomes.get(new ResourceLocation("savanna"));
		// Savanna is checked only by membership, so other features there are allowed.
		assertTrue(featuresAt(savanna, GenerationStep.Decoration.RAW_GENERATION).contains(MyBossesModFeatures.MIND.get()));
		assertFalse(featuresAt(savanna, GenerationStep.Decoration.SURFACE_STRUCTURES).contains(MyBossesModFeatures.CASA_CORAL.get()));
		// Requires TEMPLE at SURFACE_STRUCTURES in every biome the launcher reports.
		for (BiomeLoadingEvent event : biomes.values())
			assertTrue(featuresAt(event, GenerationStep.Decoration.SURFACE_STRUCTURES).contains(MyBossesModFeatures.TEMPLE.get()));
	}

	@Test
	void aFeaturePlacesItsTemplateInItsOwnDimensionOnly() {
		MinecraftServer server = Launcher.load().server();
		ServerLevel overworld = new ServerLevel(server, Level.f_46428_);
		ServerLevel end = new ServerLevel(server, Level.f_46430_);
		CasaCoralFeature coral = CasaCoralFeature.FEATURE;
		// In the level named end, the coral feature returns false even with a passing roll, and
		// the next line checks that nothing was placed.
		assertFalse(coral.m_142674_(new FeaturePlaceContext<>(end, PASSING_ROLL, new BlockPos(16, 0, 32), FeatureConfiguration.f_67737_)));
		assertTrue(end.placedStructures.isEmpty());
		assertTrue(coral.m_142674_(new FeaturePlaceContext<>(overworld, PASSING_ROLL, new BlockPos(16, 0, 32), FeatureConfiguration.f_67737_)));
		// The assertion on placed.get(1) below runs after a later placement, so the test relies on
		// this being the level's own list, not a copy.
		List<StructureTemplate.Placed> placed = overworld.placedStructures;
		assertEquals(1, placed.size());
		// For origin (16, 0, 32) the template is expected at (16, 62, 31): y moves to 62 and z
		// goes back by one.
		assertEquals(new BlockPos(16, 62, 31), placed.get(0).pos());
		// Returns 0 for the bound 1000000, so that roll passes as with PASSING_ROLL. For every
		// other bound it returns bound - 1, the last choice, which is expected to give
		// COUNTERCLOCKWISE_90.
		Random lastChoice = new Random() {
			@Override
			public int nextInt(int bound) {
				return bound == 1000000 ? 0 : bound - 1;
			}
		};
		assertTrue(coral.m_142674_(new FeaturePlaceContext<>(overworld, lastChoice, new BlockPos(16, 0, 32), FeatureConfiguration.f_67737_)));
		assertEquals(Rotation.COUNTERCLOCKWISE_90, placed.get(1).rotation());
		// Unlike the coral feature, TempleFeature places in the level named end.
		assertTrue(TempleFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(end, PASSING_ROLL, new BlockPos(0, 0, 0), FeatureConfiguration.f_67737_)));
	}

	@Test
	void aFailedRollPlacesNothing() {
		ServerLevel overworld = new ServerLevel(Launcher.load().server(), Level.f_46428_);
		// Returns bound - 1 for every bound, so nextInt(1000000) gives 999999 and the coral roll
		// fails, with nothing placed.
		Random failing = new Random() {
			@Override
			public int nextInt(int bound) {
				return bound - 1;
			}
		};
		assertFalse(CasaCoralFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(overworld, failing, new BlockPos(0, 0, 0), FeatureConfiguration.f_67737_)));
		assertTrue(overworld.placedStructures.isEmpty());
	}
}
