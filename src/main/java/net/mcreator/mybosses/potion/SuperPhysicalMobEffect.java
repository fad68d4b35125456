/*
 * Neutral status effect that runs one procedure on each tick while it is active and a second
 * procedure when it is removed. The active procedure receives the entity itself. The end procedure
 * receives the entity's level and its x, y, z position at the moment of removal.
 */
package net.mcreator.mybosses.potion;

import net.mcreator.mybosses.procedures.SuperPhysicalAlEstarActivoElEfectoProcedure;
import net.mcreator.mybosses.procedures.SuperPhysicalAlFinalizarElEfectoProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class SuperPhysicalMobEffect extends MobEffect {
	public SuperPhysicalMobEffect() {
		super(MobEffectCategory.NEUTRAL, -10079365);
	}

	@Override
	public String m_19481_() {
		return "effect.my_bosses.super_physical";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is not passed on, so the tick behaviour is the same at every level.
		SuperPhysicalAlEstarActivoElEfectoProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The superclass call runs first, so the attribute modifiers tied to this effect are
		// removed before the end procedure acts.
		super.m_6386_(entity, attributeMap, amplifier);
		// The position is read at removal time, so the end procedure acts wherever the entity is
		// standing when the effect ends.
		SuperPhysicalAlFinalizarElEfectoProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returning true for any duration and amplifier makes the active procedure run every tick.
		return true;
	}
}
