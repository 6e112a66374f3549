/*
 * Runs once per player per server tick, at the end phase, and drives several timed abilities from
 * two stores: boolean and number keys in the entity's persistent data, and the PlayerVariables
 * capability. The flags trigger short, refreshed status effects, an area effect on nearby living
 * entities, particles, and a counter. The karma section can raise amount_otsusuki and then grant
 * items or stats at set values. The karma, izanagi, TB and Hiruko timers tick down and sharingan
 * upkeep drains chakra. Each capability write is followed by its own syncPlayerVariables call, and
 * the karma timer is set before the later countdown in the same tick reads it.
 */
package net.mcreator.shinro.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import javax.annotation.Nullable;

import net.mcreator.shinro.init.ShinroModItems;
import net.mcreator.shinro.init.ShinroModMobEffects;
import net.mcreator.shinro.network.ShinroModVariables;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.ItemHandlerHelper;

@Mod.EventBusSubscriber
public class OnTick3Procedure {
	/**
	 * Filtering on the END phase makes the body run once per tick rather than twice; the event
	 * itself is passed on as the nullable Event argument.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.f_19853_, event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	/**
	 * Entry point for callers without an event; it forwards null as the event, and the body below
	 * never reads that argument.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// With a null entity every later capability and persistent-data access would fail, so this
		// returns before any of them.
		if (entity == null)
			return;
		// While the flag stays set, the 5-tick effect at amplifier 1 is re-applied every tick, so
		// it never runs out until the flag is cleared.
		if (entity.getPersistentData().m_128471_("legWeightOn") == true) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 5, 1, false, true));
			// legWeightAmount grows by exactly 1 per tick with the flag on, so it counts ticks;
			// after 40 ticks a value starting at 0 reads 40.
			entity.getPersistentData().m_128347_("legWeightAmount", (entity.getPersistentData().m_128459_("legWeightAmount") + 1));
		}
		// All five capability conditions must hold before the random roll from 1 to 10000 is
		// drawn, because && stops at the first false term; the roll must land on 1.
		if ((((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).L_eye.equals("sharingan")
				|| (entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).R_eye.equals("sharingan"))
				&& (entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).sharingan_Level == 4
				&& (entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).dojutsu_active == true
				&& entity.getPersistentData().m_128459_("mangekyoOverusage") > 1600
				&& 1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 10000))) {
			// The effect duration is mangekyoOverusage cast to int, so it is always longer than
			// 1600 ticks here; an overusage of 2500.7 gives 2500 ticks.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, (int) entity.getPersistentData().m_128459_("mangekyoOverusage"), 1, false, true));
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A76You feel your eye tense up, the more you use the mangekyo the worse this feeling will get"), false);
		}
		// A non-living entity yields -1, which passes the health test, but the effect below still
		// needs a LivingEntity and has_jougan must also be true.
		if ((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21223_() : -1) <= 12
				&& (entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).has_jougan == true) {
			// Re-applied with 60 ticks each tick while health stays at 12 or less, so the effect
			// lasts up to 60 ticks after health rises above 12.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(ShinroModMobEffects.JOUGAN_EFFECT.get(), 60, 1, false, true));
		}
		if (entity.getPersistentData().m_128471_("kotoActivate") == true) {
			Vec3 _center = new Vec3(x, y, z);
			// The box is a point at the player's position grown by 7.5 on every side, a cube 15
			// blocks wide; the list is sorted ascending by m_20238_ against that point.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(7.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
					.collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				// The caster is skipped by identity, so only other living entities inside the cube
				// get the 60-tick effect, refreshed every tick the flag is on.
				if (!(entity == entityiterator) && entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(ShinroModMobEffects.KOTO_AMATSUKAMI_FX.get(), 60, 1, false, true));
			}
		}
		if (entity.getPersistentData().m_128471_("reaperOn") == true) {
			// The four particle calls differ only in the middle of their last three arguments, 2
			// to 5; the other two stay 0.
			world.m_7106_(ParticleTypes.f_123796_, x, y, z, 0, 2, 0);
			world.m_7106_(ParticleTypes.f_123796_, x, y, z, 0, 3, 0);
			world.m_7106_(ParticleTypes.f_123796_, x, y, z, 0, 4, 0);
			world.m_7106_(ParticleTypes.f_123796_, x, y, z, 0, 5, 0);
		}
		if (entity.getPersistentData().m_128471_("butterflyMode") == true) {
			// The same pattern as the reaper particles, with two calls using middle values 2 and
			// 3.
			world.m_7106_(ParticleTypes.f_123797_, x, y, z, 0, 2, 0);
			world.m_7106_(ParticleTypes.f_123797_, x, y, z, 0, 3, 0);
		}
		// The four karma effects last 5 ticks with amplifiers 1, 2, 3 and 2 and a final false
		// argument; re-applying them each tick keeps them running while karma_active holds.
		if ((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).karma_active) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 5, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 5, 2, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 5, 3, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 5, 2, false, false));
			// A step needs amount_otsusuki strictly between 4 and 10, an idle karma_timer, and a 1
			// in 5000 roll landing on 1; values of 10 or more never advance again.
			if ((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).amount_otsusuki < 10
					&& (entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).amount_otsusuki > 4
					&& (entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).karma_timer == 0
					&& 1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 5000)) {
				{
					// The new value is read before the write, so a player at 7 becomes 8 and the
					// reward checks below see 8.
					double _setval = (entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).amount_otsusuki + 1;
					entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.amount_otsusuki = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// The 36000-tick cooldown closes the karma_timer == 0 gate above; the
					// countdown further down runs in this same tick, so it shows 35999 after this
					// tick.
					double _setval = 36000;
					entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.karma_timer = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("You karma seal pulses as you feel it take up more of your body"), false);
				// Rewards are chosen from the value just written: 8 gives the teleportation
				// learner for any karma_type, 9 gives the absorption learner only for type 1, and
				// 10 finishes the change for types 1 and 2.
				if ((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).amount_otsusuki == 8) {
					if (entity instanceof Player _player) {
						// Each learner item stack is set to a count of 1 before it is handed to
						// the player.
						ItemStack _setstack = new ItemStack(ShinroModItems.KARMA_TELEPORTATION_SKILL_LEARNER.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				} else {
					// Only reached when the new value is not 8; a type 2 player reaching 9 matches
					// neither this test nor the test for 10, so nothing is granted.
					if ((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).karma_type == 1
							&& (entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).amount_otsusuki == 9) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(ShinroModItems.ABSORBTION_SKILL_LEARNER.get());
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					} else {
						if ((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).amount_otsusuki == 10) {
							// Type 1 sends three chat lines, sets rank and raises maxChakra and
							// SenjutsuMax by 1000 and ninjutsu and senjutsu by 200; type 2 only
							// sets rank.
							if ((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).karma_type == 1) {
								if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
									_player.m_5661_(Component.m_237113_("You feel a strong power come over you"), false);
								if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
									_player.m_5661_(Component.m_237113_("The old shinobi you were is gone"), false);
								if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
									_player.m_5661_(Component.m_237113_("Youre body has been replaced by the otsusuki that placed the seal on you"), false);
								{
									String _setval = "Otsusuki";
									entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.rank = _setval;
										capability.syncPlayerVariables(entity);
									});
								}
								{
									// Each stat is read and written in its own block, so the four
									// increases each trigger a separate sync.
									double _setval = (entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).maxChakra + 1000;
									entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.maxChakra = _setval;
										capability.syncPlayerVariables(entity);
									});
								}
								{
									double _setval = (entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).ninjutsu + 200;
									entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.ninjutsu = _setval;
										capability.syncPlayerVariables(entity);
									});
								}
								{
									double _setval = (entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).senjutsu + 200;
									entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.senjutsu = _setval;
										capability.syncPlayerVariables(entity);
									});
								}
								{
									double _setval = (entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).SenjutsuMax + 1000;
									entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.SenjutsuMax = _setval;
										capability.syncPlayerVariables(entity);
									});
								}
							} else {
								// Any karma_type other than 1 or 2 at value 10 gets neither
								// message nor rank change.
								if ((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).karma_type == 2) {
									if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
										_player.m_5661_(Component.m_237113_("The Otsusuki transformation has been completed!"), false);
									if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
										_player.m_5661_(Component.m_237113_("Youve become an Otsusuki!"), false);
									{
										String _setval = "Otsusuki";
										entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
											capability.rank = _setval;
											capability.syncPlayerVariables(entity);
										});
									}
								}
							}
						}
					}
				}
			}
		}
		// This countdown runs whether or not karma_active is set, so the cooldown keeps running
		// while the seal is off; from 36000 it reaches 0 after 36000 ticks.
		if ((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).karma_timer > 0) {
			{
				// The decrement syncs on every tick the timer is positive.
				double _setval = (entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).karma_timer - 1;
				entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.karma_timer = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// The izanagi, tailed beast and Hiruko timers set in BeforeHurt count down the same way, so
		// each gate at 0 opens again.
		entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			// Syncing only when at least one timer is still positive stops a sync every tick once
			// all three are idle.
			if (capability.izanagi > 0 || capability.TB_Timer > 0 || capability.Hiruko_Timer > 0) {
				// Clamping at 0 keeps a timer that is already idle from going negative while
				// another is still counting down.
				capability.izanagi = Math.max(0, capability.izanagi - 1);
				capability.TB_Timer = Math.max(0, capability.TB_Timer - 1);
				capability.Hiruko_Timer = Math.max(0, capability.Hiruko_Timer - 1);
				capability.syncPlayerVariables(entity);
			}
		});
		// Sharingan upkeep runs last, after the mangekyo check above has already read
		// dojutsu_active for this tick.
		if ((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).dojutsu_active == true) {
			// Only levels 1 to 4 have a cost below; a sharingan_Level above 4 passes this test but
			// matches no branch, so it drains nothing.
			if ((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).sharingan_Level >= 1
					&& ((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).L_eye.equals("sharingan")
							|| (entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).R_eye.equals("sharingan"))) {
				if ((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).sharingan_Level == 1) {
					// Level 1 costs 3 chakra per tick; the test allows reaching exactly 0, so 3
					// chakra drains to 0, while 2 chakra fails and turns the dojutsu off with
					// chakra left as it is.
					if ((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).currentChakra - 3 >= 0) {
						{
							double _setval =
									(entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).currentChakra - 3;
							entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.currentChakra = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else {
						{
							// Clearing dojutsu_active stops this drain and the mangekyo roll from
							// the next tick on, until something sets the flag again.
							boolean _setval = false;
							entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.dojutsu_active = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("A lack of chakra caused your sharingan to deactivate"), false);
					}
				} else {
					// Level 2 costs 2 chakra per tick, with the same turn-off path when the
					// balance would go below 0.
					if ((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).sharingan_Level == 2) {
						if ((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).currentChakra - 2 >= 0) {
							{
								double _setval =
										(entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).currentChakra - 2;
								entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.currentChakra = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
						} else {
							{
								boolean _setval = false;
								entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.dojutsu_active = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(Component.m_237113_("A lack of chakra caused your sharingan to deactivate"), false);
						}
					} else {
						// Level 3 costs 1 chakra per tick; with 0.5 chakra the test gives -0.5, so
						// the sharingan turns off.
						if ((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).sharingan_Level == 3) {
							if ((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).currentChakra - 1 >= 0) {
								{
									double _setval =
											(entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).currentChakra - 1;
									entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.currentChakra = _setval;
										capability.syncPlayerVariables(entity);
									});
								}
							} else {
								{
									boolean _setval = false;
									entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.dojutsu_active = _setval;
										capability.syncPlayerVariables(entity);
									});
								}
								if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
									_player.m_5661_(Component.m_237113_("A lack of chakra caused your sharingan to deactivate"), false);
							}
						} else {
							// Level 4, the level the mangekyo check above needs, also costs 1
							// chakra per tick with the same turn-off message.
							if ((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).sharingan_Level == 4) {
								if ((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).currentChakra - 1 >= 0) {
									{
										double _setval =
												(entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).currentChakra - 1;
										entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
											capability.currentChakra = _setval;
											capability.syncPlayerVariables(entity);
										});
									}
								} else {
									{
										boolean _setval = false;
										entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
											capability.dojutsu_active = _setval;
											capability.syncPlayerVariables(entity);
										});
									}
									if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
										_player.m_5661_(Component.m_237113_("A lack of chakra caused your sharingan to deactivate"), false);
								}
							}
						}
					}
				}
			}
		}
	}
}
