/*
 * Handles right-clicking a clay skill scroll. The player needs a ninjutsu of at least 65, and the
 * stack's own learnerLevel value then moves through stages 0 to 3. Each of the first three stages
 * costs player Points, raises the stack's level by one and names the newly taught move with its
 * key sequence. Stage 3 only lists all three moves. Stats live in the player variables capability,
 * and each write resyncs it.
 */
package net.mcreator.shinro.procedures;

import net.mcreator.shinro.network.ShinroModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ClaySkillLearnerRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// STAT and statAMT are doubles, so a ninjutsu of exactly 65.0 passes the check below.
		double STAT = 0;
		double statAMT = 0;
		statAMT = 65;
		// When the capability is absent, orElse yields a fresh PlayerVariables, so the reads see
		// its defaults while every ifPresent write below does nothing.
		STAT = (entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).ninjutsu;
		if (STAT >= statAMT) {
			// The level is kept on the item stack, not on the player, so each stack starts at 0 on
			// its own. A value outside 0 to 3 matches no branch, and the click then does nothing
			// and sends no message.
			if (itemstack.m_41784_().m_128459_("learnerLevel") == 0) {
				if ((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).Points >= 5) {
					// The level is raised before Points is read again for the deduction. Both
					// reads happen inside this branch, so the Points check above still holds.
					// Example: Points 7 at level 0 leaves level 1 and Points 2, and the next click
					// at level 1 shows the 5-point message.
					itemstack.m_41784_().m_128347_("learnerLevel", (itemstack.m_41784_().m_128459_("learnerLevel") + 1));
					{
						double _setval = (entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).Points - 5;
						entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Points = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						// Only the first stage appends to kkgs, adding the text clay to whatever
						// that string already holds.
						String _setval = (entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).kkgs + "clay";
						entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.kkgs = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Clay Bird Barrage: CCFC"), (false));
				} else {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("You need 5 points!"), (false));
				}
			} else if (itemstack.m_41784_().m_128459_("learnerLevel") == 1) {
				if ((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).Points >= 5) {
					itemstack.m_41784_().m_128347_("learnerLevel", (itemstack.m_41784_().m_128459_("learnerLevel") + 1));
					{
						double _setval = (entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).Points - 5;
						entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Points = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Clay Dragon: CFCFF"), (false));
				} else {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("You need 5 points!"), (false));
				}
			} else if (itemstack.m_41784_().m_128459_("learnerLevel") == 2) {
				// The third stage costs 10 rather than 5, so the full walk from level 0 to level 3
				// costs 20 Points.
				if ((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).Points >= 10) {
					itemstack.m_41784_().m_128347_("learnerLevel", (itemstack.m_41784_().m_128459_("learnerLevel") + 1));
					{
						double _setval = (entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).Points - 10;
						entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Points = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("C3: FFCFC"), (false));
				} else {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("You need 10 points!"), (false));
				}
			} else if (itemstack.m_41784_().m_128459_("learnerLevel") == 3) {
				// At level 3 no Points are spent and the three moves are repeated, each behind its
				// own check.
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Clay Bird Barrage: CCFC"), (false));
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Clay Dragon: CFCFF"), (false));
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("C3: FFCFC"), (false));
			}
		} else {
			// Failing the ninjutsu gate gives this same message whatever the stack's level is.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("You do not meet the stat requirements"), (false));
		}
	}
}
