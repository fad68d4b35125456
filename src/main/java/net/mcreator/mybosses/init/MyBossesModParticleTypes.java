/*
 * Registers a single particle type, storm_lord_particula, in a deferred register under my_bosses.
 * The false argument leaves the particle subject to the client's normal particle limits instead of
 * overriding them.
 */
package net.mcreator.mybosses.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MyBossesModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "my_bosses");
	public static final RegistryObject<ParticleType<?>> STORM_LORD_PARTICULA = REGISTRY.register("storm_lord_particula", () -> new SimpleParticleType(false));
}
