/*
 * Renders PajaroDiosComunistaEntity on the client with its own model class,
 * ModelPajaro_Dios_Comunista, built from that class's LAYER_LOCATION, and a fixed texture separate
 * from PajaroComunistaRenderer's.
 */
package net.mcreator.mybosses.client.renderer;

import net.mcreator.mybosses.client.model.ModelPajaro_Dios_Comunista;
import net.mcreator.mybosses.entity.PajaroDiosComunistaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PajaroDiosComunistaRenderer extends MobRenderer<PajaroDiosComunistaEntity, ModelPajaro_Dios_Comunista<PajaroDiosComunistaEntity>> {
	public PajaroDiosComunistaRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 0.5 is passed to MobRenderer.
		super(context, new ModelPajaro_Dios_Comunista(context.m_174023_(ModelPajaro_Dios_Comunista.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns pajaro_dios_comunista.png in the my_bosses namespace; the entity argument is
	 * ignored, so every instance looks the same.
	 */
	@Override
	public ResourceLocation m_5478_(PajaroDiosComunistaEntity entity) {
		return new ResourceLocation("my_bosses:textures/pajaro_dios_comunista.png");
	}
}
