/*
 * Sets the persistent "kamuiActive" flag to true on every call and changes nothing else.
 */
package net.mcreator.shinro.procedures;

import net.minecraft.world.entity.Entity;

public class KamuiIntangibilityOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128379_("kamuiActive", true);
	}
}
