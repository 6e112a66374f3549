/*
 * Binds each entity type held in ShinroModEntities to a renderer factory when the client's
 * RegisterRenderers event is posted. Projectile types map to ThrownItemRenderer::new, and the mob
 * types map to their own renderer class constructors. Each method reference is an
 * EntityRendererProvider that the game calls later with a renderer context, so no renderer object
 * is built in this method. The single static method is reached through the class-level annotation.
 */
package net.mcreator.shinro.init;

import net.mcreator.shinro.client.renderer.GedoMazoRenderer;
import net.mcreator.shinro.client.renderer.ItachiRenderer;
import net.mcreator.shinro.client.renderer.JinchurikiRenderer;
import net.mcreator.shinro.client.renderer.KakuzuRenderer;
import net.mcreator.shinro.client.renderer.LimboCloneRenderer;
import net.mcreator.shinro.client.renderer.MomoshikiRenderer;
import net.mcreator.shinro.client.renderer.MonkeyKingEnmaCompanionRenderer;
import net.mcreator.shinro.client.renderer.NinjaCompanionRenderer;
import net.mcreator.shinro.client.renderer.OrochimaruRenderer;
import net.mcreator.shinro.client.renderer.PathOfPainRenderer;
import net.mcreator.shinro.client.renderer.PuppetRenderer;
import net.mcreator.shinro.client.renderer.SealRenderer;
import net.mcreator.shinro.client.renderer.ShinobiDealerRenderer;
import net.mcreator.shinro.client.renderer.ShukakuRenderer;
import net.mcreator.shinro.client.renderer.SonGokuRenderer;
import net.mcreator.shinro.client.renderer.StillCloneRenderer;
import net.mcreator.shinro.client.renderer.TobiRenderer;
import net.mcreator.shinro.client.renderer.ToneriFillerRenderer;
import net.mcreator.shinro.client.renderer.ToneriRenderer;
import net.mcreator.shinro.client.renderer.TsunadeCompanionRenderer;
import net.mcreator.shinro.client.renderer.UchihaCompanionRenderer;
import net.mcreator.shinro.client.renderer.ZetsuRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Every entity type gets a renderer: each mob its own class, each projectile the thrown-item renderer.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ShinroModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer::new type-checks only for entity classes that implement ItemSupplier,
		// as the AbstractArrow projectiles in this package do. The renderer draws the stack the
		// entity's m_7846_ returns, and each of those projectile classes returns
		// ItemStack.f_41583_.
		event.registerEntityRenderer(ShinroModEntities.AIRPALMPROJ.get(), ThrownItemRenderer::new);
		// Each .get() reads a RegistryObject from ShinroModEntities, so the entity types must
		// already be registered when this event fires. Registration is per entity type, one call
		// each, and nothing is inferred from the field names.
		event.registerEntityRenderer(ShinroModEntities.AIR_SLICE_PROJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ShinroModEntities.AMATERASU_PROJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ShinroModEntities.ASHROCKPROJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ShinroModEntities.BANSHO_TENIN_PROJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ShinroModEntities.BUBBLEBLASTPROJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ShinroModEntities.C_3BIRD.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ShinroModEntities.CHAKRA_BOMB_PROJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ShinroModEntities.COPY_JUTSU_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ShinroModEntities.CORROSIVEQUICKLIMEPROJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ShinroModEntities.DISRUPTION_BEAM_PROJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ShinroModEntities.DRAGON_PROJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ShinroModEntities.EVENING_ELEPHANT_PROJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ShinroModEntities.EXPLOSIVE_GENJUTSU_PROJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ShinroModEntities.FIRE_WASPPROJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ShinroModEntities.FIST_POUND_PROJ.get(), ThrownItemRenderer::new);
		// Mob types use their own renderer classes. The constructor reference must fit the
		// provider shape, which takes the renderer context the game supplies, so each of these
		// renderer classes needs a constructor with that single parameter.
		event.registerEntityRenderer(ShinroModEntities.GEDO_MAZO.get(), GedoMazoRenderer::new);
		event.registerEntityRenderer(ShinroModEntities.HINOKAGUTSUCHIPROJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ShinroModEntities.INK_BOGPROJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ShinroModEntities.ITACHI.get(), ItachiRenderer::new);
		event.registerEntityRenderer(ShinroModEntities.JINCHURIKI.get(), JinchurikiRenderer::new);
		event.registerEntityRenderer(ShinroModEntities.KAKUZU.get(), KakuzuRenderer::new);
		event.registerEntityRenderer(ShinroModEntities.KAMUI_SHURIKEN_PROJ.get(), ThrownItemRenderer::new);
		// KAMUI_SHURIKEN_PROJ_NON_SUS is a separate field from KAMUI_SHURIKEN_PROJ, so it gets its
		// own line even though both use ThrownItemRenderer.
		event.registerEntityRenderer(ShinroModEntities.KAMUI_SHURIKEN_PROJ_NON_SUS.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ShinroModEntities.KARASU_RUSH_PROJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ShinroModEntities.KARASU_SENBON_PROJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ShinroModEntities.KETSURYUGAN_GENJUTSU_PROJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ShinroModEntities.KUNAIPROJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ShinroModEntities.KUROARI_TRAPPING_PROJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ShinroModEntities.LIMBO_CLONE.get(), LimboCloneRenderer::new);
		event.registerEntityRenderer(ShinroModEntities.MOMOSHIKI.get(), MomoshikiRenderer::new);
		event.registerEntityRenderer(ShinroModEntities.MONKEY_KING_ENMA_COMPANION.get(), MonkeyKingEnmaCompanionRenderer::new);
		event.registerEntityRenderer(ShinroModEntities.MULTI_FIRE_BALL_PROJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ShinroModEntities.NIGHT_PHOENIX_PROJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ShinroModEntities.NINJA_COMPANION.get(), NinjaCompanionRenderer::new);
		event.registerEntityRenderer(ShinroModEntities.OBJECT_MANIPULATION_PROJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ShinroModEntities.OROCHIMARU.get(), OrochimaruRenderer::new);
		event.registerEntityRenderer(ShinroModEntities.PATH_OF_PAIN.get(), PathOfPainRenderer::new);
		event.registerEntityRenderer(ShinroModEntities.PUPPET.get(), PuppetRenderer::new);
		event.registerEntityRenderer(ShinroModEntities.ROCKET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ShinroModEntities.SEAL.get(), SealRenderer::new);
		event.registerEntityRenderer(ShinroModEntities.SHACKLESTAKESPROJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ShinroModEntities.SHADOW_IMITATION_PROJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ShinroModEntities.SHINOBI_DEALER.get(), ShinobiDealerRenderer::new);
		event.registerEntityRenderer(ShinroModEntities.SHUKAKU.get(), ShukakuRenderer::new);
		event.registerEntityRenderer(ShinroModEntities.SON_GOKU.get(), SonGokuRenderer::new);
		event.registerEntityRenderer(ShinroModEntities.STICKY_BUBBLEPROJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ShinroModEntities.STILL_CLONE.get(), StillCloneRenderer::new);
		event.registerEntityRenderer(ShinroModEntities.SUMMON_METEOR_PRJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ShinroModEntities.TAILED_BEAST_BOMB.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ShinroModEntities.TELEPORT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ShinroModEntities.TENSEIGAN_TRUTH_SEEKER_ORBS_PROJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ShinroModEntities.TOBI.get(), TobiRenderer::new);
		event.registerEntityRenderer(ShinroModEntities.TONERI.get(), ToneriRenderer::new);
		event.registerEntityRenderer(ShinroModEntities.TONERI_FILLER.get(), ToneriFillerRenderer::new);
		event.registerEntityRenderer(ShinroModEntities.TSUKUYOMI_PROJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ShinroModEntities.TSUNADE_COMPANION.get(), TsunadeCompanionRenderer::new);
		event.registerEntityRenderer(ShinroModEntities.UCHIHA_COMPANION.get(), UchihaCompanionRenderer::new);
		event.registerEntityRenderer(ShinroModEntities.WOOD_DRAGON_PROJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ShinroModEntities.WOOD_GATE.get(), ThrownItemRenderer::new);
		// An entity type not named in this method gets no renderer from it. A type added to
		// ShinroModEntities therefore needs a matching line here, using ThrownItemRenderer only if
		// its class implements ItemSupplier.
		event.registerEntityRenderer(ShinroModEntities.ZETSU.get(), ZetsuRenderer::new);
	}
}
