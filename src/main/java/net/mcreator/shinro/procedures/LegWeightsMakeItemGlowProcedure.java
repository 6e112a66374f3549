/*
 * Reports whether the entity's persistent legWeightOn flag is set, and returns false for a null
 * entity.
 */
package net.mcreator.shinro.procedures;

import net.minecraft.world.entity.Entity;

public class LegWeightsMakeItemGlowProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.getPersistentData().m_128471_("legWeightOn");
	}
}
