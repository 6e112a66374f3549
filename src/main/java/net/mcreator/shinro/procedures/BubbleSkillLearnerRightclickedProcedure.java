/*
 * Uses the double learnerLevel in the item stack's m_41784_ tag as a step counter, gated by a
 * ninjutsu stat of at least 55. Levels 0, 1 and 2 each take points (5, 5, then 10), raise the
 * level by one, and send that technique's name with its key sequence. Level 3 only resends all
 * three names. Below 55 ninjutsu only the stat message is sent.
 */
package net.mcreator.shinro.procedures;

import net.mcreator.shinro.network.ShinroModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class BubbleSkillLearnerRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double ninjutsuStat = 0;
		double requiredStat = 0;
		requiredStat = 55.0;
		ninjutsuStat = entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ShinroModVariables.PlayerVariables()).ninjutsu;
		// The branches below match the levels 0, 1, 2 and 3 exactly, so any other learnerLevel
		// value matches none of them and nothing is changed or sent.
		if (ninjutsuStat >= requiredStat) {
			// Each learner level unlocks the next technique for a point cost
			if (itemstack.m_41784_().m_128459_("learnerLevel") == 0) {
				if (entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ShinroModVariables.PlayerVariables()).Points >= 5) {
					// Progress is stored on this item stack rather than in the player capability,
					// while the points are taken from the player.
					itemstack.m_41784_().m_128347_("learnerLevel", ((itemstack.m_41784_().m_128459_("learnerLevel")) + 1));
					// With 12 points, paying 5 leaves 7. The >= check lets a player with exactly 5
					// points spend down to 0.
					double _setval = (entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new ShinroModVariables.PlayerVariables()).Points) - 5;
					entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Points = _setval;
						capability.syncPlayerVariables(entity);
					});
					// kkgs is extended by string concatenation, so a stored "ice" would become
					// "icebubble". This happens only on the first step.
					String _setvalKkgs = ((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new ShinroModVariables.PlayerVariables()).kkgs) + "bubble");
					entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.kkgs = _setvalKkgs;
						capability.syncPlayerVariables(entity);
					});
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Sticky Bubble: VVRV"), false);
				} else {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("You need 5 points!"), false);
				}
			} else if (itemstack.m_41784_().m_128459_("learnerLevel") == 1) {
				// The second step costs the same 5 points as the first but leaves kkgs untouched.
				if (entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ShinroModVariables.PlayerVariables()).Points >= 5) {
					itemstack.m_41784_().m_128347_("learnerLevel", ((itemstack.m_41784_().m_128459_("learnerLevel")) + 1));
					double _setval = (entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new ShinroModVariables.PlayerVariables()).Points) - 5;
					entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Points = _setval;
						capability.syncPlayerVariables(entity);
					});
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Bubble Blast: VRVRR"), false);
				} else {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("You need 5 points!"), false);
				}
			} else if (itemstack.m_41784_().m_128459_("learnerLevel") == 2) {
				// The third step costs 10 points. With 8 points the player gets the "You need 10
				// points!" text and the level stays at 2.
				if (entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ShinroModVariables.PlayerVariables()).Points >= 10) {
					itemstack.m_41784_().m_128347_("learnerLevel", ((itemstack.m_41784_().m_128459_("learnerLevel")) + 1));
					double _setval = (entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new ShinroModVariables.PlayerVariables()).Points) - 10;
					entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Points = _setval;
						capability.syncPlayerVariables(entity);
					});
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Bubble Drift: RRVRV"), false);
				} else {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("You need 10 points!"), false);
				}
			} else if (itemstack.m_41784_().m_128459_("learnerLevel") == 3) {
				// At level 3 nothing is charged or changed, and the three messages repeat the
				// names given at each step, in learning order.
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Sticky Bubble: VVRV"), false);
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Bubble Blast: VRVRR"), false);
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Bubble Drift: RRVRV"), false);
			}
		} else {
			// Below the stat requirement the learner level is not examined, so the stack and
			// points stay as they were.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("You do not meet the stat requirements"), false);
		}
	}
}
