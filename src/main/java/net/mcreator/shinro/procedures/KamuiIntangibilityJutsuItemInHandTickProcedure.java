/*
 * Drains chakra while the persistent "kamuiActive" flag is set. Each call costs 1 currentChakra
 * and grants a short KAMUI_INTANGIBILITY effect, but only with dojutsu_active true, "sharingan" in
 * L_eye or R_eye, and a sharingan_Level of at least 4. Running short of chakra or having dojutsu
 * inactive clears the flag and tells a player why. The right-click procedure toggles the flag, and
 * the effect's tick procedure sets it.
 */
package net.mcreator.shinro.procedures;

import net.mcreator.shinro.init.ShinroModMobEffects;
import net.mcreator.shinro.network.ShinroModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class KamuiIntangibilityJutsuItemInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double ChakraSteal = 0;
		String dojutsu = "";
		if (entity.getPersistentData().m_128471_("kamuiActive") == true) {
			ChakraSteal = 1;
			// The check passes when currentChakra minus 1 is 0 or more: a value of 1 leaves 0 and
			// proceeds, while 0.5 would go to -0.5 and disables kamui.
			if (!((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).currentChakra - ChakraSteal < 0)) {
				if ((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).dojutsu_active == true) {
					dojutsu = "sharingan";
					// If neither eye is "sharingan" or the level is under 4, nothing is spent or
					// granted and the flag stays set, with no message.
					if (((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).L_eye.equals(dojutsu)
							|| (entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).R_eye.equals(dojutsu))) {
						if ((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).sharingan_Level >= 4) {
							{
								double _setval = (entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).currentChakra - ChakraSteal;
								entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.currentChakra = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							// The effect lasts 5 ticks at amplifier 1 with ambient and visible
							// false, so it lapses soon unless this procedure runs again.
							if (entity instanceof LivingEntity _livEnt && !_livEnt.f_19853_.m_5776_())
								_livEnt.m_7292_(new MobEffectInstance((ShinroModMobEffects.KAMUI_INTANGIBILITY.get()), 5, 1, false, false));
						}
					}
				} else {
					// Both failure branches clear "kamuiActive"; an intangibility effect still running
					// sets it again until the effect ends.
					entity.getPersistentData().m_128379_("kamuiActive", false);
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Your sharingan must be active to use this!"), false);
				}
			} else {
				entity.getPersistentData().m_128379_("kamuiActive", false);
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("A lack of chakra has disabled your kamui"), false);
			}
		}
	}
}
