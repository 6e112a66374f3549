package net.mcreator.shinro.procedures;

import net.minecraft.world.entity.Entity;

public class SetCurrentMoveProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The jutsu screen shows currentMove and Move1set-3set assign it: it is the move the counter
		// points at ("move1" for a moveCounter of 1.0, hence the int cast).
		entity.getPersistentData().m_128359_("currentMove", entity.getPersistentData().m_128461_("move" + (int) entity.getPersistentData().m_128459_("moveCounter")));
	}
}
