/*
 * Renders OneManArmyEntity on the client with ModelEjercito_Infinito, built from the layer at
 * ModelEjercito_Infinito.LAYER_LOCATION, and one fixed texture that OneManArmyClonRenderer also
 * uses.
 */
package net.mcreator.mybosses.client.renderer;

import net.mcreator.mybosses.client.model.ModelEjercito_Infinito;
import net.mcreator.mybosses.entity.OneManArmyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OneManArmyRenderer extends MobRenderer<OneManArmyEntity, ModelEjercito_Infinito<OneManArmyEntity>> {
	public OneManArmyRenderer(EntityRendererProvider.Context context) {
		// 0.5f sets the shadow radius under the mob.
		super(context, new ModelEjercito_Infinito(context.m_174023_(ModelEjercito_Infinito.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns textures/ejercito_infinito.png in the my_bosses namespace for every instance, the
	 * same path the clone renderer returns.
	 */
	@Override
	public ResourceLocation m_5478_(OneManArmyEntity entity) {
		return new ResourceLocation("my_bosses:textures/ejercito_infinito.png");
	}
}
