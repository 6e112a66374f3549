/*
 * Raises the persistent "moveCounter" by one per call while it stays below "maxMoves"; at 3 of 4
 * it reaches 4, then stops changing.
 */
package net.mcreator.shinro.procedures;

import net.minecraft.world.entity.Entity;

public class ForwardProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128459_("moveCounter") < entity.getPersistentData().m_128459_("maxMoves")) {
			entity.getPersistentData().m_128347_("moveCounter", entity.getPersistentData().m_128459_("moveCounter") + 1);
		}
	}
}
