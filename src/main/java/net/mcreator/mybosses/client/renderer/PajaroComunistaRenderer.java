/*
 * Renders PajaroComunistaEntity on the client with ModelPajaro_Comunista, taken from the context
 * at ModelPajaro_Comunista.LAYER_LOCATION, and a single texture for all instances.
 */
package net.mcreator.mybosses.client.renderer;

import net.mcreator.mybosses.client.model.ModelPajaro_Comunista;
import net.mcreator.mybosses.entity.PajaroComunistaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PajaroComunistaRenderer extends MobRenderer<PajaroComunistaEntity, ModelPajaro_Comunista<PajaroComunistaEntity>> {
	public PajaroComunistaRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius handed to MobRenderer.
		super(context, new ModelPajaro_Comunista(context.m_174023_(ModelPajaro_Comunista.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity argument is not read; the path resolves under the my_bosses namespace to
	 * textures/pajaro_comunista.png, which must fit the model's UV layout.
	 */
	@Override
	public ResourceLocation m_5478_(PajaroComunistaEntity entity) {
		return new ResourceLocation("my_bosses:textures/pajaro_comunista.png");
	}
}
