/*
 * Sets has_rinnegan and hashirama_dna to true and sharingan_Level to 5 on the entity's player
 * variables, syncing after each write, then sends the entity a confirmation message.
 */
package net.mcreator.shinro.procedures;

import net.mcreator.shinro.network.ShinroModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class GetRinneganProcProcedure {
	public static void execute(Entity entity) {
		if (entity == null) {
			return;
		}
		{
			boolean _setval = true;
			entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.has_rinnegan = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			boolean _setval = true;
			entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.hashirama_dna = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = 5;
			entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.sharingan_Level = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// The message does not depend on the capability being present; it goes only to a Player,
		// and only when m_5776_ on its level returns false.
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_("Set has rinnegan, hashirama dna, and sharingan level"), false);
	}
}
