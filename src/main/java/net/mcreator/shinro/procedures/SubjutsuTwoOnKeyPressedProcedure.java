/*
 * Queues the technique in the player's sub2 slot by copying that name into activateJutsu, which
 * SubjutsuActivation2Procedure runs on a later player tick.
 */
package net.mcreator.shinro.procedures;

import net.mcreator.shinro.network.ShinroModVariables;
import net.minecraft.world.entity.Entity;

public class SubjutsuTwoOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128359_("activateJutsu", (entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).sub2);
	}
}
