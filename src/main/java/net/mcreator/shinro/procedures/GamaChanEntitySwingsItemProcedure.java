/*
 * Sends a fixed flavour-text chat message to a player; a null entity or a non-player entity gets
 * nothing.
 */
package net.mcreator.shinro.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class GamaChanEntitySwingsItemProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_("A hand crafted bag to hold your yen made by a man wielding a diamond hoe"), false);
	}
}
