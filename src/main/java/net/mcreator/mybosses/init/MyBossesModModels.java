/*
 * Client-only listener on the mod event bus that tells the entity-rendering system how to build
 * the geometry of each custom entity model. When the layer-definition event fires, every model's
 * LAYER_LOCATION key is paired with that model class's createBodyLayer factory. A renderer that
 * later bakes a model from one of these keys relies on the pair having been registered here, so a
 * new model class also needs its own line in this method.
 */
package net.mcreator.mybosses.init;

import net.mcreator.mybosses.client.model.ModelAqua;
import net.mcreator.mybosses.client.model.ModelEjercito_Infinito;
import net.mcreator.mybosses.client.model.ModelGiganticola;
import net.mcreator.mybosses.client.model.ModelJust_Boy;
import net.mcreator.mybosses.client.model.ModelLittle_Chu;
import net.mcreator.mybosses.client.model.ModelMasacrador_de_slimes;
import net.mcreator.mybosses.client.model.ModelMind_Breaker;
import net.mcreator.mybosses.client.model.ModelMono;
import net.mcreator.mybosses.client.model.ModelMono2;
import net.mcreator.mybosses.client.model.ModelPajaro_Comunista;
import net.mcreator.mybosses.client.model.ModelPajaro_Dios_Comunista;
import net.mcreator.mybosses.client.model.ModelSlime_King;
import net.mcreator.mybosses.client.model.ModelSlime_Spawner;
import net.mcreator.mybosses.client.model.ModelStorm_Lord;
import net.mcreator.mybosses.client.model.ModelThe_Willager;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT stops this class from being loaded on a dedicated server, where the client-side
 * model classes and the renderer event are not available.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MyBossesModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The factory is passed as a method reference, so the body layer is built when the game
		// asks for it rather than at this call.
		event.registerLayerDefinition(ModelMasacrador_de_slimes.LAYER_LOCATION, ModelMasacrador_de_slimes::createBodyLayer);
		event.registerLayerDefinition(ModelPajaro_Comunista.LAYER_LOCATION, ModelPajaro_Comunista::createBodyLayer);
		event.registerLayerDefinition(ModelSlime_Spawner.LAYER_LOCATION, ModelSlime_Spawner::createBodyLayer);
		event.registerLayerDefinition(ModelAqua.LAYER_LOCATION, ModelAqua::createBodyLayer);
		event.registerLayerDefinition(ModelMono.LAYER_LOCATION, ModelMono::createBodyLayer);
		event.registerLayerDefinition(ModelThe_Willager.LAYER_LOCATION, ModelThe_Willager::createBodyLayer);
		event.registerLayerDefinition(ModelEjercito_Infinito.LAYER_LOCATION, ModelEjercito_Infinito::createBodyLayer);
		event.registerLayerDefinition(ModelLittle_Chu.LAYER_LOCATION, ModelLittle_Chu::createBodyLayer);
		event.registerLayerDefinition(ModelSlime_King.LAYER_LOCATION, ModelSlime_King::createBodyLayer);
		event.registerLayerDefinition(ModelJust_Boy.LAYER_LOCATION, ModelJust_Boy::createBodyLayer);
		event.registerLayerDefinition(ModelStorm_Lord.LAYER_LOCATION, ModelStorm_Lord::createBodyLayer);
		event.registerLayerDefinition(ModelMind_Breaker.LAYER_LOCATION, ModelMind_Breaker::createBodyLayer);
		event.registerLayerDefinition(ModelMono2.LAYER_LOCATION, ModelMono2::createBodyLayer);
		event.registerLayerDefinition(ModelPajaro_Dios_Comunista.LAYER_LOCATION, ModelPajaro_Dios_Comunista::createBodyLayer);
		event.registerLayerDefinition(ModelGiganticola.LAYER_LOCATION, ModelGiganticola::createBodyLayer);
	}
}
