/*
 * Spends chakra on a ketsuryugan area strike. The gates run in order: enough chakra, a ketsuryugan
 * in either eye, then an active dojutsu. Each failure sends its own message and leaves chakra
 * untouched. On success the cost is paid and the hand-sign step runs. After a delay of 20, every
 * other living entity near the cast point is marked and hurt.
 */
package net.mcreator.shinro.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.shinro.ShinroMod;
import net.mcreator.shinro.init.ShinroModMobEffects;
import net.mcreator.shinro.network.ShinroModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Costs 100 chakra, paid only once every check has passed. With a ketsuryugan eye active, 20 ticks
 * after the hand sign a dragon of blood strikes every other living entity within 5 of the cast
 * point for 14 and marks it with KETSURYUGAN_EFFECT.
 */
public class BloodDragonRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double chakraSteal = 0;
		String dojutsuUse = "";
		chakraSteal = 100;
		if ((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).currentChakra >= chakraSteal) {
			// Assigned before the eye test, so the missing-eye message reads "You need ketsuryugan
			// to use this move!".
			dojutsuUse = "ketsuryugan";
			// Either eye is enough, and both are compared by exact string match.
			if ((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).L_eye.equals(dojutsuUse)
					|| (entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).R_eye.equals(dojutsuUse)) {
				if ((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).dojutsu_active) {
					{
						// With 130 chakra the caster keeps 30 after paying 100.
						double _setval = (entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).currentChakra - chakraSteal;
						entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.currentChakra = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					HandSignPlayProcedure.execute(world, x, y, z);
					ShinroMod.queueServerWork(20, () -> {
						final Vec3 _center = new Vec3(x, y, z);
						// A 10-wide cube around the cast point. Every match is handled, so the
						// distance sort does not change who is hit.
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
								.collect(Collectors.toList());
						for (Entity entityiterator : _entfound) {
							// Only the caster is skipped; non-living entries pass this test but
							// match neither instanceof below.
							if (entity != entityiterator) {
								// The mark lasts 60 ticks at amplifier 1 and is added only on the
								// server side.
								if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
									_entity.m_7292_(new MobEffectInstance(ShinroModMobEffects.KETSURYUGAN_EFFECT.get(), 60, 1, false, false));
								// The 14 damage comes from a named source set to bypass armour.
								if (entityiterator instanceof LivingEntity _entity)
									_entity.m_6469_(new DamageSource("Blood Dragon").m_19380_(), 14);
							}
						}
					});
				} else {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("You need to turn your dojutsu active"), false);
				}
			} else {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("You need " + dojutsuUse + " to use this move!"), false);
			}
		} else {
			// The double cost prints as 100.0 in this message.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("You need " + chakraSteal + " chakra to use this move!"), false);
		}
	}
}
