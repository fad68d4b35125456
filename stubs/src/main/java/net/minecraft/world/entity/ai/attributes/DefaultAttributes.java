// Stand-in for Minecraft's DefaultAttributes: each living type's attributes, vanilla ones and those Forge's creation event puts.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;

public class DefaultAttributes {
	/**
	 * Only two types are seeded; Minecraft seeds every vanilla living type.
	 */
	private static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> SUPPLIERS = new HashMap<>(
			Map.of(EntityType.f_20532_, Player.m_36340_().m_22265_(), EntityType.f_20526_, Monster.m_33035_().m_22265_()));

	public static AttributeSupplier m_22297_(EntityType<? extends LivingEntity> type) { return SUPPLIERS.get(type); }
	public static boolean m_22301_(EntityType<?> type) { return SUPPLIERS.containsKey(type); }
	public static void put(EntityType<? extends LivingEntity> type, AttributeSupplier supplier) { SUPPLIERS.put(type, supplier); }
}
