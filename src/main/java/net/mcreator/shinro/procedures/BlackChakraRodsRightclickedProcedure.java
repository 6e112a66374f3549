/*
 * Spends chakra on a rinnegan move that pins one nearby living target. The checks run in a fixed
 * order: chakra, then eye, then active dojutsu. The first failure sends its own chat message and
 * stops. Only after all three pass is the cost written back to the capability, so a refused cast
 * costs nothing.
 */
package net.mcreator.shinro.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.shinro.network.ShinroModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Costs 80 chakra, taken once the eye checks pass. With rinnegan active, black chakra rods pin the
 * nearest other living entity within 10 of the cast point: it takes 10 and is held for 100 ticks.
 */
public class BlackChakraRodsRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Held as a double, so the shortfall message prints the cost as 80.0.
		double chakraSteal = 0;
		String dojutsuUse = "";
		chakraSteal = 80;
		if ((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).currentChakra >= chakraSteal) {
			// Set before the eye test so the missing-eye message can name it.
			dojutsuUse = "rinnegan";
			if ((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).L_eye.equals(dojutsuUse)
					|| (entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).R_eye.equals(dojutsuUse)) {
				if ((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).dojutsu_active) {
					{
						// With 95 chakra the caster is left with 15, and with exactly 80 it is
						// left with 0.
						double _setval = (entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).currentChakra - chakraSteal;
						entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.currentChakra = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					final Vec3 _center = new Vec3(x, y, z);
					// Inflating a point box by 10 gives a 20-wide cube, and sorting by squared
					// distance puts the nearest entity first.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(10), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
							.collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						// The caster and non-living entities are skipped, and the break below
						// stops after the first match, so only the nearest living target is hit.
						if (entity != entityiterator && entityiterator instanceof LivingEntity) {
							// The hold effect (100 ticks, amplifier 5) is added only on the server
							// side. The 10 damage below, from a named source set to bypass armour,
							// is applied either way.
							if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 5, false, false));
							if (entityiterator instanceof LivingEntity _entity)
								_entity.m_6469_(new DamageSource("Chakra Rods").m_19380_(), 10);
							break;
						}
					}
				} else {
					// Chat replies go only to players and only from the server side.
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("You need to turn your dojutsu active"), false);
				}
			} else {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("You need " + dojutsuUse + " to use this move!"), false);
			}
		} else {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("You need " + chakraSteal + " chakra to use this move!"), false);
		}
	}
}
