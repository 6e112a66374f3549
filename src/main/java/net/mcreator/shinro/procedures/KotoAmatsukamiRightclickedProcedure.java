/*
 * Implements a two-use sharingan move that is armed by the kotoActivate persistent flag. The first
 * use only sets the flag. A later use checks for 300 chakra, a sharingan in either eye,
 * dojutsu_active and a sharingan_Level of at least 4. When all of these pass, it charges the
 * chakra, adds to mangekyoOverusage, clears the flag and applies GENJUTSU to nearby entities that
 * already carry KOTO_AMATSUKAMI_FX.
 */
package net.mcreator.shinro.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.shinro.init.ShinroModMobEffects;
import net.mcreator.shinro.network.ShinroModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class KotoAmatsukamiRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double chakraSteal = 0;
		String dojutsuUse = "";
		// On the arming use, nothing is checked or charged. An unarmed entity always gets the
		// "Pre" message first, even without any sharingan.
		if (!entity.getPersistentData().m_128471_("kotoActivate")) {
			{
				boolean _setval = true;
				entity.getPersistentData().m_128379_("kotoActivate", _setval);
			}
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_(("Pre Koto Amatsukami Activated!")), false);
		} else {
			if (entity.getPersistentData().m_128471_("kotoActivate")) {
				// chakraSteal stays 0 until this point, so every message below that uses it reads
				// 300.0.
				chakraSteal = 300;
				if (entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ShinroModVariables.PlayerVariables()).currentChakra >= chakraSteal) {
					// The 300 chakra is taken only once the sharingan, active and level checks have
					// passed. On any of those failures kotoActivate stays true, so the next click
					// tries again without re-arming.
					dojutsuUse = "sharingan";
					if (!(entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new ShinroModVariables.PlayerVariables()).L_eye).equals(dojutsuUse)
							&& !(entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new ShinroModVariables.PlayerVariables()).R_eye).equals(dojutsuUse)) {
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_(("You need " + dojutsuUse + " to use this move!")), false);
					} else {
						if (entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new ShinroModVariables.PlayerVariables()).dojutsu_active) {
							// A sharingan_Level of 4 or higher is required. For example, level 3
							// gets "This move requires a stronger sharingan" and keeps the flag
							// armed.
							if (entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new ShinroModVariables.PlayerVariables()).sharingan_Level >= 4) {
								{
									double _setval = (entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new ShinroModVariables.PlayerVariables()).currentChakra - chakraSteal);
									entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.currentChakra = _setval;
										capability.syncPlayerVariables(entity);
									});
								}
								{
									// mangekyoOverusage accumulates across casts: 0 becomes 300,
									// and a second cast makes it 600.
									double _setval = (entity.getPersistentData().m_128459_("mangekyoOverusage") + chakraSteal);
									entity.getPersistentData().m_128347_("mangekyoOverusage", _setval);
								}
								{
									// The flag is cleared only on a successful cast, so the next
									// use starts the arming step again.
									boolean _setval = false;
									entity.getPersistentData().m_128379_("kotoActivate", _setval);
								}
								if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
									_player.m_5661_(Component.m_237113_(("Koto Amatsukami Activated!")), false);
								{
									Vec3 _center = new Vec3(x, y, z);
									// The box is centered on the call's x, y, z with m_82400_(10).
									// It can include the caster, who is skipped by the identity
									// check below.
									List<Entity> _entfound = world
											.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(10), e -> true).stream()
											.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
											.collect(Collectors.toList());
									for (Entity entityiterator : _entfound) {
										if (entity != entityiterator) {
											// Only entities for which m_21023_ reports
											// KOTO_AMATSUKAMI_FX are affected. Every other entity
											// in range is left alone.
											if (entityiterator instanceof LivingEntity _livEnt && _livEnt.m_21023_(ShinroModMobEffects.KOTO_AMATSUKAMI_FX.get())) {
												// GENJUTSU is applied with duration 300, amplifier
												// 4, and false for both ambient and visible.
												if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
													_entity.m_7292_(new MobEffectInstance(ShinroModMobEffects.GENJUTSU.get(), 300, 4, false, false));
											}
										}
									}
								}
							} else {
								if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
									_player.m_5661_(Component.m_237113_(("This move requires a stronger sharingan")), false);
							}
						} else {
							if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(Component.m_237113_(("You need to turn your dojutsu active")), false);
						}
					}
				} else {
					// chakraSteal is a double here, so the player sees "You need 300.0 chakra to
					// use this move!".
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_(("You need " + chakraSteal + " chakra to use this move!")), false);
				}
			}
		}
	}
}
