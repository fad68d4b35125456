/*
 * Renders TheWillagerEntity on the client with ModelThe_Willager, taken from the context at
 * ModelThe_Willager.LAYER_LOCATION, and one fixed texture.
 */
package net.mcreator.mybosses.client.renderer;

import net.mcreator.mybosses.client.model.ModelThe_Willager;
import net.mcreator.mybosses.entity.TheWillagerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheWillagerRenderer extends MobRenderer<TheWillagerEntity, ModelThe_Willager<TheWillagerEntity>> {
	public TheWillagerRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the radius of the shadow drawn beneath the mob.
		super(context, new ModelThe_Willager(context.m_174023_(ModelThe_Willager.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity argument is not used; every instance gets the_willager.png, which must match
	 * ModelThe_Willager's UV layout.
	 */
	@Override
	public ResourceLocation m_5478_(TheWillagerEntity entity) {
		return new ResourceLocation("my_bosses:textures/the_willager.png");
	}
}
