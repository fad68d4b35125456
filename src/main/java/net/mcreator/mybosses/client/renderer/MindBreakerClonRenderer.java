/*
 * Renders MindBreakerClonEntity on the client with the same ModelMind_Breaker geometry that
 * MindBreakerRenderer uses, but with its own texture, so the clone differs from the original only
 * in skin.
 */
package net.mcreator.mybosses.client.renderer;

import net.mcreator.mybosses.client.model.ModelMind_Breaker;
import net.mcreator.mybosses.entity.MindBreakerClonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MindBreakerClonRenderer extends MobRenderer<MindBreakerClonEntity, ModelMind_Breaker<MindBreakerClonEntity>> {
	public MindBreakerClonRenderer(EntityRendererProvider.Context context) {
		// A fresh ModelMind_Breaker is built here, separate from the one in MindBreakerRenderer,
		// from the same layer location.
		super(context, new ModelMind_Breaker(context.m_174023_(ModelMind_Breaker.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Points at mind_breaker_clon.png, which has to match ModelMind_Breaker's UV layout.
	 */
	@Override
	public ResourceLocation m_5478_(MindBreakerClonEntity entity) {
		return new ResourceLocation("my_bosses:textures/mind_breaker_clon.png");
	}
}
