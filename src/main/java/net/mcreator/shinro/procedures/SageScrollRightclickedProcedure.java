package net.mcreator.shinro.procedures;

import net.mcreator.shinro.world.inventory.SagePickMenu;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SageScrollRightclickedProcedure {
	/**
	 * Opens the sage pick, where the player chooses which kind of sage to be.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		OpenMenuProcedure.execute(x, y, z, entity, "SagePick", SagePickMenu::new);
	}
}
