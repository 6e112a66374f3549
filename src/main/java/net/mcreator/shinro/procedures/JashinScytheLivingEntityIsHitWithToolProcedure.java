/*
 * Records which kind of entity the scythe hit by storing the entity type's registry key string,
 * such as "minecraft:zombie", in the attacker's JashinSacrifice. Only the most recent hit is kept,
 * and an attacker without the capability stores nothing.
 */
package net.mcreator.shinro.procedures;

import net.mcreator.shinro.network.ShinroModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.registries.ForgeRegistries;

public class JashinScytheLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		String Sacrifice = "";
		// getKey yields a namespace:path ResourceLocation, which toString turns into a single
		// string.
		Sacrifice = ForgeRegistries.ENTITY_TYPES.getKey((entity.m_6095_())).toString();
		{
			String _setval = (Sacrifice);
			sourceentity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.JashinSacrifice = _setval;
				capability.syncPlayerVariables(sourceentity);
			});
		}
	}
}
