/*
 * Renders AbysmMonsterEntity on the client with ModelMono2 geometry, built from the part the
 * context looks up at ModelMono2.LAYER_LOCATION, casting a shadow of radius 0.5.
 */
package net.mcreator.mybosses.client.renderer;

import net.mcreator.mybosses.client.model.ModelMono2;
import net.mcreator.mybosses.entity.AbysmMonsterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AbysmMonsterRenderer extends MobRenderer<AbysmMonsterEntity, ModelMono2<AbysmMonsterEntity>> {
	public AbysmMonsterRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelMono2(context.m_174023_(ModelMono2.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Reuses mono.png from AbysmGodRenderer even though the model class differs, so its UV layout
	 * must fit that shared image.
	 */
	@Override
	public ResourceLocation m_5478_(AbysmMonsterEntity entity) {
		return new ResourceLocation("my_bosses:textures/mono.png");
	}
}
