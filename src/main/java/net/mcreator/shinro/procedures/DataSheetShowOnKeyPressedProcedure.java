package net.mcreator.shinro.procedures;

import net.mcreator.shinro.world.inventory.MenuSelectMenu;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Key handler for data_sheet_show. It opens the MenuSelect hub, from which the sheets are reached.
 * Only a server player gets a screen, so the local client call does nothing.
 */
public class DataSheetShowOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		OpenMenuProcedure.execute(x, y, z, entity, "MenuSelect", MenuSelectMenu::new);
	}
}
