/*
 * Hands out or reports a random travel quest, keeping all quest state as keys in the entity's
 * persistent data. When the "questActive" flag is unset it sets that flag, clears the arrival
 * flag, resets progression to 0 and rolls a quest number from 1 to 5. Each number stores its own
 * objective text and payment points and tells the player where to go. When a quest is already
 * active, a later call only repeats the stored objective.
 */
package net.mcreator.shinro.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class OnClickMakeQuestProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A new quest is rolled only while no quest is active, so repeated clicks never replace a
		// running quest and instead fall through to the objective reminder.
		if (!entity.getPersistentData().m_128471_("questActive")) {
			entity.getPersistentData().m_128379_("questActive", true);
			entity.getPersistentData().m_128379_("arivalQuestComplete", false);
			entity.getPersistentData().m_128347_("questProgression", 0);
			// The roll includes both ends, so 1 to 5 each pick one of the five branches below. The
			// value is stored as a double, and the == tests are exact because whole numbers
			// convert without rounding.
			entity.getPersistentData().m_128347_("activeQuest", Mth.m_216271_(RandomSource.m_216327_(), 1, 5));
			if (entity.getPersistentData().m_128459_("activeQuest") == 1) {
				// Chat messages are sent only on the logical server side, so a call that runs on
				// both sides does not show the text twice.
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("To start this quest you must go to the Hidden Stone Village (Taiga)"), false);
				entity.getPersistentData().m_128359_("objective", "Travel to the Hidden Stone Village (Taiga)");
				// Payment points depend on the destination: 3 for the Taiga and Stony Peaks
				// villages, 1 for Plains and Desert, 5 for Jungle.
				entity.getPersistentData().m_128347_("paymentPoints", 3);
			} else if (entity.getPersistentData().m_128459_("activeQuest") == 2) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("To start this quest you must go to the Hidden Leaf Village (Plains)"), false);
				entity.getPersistentData().m_128359_("objective", "Travel to the Hidden Leaf Village (Plains)");
				entity.getPersistentData().m_128347_("paymentPoints", 1);
			} else if (entity.getPersistentData().m_128459_("activeQuest") == 3) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("To start this quest you must go to the Hidden Sand Village (Desert)"), false);
				entity.getPersistentData().m_128359_("objective", "Travel to the Hidden Sand Village (Desert)");
				entity.getPersistentData().m_128347_("paymentPoints", 1);
			} else if (entity.getPersistentData().m_128459_("activeQuest") == 4) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("To start this quest you must go to the Hidden Cloud Village (Stony Peaks)"), false);
				entity.getPersistentData().m_128359_("objective", "Travel to the Hidden Cloud Village (Stony Peaks)");
				entity.getPersistentData().m_128347_("paymentPoints", 3);
			} else if (entity.getPersistentData().m_128459_("activeQuest") == 5) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("To start this quest you must go to the Hidden Mist Village (Jungle)"), false);
				entity.getPersistentData().m_128359_("objective", "Travel to the Hidden Mist Village (Jungle)");
				entity.getPersistentData().m_128347_("paymentPoints", 5);
			}
		} else {
			// The objective string is whatever the roll stored earlier, so it reads back the same
			// village the player was first sent to.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Current Objective Is: " + entity.getPersistentData().m_128461_("objective")), false);
		}
	}
}
