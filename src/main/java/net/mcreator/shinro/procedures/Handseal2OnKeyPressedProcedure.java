/*
 * Appends "f" to the entity's stored handseals sequence and sets sealTick to 8; null entities are
 * ignored.
 */
package net.mcreator.shinro.procedures;

import net.minecraft.world.entity.Entity;

public class Handseal2OnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("sealTick", 8);
		entity.getPersistentData().m_128359_("handseals", (entity.getPersistentData().m_128461_("handseals")) + "f");
	}
}
