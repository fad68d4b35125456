/*
 * Renders SlimeKingEntity with ModelSlime_King, a shadow radius of 5, ten times the 0.5 the other
 * renderers use, and an extra EyesLayer; the base pass and the layer both use slime_king.png, so
 * the texture is drawn twice over the model.
 */
package net.mcreator.mybosses.client.renderer;

import net.mcreator.mybosses.client.model.ModelSlime_King;
import net.mcreator.mybosses.entity.SlimeKingEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class SlimeKingRenderer extends MobRenderer<SlimeKingEntity, ModelSlime_King<SlimeKingEntity>> {
	public SlimeKingRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelSlime_King(context.m_174023_(ModelSlime_King.LAYER_LOCATION)), 5f);
		// The anonymous EyesLayer's m_5708_ hands back the render type that m_110488_ builds from
		// the same texture; EyesLayer draws it at full brightness, so the king shows lit even in
		// the dark.
		this.m_115326_(new EyesLayer<SlimeKingEntity, ModelSlime_King<SlimeKingEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("my_bosses:textures/slime_king.png"));
			}
		});
	}

	/**
	 * Keep this path identical to the one in the layer above; editing only one makes the lit
	 * overlay and the base skin disagree.
	 */
	@Override
	public ResourceLocation m_5478_(SlimeKingEntity entity) {
		return new ResourceLocation("my_bosses:textures/slime_king.png");
	}
}
