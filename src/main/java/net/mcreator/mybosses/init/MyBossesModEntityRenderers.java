/*
 * Tells the client which renderer draws each of the mod's entity types by handling Forge's
 * renderer registration event on the mod event bus. Bosses and their summoned creatures each get a
 * renderer class of their own, while projectiles and thrown weapons share the vanilla
 * ThrownItemRenderer. Each entity type is read from its RegistryObject with get() inside the
 * handler, so entity registration must already be complete when the event is posted.
 */
package net.mcreator.mybosses.init;

import net.mcreator.mybosses.client.renderer.AbysmGodRenderer;
import net.mcreator.mybosses.client.renderer.AbysmMonsterRenderer;
import net.mcreator.mybosses.client.renderer.AquaRenderer;
import net.mcreator.mybosses.client.renderer.BigBoyRenderer;
import net.mcreator.mybosses.client.renderer.JustBoyRenderer;
import net.mcreator.mybosses.client.renderer.LittleChuRenderer;
import net.mcreator.mybosses.client.renderer.MindBreakerClonRenderer;
import net.mcreator.mybosses.client.renderer.MindBreakerRenderer;
import net.mcreator.mybosses.client.renderer.OneManArmyClonRenderer;
import net.mcreator.mybosses.client.renderer.OneManArmyRenderer;
import net.mcreator.mybosses.client.renderer.PajaroComunistaRenderer;
import net.mcreator.mybosses.client.renderer.PajaroDiosComunistaRenderer;
import net.mcreator.mybosses.client.renderer.SlimeKingRenderer;
import net.mcreator.mybosses.client.renderer.SlimeSlaughterRenderer;
import net.mcreator.mybosses.client.renderer.SlimeSpawnerRenderer;
import net.mcreator.mybosses.client.renderer.SteveClonRenderer;
import net.mcreator.mybosses.client.renderer.StormLordRenderer;
import net.mcreator.mybosses.client.renderer.TheWillagerRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Bus.MOD is needed because the renderer registration event is posted on the mod bus, not the main
 * Forge bus. Dist.CLIENT keeps a dedicated server from loading this class, and with it the
 * client-only renderer classes it references.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MyBossesModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(MyBossesModEntities.SLIME_KING.get(), SlimeKingRenderer::new);
		event.registerEntityRenderer(MyBossesModEntities.STORM_LORD.get(), StormLordRenderer::new);
		event.registerEntityRenderer(MyBossesModEntities.ONE_MAN_ARMY.get(), OneManArmyRenderer::new);
		event.registerEntityRenderer(MyBossesModEntities.LITTLE_CHU.get(), LittleChuRenderer::new);
		event.registerEntityRenderer(MyBossesModEntities.PAJARO_DIOS_COMUNISTA.get(), PajaroDiosComunistaRenderer::new);
		event.registerEntityRenderer(MyBossesModEntities.THE_WILLAGER.get(), TheWillagerRenderer::new);
		event.registerEntityRenderer(MyBossesModEntities.AQUA.get(), AquaRenderer::new);
		event.registerEntityRenderer(MyBossesModEntities.MIND_BREAKER.get(), MindBreakerRenderer::new);
		event.registerEntityRenderer(MyBossesModEntities.BIG_BOY.get(), BigBoyRenderer::new);
		event.registerEntityRenderer(MyBossesModEntities.SLIME_SPAWNER.get(), SlimeSpawnerRenderer::new);
		event.registerEntityRenderer(MyBossesModEntities.JUST_BOY.get(), JustBoyRenderer::new);
		// ThrownItemRenderer draws the entity as a flat, camera-facing image of an item, and its
		// type bound requires the entity class to supply that item. The same factory is reused for
		// the weapon projectiles further down.
		event.registerEntityRenderer(MyBossesModEntities.JUST_BOY_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MyBossesModEntities.ABYSM_GOD.get(), AbysmGodRenderer::new);
		event.registerEntityRenderer(MyBossesModEntities.MAGIC_WAND_OF_SLIME_SPAWNER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MyBossesModEntities.POWER_OF_THE_STORM.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MyBossesModEntities.AQUAS_SPLIT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MyBossesModEntities.HEAD_ON_STICK.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MyBossesModEntities.SUPER_PHYSICAL_BOTTLE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MyBossesModEntities.SLIME_SLAUGHTER.get(), SlimeSlaughterRenderer::new);
		event.registerEntityRenderer(MyBossesModEntities.SLIME_SLAUGHTER_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MyBossesModEntities.ONE_MAN_ARMY_CLON.get(), OneManArmyClonRenderer::new);
		event.registerEntityRenderer(MyBossesModEntities.PAJARO_COMUNISTA.get(), PajaroComunistaRenderer::new);
		event.registerEntityRenderer(MyBossesModEntities.MIND_BREAKER_CLON.get(), MindBreakerClonRenderer::new);
		event.registerEntityRenderer(MyBossesModEntities.MIND_BREAKER_CLON_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MyBossesModEntities.STEVE_CLON.get(), SteveClonRenderer::new);
		event.registerEntityRenderer(MyBossesModEntities.ABYSM_MONSTER.get(), AbysmMonsterRenderer::new);
		event.registerEntityRenderer(MyBossesModEntities.MIND_BREAKER_LARGE_WEAPON.get(), ThrownItemRenderer::new);
	}
}
