/*
 * Defines an elemental scroll whose tooltip shows a requirement of 25 ninjutsu and three water
 * jutsu with point costs. Each use is handed to WaterScrollRightclickedProcedure with the player
 * and the stack. The base use result is returned as is, and the stated requirement is only text
 * here.
 */
package net.mcreator.shinro.item;

import java.util.List;

import net.mcreator.shinro.init.ShinroModTabs;
import net.mcreator.shinro.procedures.WaterScrollRightclickedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class WaterScrollItem extends Item {
	public WaterScrollItem() {
		// Stacks to only 3, in the TAB_NARUTO creative tab, with EPIC rarity.
		super(new Item.Properties().m_41491_(ShinroModTabs.TAB_NARUTO).m_41487_(3).m_41497_(Rarity.EPIC));
	}

	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Each string's leading formatting code colors the line, and lines display in the order
		// they are added.
		list.add(Component.m_237113_("\u00A73" + "Type: Elemental"));
		list.add(Component.m_237113_("\u00A74" + "Requirement: 25 ninjutsu"));
		list.add(Component.m_237113_("" + "\u00A71" + "Jutsu 1: Water Shotgun (5 Points)"));
		list.add(Component.m_237113_("" + "\u00A71" + "Jutsu 2: Water Prison (5 Points)"));
		list.add(Component.m_237113_("" + "\u00A71" + "Jutsu 3: Shark Bubble (10 Points)"));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The stack comes from the base result, and that same result is returned after the
		// procedure runs.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();
		WaterScrollRightclickedProcedure.execute(entity, itemstack);
		return ar;
	}
}
