// Stand-in for Minecraft's MobEffect: an effect's hooks, called each tick while it lasts and when it ends.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class MobEffect {
	private final MobEffectCategory category;
	private final int color;

	protected MobEffect(MobEffectCategory category, int color) { this.category = category; this.color = color; }
	/**
	 * Fixed "effect"; Minecraft appends the registry name.
	 */
	public String m_19481_() { return "effect"; }
	public boolean m_8093_() { return false; }
	public void m_6742_(LivingEntity entity, int amplifier) {}
	public boolean m_6584_(int duration, int amplifier) { return false; }
	public void m_6386_(LivingEntity entity, AttributeMap attributes, int amplifier) {}
}
