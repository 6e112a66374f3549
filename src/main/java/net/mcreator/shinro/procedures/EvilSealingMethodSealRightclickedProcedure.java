/*
 * Applies the evil seal from a held item when kinjutsu is 100 or more and the entity has a curse
 * mark or a tailed beast. It then sets the lasting evil_seal flag, takes one seal item from a
 * player and sends a message. It also sets evilSealing, which a queued task clears after 120,
 * alongside an effect of length 120. Below 100 kinjutsu nothing happens and no message is sent;
 * without a curse mark or beast, only the refusal message is sent.
 */
package net.mcreator.shinro.procedures;

import net.mcreator.shinro.ShinroMod;
import net.mcreator.shinro.init.ShinroModItems;
import net.mcreator.shinro.network.ShinroModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class EvilSealingMethodSealRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).kinjutsu >= 100) {
			// the seal needs either a curse mark or a tailed beast
			if ((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).Has_CurseMark
					|| (entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).tailed_Beast > -1) {
				{
					// This method only ever sets evil_seal to true; the timed flag is the separate
					// evilSealing below.
					final String _tagName = "evil_seal";
					final boolean _tagValue = true;
					entity.getPersistentData().m_128379_(_tagName, _tagValue);
				}
				if (entity instanceof Player _player) {
					// The predicate compares only m_41720_() and a count of 1 is passed; a
					// non-player skips this step and still gets both flags.
					ItemStack _stktoremove = new ItemStack(ShinroModItems.EVIL_SEALING_METHOD_SEAL.get());
					_player.m_150109_()
							.m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1,
									_player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("A seal has been placed upon you that allows you to now control your internal powers"),
							false);
				{
					final String _tagName = "evilSealing";
					final boolean _tagValue = true;
					entity.getPersistentData().m_128379_(_tagName, _tagValue);
				}
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 120, 10, false, false));
				// Each use queues its own reset: used at 0 and again at 100, the flag is cleared
				// at 120 by the first task and again at 220 by the second.
				ShinroMod.queueServerWork(120, () -> {
					{
						final String _tagName = "evilSealing";
						final boolean _tagValue = false;
						entity.getPersistentData().m_128379_(_tagName, _tagValue);
					}
				});
			} else {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("To use this seal you must have power worthy of containing (Tailed Beast or Curse Seal)"),
							false);
			}
		}
	}
}
