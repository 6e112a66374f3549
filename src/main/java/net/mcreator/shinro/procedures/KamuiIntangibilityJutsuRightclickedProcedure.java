/*
 * Toggles the persistent "kamuiActive" flag on each call, telling a player "Kamui Activated" or
 * "Kamui Deactivated". Either way it spawns one KAMUI_PRTCL particle 1.8 above the given y.
 */
package net.mcreator.shinro.procedures;

import net.mcreator.shinro.init.ShinroModParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class KamuiIntangibilityJutsuRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128471_("kamuiActive") == true) {
			entity.getPersistentData().m_128379_("kamuiActive", false);
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Kamui Deactivated"), false);
			world.m_7106_(ShinroModParticleTypes.KAMUI_PRTCL.get(), x, (y + 1.8), z, 0, 0, 0);
		} else if (entity.getPersistentData().m_128471_("kamuiActive") == false) {
			entity.getPersistentData().m_128379_("kamuiActive", true);
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Kamui Activated"), false);
			world.m_7106_(ShinroModParticleTypes.KAMUI_PRTCL.get(), x, (y + 1.8), z, 0, 0, 0);
		}
	}
}
