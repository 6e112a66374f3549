/*
 * Casts a rinnegan-gated area move. It requires currentChakra of at least 120, a rinnegan in
 * either eye and dojutsu_active, and then deducts the chakra and calls HandSignPlayProcedure.
 * After that it queues work that marks every entity in a box around the cast position with
 * inKingOfHell and applies an effect to the living ones. For each marked entity, a further queued
 * task clears the flag, messages players, and passes m_21233_ to m_21153_.
 */
package net.mcreator.shinro.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.shinro.ShinroMod;
import net.mcreator.shinro.network.ShinroModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class KingOfHellRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double chakraSteal = 0;
		String dojutsuUse = "";
		chakraSteal = 120;
		if (entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ShinroModVariables.PlayerVariables()).currentChakra >= chakraSteal) {
			dojutsuUse = "rinnegan";
			// The move fails only when neither eye is "rinnegan", so one rinnegan eye is enough.
			if (!(entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ShinroModVariables.PlayerVariables()).L_eye).equals(dojutsuUse)
					&& !(entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new ShinroModVariables.PlayerVariables()).R_eye).equals(dojutsuUse)) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_(("You need " + dojutsuUse + " to use this move!")), false);
			} else {
				if (entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ShinroModVariables.PlayerVariables()).dojutsu_active) {
					{
						// The chakra is taken at cast time, before the queued work runs, and
						// nothing restores it later.
						double _setval = (entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new ShinroModVariables.PlayerVariables()).currentChakra - chakraSteal);
						entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.currentChakra = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					HandSignPlayProcedure.execute(world, x, y, z);
					ShinroMod.queueServerWork(20, () -> {
						{
							// The center is the x, y, z captured when the move was cast, not
							// wherever the caster is when the queued task runs.
							Vec3 _center = new Vec3(x, y, z);
							// The filter e -> true keeps every entity in the box, including the
							// caster and non-living entities. All of them get the inKingOfHell
							// flag.
							List<Entity> _entfound = world
									.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5), e -> true).stream()
									.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
							for (Entity entityiterator : _entfound) {
								{
									boolean _setval = true;
									entityiterator.getPersistentData().m_128379_("inKingOfHell", _setval);
								}
								// The MobEffectInstance is built with effect f_19597_, duration
								// 40, amplifier 10, and false for both ambient and visible.
								if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 10, false, false));
								// Each entity gets its own queued task that captures that entity,
								// so the flag is cleared per entity rather than in one sweep.
								ShinroMod.queueServerWork(40, () -> {
									{
										boolean _setval = false;
										entityiterator.getPersistentData().m_128379_("inKingOfHell", _setval);
									}
									if (entityiterator instanceof Player _player && !_player.f_19853_.m_5776_())
										_player.m_5661_(Component.m_237113_(("The king of hell blesses you")), false);
									// The -1 fallback cannot be reached, because this line already
									// requires a LivingEntity.
									if (entityiterator instanceof LivingEntity _entity)
										_entity.m_21153_((float) (entityiterator instanceof LivingEntity _livEnt
												? _livEnt.m_21233_()
												: -1));
								});
							}
						}
					});
				} else {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_(("You need to turn your dojutsu active")), false);
				}
			}
		} else {
			// chakraSteal is a double, so the message reads "You need 120.0 chakra to use this
			// move!".
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_(("You need " + chakraSteal + " chakra to use this move!")), false);
		}
	}
}
