/*
 * JUnit tests of client-side setup: a renderer for every registered entity, the count of my_bosses
 * model layers, the baked Slime King model's vertex count, and Storm Lord particles appearing only
 * in a client level.
 */
package net.mcreator.mybosses;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.concurrent.atomic.AtomicInteger;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.mybosses.client.particle.StormLordParticulaParticle;
import net.mcreator.mybosses.entity.StormLordEntity;
import net.mcreator.mybosses.init.MyBossesModEntities;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class ClientTest {
	@Test
	void everyEntityGetsARendererBakedFromItsRegisteredLayer() {
		Launcher.Game game = Launcher.load();
		// Every entity in ForgeRegistries.ENTITIES must have a renderer, vanilla ones included.
		// Exactly 15 layers must use the my_bosses namespace.
		assertEquals(ForgeRegistries.ENTITIES.getValues().size(), game.renderers().size());
		long modLayers = game.layers().keySet().stream().map(ModelLayerLocation::model).filter(l -> l.m_135827_().equals("my_bosses")).count();
		assertEquals(15, modLayers);
		EntityModelSet models = new EntityModelSet(game.layers());
		// Every layer is baked before drawing. The vertex consumer below only counts calls.
		game.layers().keySet().forEach(models::m_171103_);
		LivingEntityRenderer<?, ?> slimeKing = (LivingEntityRenderer<?, ?>) game.renderers().get(MyBossesModEntities.SLIME_KING.get());
		AtomicInteger vertices = new AtomicInteger();
		slimeKing.m_7200_().m_7695_(new PoseStack(), (x, y, z, r, g, b, a, u, v, overlay, light, nx, ny, nz) -> vertices.incrementAndGet(), 0, 0, 1, 1, 1, 1);
		// 13 * 6 * 4 = 312, read as 13 boxes with six faces of four vertices each. Adding or
		// removing a cube in the model changes this number.
		assertEquals(13 * 6 * 4, vertices.get());
	}

	@Test
	void stormLordAddsItsParticlesOnTheClientOnly() {
		Launcher.load();
		ParticleEngine engine = Minecraft.m_91087_().f_91061_;
		ClientLevel client = new ClientLevel(Level.f_46428_);
		// A lord in a ServerLevel, neither placed nor added, runs m_8107_ once and must leave the
		// shared engine's particle list empty.
		MyBossesModEntities.STORM_LORD.get().m_20615_(new ServerLevel(Launcher.load().server(), Level.f_46428_)).m_8107_();
		assertTrue(engine.particles.isEmpty());
		StormLordEntity lord = MyBossesModEntities.STORM_LORD.get().m_20615_(client);
		lord.m_7678_(5, 64, 5, 0, 0);
		lord.m_8107_();
		// The client lord placed at x = 5 adds four particles, and the first one's f_107212_ must
		// fall within 5 to 6.
		assertEquals(4, engine.particles.size());
		StormLordParticulaParticle particle = (StormLordParticulaParticle) engine.particles.get(0);
		assertEquals(new ResourceLocation("my_bosses", "particle/storm_lord_particula"), particle.f_108321_.m_118413_());
		assertTrue(particle.f_107212_ >= 5 && particle.f_107212_ <= 6);
	}
}
