/*
 * Renders JustBoyEntity on the client with ModelJust_Boy, whose part the context supplies from
 * ModelJust_Boy.LAYER_LOCATION, and a single texture for every instance.
 */
package net.mcreator.mybosses.client.renderer;

import net.mcreator.mybosses.client.model.ModelJust_Boy;
import net.mcreator.mybosses.entity.JustBoyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JustBoyRenderer extends MobRenderer<JustBoyEntity, ModelJust_Boy<JustBoyEntity>> {
	public JustBoyRenderer(EntityRendererProvider.Context context) {
		// 0.5f sets the radius of the round shadow under the mob.
		super(context, new ModelJust_Boy(context.m_174023_(ModelJust_Boy.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns textures/just_boy.png in the my_bosses namespace regardless of the entity's state.
	 */
	@Override
	public ResourceLocation m_5478_(JustBoyEntity entity) {
		return new ResourceLocation("my_bosses:textures/just_boy.png");
	}
}
