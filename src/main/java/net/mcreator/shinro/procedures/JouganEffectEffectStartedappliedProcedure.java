/*
 * Sends the player a chat line when the Jougan effect is applied. Non-player entities and
 * client-side calls get nothing.
 */
package net.mcreator.shinro.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class JouganEffectEffectStartedappliedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The side check keeps the message to a single send from the server.
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_("Your Jougan awakens"), false);
	}
}
