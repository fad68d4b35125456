/*
 * Renders SlimeSpawnerEntity on the client with ModelSlime_Spawner, taken from the context at
 * ModelSlime_Spawner.LAYER_LOCATION, and one texture for every instance.
 */
package net.mcreator.mybosses.client.renderer;

import net.mcreator.mybosses.client.model.ModelSlime_Spawner;
import net.mcreator.mybosses.entity.SlimeSpawnerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SlimeSpawnerRenderer extends MobRenderer<SlimeSpawnerEntity, ModelSlime_Spawner<SlimeSpawnerEntity>> {
	public SlimeSpawnerRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 0.5 is passed to MobRenderer.
		super(context, new ModelSlime_Spawner(context.m_174023_(ModelSlime_Spawner.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns textures/slime_spawner.png in the my_bosses namespace and ignores the entity's
	 * state.
	 */
	@Override
	public ResourceLocation m_5478_(SlimeSpawnerEntity entity) {
		return new ResourceLocation("my_bosses:textures/slime_spawner.png");
	}
}
