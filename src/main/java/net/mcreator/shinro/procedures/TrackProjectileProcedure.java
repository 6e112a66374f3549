/*
 * Moves an entity to the given coordinates. For a ServerPlayer, it also passes the position and
 * the current m_146908_/m_146909_ values to f_8906_.m_9774_.
 */
package net.mcreator.shinro.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class TrackProjectileProcedure {

	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.m_6021_(x, y, z);
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.f_8906_.m_9774_(x, y, z, entity.m_146908_(), entity.m_146909_());
	}
}
