/*
 * Renders SlimeSlaughterEntity on the client with ModelMasacrador_de_slimes, built from that
 * model's LAYER_LOCATION, and a fixed texture.
 */
package net.mcreator.mybosses.client.renderer;

import net.mcreator.mybosses.client.model.ModelMasacrador_de_slimes;
import net.mcreator.mybosses.entity.SlimeSlaughterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SlimeSlaughterRenderer extends MobRenderer<SlimeSlaughterEntity, ModelMasacrador_de_slimes<SlimeSlaughterEntity>> {
	public SlimeSlaughterRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius under the mob.
		super(context, new ModelMasacrador_de_slimes(context.m_174023_(ModelMasacrador_de_slimes.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The texture is named after the model, masacrador_de_slimes.png, not after the entity, and it
	 * has to fit that model's UV layout.
	 */
	@Override
	public ResourceLocation m_5478_(SlimeSlaughterEntity entity) {
		return new ResourceLocation("my_bosses:textures/masacrador_de_slimes.png");
	}
}
