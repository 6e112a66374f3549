/*
 * Item that reacts each time m_6883_ is called for a stack it owns: after the superclass step it
 * always runs SharinganCrowItemInInventoryTickProcedure, and runs
 * SharinganCrowItemInHandTickProcedure as well only while the selected flag is true.
 */
package net.mcreator.shinro.item;

import net.mcreator.shinro.init.ShinroModTabs;
import net.mcreator.shinro.procedures.SharinganCrowItemInHandTickProcedure;
import net.mcreator.shinro.procedures.SharinganCrowItemInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class SharinganCrowItem extends Item {
	public SharinganCrowItem() {
		super(new Item.Properties().m_41491_(ShinroModTabs.TAB_SR_ITEMS).m_41487_(1).m_41497_(Rarity.EPIC));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		SharinganCrowItemInInventoryTickProcedure.execute(entity, itemstack);
		// With selected true both procedures run, the inventory one first; with false only the
		// inventory one runs. The slot index is not used to choose.
		if (selected)
			SharinganCrowItemInHandTickProcedure.execute(entity, itemstack);
	}
}
