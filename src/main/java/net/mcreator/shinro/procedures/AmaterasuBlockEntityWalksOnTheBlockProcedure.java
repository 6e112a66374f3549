/*
 * Calls m_20254_(15) on the given entity and ignores a null one.
 */
package net.mcreator.shinro.procedures;

import net.minecraft.world.entity.Entity;

public class AmaterasuBlockEntityWalksOnTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(15);
	}
}
