/*
 * Returns the string stored under "move2" in the entity's persistent data, or "" for a null
 * entity.
 */
package net.mcreator.shinro.procedures;

import net.minecraft.world.entity.Entity;

public class ReturnMove2Procedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return entity.getPersistentData().m_128461_("move2");
	}
}
