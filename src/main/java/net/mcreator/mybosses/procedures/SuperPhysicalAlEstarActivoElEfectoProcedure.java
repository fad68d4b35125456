/*
 * Sets a non-null entity's f_19789_ to 0 each time it is called.
 */
package net.mcreator.mybosses.procedures;

import net.minecraft.world.entity.Entity;

public class SuperPhysicalAlEstarActivoElEfectoProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.f_19789_ = 0;
	}
}
