/*
 * The persistent "moveCounter" drops by one only while it exceeds 1, so 3 becomes 2, then 1, then
 * stays.
 */
package net.mcreator.shinro.procedures;

import net.minecraft.world.entity.Entity;

public class BackwardsProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.getPersistentData().m_128459_("moveCounter")) > 1) {
			entity.getPersistentData().m_128347_("moveCounter", (entity.getPersistentData().m_128459_("moveCounter") - 1));
		}
	}
}
