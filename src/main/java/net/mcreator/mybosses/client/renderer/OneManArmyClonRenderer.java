/*
 * Renders OneManArmyClonEntity on the client with ModelEjercito_Infinito and the same texture
 * OneManArmyRenderer uses, so the clone and the original draw identically.
 */
package net.mcreator.mybosses.client.renderer;

import net.mcreator.mybosses.client.model.ModelEjercito_Infinito;
import net.mcreator.mybosses.entity.OneManArmyClonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OneManArmyClonRenderer extends MobRenderer<OneManArmyClonEntity, ModelEjercito_Infinito<OneManArmyClonEntity>> {
	public OneManArmyClonRenderer(EntityRendererProvider.Context context) {
		// The model part comes from the context at ModelEjercito_Infinito.LAYER_LOCATION; 0.5f is
		// the shadow radius.
		super(context, new ModelEjercito_Infinito(context.m_174023_(ModelEjercito_Infinito.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Shares ejercito_infinito.png with OneManArmyRenderer, so changing the image changes both
	 * entities.
	 */
	@Override
	public ResourceLocation m_5478_(OneManArmyClonEntity entity) {
		return new ResourceLocation("my_bosses:textures/ejercito_infinito.png");
	}
}
