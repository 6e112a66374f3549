/*
 * Grants SPEED_DODGE for 200 ticks to a user with at least 100 chakra, "sharingan" in either eye,
 * dojutsu_active set and a sharingan_Level of 4 or more. The checks run in that order, and each
 * refusal sends a message to a player user and costs nothing. On success, the 100 is taken from
 * the capability and also added to "mangekyoOverusage" in the entity's persistent data, which
 * grows with every use. SpeedDodgeOnEffectActiveTickProcedure removes SPEED_DODGE again once
 * dojutsu_active is false.
 */
package net.mcreator.shinro.procedures;

import net.mcreator.shinro.init.ShinroModMobEffects;
import net.mcreator.shinro.network.ShinroModVariables;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class SpeedBlitzRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		String dojutsuUse = "";
		double chakraSteal = 0;
		chakraSteal = 100;
		// Chakra is deducted only after the eye, active and level checks, so a refusal costs
		// nothing.
		if (((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).currentChakra) >= chakraSteal) {
			// dojutsuUse is set only after the chakra check. The chakra refusal does not print it,
			// so its empty starting value never appears in a message.
			dojutsuUse = "sharingan";
			if (!((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).L_eye.equals(dojutsuUse))
					&& !((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).R_eye.equals(dojutsuUse))) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("You need " + dojutsuUse + " to use this move!"), false);
			} else if (((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).dojutsu_active) == true) {
				// A level of 3 falls through to the "stronger sharingan" message and keeps all its
				// chakra.
				if (((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).sharingan_Level) >= 4) {
					{
						double _setval = ((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).currentChakra)
								- chakraSteal;
						entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.currentChakra = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						CompoundTag _tag = entity.getPersistentData();
						// The same 100 is added to the stored total, so 250 becomes 350. It is
						// kept in persistent data rather than in the capability.
						_tag.m_128347_("mangekyoOverusage", (entity.getPersistentData().m_128459_("mangekyoOverusage") + chakraSteal));
					}
					// The effect lasts 200 ticks at amplifier 1, with both flags false.
					if ((entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()))
						_entity.m_7292_(new MobEffectInstance((ShinroModMobEffects.SPEED_DODGE.get()), 200, 1, false, false));
				} else {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("This move requires a stronger sharingan"), false);
				}
			} else {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("You need to turn your dojutsu active"), false);
			}
		} else {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("You need " + chakraSteal + " chakra to use this move!"), false);
		}
	}
}
