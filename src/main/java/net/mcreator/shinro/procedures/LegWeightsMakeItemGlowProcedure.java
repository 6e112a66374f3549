package net.mcreator.shinro.procedures;

import net.minecraft.world.entity.Entity;

/**
 * Reads the legWeightOn flag that LegWeightsRightclickedProcedure toggles.
 */
public class LegWeightsMakeItemGlowProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		Entity highestBountyPlayer = null;
		double highestBounty = 0;
		double spawnNumber = 0;
		double interateNumber = 0;
		if (entity.getPersistentData().m_128471_("legWeightOn")) {
		}
	}
}
