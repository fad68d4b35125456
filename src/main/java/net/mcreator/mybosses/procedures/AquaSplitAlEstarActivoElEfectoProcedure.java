/*
 * Sets the entity's air supply to 0, and does nothing for a null entity.
 */
package net.mcreator.mybosses.procedures;

import net.minecraft.world.entity.Entity;

public class AquaSplitAlEstarActivoElEfectoProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20301_(0);
	}
}
