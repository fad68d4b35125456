/*
 * On the client, binds the storm lord particle type to the provider in StormLordParticulaParticle,
 * so the particle engine can create and draw that particle when the type is spawned.
 */
package net.mcreator.mybosses.init;

import net.mcreator.mybosses.client.particle.StormLordParticulaParticle;
import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MyBossesModParticles {
	@SubscribeEvent
	public static void registerParticles(ParticleFactoryRegisterEvent event) {
		// The cast is needed because the field is typed ParticleType<?>, and it holds because the
		// register's supplier builds a SimpleParticleType.
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) MyBossesModParticleTypes.STORM_LORD_PARTICULA.get(), StormLordParticulaParticle::provider);
	}
}
