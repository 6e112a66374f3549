/*
 * Prints a six-message guide in chat when the note is right-clicked, in a fixed order: greeting,
 * leveling and points, the v and m controls, ways to get jutsu, tailed beasts, and a sign-off. The
 * text is fixed and reads no game data.
 */
package net.mcreator.shinro.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class NoteRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Every block repeats the same Player check and m_5776_ check, so with a non-Player entity
		// none of the six messages is sent, and each line can be edited or moved on its own.
		if (entity instanceof Player _player) {
			if (!_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_(("Hi young shinobi! I will be going over the basics of this mod to you")), false);
		}
		if (entity instanceof Player _player) {
			if (!_player.f_19853_.m_5776_())
				_player.m_5661_(Component
						.m_237113_(("First in leveling and getting points, to level up you must kill, you get points and money from leveling up, these points can be used to get jutsu and level up your stats")), false);
		}
		if (entity instanceof Player _player) {
			if (!_player.f_19853_.m_5776_())
				_player.m_5661_(Component
						.m_237113_(("Next is controls, holding v will let you charge your chakra and pressing m will open up your data sheet")), false);
		}
		if (entity instanceof Player _player) {
			if (!_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_(
						("To obtain new jutsu you have two options, complete the story lines which will give 2 elemental skill learners and an orochimaru scroll, or orochimaru scrolls which you can obtain from shinobi trader trading")), false);
		}
		// The tailed-beast rules named here are plain text, so changing those rules elsewhere in
		// the mod leaves this message to be edited by hand.
		if (entity instanceof Player _player) {
			if (!_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_(
						("Now onto tailed beasts, to get tailed beasts you can trade with a shinobi trader for a tailed beast scroll which will give you a random beast 1-9, get a 0 tailed syringe, or a gedo statue you can sacrifice tailed beasts to, this will let you obtain the 10 tails! Note that you will need to use a sealing jutsu when a jin is low to get the drop*")), false);
		}
		if (entity instanceof Player _player) {
			if (!_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_(
						("I wont spoil anything else, have a good time shinobi, enjoy the way over 100+ jutsus this mod has to offer :) -kagemaru7")), false);
		}
	}
}
