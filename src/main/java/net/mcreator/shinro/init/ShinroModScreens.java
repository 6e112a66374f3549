/*
 * Binds each of the mod's menu types to the client screen class that draws it, during client
 * setup. Forge finds this class through its annotation on the mod event bus, and only on the
 * client side, so the screen classes are never loaded on a dedicated server. The one handler
 * queues all the bindings for the main thread, and each menu type is read through get(), so the
 * menus must already be registered when it runs.
 */
package net.mcreator.shinro.init;

import net.mcreator.shinro.client.gui.CharacterSheetGuiScreen;
import net.mcreator.shinro.client.gui.GamachanGUIScreen;
import net.mcreator.shinro.client.gui.JutsuSelectGui2Screen;
import net.mcreator.shinro.client.gui.JutsuSelectGuiScreen;
import net.mcreator.shinro.client.gui.MenuSelectScreen;
import net.mcreator.shinro.client.gui.SagePickScreen;
import net.mcreator.shinro.client.gui.StatScreenScreen;
import net.mcreator.shinro.client.gui.StatSheetGuiScreen;
import net.mcreator.shinro.client.gui.TraderGuiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ShinroModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup runs off the main thread, so the bindings are queued to run on the main
		// thread rather than done on the handler's thread.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(ShinroModMenus.STAT_SCREEN.get(), StatScreenScreen::new);
			MenuScreens.m_96206_(ShinroModMenus.TRADER_GUI.get(), TraderGuiScreen::new);
			MenuScreens.m_96206_(ShinroModMenus.SAGE_PICK.get(), SagePickScreen::new);
			MenuScreens.m_96206_(ShinroModMenus.JUTSU_SELECT_GUI.get(), JutsuSelectGuiScreen::new);
			MenuScreens.m_96206_(ShinroModMenus.JUTSU_SELECT_GUI_2.get(), JutsuSelectGui2Screen::new);
			MenuScreens.m_96206_(ShinroModMenus.MENU_SELECT.get(), MenuSelectScreen::new);
			MenuScreens.m_96206_(ShinroModMenus.CHARACTER_SHEET_GUI.get(), CharacterSheetGuiScreen::new);
			MenuScreens.m_96206_(ShinroModMenus.STAT_SHEET_GUI.get(), StatSheetGuiScreen::new);
			MenuScreens.m_96206_(ShinroModMenus.GAMACHAN_GUI.get(), GamachanGUIScreen::new);
		});
	}
}
