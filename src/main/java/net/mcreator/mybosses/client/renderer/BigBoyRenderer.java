/*
 * Renders BigBoyEntity on the client with the ModelGiganticola geometry and a fixed texture; the
 * model part is taken from the context at ModelGiganticola.LAYER_LOCATION.
 */
package net.mcreator.mybosses.client.renderer;

import net.mcreator.mybosses.client.model.ModelGiganticola;
import net.mcreator.mybosses.entity.BigBoyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BigBoyRenderer extends MobRenderer<BigBoyEntity, ModelGiganticola<BigBoyEntity>> {
	public BigBoyRenderer(EntityRendererProvider.Context context) {
		// Shadow radius is 0.5, the same value the smaller mobs here use.
		super(context, new ModelGiganticola(context.m_174023_(ModelGiganticola.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The texture file is named after the model, giganticola.png, not after the entity.
	 */
	@Override
	public ResourceLocation m_5478_(BigBoyEntity entity) {
		return new ResourceLocation("my_bosses:textures/giganticola.png");
	}
}
