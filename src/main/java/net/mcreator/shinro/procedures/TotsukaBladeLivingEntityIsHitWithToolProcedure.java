/*
 * Calls m_20254_ with 15 on the entity hit by the blade.
 */
package net.mcreator.shinro.procedures;

import net.minecraft.world.entity.Entity;

public class TotsukaBladeLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(15);
	}
}
