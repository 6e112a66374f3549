/*
 * Lets a player with at least 25 ninjutsu unlock three fire techniques in order with a learner
 * item. Progress is stored on the item stack as "learnerLevel" and not on the player. Each use
 * checks the level, charges Points from the player capability, bumps the level by one and
 * announces the unlocked technique with its input sequence.
 */
package net.mcreator.shinro.procedures;

import net.mcreator.shinro.network.ShinroModVariables;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class FireSkillLearnerRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double STAT = 0;
		double statAMT = 0;
		statAMT = 25;
		STAT = (entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).ninjutsu;
		// The ninjutsu gate applies to every stage, including the mastered message; below 25 only
		// the requirement message is sent.
		if (STAT >= statAMT) {
			// Stages cost 5, 5 and 10 Points, 20 in all. Any stored level other than 0, 1, 2 or 3
			// matches no branch and the use does nothing silently.
			if (itemstack.m_41784_().m_128459_("learnerLevel") == 0) {
				if ((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).Points >= 5) {
					{
						// The item tag is raised before Points are deducted. If the capability is
						// absent, ifPresent skips the deduction but the level still advances.
						CompoundTag _tag = itemstack.m_41784_();
						double _setval = itemstack.m_41784_().m_128459_("learnerLevel") + 1;
						_tag.m_128347_("learnerLevel", _setval);
					}
					{
						double _setval = ((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).Points - 5);
						entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Points = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						// Only the first stage appends "fire" to the natures string, so each
						// learner item adds it once as it goes from level 0 to 1.
						String _setval = (entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).natures + "fire";
						entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.natures = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Multi Fireball Jutsu: RFR"), false);
				} else {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("You need 5 points!"), false);
				}
			} else if (itemstack.m_41784_().m_128459_("learnerLevel") == 1) {
				if ((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).Points >= 5) {
					{
						CompoundTag _tag = itemstack.m_41784_();
						double _setval = itemstack.m_41784_().m_128459_("learnerLevel") + 1;
						_tag.m_128347_("learnerLevel", _setval);
					}
					{
						double _setval = ((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).Points - 5);
						entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Points = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Massive Fireball: RFRF"), false);
				} else {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("You need 5 points!"), false);
				}
			} else if (itemstack.m_41784_().m_128459_("learnerLevel") == 2) {
				// The final stage needs 10 Points; with 7, for example, only the "You need 10
				// points!" message is sent and the level stays at 2.
				if ((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).Points >= 10) {
					{
						CompoundTag _tag = itemstack.m_41784_();
						double _setval = itemstack.m_41784_().m_128459_("learnerLevel") + 1;
						_tag.m_128347_("learnerLevel", _setval);
					}
					{
						double _setval = ((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).Points - 10);
						entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Points = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Fire Ablaze: RFFR"), false);
				} else {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("You need 10 points!"), false);
				}
			} else if (itemstack.m_41784_().m_128459_("learnerLevel") == 3) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("You have mastered this skill learner"), false);
			}
		} else {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("You do not meet the stat requirements"), false);
		}
	}
}
