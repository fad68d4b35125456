/*
 * Renders StormLordEntity on the client with ModelStorm_Lord, built from the part at
 * ModelStorm_Lord.LAYER_LOCATION, and a fixed texture.
 */
package net.mcreator.mybosses.client.renderer;

import net.mcreator.mybosses.client.model.ModelStorm_Lord;
import net.mcreator.mybosses.entity.StormLordEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StormLordRenderer extends MobRenderer<StormLordEntity, ModelStorm_Lord<StormLordEntity>> {
	public StormLordRenderer(EntityRendererProvider.Context context) {
		// 0.5f sets the shadow radius passed to MobRenderer.
		super(context, new ModelStorm_Lord(context.m_174023_(ModelStorm_Lord.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns textures/storm_lord.png in the my_bosses namespace for every instance, regardless of
	 * the entity's state.
	 */
	@Override
	public ResourceLocation m_5478_(StormLordEntity entity) {
		return new ResourceLocation("my_bosses:textures/storm_lord.png");
	}
}
