/*
 * Harmful status effect that, on each tick while it is active, passes the affected entity to
 * AquaSplitAlEstarActivoElEfectoProcedure, which empties the entity's air supply. Because m_6584_
 * returns true for any duration and amplifier, the per-tick hook runs every tick.
 */
package net.mcreator.mybosses.potion;

import net.mcreator.mybosses.procedures.AquaSplitAlEstarActivoElEfectoProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class AquaSplitMobEffect extends MobEffect {
	public AquaSplitMobEffect() {
		super(MobEffectCategory.HARMFUL, -4802890);
	}

	@Override
	public String m_19481_() {
		return "effect.my_bosses.aqua_split";
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is ignored, so every level of this effect behaves the same.
		AquaSplitAlEstarActivoElEfectoProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
