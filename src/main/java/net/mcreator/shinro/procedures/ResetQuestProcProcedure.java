/*
 * Resets quest state: questProgression becomes 0 and questActive false, which keeps the arrival
 * stage of QuestInBiomeCheckProcedure idle until questActive is set again, then sends Quest reset.
 */
package net.mcreator.shinro.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class ResetQuestProcProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("questProgression", 0);
		entity.getPersistentData().m_128379_("questActive", false);
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_("Quest reset"), false);
	}
}
