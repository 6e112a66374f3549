/*
 * Reacts to a living entity being hurt by applying a chain of ability effects read from the
 * victim's and attacker's player-variable capability: dodges, heals, counter-damage, cooldowns and
 * chakra changes. The Forge handler forwards the event into the private execute, which runs about
 * a dozen independent if-blocks in a fixed order against the same pre-damage health and incoming
 * amount. Cancelling the event in one block does not stop later blocks from running, so several
 * effects can stack on one hit. Variable writes go through ifPresent and are synced at once, while
 * timed reversals are handed to ShinroMod.queueServerWork.
 */
package net.mcreator.shinro.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import javax.annotation.Nullable;

import net.mcreator.shinro.ShinroMod;
import net.mcreator.shinro.init.ShinroModItems;
import net.mcreator.shinro.init.ShinroModMobEffects;
import net.mcreator.shinro.init.ShinroModParticleTypes;
import net.mcreator.shinro.network.ShinroModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.ItemHandlerHelper;

@Mod.EventBusSubscriber
public class BeforeHurtProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingHurtEvent event) {
		// A missing event or victim ends the call here. The victim's level, position, the source's
		// entity (from m_7639_) and the amount are then forwarded together with the event, so the
		// blocks below can cancel it.
		if (event == null || event.getEntity() == null) {
			return;
		}
		execute(event, event.getEntity().f_19853_, event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity(), event.getSource().m_7639_(), event.getAmount());
	}

	/**
	 * Passes a null event, so every cancellation below is skipped for callers of this overload.
	 * The health, variable and effect changes still apply.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity, double amount) {
		execute(null, world, x, y, z, entity, sourceentity, amount);
	}

	/**
	 * Both entities are required, so damage with no source entity returns at once and none of the
	 * effects below, the victim's own shields included, take place. Reads use orElse with a fresh
	 * PlayerVariables, so an entity without the capability sees default values, and ifPresent
	 * writes do nothing for it.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity, double amount) {
		if (entity == null || sourceentity == null)
			return;
		// Intangibility gives the incoming damage back as health
		if ((entity instanceof LivingEntity _livingEntity9 && _livingEntity9.m_21023_(ShinroModMobEffects.KAMUI_INTANGIBILITY_DODGE.get()))) {
			// The particle is placed 1.8 blocks above the entity's position, near head height.
			world.m_7106_(ShinroModParticleTypes.KAMUI_PRTCL.get(), (entity.m_20185_()), (entity.m_20186_() + 1.8), (entity.m_20189_()), 0, 0, 0);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + amount));
		}
		// Fires when the karma cooldown is 0, fewer than five boosts have been used, the seal is
		// present and the health left after this hit would be 4 or less. For example, 10 health
		// and 7 damage leaves 3, so it triggers. A non-living entity reads health as -1, so the
		// health test alone passes for any non-negative amount.
		if (((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).karma_timer) == 0 && ((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).amount_otsusuki) <= 4
				&& ((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).has_kama_seal)
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) - amount <= 4) {
			// Sets health to the value from m_21233_ instead of letting the hit bring the entity
			// near death.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1);
			{
				boolean _setval = true;
				entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.karma_active = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("You feel the power of the otsusuki inside you take over"), false);
			{
				// Counts boosts; with the <= 4 gate the branch can fire for counts 0 through 4, so
				// at most five times, ending at 5.
				double _setval = ((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).amount_otsusuki) + 1;
				entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.amount_otsusuki = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// A nonzero karma_timer keeps the first condition false, so the branch cannot fire
				// again until the timer is back at 0.
				double _setval = 36000;
				entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.karma_timer = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("You also feel your karma mark take over more of your body"), false);
			// karma_active was switched on above and is switched off by this queued task after a
			// delay of 5000.
			ShinroMod.queueServerWork(5000, () -> {
				{
					boolean _setval = false;
					entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.karma_active = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			});
		}
		// Dodge needs an active dojutsu with a sharingan in either eye. The chance uses
		// skin_graphed_sharingan when it is nonzero, otherwise sharingan_Level.
		if (((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).dojutsu_active) && (((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).L_eye).equals("sharingan")
				|| ((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).R_eye).equals("sharingan"))) {
			if (((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).skin_graphed_sharingan) == 0) {
				// The dodge succeeds when level times 5 is at least a random integer from 1 to
				// 100. For example, level 3 gives 15, so roughly 15 of every 100 rolls succeed.
				if (((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).sharingan_Level) * 5 >= Mth.m_216271_(RandomSource.m_216327_(), 1, 100)) {
					// Only a cancelable event is cancelled; the message below is sent either way.
					if (event != null && event.isCancelable()) {
						event.setCanceled(true);
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("You dodged the attack"), false);
				}
			} else if (((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).skin_graphed_sharingan) * 5 >= Mth.m_216271_(RandomSource.m_216327_(), 1, 100)) {
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				}
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("You dodged the attack"), false);
			}
		}
		// Hiruko gives a flat 1 in 10 dodge by rolling 1 to 10 and matching 1. It is rolled
		// separately from the sharingan dodge, so both can succeed on one hit.
		if (((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).Has_Hiruko) && 1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 10)) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("You dodged the attack"), false);
			if (event != null && event.isCancelable()) {
				event.setCanceled(true);
			}
		}
		// The shell breaks when current health, before this hit, is 3 or less. This runs even if
		// the dodge above just cancelled the event.
		if (((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).Has_Hiruko) && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 3) {
			{
				boolean _setval = false;
				entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Has_Hiruko = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Health is refilled to the current value of the Attributes.f_22276_ attribute.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((float) ((entity instanceof LivingEntity _livVar ? _livVar.m_21051_(Attributes.f_22276_).m_22135_() : 0)));
			{
				// Hiruko_Timer is set to 48000 here, and the queued task below waits the same
				// 48000 before giving the shell back.
				double _setval = 48000;
				entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Hiruko_Timer = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("You come out of your Hiruko shell"), false);
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("This puppet will take a while to remake"), false);
			// The queued task keeps the entity reference, so the message and Has_Hiruko = true go
			// to that same entity object when it runs.
			ShinroMod.queueServerWork(48000, () -> {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Hiruko has been remade and you climb inside"), false);
				{
					boolean _setval = true;
					entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Has_Hiruko = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			});
		}
		// The chakra absorption effect cancels the whole hit, but the blocks after it still run.
		if (((entity instanceof LivingEntity _livEnt26 && _livEnt26.m_21023_(ShinroModMobEffects.RINNE_CHAKRA_ABSORBTION.get())) && event != null && event.isCancelable())) {
			event.setCanceled(true);
		}
		// With this shield effect, m_20254_ is applied to the attacker with 15, whatever the
		// damage amount.
		if ((entity instanceof LivingEntity _livEnt31 && _livEnt31.m_21023_(ShinroModMobEffects.AMATERASU_SUS_SHEILD.get()))) {
			sourceentity.m_20254_(15);
		}
		// Unlike the dodge, this needs no active dojutsu. It needs the Wicked Eye, sharingan level
		// 4 or more, a true m_6144_ on the victim and a sharingan in either eye.
		if (((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).Has_Wicked_Eye) && ((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).sharingan_Level) >= 4 && entity.m_6144_()
				&& (((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).L_eye).equals("sharingan")
						|| ((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).R_eye).equals("sharingan"))) {
			// Server side only, the attacker gets a 20-tick effect at amplifier 1, with both flags
			// false.
			if (sourceentity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 20, 1, (false), (false)));
		}
		// The persistent evil_seal flag blocks the curse mark. Otherwise it activates at 5 health
		// or less before this hit.
		if (!entity.getPersistentData().m_128471_("evil_seal") && (((entity instanceof LivingEntity _livEnt45 ? _livEnt45.m_21223_() : -1) <= 5) && ((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).Has_CurseMark))) {
			{
				boolean _setval = true;
				entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.CurseMark_Active = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// There is no cooldown, so each low-health hit queues another reset, and a reset
			// queued by an earlier hit can clear the mark before 1000 have passed since the latest
			// one.
			ShinroMod.queueServerWork(1000, () -> {
				{
					boolean _setval = false;
					entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.CurseMark_Active = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			});
		}
		// Needs a tailed beast (tailed_Beast above -1), level below 4, TB_Timer at 0 and health of
		// 5 or less before the hit.
		if (((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).Tailed_Beast_Level) < 4 && ((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).tailed_Beast) > -1
				&& ((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).TB_Timer) == 0 && (entity instanceof LivingEntity _livEnt90 ? _livEnt90.m_21223_() : -1) <= 5) {
			{
				// The level goes up before the checks below, so they test the new value. -1
				// becomes 0 (awakening advancement), 0 becomes 1 (bomb item), and 3 becomes 4
				// (completion advancement). Reaching 2 or 3 adds nothing extra.
				double _setval = ((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).Tailed_Beast_Level) + 1;
				entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Tailed_Beast_Level = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).Tailed_Beast_Level) == 0) {
				if (entity instanceof ServerPlayer _serverPlayer) {
					// The advancement is granted by awarding each of its remaining criteria, and
					// only when it is not already complete.
					Advancement _adv = _serverPlayer.f_8924_.m_129889_().m_136041_(new ResourceLocation("shinro:jinchuriki_awakening"));
					AdvancementProgress _ap = _serverPlayer.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_serverPlayer.m_8960_().m_135988_(_adv, criteria);
					}
				}
			} else if (((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).Tailed_Beast_Level) == 1) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(ShinroModItems.TAILED_BEAST_BOMB_PROJECTILE.get());
					// Exactly one bomb is handed over through ItemHandlerHelper.giveItemToPlayer.
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).Tailed_Beast_Level) == 4) {
				if (entity instanceof ServerPlayer _serverPlayer) {
					Advancement _adv = _serverPlayer.f_8924_.m_129889_().m_136041_(new ResourceLocation("shinro:jinchuriki_completion"));
					AdvancementProgress _ap = _serverPlayer.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_serverPlayer.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
			{
				boolean _setval = true;
				entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Tailed_Beast_Toggle = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Health is set to a fixed 20, not to a max-health value.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(20);
			{
				// TB_Timer at 96000 closes the branch's TB_Timer == 0 gate until it returns to 0.
				double _setval = 96000;
				entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.TB_Timer = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("I'll let you take some more power but know I wont do this often."), false);
			// The level-up notice is queued with a delay of 15, so it arrives after the message
			// above.
			ShinroMod.queueServerWork(15, () -> {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("\u00A76[Tailed beast level increased]"), false);
			});
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance((ShinroModMobEffects.BEAST_TAKEOVER.get()), 1000, 1, (false), (true)));
			// Reads the level after the increment, so the toggle is switched back off only at
			// levels 0 and 1. From level 2 on, Tailed_Beast_Toggle stays true.
			if (((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).Tailed_Beast_Level) < 2) {
				ShinroMod.queueServerWork(1000, () -> {
					{
						boolean _setval = false;
						entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Tailed_Beast_Toggle = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				});
			}
		}
		// Sealing turns the damage into chakra instead of losing health
		if ((entity instanceof LivingEntity _livEnt130 && _livEnt130.m_21023_(ShinroModMobEffects.NAMIKAZE_SEALING_FX.get()))) {
			// Runs a particle command at the entity's position through the server command source
			// at permission level 4. Only a ServerLevel gets it.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						("particle dust 0.2 0.95 1 200 ~ ~1 ~ 0 0 0 0 1"));
			// Health is raised by the hit amount here, and the event is also cancelled in both
			// branches below.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + amount));
			// Chakra gains three times the damage unless that would pass maxChakra. For example,
			// max 100, current 90 and amount 5 gives 105, which is too much, so chakra is set to
			// 100 instead.
			if (((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).maxChakra) >= ((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).currentChakra) + amount * 3) {
				{
					double _setval = ((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).currentChakra) + amount * 3;
					entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.currentChakra = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				}
			} else {
				{
					double _setval = (entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).maxChakra;
					entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.currentChakra = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				}
			}
		}
		// This shield only adds the amount to health and does not cancel the event.
		if ((entity instanceof LivingEntity _livEnt168 && _livEnt168.m_21023_(ShinroModMobEffects.TRUTH_SEEKING_SHIELD_FX.get()))) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + amount));
		}
		// Bone armor reflects triple damage back to the attacker
		if ((entity instanceof LivingEntity _livEnt174 && _livEnt174.m_21023_(ShinroModMobEffects.BONE.get()))) {
			// The attacker takes three times the incoming amount from a DamageSource named "bone"
			// and passed through m_19380_. For example, 4 incoming deals 12 back.
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_6469_(new DamageSource("bone").m_19380_(), (float) (amount * 3));
		}
		// Chakra threads hurt every living entity nearby
		if ((entity instanceof LivingEntity _livEnt187 && _livEnt187.m_21023_(ShinroModMobEffects.CHAKRA_THREADS.get()))) {
			{
				// The box is centred on the x, y, z passed in and extended by 7.5 in every
				// direction. Results are sorted by squared distance to that centre, nearest first.
				final Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(7.5), e -> true).stream().sorted(Comparator.comparingDouble(_x -> _x.m_20238_(_center))).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					// Only the victim itself is skipped, so the attacker and any other living
					// entity in range each take three times the amount.
					if (entityiterator != entity) {
						if (entityiterator instanceof LivingEntity _entity)
							_entity.m_6469_(new DamageSource("Curse Mandela").m_19380_(), (float) (amount * 3));
					}
				}
			}
		}
		// Byakugan hits build up a stun combo and drain the target's chakra
		if (((sourceentity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).dojutsu_active) && (((sourceentity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).L_eye).equals("byakugan")
				|| ((sourceentity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).R_eye).equals("byakugan"))) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123808_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 10, 0.1, 0.1, 0.1, 0.5);
			// Counts hits from 0 up to 4 and sets byakuganComboTimer to 20 on each. The hit that
			// finds the count at 4 resets it to 0 and stuns the victim, so the stun lands on every
			// fifth hit. A count above 4 matches neither branch.
			if (sourceentity.getPersistentData().m_128459_("byakuganComboStun") < 4) {
				sourceentity.getPersistentData().m_128347_("byakuganComboTimer", 20);
				sourceentity.getPersistentData().m_128347_("byakuganComboStun", sourceentity.getPersistentData().m_128459_("byakuganComboStun") + 1);
			} else if (sourceentity.getPersistentData().m_128459_("byakuganComboStun") == 4) {
				sourceentity.getPersistentData().m_128347_("byakuganComboStun", 0);
				// Both stun effects last 40 ticks at amplifier 10 and are applied only on the
				// server side.
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 10, (false), (false)));
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 40, 10, (false), (false)));
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123797_, (x), (y), (z), 30, 1, 3, 1, 0.1);
			}
			// Drains the victim's chakra by ten times the damage, stopping at 0. For example, 50
			// chakra and 6 damage would leave -10, so it is set to 0.
			if (((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).currentChakra) - amount * 10 > 0) {
				{
					double _setval = ((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).currentChakra) - amount * 10;
					entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.currentChakra = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				{
					double _setval = 0;
					entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.currentChakra = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// Izanagi needs an active sharingan, sharingan level 3 or more, an izanagi value of 0 and
		// health of 3 or less before the hit.
		if (((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).dojutsu_active) && (((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).L_eye).equals("sharingan")
				|| ((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).R_eye).equals("sharingan")) && ((entity instanceof LivingEntity _livEnt229 ? _livEnt229.m_21223_() : -1) <= 3
						&& ((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).sharingan_Level) >= 3 && ((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).izanagi) == 0)) {
			// The attacker gets two 60-tick effects at amplifier 1, applied only on the server
			// side.
			if (sourceentity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 60, 1, (false), (false)));
			if (sourceentity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1, (false), (false)));
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(20);
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Izanagi!"), false);
			{
				// izanagi at 6000 keeps the izanagi == 0 gate false, so the save cannot repeat
				// until the value is back at 0.
				double _setval = 6000;
				entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.izanagi = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
