/*
 * Draws extra skins, overlay models and eye or seal marks on living entities, mostly players, each
 * time Forge raises a RenderLivingEvent on the client. For every event, execute reads the entity's
 * PLAYER_VARIABLES_CAPABILITY fields, a few persistent-data flags, some mob effects and one
 * inventory check. For each state that is set, it builds a fresh renderer with a texture, and for
 * some a model, and draws it with the event's pose stack, buffer source, partial tick and packed
 * light. The checks run in a fixed order, and a jinchuriki stage 1 state skips all later overlays.
 * Four states cancel the Pre event so the normal body is not drawn, and a clan-mark toggle ends
 * the method before the clan passive marks.
 */
package net.mcreator.shinro.procedures;

import com.kleiders.kleidersplayerrenderer.ClassicPlayerRenderer;
import com.kleiders.kleidersplayerrenderer.InternalPlayerRenderer;
import com.kleiders.kleidersplayerrenderer.KleidersEntityRenderer;
import com.kleiders.kleidersplayerrenderer.KleidersPlayerRenderer;

import javax.annotation.Nullable;

import net.mcreator.shinro.client.model.ModelBIGbubble;
import net.mcreator.shinro.client.model.ModelChomeiHalfMode;
import net.mcreator.shinro.client.model.ModelCrystalArmour;
import net.mcreator.shinro.client.model.ModelGyukHalfMode;
import net.mcreator.shinro.client.model.ModelIsobuHalfMode;
import net.mcreator.shinro.client.model.ModelKokuoHalfMode;
import net.mcreator.shinro.client.model.ModelKuramaHalfMode;
import net.mcreator.shinro.client.model.ModelMatatabiHalfMode;
import net.mcreator.shinro.client.model.ModelSaikenHalfMode;
import net.mcreator.shinro.client.model.ModelShukakuHalfMode;
import net.mcreator.shinro.client.model.ModelSonGokuHalfMode;
import net.mcreator.shinro.client.model.ModelTailed_Tail;
import net.mcreator.shinro.client.model.Modelbone_cage;
import net.mcreator.shinro.client.model.ModelcurseMarkWings;
import net.mcreator.shinro.client.model.Modelevil_seal;
import net.mcreator.shinro.client.model.Modelgatesofhell;
import net.mcreator.shinro.client.model.Modelicemirror;
import net.mcreator.shinro.client.model.Modeljinchuriki_anim;
import net.mcreator.shinro.client.model.Modelpuppetbody;
import net.mcreator.shinro.client.model.Modelrds;
import net.mcreator.shinro.client.model.Modelres_seal;
import net.mcreator.shinro.client.model.Modelshukakumodel;
import net.mcreator.shinro.client.model.ModelsusRib;
import net.mcreator.shinro.client.model.Modelsusanooarmoured;
import net.mcreator.shinro.client.model.Modelsusanoohumanoid;
import net.mcreator.shinro.client.model.Modelsusanooskeleton;
import net.mcreator.shinro.client.model.ModeltruthSeekingOrbs;
import net.mcreator.shinro.client.model.Modelweapon_scroll;
import net.mcreator.shinro.client.model.Modelwood_seal;
import net.mcreator.shinro.init.ShinroModItems;
import net.mcreator.shinro.init.ShinroModMobEffects;
import net.mcreator.shinro.network.ShinroModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.player.PlayerRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderLivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class RENDERERProcedure {
	/**
	 * Handler for every RenderLivingEvent. Because the parameter is the base type, both the Pre
	 * and the Post events reach it, so each overlay below can be drawn once before and once after
	 * the normal model for the same entity and frame. The exception is a Pre event that one of the
	 * blocks below cancels.
	 */
	@SubscribeEvent

	public static void KleidersRenderEvent(RenderLivingEvent event) {
		// Passes the event together with its own entity, so entity and renderEvent.getEntity()
		// below are the same object. The casts to AbstractClientPlayer further down depend on this
		// pairing whenever the event's renderer is a PlayerRenderer.
		execute(event, event.getEntity());
	}

	/**
	 * Entry for callers that have no render event. It forwards with a null event, so renderEvent
	 * inside execute is null from its first use.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * Runs every state check for one entity in one render event and draws whatever applies. The
	 * capability is fetched again for every field read. When the entity has no such capability,
	 * orElse supplies a new PlayerVariables, so mobs and other non-player entities are judged by
	 * that object's field defaults. Nothing is returned: all effects are draws into the event's
	 * buffers and, in four places, cancelling the Pre event.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		// Stops before any context is built or any capability is read when there is no entity to
		// draw.
		if (entity == null)
			return;
		// Narrows the generic Event once, so each block can reach the renderer, pose stack, buffer
		// source, partial tick and packed light through one variable. A null event stays null
		// through the cast.
		RenderLivingEvent renderEvent = ((RenderLivingEvent) event);

		// Takes the running Minecraft client. Its parts, together with the dispatcher on the next
		// line, are the arguments of every EntityRendererProvider.Context built in this method.
		Minecraft mc = Minecraft.m_91087_();
		// The entity render dispatcher. Both the dispatcher itself and the value from
		// dis.m_234586_() are Context arguments.
		EntityRenderDispatcher dis = Minecraft.m_91087_().m_91290_();
		// Shared Context for the model-based draws through KleidersPlayerRenderer and
		// KleidersEntityRenderer. It is also where each model's parts are looked up, through
		// context.m_174023_ with that model's LAYER_LOCATION. The texture-only renderers further
		// down each build a new Context from the same seven arguments instead of reusing this one.
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(dis, mc.m_91291_(), mc.m_91289_(),
				dis.m_234586_(), mc.m_91098_(), mc.m_167973_(), mc.f_91062_);

		/////////////////////////////// Begin TAILED BEASTs Section
		/////////////////////////////// //////////////////////////

		if ((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ShinroModVariables.PlayerVariables())).Tailed_Beast_Level >= 4
				&& (entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ShinroModVariables.PlayerVariables())).Tailed_Beast_Toggle) {
			// Reached only when Tailed_Beast_Level is at least 4 and Tailed_Beast_Toggle is set,
			// and it runs before and apart from the jinchuriki split further down. tailed_Beast
			// picks one of nine half-mode models, 1 through 9, each with its own texture. Any
			// other value, 0 and 10 included, falls through the chain and draws nothing here. For
			// example, level 4 with tailed_Beast 3 draws ModelIsobuHalfMode with
			// isobuhalfmode.png.
			if ((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ShinroModVariables.PlayerVariables())).tailed_Beast == 1) {
				// Draws only when the event's renderer is a PlayerRenderer; the render call below
				// casts the entity to AbstractClientPlayer. Any other living entity with matching
				// capability values is skipped.
				if (renderEvent.getRenderer() instanceof PlayerRenderer) {
					if (renderEvent instanceof RenderLivingEvent.Pre) {
					}
					// Builds a new renderer and a new model for this one draw, then renders with
					// the event's partial tick, pose stack, buffer source and packed light, plus
					// the value read from the entity by m_146908_. Nothing is cached, so every Pre
					// and Post event repeats this construction. The model's parts come from the
					// shared context via ModelShukakuHalfMode.LAYER_LOCATION.
					new KleidersPlayerRenderer(context,
							new ResourceLocation("shinro:textures/entities/shumodetexturejava.png"),
							new ModelShukakuHalfMode<AbstractClientPlayer>(context.m_174023_(ModelShukakuHalfMode.LAYER_LOCATION)))
									.render((AbstractClientPlayer) renderEvent.getEntity(),
											renderEvent.getEntity().m_146908_(), renderEvent.getPartialTick(),
											renderEvent.getPoseStack(), renderEvent.getMultiBufferSource(), renderEvent.getPackedLight());
				}
			} else if ((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ShinroModVariables.PlayerVariables())).tailed_Beast == 2) {
				if (renderEvent.getRenderer() instanceof PlayerRenderer) {
					if (renderEvent instanceof RenderLivingEvent.Pre) {
					}
					// tailed_Beast 2 uses the same call shape as the branch above, with
					// ModelMatatabiHalfMode and matatabihalfmode.png.
					new KleidersPlayerRenderer(context,
							new ResourceLocation("shinro:textures/entities/matatabihalfmode.png"),
							new ModelMatatabiHalfMode<AbstractClientPlayer>(context.m_174023_(ModelMatatabiHalfMode.LAYER_LOCATION)))
									.render((AbstractClientPlayer) renderEvent.getEntity(),
											renderEvent.getEntity().m_146908_(), renderEvent.getPartialTick(),
											renderEvent.getPoseStack(), renderEvent.getMultiBufferSource(), renderEvent.getPackedLight());
				}
			} else if ((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ShinroModVariables.PlayerVariables())).tailed_Beast == 3) {
				if (renderEvent.getRenderer() instanceof PlayerRenderer) {
					if (renderEvent instanceof RenderLivingEvent.Pre) {
					}
					// tailed_Beast 3 uses ModelIsobuHalfMode with isobuhalfmode.png.
					new KleidersPlayerRenderer(context,
							new ResourceLocation("shinro:textures/entities/isobuhalfmode.png"),
							new ModelIsobuHalfMode<AbstractClientPlayer>(context.m_174023_(ModelIsobuHalfMode.LAYER_LOCATION)))
									.render((AbstractClientPlayer) renderEvent.getEntity(),
											renderEvent.getEntity().m_146908_(), renderEvent.getPartialTick(),
											renderEvent.getPoseStack(), renderEvent.getMultiBufferSource(), renderEvent.getPackedLight());
				}
			} else if ((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ShinroModVariables.PlayerVariables())).tailed_Beast == 4) {
				if (renderEvent.getRenderer() instanceof PlayerRenderer) {
					if (renderEvent instanceof RenderLivingEvent.Pre) {
					}
					// tailed_Beast 4 uses ModelSonGokuHalfMode with songokuhalfmode.png.
					new KleidersPlayerRenderer(context,
							new ResourceLocation("shinro:textures/entities/songokuhalfmode.png"),
							new ModelSonGokuHalfMode<AbstractClientPlayer>(context.m_174023_(ModelSonGokuHalfMode.LAYER_LOCATION)))
									.render((AbstractClientPlayer) renderEvent.getEntity(),
											renderEvent.getEntity().m_146908_(), renderEvent.getPartialTick(),
											renderEvent.getPoseStack(), renderEvent.getMultiBufferSource(), renderEvent.getPackedLight());
				}
			} else if ((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ShinroModVariables.PlayerVariables())).tailed_Beast == 5) {
				if (renderEvent.getRenderer() instanceof PlayerRenderer) {
					if (renderEvent instanceof RenderLivingEvent.Pre) {
					}
					// tailed_Beast 5 uses ModelKokuoHalfMode with kokuohalfmodetexture.png.
					new KleidersPlayerRenderer(context,
							new ResourceLocation("shinro:textures/entities/kokuohalfmodetexture.png"),
							new ModelKokuoHalfMode<AbstractClientPlayer>(context.m_174023_(ModelKokuoHalfMode.LAYER_LOCATION)))
									.render((AbstractClientPlayer) renderEvent.getEntity(),
											renderEvent.getEntity().m_146908_(), renderEvent.getPartialTick(),
											renderEvent.getPoseStack(), renderEvent.getMultiBufferSource(), renderEvent.getPackedLight());
				}
			} else if ((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ShinroModVariables.PlayerVariables())).tailed_Beast == 6) {
				if (renderEvent.getRenderer() instanceof PlayerRenderer) {
					if (renderEvent instanceof RenderLivingEvent.Pre) {
					}
					// tailed_Beast 6 uses ModelSaikenHalfMode with saikenhalfmodetexture.png.
					new KleidersPlayerRenderer(context,
							new ResourceLocation("shinro:textures/entities/saikenhalfmodetexture.png"),
							new ModelSaikenHalfMode<AbstractClientPlayer>(context.m_174023_(ModelSaikenHalfMode.LAYER_LOCATION)))
									.render((AbstractClientPlayer) renderEvent.getEntity(),
											renderEvent.getEntity().m_146908_(), renderEvent.getPartialTick(),
											renderEvent.getPoseStack(), renderEvent.getMultiBufferSource(), renderEvent.getPackedLight());
				}
			} else if ((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ShinroModVariables.PlayerVariables())).tailed_Beast == 7) {
				if (renderEvent.getRenderer() instanceof PlayerRenderer) {
					if (renderEvent instanceof RenderLivingEvent.Pre) {
					}
					// tailed_Beast 7 uses ModelChomeiHalfMode with chomeihalfmodetexture.png.
					new KleidersPlayerRenderer(context,
							new ResourceLocation("shinro:textures/entities/chomeihalfmodetexture.png"),
							new ModelChomeiHalfMode<AbstractClientPlayer>(context.m_174023_(ModelChomeiHalfMode.LAYER_LOCATION)))
									.render((AbstractClientPlayer) renderEvent.getEntity(),
											renderEvent.getEntity().m_146908_(), renderEvent.getPartialTick(),
											renderEvent.getPoseStack(), renderEvent.getMultiBufferSource(), renderEvent.getPackedLight());
				}
			} else if ((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ShinroModVariables.PlayerVariables())).tailed_Beast == 8) {
				if (renderEvent.getRenderer() instanceof PlayerRenderer) {
					if (renderEvent instanceof RenderLivingEvent.Pre) {
					}
					// tailed_Beast 8 uses ModelGyukHalfMode with gyukihalfmode.png. The model
					// class name and the texture name are spelled differently, so a search on one
					// will not find the other.
					new KleidersPlayerRenderer(context,
							new ResourceLocation("shinro:textures/entities/gyukihalfmode.png"),
							new ModelGyukHalfMode<AbstractClientPlayer>(context.m_174023_(ModelGyukHalfMode.LAYER_LOCATION)))
									.render((AbstractClientPlayer) renderEvent.getEntity(),
											renderEvent.getEntity().m_146908_(), renderEvent.getPartialTick(),
											renderEvent.getPoseStack(), renderEvent.getMultiBufferSource(), renderEvent.getPackedLight());
				}
			} else if ((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ShinroModVariables.PlayerVariables())).tailed_Beast == 9) {
				if (renderEvent.getRenderer() instanceof PlayerRenderer) {
					if (renderEvent instanceof RenderLivingEvent.Pre) {
					}
					// tailed_Beast 9 uses ModelKuramaHalfMode with kurumahalfmode.png. This is the
					// last branch; the chain has no else, so 10 and every other value end here
					// with no half-mode draw.
					new KleidersPlayerRenderer(context,
							new ResourceLocation("shinro:textures/entities/kurumahalfmode.png"),
							new ModelKuramaHalfMode<AbstractClientPlayer>(context.m_174023_(ModelKuramaHalfMode.LAYER_LOCATION)))
									.render((AbstractClientPlayer) renderEvent.getEntity(),
											renderEvent.getEntity().m_146908_(), renderEvent.getPartialTick(),
											renderEvent.getPoseStack(), renderEvent.getMultiBufferSource(), renderEvent.getPackedLight());
				}
			}
		}
		/////////////////////////////// End TAILED BEASTs Transforms
		/////////////////////////////// ///////////////////////
		if (entity instanceof LivingEntity _livEnt095 && _livEnt095.m_21023_(ShinroModMobEffects.STONE.get())) {
			// Runs whether or not a half-mode model drew above, for any living entity that
			// m_21023_ reports as carrying the STONE effect. The draw re-skins the player with
			// stoneskin.png through ClassicPlayerRenderer, which takes a texture and no model. It
			// is built on a fresh Context instead of the shared one.
			if (renderEvent.getRenderer() instanceof PlayerRenderer) {
				if (renderEvent instanceof RenderLivingEvent.Pre) {
				}
				new ClassicPlayerRenderer(
						new EntityRendererProvider.Context(dis, mc.m_91291_(), mc.m_91289_(), dis.m_234586_(),
								mc.m_91098_(), mc.m_167973_(), mc.f_91062_),
						new ResourceLocation("shinro:textures/entities/stoneskin.png"))
								.render((AbstractClientPlayer) renderEvent.getEntity(),
										renderEvent.getEntity().m_146908_(), renderEvent.getPartialTick(),
										renderEvent.getPoseStack(), renderEvent.getMultiBufferSource(), renderEvent.getPackedLight());
			}
		}
		/////////////////////////////// Begin BBP JUTSU RENDERERs
		/////////////////////////////// /////////////////////////

		if ((entity.getPersistentData().m_128471_("sharkBubbleActive"))) {
			// The sharkBubbleActive boolean in the entity's persistent data gates this draw. A key
			// that was never written reads as false, so entities that were never flagged draw
			// nothing here.
			if (renderEvent.getRenderer() instanceof PlayerRenderer) {
				if (renderEvent instanceof RenderLivingEvent.Pre) {
				}
				// Draws ModelBIGbubble with watertexmc.png as a separate model, so the player's
				// own body still draws unless another block cancels the Pre event.
				new KleidersPlayerRenderer(context, new ResourceLocation("shinro:textures/entities/watertexmc.png"),
						new ModelBIGbubble<AbstractClientPlayer>(context.m_174023_(ModelBIGbubble.LAYER_LOCATION)))
								.render((AbstractClientPlayer) renderEvent.getEntity(),
										renderEvent.getEntity().m_146908_(), renderEvent.getPartialTick(),
										renderEvent.getPoseStack(), renderEvent.getMultiBufferSource(), renderEvent.getPackedLight());
			}
		}
		// inIceMirror adds Modelicemirror with icemirror.png. These flag checks are independent
		// ifs, so several can draw on one event; an entity with both sharkBubbleActive and
		// inIceMirror set gets both models.
		if (entity.getPersistentData().m_128471_("inIceMirror")) {
			if (renderEvent.getRenderer() instanceof PlayerRenderer) {
				if (renderEvent instanceof RenderLivingEvent.Pre) {
				}
				new KleidersPlayerRenderer(context,
						new ResourceLocation("shinro:textures/entities/icemirror.png"), new Modelicemirror<AbstractClientPlayer>(
								context.m_174023_(Modelicemirror.LAYER_LOCATION)))
										.render((AbstractClientPlayer) renderEvent.getEntity(),
												renderEvent.getEntity().m_146908_(), renderEvent.getPartialTick(),
												renderEvent.getPoseStack(), renderEvent.getMultiBufferSource(), renderEvent.getPackedLight());
			}
		}
		/////////////////////////////// Begin SEAL RENDERERS
		/////////////////////////////// ///////////////////////////
		if (entity.getPersistentData().m_128471_("weaponSealActive")) {
			// weaponSealActive draws Modelweapon_scroll with weapon_scroll.png. Like the bubble
			// and mirror above, the seal overlays sit outside the jinchuriki if/else further down,
			// so they still draw while jinchuriki stage 1 hides everything in that else branch.
			if (renderEvent.getRenderer() instanceof PlayerRenderer) {
				if (renderEvent instanceof RenderLivingEvent.Pre) {
				}
				new KleidersPlayerRenderer(context,
						new ResourceLocation("shinro:textures/entities/weapon_scroll.png"),
						new Modelweapon_scroll<AbstractClientPlayer>(context.m_174023_(Modelweapon_scroll.LAYER_LOCATION)))
								.render((AbstractClientPlayer) renderEvent.getEntity(),
										renderEvent.getEntity().m_146908_(), renderEvent.getPartialTick(),
										renderEvent.getPoseStack(), renderEvent.getMultiBufferSource(), renderEvent.getPackedLight());
			}
		}
		// The evilSealing persistent flag draws Modelevil_seal with evil_seal_tex.png from the
		// shared context.
		if ((entity.getPersistentData().m_128471_("evilSealing"))) {
			// Evil Sealing RENDERER
			if (renderEvent.getRenderer() instanceof PlayerRenderer) {
				if (renderEvent instanceof RenderLivingEvent.Pre) {
				}
				new KleidersPlayerRenderer(context,
						new ResourceLocation("shinro:textures/entities/evil_seal_tex.png"), new Modelevil_seal<AbstractClientPlayer>(
								context.m_174023_(Modelevil_seal.LAYER_LOCATION)))
										.render((AbstractClientPlayer) renderEvent.getEntity(),
												renderEvent.getEntity().m_146908_(), renderEvent.getPartialTick(),
												renderEvent.getPoseStack(), renderEvent.getMultiBufferSource(), renderEvent.getPackedLight());
			}
		}
		// Med Sealing Renderer
		if (entity.getPersistentData().m_128471_("medicalSealActive")) {
			// medicalSealActive selects Modelres_seal and res_seal.png; the flag name and the
			// model name share no word, so keep them paired when editing.
			if (renderEvent.getRenderer() instanceof PlayerRenderer) {
				if (renderEvent instanceof RenderLivingEvent.Pre) {
				}
				new KleidersPlayerRenderer(context,
						new ResourceLocation("shinro:textures/entities/res_seal.png"), new Modelres_seal<AbstractClientPlayer>(
								context.m_174023_(Modelres_seal.LAYER_LOCATION)))
										.render((AbstractClientPlayer) renderEvent.getEntity(),
												renderEvent.getEntity().m_146908_(), renderEvent.getPartialTick(),
												renderEvent.getPoseStack(), renderEvent.getMultiBufferSource(), renderEvent.getPackedLight());
			}
		}
		// inKingOfHell is one of two blocks that also draw on non-player entities. Players go
		// through KleidersPlayerRenderer. Any other entity goes through KleidersEntityRenderer
		// with the same gate_of_hell_tex.png and Modelgatesofhell, whose type argument is inferred
		// there instead of being fixed to AbstractClientPlayer.
		if (entity.getPersistentData().m_128471_("inKingOfHell")) {
			// Splits on the entity's type, not on the renderer's. A Player whose event renderer is
			// not a PlayerRenderer draws nothing in this branch and never reaches the entity
			// branch.
			if (entity instanceof Player) {
				if (renderEvent.getRenderer() instanceof PlayerRenderer) {
					if (renderEvent instanceof RenderLivingEvent.Pre) {
					}
					new KleidersPlayerRenderer(context,
							new ResourceLocation("shinro:textures/entities/gate_of_hell_tex.png"),
							new Modelgatesofhell<AbstractClientPlayer>(context.m_174023_(Modelgatesofhell.LAYER_LOCATION)))
									.render((AbstractClientPlayer) renderEvent.getEntity(),
											renderEvent.getEntity().m_146908_(), renderEvent.getPartialTick(),
											renderEvent.getPoseStack(), renderEvent.getMultiBufferSource(), renderEvent.getPackedLight());
				}
			} else {
				// Events whose renderer is already a KleidersEntityRenderer do nothing here,
				// through the empty statement. The draw below runs only for events raised by other
				// renderers.
				if (renderEvent.getRenderer() instanceof KleidersEntityRenderer)
					;
				else {
					// The non-player draw calls m_7392_ rather than render, and casts the event's
					// entity to Mob, so this path counts on the entity being a Mob. It reuses the
					// shared context both for the renderer and for the model lookup.
					new KleidersEntityRenderer(context,
							new ResourceLocation("shinro:textures/entities/gate_of_hell_tex.png"),
							new Modelgatesofhell<>(context.m_174023_(Modelgatesofhell.LAYER_LOCATION)))
									.m_7392_((Mob) renderEvent.getEntity(), renderEvent.getEntity().m_146908_(),
											renderEvent.getPartialTick(), renderEvent.getPoseStack(),
											renderEvent.getMultiBufferSource(), renderEvent.getPackedLight());
				}
			}
		}
		// woodSealed follows the same player and non-player split as inKingOfHell, with
		// wood_seal.png and Modelwood_seal on both paths.
		if (entity.getPersistentData().m_128471_("woodSealed")) {
			if (entity instanceof Player) {
				// Player path: a KleidersPlayerRenderer draw, gated on the event's renderer being
				// a PlayerRenderer.
				if (renderEvent.getRenderer() instanceof PlayerRenderer) {
					if (renderEvent instanceof RenderLivingEvent.Pre) {
					}
					new KleidersPlayerRenderer(context,
							new ResourceLocation("shinro:textures/entities/wood_seal.png"),
							new Modelwood_seal<AbstractClientPlayer>(context.m_174023_(Modelwood_seal.LAYER_LOCATION)))
									.render((AbstractClientPlayer) renderEvent.getEntity(),
											renderEvent.getEntity().m_146908_(), renderEvent.getPartialTick(),
											renderEvent.getPoseStack(), renderEvent.getMultiBufferSource(), renderEvent.getPackedLight());
				}
			} else {
				// Same guard as in the inKingOfHell block: events from a KleidersEntityRenderer
				// are left alone, and only events from other renderers lead to the draw below.
				if (renderEvent.getRenderer() instanceof KleidersEntityRenderer)
					;
				else {
					new KleidersEntityRenderer(context,
							new ResourceLocation("shinro:textures/entities/wood_seal.png"),
							new Modelwood_seal<>(context.m_174023_(Modelwood_seal.LAYER_LOCATION)))
									.m_7392_((Mob) renderEvent.getEntity(), renderEvent.getEntity().m_146908_(),
											renderEvent.getPartialTick(), renderEvent.getPoseStack(),
											renderEvent.getMultiBufferSource(), renderEvent.getPackedLight());
				}
			}
		}

		// Splits every later overlay into two groups. With Tailed_Beast_Toggle set and
		// Tailed_Beast_Level below 2, only the jinchuriki stage 1 model draws, and every block in
		// the else branch, from reaperOn through the clan passive marks, is skipped. For example,
		// toggle on at level 1 with Has_CurseMark set shows no curse mark. Toggle on at level 2
		// reaches the else branch and draws the curse mark plus the level 2 cloak and tail.
		if (((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ShinroModVariables.PlayerVariables())).Tailed_Beast_Toggle)
				&& ((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ShinroModVariables.PlayerVariables())).Tailed_Beast_Level < 2)) {
			// Only player renderers take this draw; for other entities the branch does nothing,
			// and the else branch is still skipped.
			if (renderEvent.getRenderer() instanceof PlayerRenderer) {
				if (renderEvent instanceof RenderLivingEvent.Pre) {
					// Cancelling a Pre event makes Forge skip the normal model for this entity, so
					// the stage 1 model stands in for the body. The draw below still runs within
					// this same Pre call, after the cancel flag is set.
					renderEvent.setCanceled(true);
				}
				// Draws Modeljinchuriki_anim with jinchuriki_stage_1.png, with parts taken from
				// the shared context.
				new KleidersPlayerRenderer(context,
						new ResourceLocation("shinro:textures/entities/jinchuriki_stage_1.png"),
						new Modeljinchuriki_anim<AbstractClientPlayer>(context.m_174023_(Modeljinchuriki_anim.LAYER_LOCATION)))
								.render((AbstractClientPlayer) renderEvent.getEntity(),
										renderEvent.getEntity().m_146908_(), renderEvent.getPartialTick(),
										renderEvent.getPoseStack(), renderEvent.getMultiBufferSource(), renderEvent.getPackedLight());
			}
		} else {

			// Every block from here on lies in the else branch, so it runs only when the stage 1
			// condition is false: the toggle is off, or the level is 2 or more. The reaperOn
			// persistent flag draws Modelrds with reaperdeathseal.png.
			if ((entity.getPersistentData().m_128471_("reaperOn"))) {
				// RDSuit RENDERER
				if (renderEvent.getRenderer() instanceof PlayerRenderer) {
					if (renderEvent instanceof RenderLivingEvent.Pre) {
					}
					new KleidersPlayerRenderer(context,
							new ResourceLocation("shinro:textures/entities/reaperdeathseal.png"), new Modelrds<AbstractClientPlayer>(
									context.m_174023_(Modelrds.LAYER_LOCATION)))
											.render((AbstractClientPlayer) renderEvent.getEntity(),
													renderEvent.getEntity().m_146908_(), renderEvent.getPartialTick(),
													renderEvent.getPoseStack(), renderEvent.getMultiBufferSource(),
													renderEvent.getPackedLight());
				}
			}

			/////////////////////////////// Begin DANZO RENDERER
			/////////////////////////////// ///////////////////////////////

			if (((entity instanceof Player) && ((Player) entity).m_150109_()
					.m_36063_(new ItemStack(ShinroModItems.DANZO_ARM.get())))) {
				// Drawn when the entity is a Player and the inventory check m_36063_ on
				// m_150109_() passes for a newly made DANZO_ARM stack. This is the only condition
				// in the method that reads an item rather than a flag, an effect or a capability
				// field. InternalPlayerRenderer takes a texture and no model, here
				// danzo_arm_passive.png.
				if (renderEvent.getRenderer() instanceof PlayerRenderer) {
					if (renderEvent instanceof RenderLivingEvent.Pre) {
					}
					new InternalPlayerRenderer(
							new EntityRendererProvider.Context(dis, mc.m_91291_(), mc.m_91289_(), dis.m_234586_(),
									mc.m_91098_(), mc.m_167973_(), mc.f_91062_),
							new ResourceLocation("shinro:textures/entities/danzo_arm_passive.png"))
									.render((AbstractClientPlayer) renderEvent.getEntity(),
											renderEvent.getEntity().m_146908_(), renderEvent.getPartialTick(),
											renderEvent.getPoseStack(), renderEvent.getMultiBufferSource(), renderEvent.getPackedLight());
				}
			}

			/////////////////////////////// End DANZO RENDERER
			/////////////////////////////// //////////////////////////////////

			/////////////////////////////// Begin CURSEMARK RENDERER
			/////////////////////////////// ////////////////////////////

			if (((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ShinroModVariables.PlayerVariables())).Has_CurseMark)) {
				// Has_CurseMark is the passive mark and is separate from CurseMark_Active, which
				// is read further down; both can draw at once. A Clan equal to "kaguya" picks
				// kimi_curse_seal.png, and any other clan picks passive_curse_seal.png. equals is
				// case-sensitive and is called on Clan, so Clan must not be null here.
				if ((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ShinroModVariables.PlayerVariables())).Clan.equals("kaguya")) {
					if (renderEvent.getRenderer() instanceof PlayerRenderer) {
						if (renderEvent instanceof RenderLivingEvent.Pre) {
						}
						// Builds the texture-only InternalPlayerRenderer on its own fresh Context.
						// The same construction repeats for every InternalPlayerRenderer and
						// ClassicPlayerRenderer draw below.
						new InternalPlayerRenderer(
								new EntityRendererProvider.Context(dis, mc.m_91291_(), mc.m_91289_(), dis.m_234586_(),
										mc.m_91098_(), mc.m_167973_(), mc.f_91062_),
								new ResourceLocation("shinro:textures/entities/kimi_curse_seal.png"))
										.render((AbstractClientPlayer) renderEvent.getEntity(),
												renderEvent.getEntity().m_146908_(), renderEvent.getPartialTick(),
												renderEvent.getPoseStack(), renderEvent.getMultiBufferSource(), renderEvent.getPackedLight());
					}
				} else {
					if (renderEvent.getRenderer() instanceof PlayerRenderer) {
						if (renderEvent instanceof RenderLivingEvent.Pre) {
						}
						new InternalPlayerRenderer(
								new EntityRendererProvider.Context(dis, mc.m_91291_(), mc.m_91289_(), dis.m_234586_(),
										mc.m_91098_(), mc.m_167973_(), mc.f_91062_),
								new ResourceLocation("shinro:textures/entities/passive_curse_seal.png"))
										.render((AbstractClientPlayer) renderEvent.getEntity(),
												renderEvent.getEntity().m_146908_(), renderEvent.getPartialTick(),
												renderEvent.getPoseStack(), renderEvent.getMultiBufferSource(), renderEvent.getPackedLight());
					}
				}
			}
			/////////////////////////////// End CURSEMARK RENDERER
			/////////////////////////////// //////////////////////////////

			/////////////////////////////// Begin KARMA RENDERER
			/////////////////////////////// /////////////////////////////
			if (((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ShinroModVariables.PlayerVariables())).has_kama_seal)) {
				// has_kama_seal alone decides this draw of passive_karma.png. karma_active, read
				// later, gates a separate set of seal skins, so both can draw on one event.
				if (renderEvent.getRenderer() instanceof PlayerRenderer) {
					if (renderEvent instanceof RenderLivingEvent.Pre) {
					}
					new InternalPlayerRenderer(
							new EntityRendererProvider.Context(dis, mc.m_91291_(), mc.m_91289_(), dis.m_234586_(),
									mc.m_91098_(), mc.m_167973_(), mc.f_91062_),
							new ResourceLocation("shinro:textures/entities/passive_karma.png"))
									.render((AbstractClientPlayer) renderEvent.getEntity(),
											renderEvent.getEntity().m_146908_(), renderEvent.getPartialTick(),
											renderEvent.getPoseStack(), renderEvent.getMultiBufferSource(), renderEvent.getPackedLight());
				}
			}

			/////////////////////////////// End KARMA RENDERERS
			/////////////////////////////// ///////////////////////////////

			/////////////////////////////// Begin TBSEAL RENDERERS
			/////////////////////////////// //////////////////////////
			if (((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ShinroModVariables.PlayerVariables())).tailed_Beast == 1)) {
				// tailed_Beast equal to 1 adds gaara_mark.png. Because 1 is also above 0, the next
				// block adds tbseal.png too, whereas tailed_Beast 9 draws only tbseal.png. Neither
				// block reads Tailed_Beast_Toggle or Tailed_Beast_Level, so a stored beast shows
				// these marks even with the toggle off.
				if (renderEvent.getRenderer() instanceof PlayerRenderer) {
					if (renderEvent instanceof RenderLivingEvent.Pre) {
					}
					new InternalPlayerRenderer(
							new EntityRendererProvider.Context(dis, mc.m_91291_(), mc.m_91289_(), dis.m_234586_(),
									mc.m_91098_(), mc.m_167973_(), mc.f_91062_),
							new ResourceLocation("shinro:textures/entities/gaara_mark.png"))
									.render((AbstractClientPlayer) renderEvent.getEntity(),
											renderEvent.getEntity().m_146908_(), renderEvent.getPartialTick(),
											renderEvent.getPoseStack(), renderEvent.getMultiBufferSource(), renderEvent.getPackedLight());
				}
			}
			if (((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ShinroModVariables.PlayerVariables())).tailed_Beast > 0)) {
				// Any positive tailed_Beast, 10 included, draws tbseal.png; 0 or a negative value
				// draws nothing.
				if (renderEvent.getRenderer() instanceof PlayerRenderer) {
					if (renderEvent instanceof RenderLivingEvent.Pre) {
					}
					new InternalPlayerRenderer(
							new EntityRendererProvider.Context(dis, mc.m_91291_(), mc.m_91289_(), dis.m_234586_(),
									mc.m_91098_(), mc.m_167973_(), mc.f_91062_),
							new ResourceLocation("shinro:textures/entities/tbseal.png"))
									.render((AbstractClientPlayer) renderEvent.getEntity(),
											renderEvent.getEntity().m_146908_(), renderEvent.getPartialTick(),
											renderEvent.getPoseStack(), renderEvent.getMultiBufferSource(), renderEvent.getPackedLight());
				}
			}

			/////////////////////////////// End TBSEALs RENDERERS
			/////////////////////////////// ////////////////////////////

			/////////////////////////////// Begin MEDICAL RENDERERS
			/////////////////////////////// ///////////////////////////////
			if (((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ShinroModVariables.PlayerVariables())).medical > 1000.0)) {
				// medical must be strictly above 1000.0 for mioticseal.png to draw; a value of
				// exactly 1000.0 does not qualify.
				if (renderEvent.getRenderer() instanceof PlayerRenderer) {
					if (renderEvent instanceof RenderLivingEvent.Pre) {
					}
					new InternalPlayerRenderer(
							new EntityRendererProvider.Context(dis, mc.m_91291_(), mc.m_91289_(), dis.m_234586_(),
									mc.m_91098_(), mc.m_167973_(), mc.f_91062_),
							new ResourceLocation("shinro:textures/entities/mioticseal.png"))
									.render((AbstractClientPlayer) renderEvent.getEntity(),
											renderEvent.getEntity().m_146908_(), renderEvent.getPartialTick(),
											renderEvent.getPoseStack(), renderEvent.getMultiBufferSource(), renderEvent.getPackedLight());
				}
			}
			/////////////////////////////// End MEDICAL RENDERERS
			/////////////////////////////// ///////////////////////////////

			/////////////////////////////// Begin RINNEGAN RENDERER
			/////////////////////////////// ///////////////////////////////

			if ((((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ShinroModVariables.PlayerVariables())).L_eye.equals("rinnegan")
					|| (entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new ShinroModVariables.PlayerVariables())).R_eye.equals("rinnegan"))
					&& (entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new ShinroModVariables.PlayerVariables())).dojutsu_active
					&& (entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new ShinroModVariables.PlayerVariables())).has_rinnegan
					&& (entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new ShinroModVariables.PlayerVariables())).rank.equals("Otsusuki"))) {
				// Needs all four: rinnegan in either eye string, dojutsu_active, has_rinnegan, and
				// rank equal to "Otsusuki". For example, L_eye "rinnegan" with rank "Otsusuki",
				// dojutsu_active on and has_rinnegan false draws no forehead mark. The eye section
				// below does not read has_rinnegan, so it still draws redrinneleft.png for that
				// case.
				if (renderEvent.getRenderer() instanceof PlayerRenderer) {
					if (renderEvent instanceof RenderLivingEvent.Pre) {
					}
					// foreheadrinneshar.png is drawn through InternalPlayerRenderer, in the same
					// way as the other eye and seal marks in this branch.
					new InternalPlayerRenderer(
							new EntityRendererProvider.Context(dis, mc.m_91291_(), mc.m_91289_(), dis.m_234586_(),
									mc.m_91098_(), mc.m_167973_(), mc.f_91062_),
							new ResourceLocation("shinro:textures/entities/foreheadrinneshar.png"))
									.render((AbstractClientPlayer) renderEvent.getEntity(),
											renderEvent.getEntity().m_146908_(), renderEvent.getPartialTick(),
											renderEvent.getPoseStack(), renderEvent.getMultiBufferSource(), renderEvent.getPackedLight());
				}
			}
			/////////////////////////////// End RINNEGAN RENDER /////////////////////////

			/////////////////////////////// Begin SUSSANOO RENDERS /////////////////////
			if (((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ShinroModVariables.PlayerVariables())).sussanoo_active)) {
				// With CurseMark_Active set, the sus_cm texture is used;
				// without it, the sus texture is used and susanoo_level is read. Both map 1 to
				// rib, 2 to skeleton, 3 to humanoid and 4 or more to armoured. At 0 or below no
				// susanoo draws.
				if (((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ShinroModVariables.PlayerVariables())).CurseMark_Active)) {
					// With CurseMark_Active, susanoo_level picks the model from an else-if chain
					// over exact values 1, 2 and 3, with the open-ended case last.
					if ((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new ShinroModVariables.PlayerVariables())).susanoo_level == 1) {
						if (renderEvent.getRenderer() instanceof PlayerRenderer) {
							if (renderEvent instanceof RenderLivingEvent.Pre) {
							}
							// Both branches use the same four models and differ only in the
							// texture. A model change made here has to be repeated in the sus.png
							// branch below, or the two states will drift apart.
							new KleidersPlayerRenderer(context,
									new ResourceLocation("shinro:textures/entities/sus_cm.png"),
									new ModelsusRib<AbstractClientPlayer>(context.m_174023_(ModelsusRib.LAYER_LOCATION)))
											.render((AbstractClientPlayer) renderEvent.getEntity(),
													renderEvent.getEntity().m_146908_(),
													renderEvent.getPartialTick(), renderEvent.getPoseStack(),
													renderEvent.getMultiBufferSource(), renderEvent.getPackedLight());
						}
					} else if ((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new ShinroModVariables.PlayerVariables())).susanoo_level == 2) {
						if (renderEvent.getRenderer() instanceof PlayerRenderer) {
							if (renderEvent instanceof RenderLivingEvent.Pre) {
							}
							new KleidersPlayerRenderer(context,
									new ResourceLocation("shinro:textures/entities/sus_cm.png"),
									new Modelsusanooskeleton<AbstractClientPlayer>(
											context.m_174023_(Modelsusanooskeleton.LAYER_LOCATION)))
													.render((AbstractClientPlayer) renderEvent.getEntity(),
															renderEvent.getEntity().m_146908_(),
															renderEvent.getPartialTick(), renderEvent.getPoseStack(),
															renderEvent.getMultiBufferSource(), renderEvent.getPackedLight());
						}
					} else if ((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new ShinroModVariables.PlayerVariables())).susanoo_level == 3) {
						if (renderEvent.getRenderer() instanceof PlayerRenderer) {
							if (renderEvent instanceof RenderLivingEvent.Pre) {
							}
							new KleidersPlayerRenderer(context,
									new ResourceLocation("shinro:textures/entities/sus_cm.png"),
									new Modelsusanoohumanoid<AbstractClientPlayer>(
											context.m_174023_(Modelsusanoohumanoid.LAYER_LOCATION)))
													.render((AbstractClientPlayer) renderEvent.getEntity(),
															renderEvent.getEntity().m_146908_(),
															renderEvent.getPartialTick(), renderEvent.getPoseStack(),
															renderEvent.getMultiBufferSource(), renderEvent.getPackedLight());
						}
					} else if ((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new ShinroModVariables.PlayerVariables())).susanoo_level >= 4) {
						if (renderEvent.getRenderer() instanceof PlayerRenderer) {
							if (renderEvent instanceof RenderLivingEvent.Pre) {
							}
							new KleidersPlayerRenderer(context,
									new ResourceLocation("shinro:textures/entities/sus_cm.png"),
									new Modelsusanooarmoured<AbstractClientPlayer>(
											context.m_174023_(Modelsusanooarmoured.LAYER_LOCATION)))
													.render((AbstractClientPlayer) renderEvent.getEntity(),
															renderEvent.getEntity().m_146908_(),
															renderEvent.getPartialTick(), renderEvent.getPoseStack(),
															renderEvent.getMultiBufferSource(), renderEvent.getPackedLight());
						}
					}
				} else {
					// Reached when sussanoo_active is set and CurseMark_Active is not; otherwise
					// it is the same chain as above.
					if ((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new ShinroModVariables.PlayerVariables())).susanoo_level == 1) {
						if (renderEvent.getRenderer() instanceof PlayerRenderer) {
							if (renderEvent instanceof RenderLivingEvent.Pre) {
							}
							new KleidersPlayerRenderer(context,
									new ResourceLocation("shinro:textures/entities/sus.png"),
									new ModelsusRib<AbstractClientPlayer>(context.m_174023_(ModelsusRib.LAYER_LOCATION)))
											.render((AbstractClientPlayer) renderEvent.getEntity(),
													renderEvent.getEntity().m_146908_(),
													renderEvent.getPartialTick(), renderEvent.getPoseStack(),
													renderEvent.getMultiBufferSource(), renderEvent.getPackedLight());
						}
					} else if ((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new ShinroModVariables.PlayerVariables())).susanoo_level == 2) {
						if (renderEvent.getRenderer() instanceof PlayerRenderer) {
							if (renderEvent instanceof RenderLivingEvent.Pre) {
							}
							new KleidersPlayerRenderer(context,
									new ResourceLocation("shinro:textures/entities/sus.png"),
									new Modelsusanooskeleton<AbstractClientPlayer>(
											context.m_174023_(Modelsusanooskeleton.LAYER_LOCATION)))
													.render((AbstractClientPlayer) renderEvent.getEntity(),
															renderEvent.getEntity().m_146908_(),
															renderEvent.getPartialTick(), renderEvent.getPoseStack(),
															renderEvent.getMultiBufferSource(), renderEvent.getPackedLight());
						}
					} else if ((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new ShinroModVariables.PlayerVariables())).susanoo_level == 3) {
						if (renderEvent.getRenderer() instanceof PlayerRenderer) {
							if (renderEvent instanceof RenderLivingEvent.Pre) {
							}
							new KleidersPlayerRenderer(context,
									new ResourceLocation("shinro:textures/entities/sus.png"),
									new Modelsusanoohumanoid<AbstractClientPlayer>(
											context.m_174023_(Modelsusanoohumanoid.LAYER_LOCATION)))
													.render((AbstractClientPlayer) renderEvent.getEntity(),
															renderEvent.getEntity().m_146908_(),
															renderEvent.getPartialTick(), renderEvent.getPoseStack(),
															renderEvent.getMultiBufferSource(), renderEvent.getPackedLight());
						}
					} else if ((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new ShinroModVariables.PlayerVariables())).susanoo_level >= 4) {
						if (renderEvent.getRenderer() instanceof PlayerRenderer) {
							if (renderEvent instanceof RenderLivingEvent.Pre) {
							}
							new KleidersPlayerRenderer(context,
									new ResourceLocation("shinro:textures/entities/sus.png"),
									new Modelsusanooarmoured<AbstractClientPlayer>(
											context.m_174023_(Modelsusanooarmoured.LAYER_LOCATION)))
													.render((AbstractClientPlayer) renderEvent.getEntity(),
															renderEvent.getEntity().m_146908_(),
															renderEvent.getPartialTick(), renderEvent.getPoseStack(),
															renderEvent.getMultiBufferSource(), renderEvent.getPackedLight());
						}
					}
				}
			}

			/////////////////////////////// End SUSSANOO RENDER /////////////////////////

			/////////////////////////////// Begin TOT RENDERER
			/////////////////////////////// /////////////////////////////////

			if (((((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ShinroModVariables.PlayerVariables())).Tailed_Beast_Toggle)
					&& (entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new ShinroModVariables.PlayerVariables())).tailed_Beast == 10)
					|| (((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new ShinroModVariables.PlayerVariables())).Tailed_Beast_Toggle)
							&& (entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new ShinroModVariables.PlayerVariables())).Tailed_Beast_Level >= 4)
					|| ((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new ShinroModVariables.PlayerVariables())).dojutsu_active
							&& ((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new ShinroModVariables.PlayerVariables())).L_eye.equals("tenseigan")
									|| (entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new ShinroModVariables.PlayerVariables())).R_eye.equals("tenseigan"))))) {
				// Three ways in: toggle with tailed_Beast 10; toggle with Tailed_Beast_Level at
				// least 4; or dojutsu_active with "tenseigan" in either eye. In this else branch a
				// set toggle implies level 2 or more, so the first way never applies to a level 0
				// or 1 beast. For example, toggle on, tailed_Beast 2, level 4 draws the orbs
				// through the second way, and toggle off with a tenseigan eye and dojutsu_active
				// draws them through the third.
				if (renderEvent.getRenderer() instanceof PlayerRenderer) {
					if (renderEvent instanceof RenderLivingEvent.Pre) {
					}
					// Draws ModeltruthSeekingOrbs with bugtex.png from the shared context.
					new KleidersPlayerRenderer(context,
							new ResourceLocation("shinro:textures/entities/bugtex.png"), new ModeltruthSeekingOrbs<AbstractClientPlayer>(
									context.m_174023_(ModeltruthSeekingOrbs.LAYER_LOCATION)))
											.render((AbstractClientPlayer) renderEvent.getEntity(),
													renderEvent.getEntity().m_146908_(), renderEvent.getPartialTick(),
													renderEvent.getPoseStack(), renderEvent.getMultiBufferSource(),
													renderEvent.getPackedLight());
				}
			}

			/////////////////////////////// End TOT RENDERER
			/////////////////////////////// //////////////////////////////////

			/////////////////////////////// Begin TAILED BEAST RENDERER
			/////////////////////////////// /////////////////////////

			if (((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ShinroModVariables.PlayerVariables())).Tailed_Beast_Toggle)) {
				// The chain is ordered: tailed_Beast 10 first, then level 5 with tailed_Beast 1,
				// then level 2 or 3, then level 4. Level 5 with any other beast, and level 6 or
				// more, match nothing here, though the half-mode model at the top of the method
				// still draws for those levels.
				if ((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ShinroModVariables.PlayerVariables())).tailed_Beast == 10) {
					if (renderEvent.getRenderer() instanceof PlayerRenderer) {
						if (renderEvent instanceof RenderLivingEvent.Pre) {
						}
						// tailed_Beast 10 re-skins with 10tail.png and skips every other branch,
						// so no cloak or tail is drawn with it, whatever the level.
						new ClassicPlayerRenderer(new EntityRendererProvider.Context(dis, mc.m_91291_(), mc.m_91289_(),
								dis.m_234586_(), mc.m_91098_(), mc.m_167973_(), mc.f_91062_),
								new ResourceLocation("shinro:textures/entities/10tail.png"))
										.render((AbstractClientPlayer) renderEvent.getEntity(),
												renderEvent.getEntity().m_146908_(), renderEvent.getPartialTick(),
												renderEvent.getPoseStack(), renderEvent.getMultiBufferSource(),
												renderEvent.getPackedLight());
					}
				} else if ((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ShinroModVariables.PlayerVariables())).Tailed_Beast_Level == 5
						&& (entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new ShinroModVariables.PlayerVariables())).tailed_Beast == 1) {
					// Level 5 with tailed_Beast 1 is the only full beast model in this chain. Its
					// Pre event is cancelled so the normal body is hidden, and Modelshukakumodel
					// with shukaku_onetail.png takes its place. The ModelShukakuHalfMode draw from
					// the top section also runs for this entity, since level 5 is at least 4.
					if (renderEvent.getRenderer() instanceof PlayerRenderer) {
						if (renderEvent instanceof RenderLivingEvent.Pre) {
							renderEvent.setCanceled(true);
						}
						new KleidersPlayerRenderer(context,
								new ResourceLocation("shinro:textures/entities/shukaku_onetail.png"),
								new Modelshukakumodel<AbstractClientPlayer>(
										context.m_174023_(Modelshukakumodel.LAYER_LOCATION)))
												.render((AbstractClientPlayer) renderEvent.getEntity(),
														renderEvent.getEntity().m_146908_(), renderEvent.getPartialTick(),
														renderEvent.getPoseStack(), renderEvent.getMultiBufferSource(),
														renderEvent.getPackedLight());
					}
				} else if ((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ShinroModVariables.PlayerVariables())).Tailed_Beast_Level == 3
						|| (entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new ShinroModVariables.PlayerVariables())).Tailed_Beast_Level == 2) {
					// Levels 2 and 3 draw two things in order: the tbcloak.png skin through
					// ClassicPlayerRenderer, then ModelTailed_Tail with tail.png. Each draw
					// repeats the same renderer check, so the two always come as a pair.
					if (renderEvent.getRenderer() instanceof PlayerRenderer) {
						if (renderEvent instanceof RenderLivingEvent.Pre) {
						}
						new ClassicPlayerRenderer(new EntityRendererProvider.Context(dis, mc.m_91291_(), mc.m_91289_(),
								dis.m_234586_(), mc.m_91098_(), mc.m_167973_(), mc.f_91062_),
								new ResourceLocation("shinro:textures/entities/tbcloak.png"))
										.render((AbstractClientPlayer) renderEvent.getEntity(),
												renderEvent.getEntity().m_146908_(), renderEvent.getPartialTick(),
												renderEvent.getPoseStack(), renderEvent.getMultiBufferSource(),
												renderEvent.getPackedLight());
					}
					if (renderEvent.getRenderer() instanceof PlayerRenderer) {
						if (renderEvent instanceof RenderLivingEvent.Pre) {
						}
						new KleidersPlayerRenderer(context,
								new ResourceLocation("shinro:textures/entities/tail.png"),
								new ModelTailed_Tail<AbstractClientPlayer>(context.m_174023_(ModelTailed_Tail.LAYER_LOCATION)))
										.render((AbstractClientPlayer) renderEvent.getEntity(),
												renderEvent.getEntity().m_146908_(), renderEvent.getPartialTick(),
												renderEvent.getPoseStack(), renderEvent.getMultiBufferSource(),
												renderEvent.getPackedLight());
					}
				} else if ((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ShinroModVariables.PlayerVariables())).Tailed_Beast_Level == 4) {
					// Level 4 re-skins with 10tailcloak.png. Worked case: toggle on, level 4,
					// tailed_Beast 9 gives the kurama half-mode model from the top of the method,
					// then tbseal.png, then the orbs, then this cloak.
					if (renderEvent.getRenderer() instanceof PlayerRenderer) {
						if (renderEvent instanceof RenderLivingEvent.Pre) {
						}
						new ClassicPlayerRenderer(new EntityRendererProvider.Context(dis, mc.m_91291_(), mc.m_91289_(),
								dis.m_234586_(), mc.m_91098_(), mc.m_167973_(), mc.f_91062_),
								new ResourceLocation("shinro:textures/entities/10tailcloak.png"))
										.render((AbstractClientPlayer) renderEvent.getEntity(),
												renderEvent.getEntity().m_146908_(), renderEvent.getPartialTick(),
												renderEvent.getPoseStack(), renderEvent.getMultiBufferSource(),
												renderEvent.getPackedLight());
					}
				}

			}
			if (entity instanceof LivingEntity _livEnt102
					&& _livEnt102.m_21023_(ShinroModMobEffects.CRYSTALARMOURFX.get())) {
				// With CRYSTALARMOURFX, the player is first re-skinned with crystal_skin.png. A
				// second step then cancels the Pre event and adds ModelCrystalArmour. The skin has
				// already been sent to the buffer source when the cancel flag is set, so that draw
				// stands.
				if (renderEvent.getRenderer() instanceof PlayerRenderer) {
					if (renderEvent instanceof RenderLivingEvent.Pre) {
					}
					new ClassicPlayerRenderer(
							new EntityRendererProvider.Context(dis, mc.m_91291_(), mc.m_91289_(), dis.m_234586_(),
									mc.m_91098_(), mc.m_167973_(), mc.f_91062_),
							new ResourceLocation("shinro:textures/entities/crystal_skin.png"))
									.render((AbstractClientPlayer) renderEvent.getEntity(),
											renderEvent.getEntity().m_146908_(), renderEvent.getPartialTick(),
											renderEvent.getPoseStack(), renderEvent.getMultiBufferSource(), renderEvent.getPackedLight());
				}
				if (renderEvent.getRenderer() instanceof PlayerRenderer) {
					if (renderEvent instanceof RenderLivingEvent.Pre) {
						// Hides the normal body while the crystal armour effect lasts; only the
						// skin and armour drawn by this handler remain, along with any other
						// overlays that apply.
						renderEvent.setCanceled(true);
					}
					new KleidersPlayerRenderer(context,
							new ResourceLocation("shinro:textures/entities/crystalarmortex.png"),
							new ModelCrystalArmour<AbstractClientPlayer>(
									context.m_174023_(ModelCrystalArmour.LAYER_LOCATION)))
											.render((AbstractClientPlayer) renderEvent.getEntity(),
													renderEvent.getEntity().m_146908_(), renderEvent.getPartialTick(),
													renderEvent.getPoseStack(), renderEvent.getMultiBufferSource(),
													renderEvent.getPackedLight());
				}
			}
			if (((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ShinroModVariables.PlayerVariables())).CurseMark_Active)) {
				// CurseMark_Active draws a seal skin and the arm mark below. The fullCM persistent
				// flag adds the full cm.png skin and ModelcurseMarkWings with
				// cursemarkwingtexture.png as well.
				if ((entity.getPersistentData().m_128471_("fullCM"))) {
					if (renderEvent.getRenderer() instanceof PlayerRenderer) {
						if (renderEvent instanceof RenderLivingEvent.Pre) {
						}
						new ClassicPlayerRenderer(
								new EntityRendererProvider.Context(dis, mc.m_91291_(), mc.m_91289_(), dis.m_234586_(),
										mc.m_91098_(), mc.m_167973_(), mc.f_91062_),
								new ResourceLocation("shinro:textures/entities/cm.png"))
										.render((AbstractClientPlayer) renderEvent.getEntity(),
												renderEvent.getEntity().m_146908_(), renderEvent.getPartialTick(),
												renderEvent.getPoseStack(), renderEvent.getMultiBufferSource(),
												renderEvent.getPackedLight());
					}
					if (renderEvent.getRenderer() instanceof PlayerRenderer) {
						if (renderEvent instanceof RenderLivingEvent.Pre) {
						}
						new KleidersPlayerRenderer(context,
								new ResourceLocation("shinro:textures/entities/cursemarkwingtexture.png"),
								new ModelcurseMarkWings<AbstractClientPlayer>(
										context.m_174023_(ModelcurseMarkWings.LAYER_LOCATION)))
												.render((AbstractClientPlayer) renderEvent.getEntity(),
														renderEvent.getEntity().m_146908_(),
														renderEvent.getPartialTick(), renderEvent.getPoseStack(),
														renderEvent.getMultiBufferSource(), renderEvent.getPackedLight());
					}
				}
				// patron selects specialcurseseal.png in place of curseseal.png, so exactly one of
				// the two draws whenever CurseMark_Active holds and the renderer is a
				// PlayerRenderer.
				if ((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ShinroModVariables.PlayerVariables())).patron) {
					if (renderEvent.getRenderer() instanceof PlayerRenderer) {
						if (renderEvent instanceof RenderLivingEvent.Pre) {
						}
						new ClassicPlayerRenderer(
								new EntityRendererProvider.Context(dis, mc.m_91291_(), mc.m_91289_(), dis.m_234586_(),
										mc.m_91098_(), mc.m_167973_(), mc.f_91062_),
								new ResourceLocation("shinro:textures/entities/specialcurseseal.png"))
										.render((AbstractClientPlayer) renderEvent.getEntity(),
												renderEvent.getEntity().m_146908_(), renderEvent.getPartialTick(),
												renderEvent.getPoseStack(), renderEvent.getMultiBufferSource(),
												renderEvent.getPackedLight());
					}
				} else {
					if (renderEvent.getRenderer() instanceof PlayerRenderer) {
						if (renderEvent instanceof RenderLivingEvent.Pre) {
						}
						new ClassicPlayerRenderer(
								new EntityRendererProvider.Context(dis, mc.m_91291_(), mc.m_91289_(), dis.m_234586_(),
										mc.m_91098_(), mc.m_167973_(), mc.f_91062_),
								new ResourceLocation("shinro:textures/entities/curseseal.png"))
										.render((AbstractClientPlayer) renderEvent.getEntity(),
												renderEvent.getEntity().m_146908_(), renderEvent.getPartialTick(),
												renderEvent.getPoseStack(), renderEvent.getMultiBufferSource(),
												renderEvent.getPackedLight());
					}
				}
				// curse_mark_arm.png draws in every CurseMark_Active case, whether or not patron
				// or fullCM is set.
				if (renderEvent.getRenderer() instanceof PlayerRenderer) {
					if (renderEvent instanceof RenderLivingEvent.Pre) {
					}
					new InternalPlayerRenderer(
							new EntityRendererProvider.Context(dis, mc.m_91291_(), mc.m_91289_(), dis.m_234586_(),
									mc.m_91098_(), mc.m_167973_(), mc.f_91062_),
							new ResourceLocation("shinro:textures/entities/curse_mark_arm.png"))
									.render((AbstractClientPlayer) renderEvent.getEntity(),
											renderEvent.getEntity().m_146908_(), renderEvent.getPartialTick(),
											renderEvent.getPoseStack(), renderEvent.getMultiBufferSource(),
											renderEvent.getPackedLight());
				}
			}
			// karma_active picks one seal skin by priority: patron first, then rank "Otsusuki",
			// then karma_type 1, and otherwise whiteseal.png. For example, a patron with rank
			// "Otsusuki" and karma_type 1 gets only the patron texture. karma_type 2 with no
			// patron and another rank gets whiteseal.png.
			if (((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ShinroModVariables.PlayerVariables())).karma_active)) {
				if ((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ShinroModVariables.PlayerVariables())).patron) {
					if (renderEvent.getRenderer() instanceof PlayerRenderer) {
						if (renderEvent instanceof RenderLivingEvent.Pre) {
						}
						new ClassicPlayerRenderer(
								new EntityRendererProvider.Context(dis, mc.m_91291_(), mc.m_91289_(), dis.m_234586_(),
										mc.m_91098_(), mc.m_167973_(), mc.f_91062_),
								new ResourceLocation("shinro:textures/entities/patreonseal.png"))
										.render((AbstractClientPlayer) renderEvent.getEntity(),
												renderEvent.getEntity().m_146908_(), renderEvent.getPartialTick(),
												renderEvent.getPoseStack(), renderEvent.getMultiBufferSource(),
												renderEvent.getPackedLight());
					}
				} else if ((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ShinroModVariables.PlayerVariables())).rank.equals("Otsusuki")) {
					// The rank test is reached only when patron is false; it draws
					// jigenblackseal.png.
					if (renderEvent.getRenderer() instanceof PlayerRenderer) {
						if (renderEvent instanceof RenderLivingEvent.Pre) {
						}
						new ClassicPlayerRenderer(
								new EntityRendererProvider.Context(dis, mc.m_91291_(), mc.m_91289_(), dis.m_234586_(),
										mc.m_91098_(), mc.m_167973_(), mc.f_91062_),
								new ResourceLocation("shinro:textures/entities/jigenblackseal.png"))
										.render((AbstractClientPlayer) renderEvent.getEntity(),
												renderEvent.getEntity().m_146908_(), renderEvent.getPartialTick(),
												renderEvent.getPoseStack(), renderEvent.getMultiBufferSource(),
												renderEvent.getPackedLight());
					}
				} else if ((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ShinroModVariables.PlayerVariables())).karma_type == 1) {
					// karma_type 1 draws blackseal.png; it is checked only after both patron and
					// rank have failed.
					if (renderEvent.getRenderer() instanceof PlayerRenderer) {
						if (renderEvent instanceof RenderLivingEvent.Pre) {
						}
						new ClassicPlayerRenderer(
								new EntityRendererProvider.Context(dis, mc.m_91291_(), mc.m_91289_(), dis.m_234586_(),
										mc.m_91098_(), mc.m_167973_(), mc.f_91062_),
								new ResourceLocation("shinro:textures/entities/blackseal.png"))
										.render((AbstractClientPlayer) renderEvent.getEntity(),
												renderEvent.getEntity().m_146908_(), renderEvent.getPartialTick(),
												renderEvent.getPoseStack(), renderEvent.getMultiBufferSource(),
												renderEvent.getPackedLight());
					}
				} else {
					// The fallback for every other karma_type, 0 and negative values included.
					if (renderEvent.getRenderer() instanceof PlayerRenderer) {
						if (renderEvent instanceof RenderLivingEvent.Pre) {
						}
						new ClassicPlayerRenderer(
								new EntityRendererProvider.Context(dis, mc.m_91291_(), mc.m_91289_(), dis.m_234586_(),
										mc.m_91098_(), mc.m_167973_(), mc.f_91062_),
								new ResourceLocation("shinro:textures/entities/whiteseal.png"))
										.render((AbstractClientPlayer) renderEvent.getEntity(),
												renderEvent.getEntity().m_146908_(), renderEvent.getPartialTick(),
												renderEvent.getPoseStack(), renderEvent.getMultiBufferSource(),
												renderEvent.getPackedLight());
					}
				}

			}
			// eight_gates above 0 draws gates.png; the number of gates does not change the
			// texture.
			if (((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ShinroModVariables.PlayerVariables())).eight_gates > 0)) {
				// Eight Gates RENDERER
				if (renderEvent.getRenderer() instanceof PlayerRenderer) {
					if (renderEvent instanceof RenderLivingEvent.Pre) {
					}
					new ClassicPlayerRenderer(
							new EntityRendererProvider.Context(dis, mc.m_91291_(), mc.m_91289_(), dis.m_234586_(),
									mc.m_91098_(), mc.m_167973_(), mc.f_91062_),
							new ResourceLocation("shinro:textures/entities/gates.png"))
									.render((AbstractClientPlayer) renderEvent.getEntity(),
											renderEvent.getEntity().m_146908_(), renderEvent.getPartialTick(),
											renderEvent.getPoseStack(), renderEvent.getMultiBufferSource(), renderEvent.getPackedLight());
				}
			}
			/////////////////////////////// Begin SAGEMODE RENDERER
			/////////////////////////////// ///////////////////////////////
			if (((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ShinroModVariables.PlayerVariables())).sage_mode_active)) {
				// sage_mode 1, 2 and 3 each draw an eye texture through InternalPlayerRenderer
				// followed by a suit skin through ClassicPlayerRenderer. Any other value draws
				// nothing, even with sage_mode_active set.
				if ((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ShinroModVariables.PlayerVariables())).sage_mode == 1) {
					if (renderEvent.getRenderer() instanceof PlayerRenderer) {
						if (renderEvent instanceof RenderLivingEvent.Pre) {
						}
						new InternalPlayerRenderer(
								new EntityRendererProvider.Context(dis, mc.m_91291_(), mc.m_91289_(), dis.m_234586_(),
										mc.m_91098_(), mc.m_167973_(), mc.f_91062_),
								new ResourceLocation("shinro:textures/entities/toadsageeyes.png"))
										.render((AbstractClientPlayer) renderEvent.getEntity(),
												renderEvent.getEntity().m_146908_(), renderEvent.getPartialTick(),
												renderEvent.getPoseStack(), renderEvent.getMultiBufferSource(),
												renderEvent.getPackedLight());
					}
					// Mode 1 pairs toadsageeyes.png with the toadsuit.png skin.
					if (renderEvent.getRenderer() instanceof PlayerRenderer) {
						if (renderEvent instanceof RenderLivingEvent.Pre) {
						}
						new ClassicPlayerRenderer(
								new EntityRendererProvider.Context(dis, mc.m_91291_(), mc.m_91289_(), dis.m_234586_(),
										mc.m_91098_(), mc.m_167973_(), mc.f_91062_),
								new ResourceLocation("shinro:textures/entities/toadsuit.png"))
										.render((AbstractClientPlayer) renderEvent.getEntity(),
												renderEvent.getEntity().m_146908_(), renderEvent.getPartialTick(),
												renderEvent.getPoseStack(), renderEvent.getMultiBufferSource(),
												renderEvent.getPackedLight());
					}
				} else if ((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ShinroModVariables.PlayerVariables())).sage_mode == 2) {
					// Mode 2 pairs snakesageeyes.png with snakesuit.png.
					if (renderEvent.getRenderer() instanceof PlayerRenderer) {
						if (renderEvent instanceof RenderLivingEvent.Pre) {
						}
						new InternalPlayerRenderer(
								new EntityRendererProvider.Context(dis, mc.m_91291_(), mc.m_91289_(), dis.m_234586_(),
										mc.m_91098_(), mc.m_167973_(), mc.f_91062_),
								new ResourceLocation("shinro:textures/entities/snakesageeyes.png"))
										.render((AbstractClientPlayer) renderEvent.getEntity(),
												renderEvent.getEntity().m_146908_(), renderEvent.getPartialTick(),
												renderEvent.getPoseStack(), renderEvent.getMultiBufferSource(),
												renderEvent.getPackedLight());
					}
					if (renderEvent.getRenderer() instanceof PlayerRenderer) {
						if (renderEvent instanceof RenderLivingEvent.Pre) {
						}
						new ClassicPlayerRenderer(
								new EntityRendererProvider.Context(dis, mc.m_91291_(), mc.m_91289_(), dis.m_234586_(),
										mc.m_91098_(), mc.m_167973_(), mc.f_91062_),
								new ResourceLocation("shinro:textures/entities/snakesuit.png"))
										.render((AbstractClientPlayer) renderEvent.getEntity(),
												renderEvent.getEntity().m_146908_(), renderEvent.getPartialTick(),
												renderEvent.getPoseStack(), renderEvent.getMultiBufferSource(),
												renderEvent.getPackedLight());
					}
				} else if ((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ShinroModVariables.PlayerVariables())).sage_mode == 3) {
					// Mode 3 pairs advancedmioticseal.png with slugsuit.png.
					if (renderEvent.getRenderer() instanceof PlayerRenderer) {
						if (renderEvent instanceof RenderLivingEvent.Pre) {
						}
						new InternalPlayerRenderer(
								new EntityRendererProvider.Context(dis, mc.m_91291_(), mc.m_91289_(), dis.m_234586_(),
										mc.m_91098_(), mc.m_167973_(), mc.f_91062_),
								new ResourceLocation("shinro:textures/entities/advancedmioticseal.png"))
										.render((AbstractClientPlayer) renderEvent.getEntity(),
												renderEvent.getEntity().m_146908_(), renderEvent.getPartialTick(),
												renderEvent.getPoseStack(), renderEvent.getMultiBufferSource(),
												renderEvent.getPackedLight());
					}
					if (renderEvent.getRenderer() instanceof PlayerRenderer) {
						if (renderEvent instanceof RenderLivingEvent.Pre) {
						}
						new ClassicPlayerRenderer(
								new EntityRendererProvider.Context(dis, mc.m_91291_(), mc.m_91289_(), dis.m_234586_(),
										mc.m_91098_(), mc.m_167973_(), mc.f_91062_),
								new ResourceLocation("shinro:textures/entities/slugsuit.png"))
										.render((AbstractClientPlayer) renderEvent.getEntity(),
												renderEvent.getEntity().m_146908_(), renderEvent.getPartialTick(),
												renderEvent.getPoseStack(), renderEvent.getMultiBufferSource(),
												renderEvent.getPackedLight());
					}
				}
			}
			/////////////////////////////// End SAGEMODE RENDERER
			/////////////////////////////// ///////////////////////////////

			if (((entity instanceof LivingEntity _livEnt164) && _livEnt164.m_21023_(ShinroModMobEffects.BONE.get()))) {
				// A living entity with the BONE effect gets Modelbone_cage with bone_cage.png from
				// the shared context.
				if (renderEvent.getRenderer() instanceof PlayerRenderer) {
					if (renderEvent instanceof RenderLivingEvent.Pre) {
					}
					new KleidersPlayerRenderer(context,
							new ResourceLocation("shinro:textures/entities/bone_cage.png"), new Modelbone_cage<AbstractClientPlayer>(
									context.m_174023_(Modelbone_cage.LAYER_LOCATION)))
											.render((AbstractClientPlayer) renderEvent.getEntity(),
													renderEvent.getEntity().m_146908_(), renderEvent.getPartialTick(),
													renderEvent.getPoseStack(), renderEvent.getMultiBufferSource(),
													renderEvent.getPackedLight());
				}
			}
			/////////////////////////////// Begin HIRUKO RENDERER
			/////////////////////////////// ///////////////////////////////
			if (((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ShinroModVariables.PlayerVariables())).Has_Hiruko)) {
				// Has_Hiruko is not enough on its own: Hiruko_Timer must be exactly 0. At 0 the
				// Pre event is cancelled and Modelpuppetbody with puppetbody.png replaces the
				// normal body. Any other timer value, positive or negative, leaves the player
				// drawn as normal.
				if ((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ShinroModVariables.PlayerVariables())).Hiruko_Timer == 0) {
					if (renderEvent.getRenderer() instanceof PlayerRenderer) {
						if (renderEvent instanceof RenderLivingEvent.Pre) {
							renderEvent.setCanceled(true);
						}
						new KleidersPlayerRenderer(context,
								new ResourceLocation("shinro:textures/entities/puppetbody.png"),
								new Modelpuppetbody<AbstractClientPlayer>(
										context.m_174023_(Modelpuppetbody.LAYER_LOCATION)))
												.render((AbstractClientPlayer) renderEvent.getEntity(),
														renderEvent.getEntity().m_146908_(), renderEvent.getPartialTick(),
														renderEvent.getPoseStack(), renderEvent.getMultiBufferSource(),
														renderEvent.getPackedLight());
					}
				}
			}
			/////////////////////////////// End HIRUKO RENDERER
			/////////////////////////////// ///////////////////////////////
			/////////////////////////////// Begin SHARINGAN RENDERS /////////////////////
			if ((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ShinroModVariables.PlayerVariables())).dojutsu_active) {
				// dojutsu_active gates both eyes. The left-eye test accepts five names and then
				// checks each name again separately, so any other L_eye skips the left eye, and
				// the right eye is judged on its own further down. All comparisons use equals and
				// are case-sensitive.
				if (((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ShinroModVariables.PlayerVariables())).L_eye.equals("rinnegan")
						|| (entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new ShinroModVariables.PlayerVariables())).L_eye.equals("sharingan")
						|| (entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new ShinroModVariables.PlayerVariables())).L_eye.equals("byakugan")
						|| (entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new ShinroModVariables.PlayerVariables())).L_eye.equals("ketsuryugan")
						|| (entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new ShinroModVariables.PlayerVariables())).L_eye.equals("tenseigan"))) {
					// Sharingan marks depend on sharingan_Level: 1, 2 and 3 pick the one-, two-
					// and three-tomoe textures, and any level above 3 hands over to msType. A
					// level of 0 or below draws no left sharingan mark.
					if ((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new ShinroModVariables.PlayerVariables())).L_eye.equals("sharingan")) {
						if ((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new ShinroModVariables.PlayerVariables())).sharingan_Level == 1) {
							if (renderEvent.getRenderer() instanceof PlayerRenderer) {
								if (renderEvent instanceof RenderLivingEvent.Pre) {
								}
								new InternalPlayerRenderer(new EntityRendererProvider.Context(dis, mc.m_91291_(),
										mc.m_91289_(), dis.m_234586_(), mc.m_91098_(), mc.m_167973_(), mc.f_91062_),
										new ResourceLocation("shinro:textures/entities/1tomoeleft.png"))
												.render((AbstractClientPlayer) renderEvent.getEntity(),
														renderEvent.getEntity().m_146908_(), renderEvent.getPartialTick(),
														renderEvent.getPoseStack(), renderEvent.getMultiBufferSource(),
														renderEvent.getPackedLight());
							}
						} else if ((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new ShinroModVariables.PlayerVariables())).sharingan_Level == 2) {
							if (renderEvent.getRenderer() instanceof PlayerRenderer) {
								if (renderEvent instanceof RenderLivingEvent.Pre) {
								}
								new InternalPlayerRenderer(new EntityRendererProvider.Context(dis, mc.m_91291_(),
										mc.m_91289_(), dis.m_234586_(), mc.m_91098_(), mc.m_167973_(), mc.f_91062_),
										new ResourceLocation("shinro:textures/entities/2tomoeleft.png"))
												.render((AbstractClientPlayer) renderEvent.getEntity(),
														renderEvent.getEntity().m_146908_(), renderEvent.getPartialTick(),
														renderEvent.getPoseStack(), renderEvent.getMultiBufferSource(),
														renderEvent.getPackedLight());
							}
						} else if ((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new ShinroModVariables.PlayerVariables())).sharingan_Level == 3) {
							if (renderEvent.getRenderer() instanceof PlayerRenderer) {
								if (renderEvent instanceof RenderLivingEvent.Pre) {
								}
								new InternalPlayerRenderer(new EntityRendererProvider.Context(dis, mc.m_91291_(),
										mc.m_91289_(), dis.m_234586_(), mc.m_91098_(), mc.m_167973_(), mc.f_91062_),
										new ResourceLocation("shinro:textures/entities/3tomoeleft.png"))
												.render((AbstractClientPlayer) renderEvent.getEntity(),
														renderEvent.getEntity().m_146908_(), renderEvent.getPartialTick(),
														renderEvent.getPoseStack(), renderEvent.getMultiBufferSource(),
														renderEvent.getPackedLight());
							}
						} else if ((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new ShinroModVariables.PlayerVariables())).sharingan_Level > 3) {
							// Above level 3, msType 1 to 7 picks one of seven left-eye textures.
							// Other msType values, 0 included, draw no left-eye mark. For example,
							// sharingan_Level 5 with msType 3 draws sasukeleft.png.
							if ((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new ShinroModVariables.PlayerVariables())).msType == 1) {
								if (renderEvent.getRenderer() instanceof PlayerRenderer) {
									if (renderEvent instanceof RenderLivingEvent.Pre) {
									}
									new InternalPlayerRenderer(new EntityRendererProvider.Context(dis, mc.m_91291_(),
											mc.m_91289_(), dis.m_234586_(), mc.m_91098_(), mc.m_167973_(), mc.f_91062_),
											new ResourceLocation("shinro:textures/entities/itachileft.png"))
													.render((AbstractClientPlayer) renderEvent.getEntity(),
															renderEvent.getEntity().m_146908_(),
															renderEvent.getPartialTick(), renderEvent.getPoseStack(),
															renderEvent.getMultiBufferSource(), renderEvent.getPackedLight());
								}
							} else if ((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new ShinroModVariables.PlayerVariables())).msType == 2) {

								if (renderEvent.getRenderer() instanceof PlayerRenderer) {
									if (renderEvent instanceof RenderLivingEvent.Pre) {
									}
									new InternalPlayerRenderer(new EntityRendererProvider.Context(dis, mc.m_91291_(),
											mc.m_91289_(), dis.m_234586_(), mc.m_91098_(), mc.m_167973_(), mc.f_91062_),
											new ResourceLocation("shinro:textures/entities/obitoleft.png"))
													.render((AbstractClientPlayer) renderEvent.getEntity(),
															renderEvent.getEntity().m_146908_(),
															renderEvent.getPartialTick(), renderEvent.getPoseStack(),
															renderEvent.getMultiBufferSource(), renderEvent.getPackedLight());
								}
							} else if ((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new ShinroModVariables.PlayerVariables())).msType == 3) {
								if (renderEvent.getRenderer() instanceof PlayerRenderer) {
									if (renderEvent instanceof RenderLivingEvent.Pre) {
									}
									new InternalPlayerRenderer(new EntityRendererProvider.Context(dis, mc.m_91291_(),
											mc.m_91289_(), dis.m_234586_(), mc.m_91098_(), mc.m_167973_(), mc.f_91062_),
											new ResourceLocation("shinro:textures/entities/sasukeleft.png"))
													.render((AbstractClientPlayer) renderEvent.getEntity(),
															renderEvent.getEntity().m_146908_(),
															renderEvent.getPartialTick(), renderEvent.getPoseStack(),
															renderEvent.getMultiBufferSource(), renderEvent.getPackedLight());
								}
							} else if ((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new ShinroModVariables.PlayerVariables())).msType == 4) {
								if (renderEvent.getRenderer() instanceof PlayerRenderer) {
									if (renderEvent instanceof RenderLivingEvent.Pre) {
									}
									new InternalPlayerRenderer(new EntityRendererProvider.Context(dis, mc.m_91291_(),
											mc.m_91289_(), dis.m_234586_(), mc.m_91098_(), mc.m_167973_(), mc.f_91062_),
											new ResourceLocation("shinro:textures/entities/madaraleft.png"))
													.render((AbstractClientPlayer) renderEvent.getEntity(),
															renderEvent.getEntity().m_146908_(),
															renderEvent.getPartialTick(), renderEvent.getPoseStack(),
															renderEvent.getMultiBufferSource(), renderEvent.getPackedLight());
								}
							} else if ((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new ShinroModVariables.PlayerVariables())).msType == 5) {
								if (renderEvent.getRenderer() instanceof PlayerRenderer) {
									if (renderEvent instanceof RenderLivingEvent.Pre) {
									}
									new InternalPlayerRenderer(new EntityRendererProvider.Context(dis, mc.m_91291_(),
											mc.m_91289_(), dis.m_234586_(), mc.m_91098_(), mc.m_167973_(), mc.f_91062_),
											new ResourceLocation("shinro:textures/entities/shinleft.png"))
													.render((AbstractClientPlayer) renderEvent.getEntity(),
															renderEvent.getEntity().m_146908_(),
															renderEvent.getPartialTick(), renderEvent.getPoseStack(),
															renderEvent.getMultiBufferSource(), renderEvent.getPackedLight());
								}
							} else if ((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new ShinroModVariables.PlayerVariables())).msType == 6) {
								if (renderEvent.getRenderer() instanceof PlayerRenderer) {
									if (renderEvent instanceof RenderLivingEvent.Pre) {
									}
									new InternalPlayerRenderer(new EntityRendererProvider.Context(dis, mc.m_91291_(),
											mc.m_91289_(), dis.m_234586_(), mc.m_91098_(), mc.m_167973_(), mc.f_91062_),
											new ResourceLocation("shinro:textures/entities/shisuileft.png"))
													.render((AbstractClientPlayer) renderEvent.getEntity(),
															renderEvent.getEntity().m_146908_(),
															renderEvent.getPartialTick(), renderEvent.getPoseStack(),
															renderEvent.getMultiBufferSource(), renderEvent.getPackedLight());
								}
							} else if ((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new ShinroModVariables.PlayerVariables())).msType == 7) {
								if (renderEvent.getRenderer() instanceof PlayerRenderer) {
									if (renderEvent instanceof RenderLivingEvent.Pre) {
									}
									new InternalPlayerRenderer(new EntityRendererProvider.Context(dis, mc.m_91291_(),
											mc.m_91289_(), dis.m_234586_(), mc.m_91098_(), mc.m_167973_(), mc.f_91062_),
											new ResourceLocation("shinro:textures/entities/indraleft.png"))
													.render((AbstractClientPlayer) renderEvent.getEntity(),
															renderEvent.getEntity().m_146908_(),
															renderEvent.getPartialTick(), renderEvent.getPoseStack(),
															renderEvent.getMultiBufferSource(), renderEvent.getPackedLight());
								}
							}
						}
					}
					// The byakugan, ketsuryugan, tenseigan and rinnegan checks are separate ifs
					// rather than else-ifs. L_eye holds one string, so at most one of them
					// matches.
					if ((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new ShinroModVariables.PlayerVariables())).L_eye.equals("byakugan")) {
						if (renderEvent.getRenderer() instanceof PlayerRenderer) {
							if (renderEvent instanceof RenderLivingEvent.Pre) {
							}
							new InternalPlayerRenderer(
									new EntityRendererProvider.Context(dis, mc.m_91291_(), mc.m_91289_(), dis.m_234586_(),
											mc.m_91098_(), mc.m_167973_(), mc.f_91062_),
									new ResourceLocation("shinro:textures/entities/byakleft.png"))
											.render((AbstractClientPlayer) renderEvent.getEntity(),
													renderEvent.getEntity().m_146908_(), renderEvent.getPartialTick(),
													renderEvent.getPoseStack(), renderEvent.getMultiBufferSource(),
													renderEvent.getPackedLight());
						}
					}
					if ((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new ShinroModVariables.PlayerVariables())).L_eye.equals("ketsuryugan")) {
						// A left ketsuryugan draws kleft.png.
						if (renderEvent.getRenderer() instanceof PlayerRenderer) {
							if (renderEvent instanceof RenderLivingEvent.Pre) {
							}
							new InternalPlayerRenderer(
									new EntityRendererProvider.Context(dis, mc.m_91291_(), mc.m_91289_(), dis.m_234586_(),
											mc.m_91098_(), mc.m_167973_(), mc.f_91062_),
									new ResourceLocation("shinro:textures/entities/kleft.png"))
											.render((AbstractClientPlayer) renderEvent.getEntity(),
													renderEvent.getEntity().m_146908_(), renderEvent.getPartialTick(),
													renderEvent.getPoseStack(), renderEvent.getMultiBufferSource(),
													renderEvent.getPackedLight());
						}
					}
					if ((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new ShinroModVariables.PlayerVariables())).L_eye.equals("tenseigan")) {
						// A left tenseigan draws tenl.png. The same eye value also counts toward
						// the truth-seeking orbs condition above.
						if (renderEvent.getRenderer() instanceof PlayerRenderer) {
							if (renderEvent instanceof RenderLivingEvent.Pre) {
							}
							new InternalPlayerRenderer(
									new EntityRendererProvider.Context(dis, mc.m_91291_(), mc.m_91289_(), dis.m_234586_(),
											mc.m_91098_(), mc.m_167973_(), mc.f_91062_),
									new ResourceLocation("shinro:textures/entities/tenl.png"))
											.render((AbstractClientPlayer) renderEvent.getEntity(),
													renderEvent.getEntity().m_146908_(), renderEvent.getPartialTick(),
													renderEvent.getPoseStack(), renderEvent.getMultiBufferSource(),
													renderEvent.getPackedLight());
						}
					}
					if ((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new ShinroModVariables.PlayerVariables())).L_eye.equals("rinnegan")) {
						// A rinnegan left eye draws redrinneleft.png for rank "Otsusuki" and
						// rinneleft.png for any other rank; has_rinnegan is not read here.
						if ((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new ShinroModVariables.PlayerVariables())).rank.equals("Otsusuki")) {
							if (renderEvent.getRenderer() instanceof PlayerRenderer) {
								if (renderEvent instanceof RenderLivingEvent.Pre) {
								}
								new InternalPlayerRenderer(
										new EntityRendererProvider.Context(dis, mc.m_91291_(), mc.m_91289_(),
												dis.m_234586_(), mc.m_91098_(), mc.m_167973_(), mc.f_91062_),
										new ResourceLocation("shinro:textures/entities/redrinneleft.png"))
												.render((AbstractClientPlayer) renderEvent.getEntity(),
														renderEvent.getEntity().m_146908_(),
														renderEvent.getPartialTick(), renderEvent.getPoseStack(),
														renderEvent.getMultiBufferSource(), renderEvent.getPackedLight());
							}
						} else {
							if (renderEvent.getRenderer() instanceof PlayerRenderer) {
								if (renderEvent instanceof RenderLivingEvent.Pre) {
								}
								new InternalPlayerRenderer(
										new EntityRendererProvider.Context(dis, mc.m_91291_(), mc.m_91289_(),
												dis.m_234586_(), mc.m_91098_(), mc.m_167973_(), mc.f_91062_),
										new ResourceLocation("shinro:textures/entities/rinneleft.png"))
												.render((AbstractClientPlayer) renderEvent.getEntity(),
														renderEvent.getEntity().m_146908_(),
														renderEvent.getPartialTick(), renderEvent.getPoseStack(),
														renderEvent.getMultiBufferSource(), renderEvent.getPackedLight());
							}
						}
					}
				}
				// The right eye follows the same rules as the left, using the right-hand textures.
				// sharingan_Level and msType are shared by both eyes. Both eyes sharingan at level
				// 2 draw 2tomoeleft.png and 2tomoeright.png; a left sharingan at level 2 with a
				// right byakugan draws 2tomoeleft.png and byakright.png.
				if (((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ShinroModVariables.PlayerVariables())).R_eye.equals("rinnegan")
						|| (entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new ShinroModVariables.PlayerVariables())).R_eye.equals("sharingan")
						|| (entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new ShinroModVariables.PlayerVariables())).R_eye.equals("byakugan")
						|| (entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new ShinroModVariables.PlayerVariables())).R_eye.equals("ketsuryugan")
						|| (entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new ShinroModVariables.PlayerVariables())).R_eye.equals("tenseigan"))) {
					if ((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new ShinroModVariables.PlayerVariables())).R_eye.equals("sharingan")) {
						if ((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new ShinroModVariables.PlayerVariables())).sharingan_Level == 1) {
							if (renderEvent.getRenderer() instanceof PlayerRenderer) {
								if (renderEvent instanceof RenderLivingEvent.Pre) {
								}
								new InternalPlayerRenderer(new EntityRendererProvider.Context(dis, mc.m_91291_(),
										mc.m_91289_(), dis.m_234586_(), mc.m_91098_(), mc.m_167973_(), mc.f_91062_),
										new ResourceLocation("shinro:textures/entities/1tomoeright.png"))
												.render((AbstractClientPlayer) renderEvent.getEntity(),
														renderEvent.getEntity().m_146908_(), renderEvent.getPartialTick(),
														renderEvent.getPoseStack(), renderEvent.getMultiBufferSource(),
														renderEvent.getPackedLight());
							}
						} else if ((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new ShinroModVariables.PlayerVariables())).sharingan_Level == 2) {
							if (renderEvent.getRenderer() instanceof PlayerRenderer) {
								if (renderEvent instanceof RenderLivingEvent.Pre) {
								}
								new InternalPlayerRenderer(new EntityRendererProvider.Context(dis, mc.m_91291_(),
										mc.m_91289_(), dis.m_234586_(), mc.m_91098_(), mc.m_167973_(), mc.f_91062_),
										new ResourceLocation("shinro:textures/entities/2tomoeright.png"))
												.render((AbstractClientPlayer) renderEvent.getEntity(),
														renderEvent.getEntity().m_146908_(), renderEvent.getPartialTick(),
														renderEvent.getPoseStack(), renderEvent.getMultiBufferSource(),
														renderEvent.getPackedLight());
							}
						} else if ((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new ShinroModVariables.PlayerVariables())).sharingan_Level == 3) {
							if (renderEvent.getRenderer() instanceof PlayerRenderer) {
								if (renderEvent instanceof RenderLivingEvent.Pre) {
								}
								new InternalPlayerRenderer(new EntityRendererProvider.Context(dis, mc.m_91291_(),
										mc.m_91289_(), dis.m_234586_(), mc.m_91098_(), mc.m_167973_(), mc.f_91062_),
										new ResourceLocation("shinro:textures/entities/3tomoeright.png"))
												.render((AbstractClientPlayer) renderEvent.getEntity(),
														renderEvent.getEntity().m_146908_(), renderEvent.getPartialTick(),
														renderEvent.getPoseStack(), renderEvent.getMultiBufferSource(),
														renderEvent.getPackedLight());
							}
						} else if ((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new ShinroModVariables.PlayerVariables())).sharingan_Level > 3) {
							// msType picks among seven right-eye textures with the same numbering
							// as the left side, so msType 4 gives madaraleft.png and
							// madararight.png as a matched pair.
							if ((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new ShinroModVariables.PlayerVariables())).msType == 1) {
								if (renderEvent.getRenderer() instanceof PlayerRenderer) {
									if (renderEvent instanceof RenderLivingEvent.Pre) {
									}
									new InternalPlayerRenderer(new EntityRendererProvider.Context(dis, mc.m_91291_(),
											mc.m_91289_(), dis.m_234586_(), mc.m_91098_(), mc.m_167973_(), mc.f_91062_),
											new ResourceLocation("shinro:textures/entities/itachiright.png"))
													.render((AbstractClientPlayer) renderEvent.getEntity(),
															renderEvent.getEntity().m_146908_(),
															renderEvent.getPartialTick(), renderEvent.getPoseStack(),
															renderEvent.getMultiBufferSource(), renderEvent.getPackedLight());
								}
							} else if ((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new ShinroModVariables.PlayerVariables())).msType == 2) {
								if (renderEvent.getRenderer() instanceof PlayerRenderer) {
									if (renderEvent instanceof RenderLivingEvent.Pre) {
									}
									new InternalPlayerRenderer(new EntityRendererProvider.Context(dis, mc.m_91291_(),
											mc.m_91289_(), dis.m_234586_(), mc.m_91098_(), mc.m_167973_(), mc.f_91062_),
											new ResourceLocation("shinro:textures/entities/obitoright.png"))
													.render((AbstractClientPlayer) renderEvent.getEntity(),
															renderEvent.getEntity().m_146908_(),
															renderEvent.getPartialTick(), renderEvent.getPoseStack(),
															renderEvent.getMultiBufferSource(), renderEvent.getPackedLight());
								}
							} else if ((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new ShinroModVariables.PlayerVariables())).msType == 3) {
								if (renderEvent.getRenderer() instanceof PlayerRenderer) {
									if (renderEvent instanceof RenderLivingEvent.Pre) {
									}
									new InternalPlayerRenderer(new EntityRendererProvider.Context(dis, mc.m_91291_(),
											mc.m_91289_(), dis.m_234586_(), mc.m_91098_(), mc.m_167973_(), mc.f_91062_),
											new ResourceLocation("shinro:textures/entities/sasukeright.png"))
													.render((AbstractClientPlayer) renderEvent.getEntity(),
															renderEvent.getEntity().m_146908_(),
															renderEvent.getPartialTick(), renderEvent.getPoseStack(),
															renderEvent.getMultiBufferSource(), renderEvent.getPackedLight());
								}
							} else if ((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new ShinroModVariables.PlayerVariables())).msType == 4) {
								if (renderEvent.getRenderer() instanceof PlayerRenderer) {
									if (renderEvent instanceof RenderLivingEvent.Pre) {
									}
									new InternalPlayerRenderer(new EntityRendererProvider.Context(dis, mc.m_91291_(),
											mc.m_91289_(), dis.m_234586_(), mc.m_91098_(), mc.m_167973_(), mc.f_91062_),
											new ResourceLocation("shinro:textures/entities/madararight.png"))
													.render((AbstractClientPlayer) renderEvent.getEntity(),
															renderEvent.getEntity().m_146908_(),
															renderEvent.getPartialTick(), renderEvent.getPoseStack(),
															renderEvent.getMultiBufferSource(), renderEvent.getPackedLight());
								}
							} else if ((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new ShinroModVariables.PlayerVariables())).msType == 5) {
								if (renderEvent.getRenderer() instanceof PlayerRenderer) {
									if (renderEvent instanceof RenderLivingEvent.Pre) {
									}
									new InternalPlayerRenderer(new EntityRendererProvider.Context(dis, mc.m_91291_(),
											mc.m_91289_(), dis.m_234586_(), mc.m_91098_(), mc.m_167973_(), mc.f_91062_),
											new ResourceLocation("shinro:textures/entities/shinright.png"))
													.render((AbstractClientPlayer) renderEvent.getEntity(),
															renderEvent.getEntity().m_146908_(),
															renderEvent.getPartialTick(), renderEvent.getPoseStack(),
															renderEvent.getMultiBufferSource(), renderEvent.getPackedLight());
								}
							} else if ((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new ShinroModVariables.PlayerVariables())).msType == 6) {
								if (renderEvent.getRenderer() instanceof PlayerRenderer) {
									if (renderEvent instanceof RenderLivingEvent.Pre) {
									}
									new InternalPlayerRenderer(new EntityRendererProvider.Context(dis, mc.m_91291_(),
											mc.m_91289_(), dis.m_234586_(), mc.m_91098_(), mc.m_167973_(), mc.f_91062_),
											new ResourceLocation("shinro:textures/entities/shisuiright.png"))
													.render((AbstractClientPlayer) renderEvent.getEntity(),
															renderEvent.getEntity().m_146908_(),
															renderEvent.getPartialTick(), renderEvent.getPoseStack(),
															renderEvent.getMultiBufferSource(), renderEvent.getPackedLight());
								}
							} else if ((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new ShinroModVariables.PlayerVariables())).msType == 7) {
								if (renderEvent.getRenderer() instanceof PlayerRenderer) {
									if (renderEvent instanceof RenderLivingEvent.Pre) {
									}
									new InternalPlayerRenderer(new EntityRendererProvider.Context(dis, mc.m_91291_(),
											mc.m_91289_(), dis.m_234586_(), mc.m_91098_(), mc.m_167973_(), mc.f_91062_),
											new ResourceLocation("shinro:textures/entities/indraright.png"))
													.render((AbstractClientPlayer) renderEvent.getEntity(),
															renderEvent.getEntity().m_146908_(),
															renderEvent.getPartialTick(), renderEvent.getPoseStack(),
															renderEvent.getMultiBufferSource(), renderEvent.getPackedLight());
								}
							}
						}
					}
					// A right byakugan draws byakright.png, independent of any left-eye draw.
					if ((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new ShinroModVariables.PlayerVariables())).R_eye.equals("byakugan")) {
						if (renderEvent.getRenderer() instanceof PlayerRenderer) {
							if (renderEvent instanceof RenderLivingEvent.Pre) {
							}
							new InternalPlayerRenderer(
									new EntityRendererProvider.Context(dis, mc.m_91291_(), mc.m_91289_(), dis.m_234586_(),
											mc.m_91098_(), mc.m_167973_(), mc.f_91062_),
									new ResourceLocation("shinro:textures/entities/byakright.png"))
											.render((AbstractClientPlayer) renderEvent.getEntity(),
													renderEvent.getEntity().m_146908_(), renderEvent.getPartialTick(),
													renderEvent.getPoseStack(), renderEvent.getMultiBufferSource(),
													renderEvent.getPackedLight());
						}
					}
					if ((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new ShinroModVariables.PlayerVariables())).R_eye.equals("ketsuryugan")) {
						if (renderEvent.getRenderer() instanceof PlayerRenderer) {
							if (renderEvent instanceof RenderLivingEvent.Pre) {
							}
							new InternalPlayerRenderer(
									new EntityRendererProvider.Context(dis, mc.m_91291_(), mc.m_91289_(), dis.m_234586_(),
											mc.m_91098_(), mc.m_167973_(), mc.f_91062_),
									new ResourceLocation("shinro:textures/entities/kright.png"))
											.render((AbstractClientPlayer) renderEvent.getEntity(),
													renderEvent.getEntity().m_146908_(), renderEvent.getPartialTick(),
													renderEvent.getPoseStack(), renderEvent.getMultiBufferSource(),
													renderEvent.getPackedLight());
						}
					}
					if ((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new ShinroModVariables.PlayerVariables())).R_eye.equals("tenseigan")) {
						if (renderEvent.getRenderer() instanceof PlayerRenderer) {
							if (renderEvent instanceof RenderLivingEvent.Pre) {
							}
							new InternalPlayerRenderer(
									new EntityRendererProvider.Context(dis, mc.m_91291_(), mc.m_91289_(), dis.m_234586_(),
											mc.m_91098_(), mc.m_167973_(), mc.f_91062_),
									new ResourceLocation("shinro:textures/entities/tenr.png"))
											.render((AbstractClientPlayer) renderEvent.getEntity(),
													renderEvent.getEntity().m_146908_(), renderEvent.getPartialTick(),
													renderEvent.getPoseStack(), renderEvent.getMultiBufferSource(),
													renderEvent.getPackedLight());
						}
					}
					if ((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new ShinroModVariables.PlayerVariables())).R_eye.equals("rinnegan")) {
						// A right rinnegan draws redrinneright.png for rank "Otsusuki" and
						// rinneright.png otherwise.
						if ((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new ShinroModVariables.PlayerVariables())).rank.equals("Otsusuki")) {
							if (renderEvent.getRenderer() instanceof PlayerRenderer) {
								if (renderEvent instanceof RenderLivingEvent.Pre) {
								}
								new InternalPlayerRenderer(
										new EntityRendererProvider.Context(dis, mc.m_91291_(), mc.m_91289_(),
												dis.m_234586_(), mc.m_91098_(), mc.m_167973_(), mc.f_91062_),
										new ResourceLocation("shinro:textures/entities/redrinneright.png"))
												.render((AbstractClientPlayer) renderEvent.getEntity(),
														renderEvent.getEntity().m_146908_(),
														renderEvent.getPartialTick(), renderEvent.getPoseStack(),
														renderEvent.getMultiBufferSource(), renderEvent.getPackedLight());
							}
						} else {
							if (renderEvent.getRenderer() instanceof PlayerRenderer) {
								if (renderEvent instanceof RenderLivingEvent.Pre) {
								}
								new InternalPlayerRenderer(
										new EntityRendererProvider.Context(dis, mc.m_91291_(), mc.m_91289_(),
												dis.m_234586_(), mc.m_91098_(), mc.m_167973_(), mc.f_91062_),
										new ResourceLocation("shinro:textures/entities/rinneright.png"))
												.render((AbstractClientPlayer) renderEvent.getEntity(),
														renderEvent.getEntity().m_146908_(),
														renderEvent.getPartialTick(), renderEvent.getPoseStack(),
														renderEvent.getMultiBufferSource(), renderEvent.getPackedLight());
							}
						}
					}
				}
			}

			/////////////////////////////// End SHARINGANs RENDERS /////////////////////

			/////////////////////////////// Begin JOUGAN RENDERER
			/////////////////////////////// /////////////////////////////
			if (entity instanceof LivingEntity _livEnt221
					&& _livEnt221.m_21023_(ShinroModMobEffects.JOUGAN_EFFECT.get())) {
				// JOUGAN_EFFECT draws jougan_eye.png whatever dojutsu_active and the eye strings
				// hold, since it tests a mob effect rather than capability fields.
				if (renderEvent.getRenderer() instanceof PlayerRenderer) {
					if (renderEvent instanceof RenderLivingEvent.Pre) {
					}
					new InternalPlayerRenderer(
							new EntityRendererProvider.Context(dis, mc.m_91291_(), mc.m_91289_(), dis.m_234586_(),
									mc.m_91098_(), mc.m_167973_(), mc.f_91062_),
							new ResourceLocation("shinro:textures/entities/jougan_eye.png"))
									.render((AbstractClientPlayer) renderEvent.getEntity(),
											renderEvent.getEntity().m_146908_(), renderEvent.getPartialTick(),
											renderEvent.getPoseStack(), renderEvent.getMultiBufferSource(), renderEvent.getPackedLight());
				}
			}
			// For clan "zetsu", zetsuTransformation 1 re-skins with zetsufull.png and 2 with
			// zetsunoface.png; other values keep the normal skin. This sits before the tglcln
			// return, so the clan-mark toggle does not hide it.
			if ((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ShinroModVariables.PlayerVariables())).Clan.equals("zetsu")) {
				if (((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ShinroModVariables.PlayerVariables())).zetsuTransformation == 1)) {
					if (renderEvent.getRenderer() instanceof PlayerRenderer) {
						if (renderEvent instanceof RenderLivingEvent.Pre) {
						}
						new ClassicPlayerRenderer(
								new EntityRendererProvider.Context(dis, mc.m_91291_(), mc.m_91289_(), dis.m_234586_(),
										mc.m_91098_(), mc.m_167973_(), mc.f_91062_),
								new ResourceLocation("shinro:textures/entities/zetsufull.png"))
										.render((AbstractClientPlayer) renderEvent.getEntity(),
												renderEvent.getEntity().m_146908_(), renderEvent.getPartialTick(),
												renderEvent.getPoseStack(), renderEvent.getMultiBufferSource(),
												renderEvent.getPackedLight());
					}
				} else if (((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ShinroModVariables.PlayerVariables())).zetsuTransformation == 2)) {
					if (renderEvent.getRenderer() instanceof PlayerRenderer) {
						if (renderEvent instanceof RenderLivingEvent.Pre) {
						}
						new ClassicPlayerRenderer(
								new EntityRendererProvider.Context(dis, mc.m_91291_(), mc.m_91289_(), dis.m_234586_(),
										mc.m_91098_(), mc.m_167973_(), mc.f_91062_),
								new ResourceLocation("shinro:textures/entities/zetsunoface.png"))
										.render((AbstractClientPlayer) renderEvent.getEntity(),
												renderEvent.getEntity().m_146908_(), renderEvent.getPartialTick(),
												renderEvent.getPoseStack(), renderEvent.getMultiBufferSource(),
												renderEvent.getPackedLight());
					}
				}
			}

			/////////////////////////////// Begin CLAN PASSIVE RENDERS
			/////////////////////////////// ////////////////////////

			// "/toggleclanmarks false" leaves out the clan passive marks, the last draws here.
			if (!(entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ShinroModVariables.PlayerVariables())).tglcln)
				return;
			// The five clan marks are independent equals checks on one Clan string, so at most one
			// matches. A "kaguya" player with Has_CurseMark already has kimi_curse_seal.png from
			// earlier, which gives two kaguya-specific textures on one event.
			if ((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ShinroModVariables.PlayerVariables())).Clan.equals("hoshigaki")) {
				if (renderEvent.getRenderer() instanceof PlayerRenderer) {
					if (renderEvent instanceof RenderLivingEvent.Pre) {
					}
					new InternalPlayerRenderer(
							new EntityRendererProvider.Context(dis, mc.m_91291_(), mc.m_91289_(), dis.m_234586_(),
									mc.m_91098_(), mc.m_167973_(), mc.f_91062_),
							new ResourceLocation("shinro:textures/entities/passive_hoshigaki.png"))
									.render((AbstractClientPlayer) renderEvent.getEntity(),
											renderEvent.getEntity().m_146908_(), renderEvent.getPartialTick(),
											renderEvent.getPoseStack(), renderEvent.getMultiBufferSource(), renderEvent.getPackedLight());
				}
			}
			// "kaguya" draws kaguya_passive.png.
			if ((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ShinroModVariables.PlayerVariables())).Clan.equals("kaguya")) {
				if (renderEvent.getRenderer() instanceof PlayerRenderer) {
					if (renderEvent instanceof RenderLivingEvent.Pre) {
					}
					new InternalPlayerRenderer(
							new EntityRendererProvider.Context(dis, mc.m_91291_(), mc.m_91289_(), dis.m_234586_(),
									mc.m_91098_(), mc.m_167973_(), mc.f_91062_),
							new ResourceLocation("shinro:textures/entities/kaguya_passive.png"))
									.render((AbstractClientPlayer) renderEvent.getEntity(),
											renderEvent.getEntity().m_146908_(), renderEvent.getPartialTick(),
											renderEvent.getPoseStack(), renderEvent.getMultiBufferSource(), renderEvent.getPackedLight());
				}
			}
			// "akimichi" draws akimichi_passive.png.
			if ((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ShinroModVariables.PlayerVariables())).Clan.equals("akimichi")) {
				if (renderEvent.getRenderer() instanceof PlayerRenderer) {
					if (renderEvent instanceof RenderLivingEvent.Pre) {
					}
					new InternalPlayerRenderer(
							new EntityRendererProvider.Context(dis, mc.m_91291_(), mc.m_91289_(), dis.m_234586_(),
									mc.m_91098_(), mc.m_167973_(), mc.f_91062_),
							new ResourceLocation("shinro:textures/entities/akimichi_passive.png"))
									.render((AbstractClientPlayer) renderEvent.getEntity(),
											renderEvent.getEntity().m_146908_(), renderEvent.getPartialTick(),
											renderEvent.getPoseStack(), renderEvent.getMultiBufferSource(), renderEvent.getPackedLight());
				}
			}
			// "puppet" draws puppet_passive.png; this clan mark is independent of the Has_Hiruko
			// puppet body above.
			if ((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ShinroModVariables.PlayerVariables())).Clan.equals("puppet")) {
				if (renderEvent.getRenderer() instanceof PlayerRenderer) {
					if (renderEvent instanceof RenderLivingEvent.Pre) {
					}
					new InternalPlayerRenderer(
							new EntityRendererProvider.Context(dis, mc.m_91291_(), mc.m_91289_(), dis.m_234586_(),
									mc.m_91098_(), mc.m_167973_(), mc.f_91062_),
							new ResourceLocation("shinro:textures/entities/puppet_passive.png"))
									.render((AbstractClientPlayer) renderEvent.getEntity(),
											renderEvent.getEntity().m_146908_(), renderEvent.getPartialTick(),
											renderEvent.getPoseStack(), renderEvent.getMultiBufferSource(), renderEvent.getPackedLight());
				}
			}
			// "inuzuka" draws inuzuka_passive.png, the last draw in the method; any clan not named
			// here gets no passive mark.
			if ((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ShinroModVariables.PlayerVariables())).Clan.equals("inuzuka")) {
				if (renderEvent.getRenderer() instanceof PlayerRenderer) {
					if (renderEvent instanceof RenderLivingEvent.Pre) {
					}
					new InternalPlayerRenderer(
							new EntityRendererProvider.Context(dis, mc.m_91291_(), mc.m_91289_(), dis.m_234586_(),
									mc.m_91098_(), mc.m_167973_(), mc.f_91062_),
							new ResourceLocation("shinro:textures/entities/inuzuka_passive.png"))
									.render((AbstractClientPlayer) renderEvent.getEntity(),
											renderEvent.getEntity().m_146908_(), renderEvent.getPartialTick(),
											renderEvent.getPoseStack(), renderEvent.getMultiBufferSource(), renderEvent.getPackedLight());
				}
			}

			/////////////////////////////// End CLAN PASSIVE RENDERS
			/////////////////////////////// ///////////////////////////
		}

	}
}
