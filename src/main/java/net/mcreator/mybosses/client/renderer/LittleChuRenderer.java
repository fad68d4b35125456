/*
 * Renders LittleChuEntity on the client with ModelLittle_Chu, built from the context's part at
 * ModelLittle_Chu.LAYER_LOCATION, and one fixed texture.
 */
package net.mcreator.mybosses.client.renderer;

import net.mcreator.mybosses.client.model.ModelLittle_Chu;
import net.mcreator.mybosses.entity.LittleChuEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LittleChuRenderer extends MobRenderer<LittleChuEntity, ModelLittle_Chu<LittleChuEntity>> {
	public LittleChuRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius passed up to MobRenderer.
		super(context, new ModelLittle_Chu(context.m_174023_(ModelLittle_Chu.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity argument is ignored; every instance shows textures/little_chu.png from the
	 * my_bosses namespace.
	 */
	@Override
	public ResourceLocation m_5478_(LittleChuEntity entity) {
		return new ResourceLocation("my_bosses:textures/little_chu.png");
	}
}
