/*
 * Builds the mod's two creative tabs, each with no search bar and with one of the mod's items as
 * its icon.
 */
package net.mcreator.shinro.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class ShinroModTabs {
	public static CreativeModeTab TAB_NARUTO;
	public static CreativeModeTab TAB_SR_ITEMS;

	/**
	 * Items read TAB_NARUTO in their constructors, so load() must run before they are created, or
	 * they get null and land in no tab.
	 */
	public static void load() {
		TAB_NARUTO = new CreativeModeTab("tabnaruto") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ShinroModItems.ASURA_PATH_CHAKRA_ROD.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_SR_ITEMS = new CreativeModeTab("tabsr_items") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ShinroModItems.KUNAI.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
