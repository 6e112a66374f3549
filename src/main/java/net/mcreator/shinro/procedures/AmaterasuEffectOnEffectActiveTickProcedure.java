/*
 * Calls m_20254_(15) on the given entity and does nothing when it is null.
 */
package net.mcreator.shinro.procedures;

import net.minecraft.world.entity.Entity;

public class AmaterasuEffectOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(15);
	}
}
