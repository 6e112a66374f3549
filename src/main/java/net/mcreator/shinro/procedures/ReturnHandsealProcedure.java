/*
 * Returns the stored handseals string unchanged, or an empty string for a null entity.
 */
package net.mcreator.shinro.procedures;

import net.minecraft.world.entity.Entity;

public class ReturnHandsealProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return entity.getPersistentData().m_128461_("handseals");
	}
}
