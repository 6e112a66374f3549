/*
 * Defines a single-stack EPIC item that reacts to three hooks, each after its superclass version:
 * use sends the player and stack to GamaChanRightclickedProcedure, a swing sends the swinging
 * entity to GamaChanEntitySwingsItemProcedure, and every m_6883_ call sends the holder and stack
 * to GamaChanItemInInventoryTickProcedure.
 */
package net.mcreator.shinro.item;

import net.mcreator.shinro.init.ShinroModTabs;
import net.mcreator.shinro.procedures.GamaChanEntitySwingsItemProcedure;
import net.mcreator.shinro.procedures.GamaChanItemInInventoryTickProcedure;
import net.mcreator.shinro.procedures.GamaChanRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class GamaChanItem extends Item {
	public GamaChanItem() {
		super(new Item.Properties().m_41491_(ShinroModTabs.TAB_SR_ITEMS).m_41487_(1).m_41497_(Rarity.EPIC));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The returned holder is the superclass one; the procedure only receives the stack it
		// holds.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();
		GamaChanRightclickedProcedure.execute(entity, itemstack);
		return ar;
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		// The superclass boolean is captured first and returned unchanged, so the procedure cannot
		// alter the swing result.
		boolean retval = super.onEntitySwing(itemstack, entity);
		GamaChanEntitySwingsItemProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		GamaChanItemInInventoryTickProcedure.execute(entity, itemstack);
	}
}
