/*
 * Renders MindBreakerEntity on the client with ModelMind_Breaker, built from the layer at
 * ModelMind_Breaker.LAYER_LOCATION, and a fixed texture; MindBreakerClonRenderer shares the model
 * class.
 */
package net.mcreator.mybosses.client.renderer;

import net.mcreator.mybosses.client.model.ModelMind_Breaker;
import net.mcreator.mybosses.entity.MindBreakerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MindBreakerRenderer extends MobRenderer<MindBreakerEntity, ModelMind_Breaker<MindBreakerEntity>> {
	public MindBreakerRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 0.5 is passed to MobRenderer.
		super(context, new ModelMind_Breaker(context.m_174023_(ModelMind_Breaker.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns mind_breaker.png; the clone renderer uses a different file on the same model.
	 */
	@Override
	public ResourceLocation m_5478_(MindBreakerEntity entity) {
		return new ResourceLocation("my_bosses:textures/mind_breaker.png");
	}
}
