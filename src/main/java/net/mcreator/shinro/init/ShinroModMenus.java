/*
 * Declares a deferred register of menu types under the shinro namespace and adds nine entries to
 * it. Each entry is a MenuType built by IForgeMenuType.create from a menu class's constructor
 * reference, inside a supplier that runs only when the registry event fires. The RegistryObject
 * handles are only usable after REGISTRY has been attached to the mod event bus and registration
 * has taken place.
 */
package net.mcreator.shinro.init;

import net.mcreator.shinro.world.inventory.CharacterSheetGuiMenu;
import net.mcreator.shinro.world.inventory.GamachanGUIMenu;
import net.mcreator.shinro.world.inventory.JutsuSelectGui2Menu;
import net.mcreator.shinro.world.inventory.JutsuSelectGuiMenu;
import net.mcreator.shinro.world.inventory.MenuSelectMenu;
import net.mcreator.shinro.world.inventory.SagePickMenu;
import net.mcreator.shinro.world.inventory.StatScreenMenu;
import net.mcreator.shinro.world.inventory.StatSheetGuiMenu;
import net.mcreator.shinro.world.inventory.TraderGuiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ShinroModMenus {
	/**
	 * The namespace string gives each entry an id such as shinro:stat_screen.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "shinro");
	/**
	 * IForgeMenuType.create expects a factory of window id, player inventory and FriendlyByteBuf,
	 * so each constructor reference here must accept that extra buffer carrying data sent when the
	 * menu opens.
	 */
	public static final RegistryObject<MenuType<StatScreenMenu>> STAT_SCREEN = REGISTRY.register("stat_screen", () -> IForgeMenuType.create(StatScreenMenu::new));
	public static final RegistryObject<MenuType<TraderGuiMenu>> TRADER_GUI = REGISTRY.register("trader_gui", () -> IForgeMenuType.create(TraderGuiMenu::new));
	public static final RegistryObject<MenuType<SagePickMenu>> SAGE_PICK = REGISTRY.register("sage_pick", () -> IForgeMenuType.create(SagePickMenu::new));
	public static final RegistryObject<MenuType<JutsuSelectGuiMenu>> JUTSU_SELECT_GUI = REGISTRY.register("jutsu_select_gui", () -> IForgeMenuType.create(JutsuSelectGuiMenu::new));
	public static final RegistryObject<MenuType<JutsuSelectGui2Menu>> JUTSU_SELECT_GUI_2 = REGISTRY.register("jutsu_select_gui_2", () -> IForgeMenuType.create(JutsuSelectGui2Menu::new));
	public static final RegistryObject<MenuType<MenuSelectMenu>> MENU_SELECT = REGISTRY.register("menu_select", () -> IForgeMenuType.create(MenuSelectMenu::new));
	public static final RegistryObject<MenuType<CharacterSheetGuiMenu>> CHARACTER_SHEET_GUI = REGISTRY.register("character_sheet_gui", () -> IForgeMenuType.create(CharacterSheetGuiMenu::new));
	public static final RegistryObject<MenuType<StatSheetGuiMenu>> STAT_SHEET_GUI = REGISTRY.register("stat_sheet_gui", () -> IForgeMenuType.create(StatSheetGuiMenu::new));
	public static final RegistryObject<MenuType<GamachanGUIMenu>> GAMACHAN_GUI = REGISTRY.register("gamachan_gui", () -> IForgeMenuType.create(GamachanGUIMenu::new));
}
