/*
 * Runs a move that works only while sussanoo_active is set and currentChakra is at least 100. On
 * success it deducts the chakra and gives the item and 500 to the player's m_36335_().m_41524_. It
 * then runs HandSignPlayProcedure and, after a queued delay of 20, applies AMATERASU_SUS_SHEILD
 * with duration 100 and amplifier 1. Each failed check sends one chat message.
 */
package net.mcreator.shinro.procedures;

import net.mcreator.shinro.ShinroMod;
import net.mcreator.shinro.init.ShinroModMobEffects;
import net.mcreator.shinro.network.ShinroModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class AmaterasuLacedSusanooRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double chakraSteal = 0;
		// chakraSteal is both the chakra cost and the base of the item value: 100 chakra, and 100 *
		// 5 = 500.
		chakraSteal = 100;
		if ((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).sussanoo_active) {
			if ((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).currentChakra >= chakraSteal) {
				{
					// The cost is subtracted from the current value, so 150 chakra becomes 50. The
					// capability is synced right after the write.
					double _setval = (entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).currentChakra - chakraSteal;
					entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.currentChakra = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), (int) (chakraSteal * 5));
				HandSignPlayProcedure.execute(world, x, y, z);
				// The instanceof and m_5776_ checks run inside the queued lambda, so they are
				// evaluated when the work executes, not at the click.
				ShinroMod.queueServerWork(20, () -> {
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(ShinroModMobEffects.AMATERASU_SUS_SHEILD.get(), 100, 1, false, true));
				});
			} else {
				// chakraSteal is a double, so the message reads "You need 100.0 chakra".
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("You need " + chakraSteal + " chakra to use this move!"), false);
			}
		} else {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("§6Your Susanoo must be active to use this"), false);
		}
	}
}
