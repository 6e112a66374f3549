/*
 * Defines a single-stack EPIC item whose only behavior is a multi-line tooltip of fixed text; it
 * has no use or hit handling of its own.
 */
package net.mcreator.shinro.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class UchihaLetterItem extends Item {
	public UchihaLetterItem() {
		// Given no creative tab, the item stacks to one.
		super(new Item.Properties().m_41491_(null).m_41487_(1).m_41497_(Rarity.EPIC));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Only the first line carries a formatting code, so the lines after it are shown without
		// that color.
		list.add(Component.m_237113_("\u00A74" + "The note inside the letter says the secret to the uchiha is blood"));
		list.add(Component.m_237113_("to gain"));
		list.add(Component.m_237113_("level"));
		list.add(Component
				.m_237113_("and get moves for your sharingan you must kill. This is the way of the uchiha. And maybe one day youll be able to awaken the your eyes beyond the sharingan."));
	}
}
