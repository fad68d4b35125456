/*
 * Supplies the client-side renderer for AbysmGodEntity, drawing it with ModelMono geometry and one
 * fixed texture; the game builds it once from a context, then asks m_5478_ for the texture
 * whenever it draws.
 */
package net.mcreator.mybosses.client.renderer;

import net.mcreator.mybosses.client.model.ModelMono;
import net.mcreator.mybosses.entity.AbysmGodEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AbysmGodRenderer extends MobRenderer<AbysmGodEntity, ModelMono<AbysmGodEntity>> {
	public AbysmGodRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius handed to MobRenderer.
		super(context, new ModelMono(context.m_174023_(ModelMono.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Same mono.png as AbysmMonsterRenderer, so editing that image changes both entities.
	 */
	@Override
	public ResourceLocation m_5478_(AbysmGodEntity entity) {
		return new ResourceLocation("my_bosses:textures/mono.png");
	}
}
