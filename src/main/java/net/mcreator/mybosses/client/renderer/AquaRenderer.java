/*
 * Renders AquaEntity on the client using ModelAqua, built from the layer at
 * ModelAqua.LAYER_LOCATION, with a 0.5 shadow radius.
 */
package net.mcreator.mybosses.client.renderer;

import net.mcreator.mybosses.client.model.ModelAqua;
import net.mcreator.mybosses.entity.AquaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AquaRenderer extends MobRenderer<AquaEntity, ModelAqua<AquaEntity>> {
	public AquaRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelAqua(context.m_174023_(ModelAqua.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every AquaEntity gets the same texture, resolved in the my_bosses namespace as
	 * textures/aqua.png.
	 */
	@Override
	public ResourceLocation m_5478_(AquaEntity entity) {
		return new ResourceLocation("my_bosses:textures/aqua.png");
	}
}
