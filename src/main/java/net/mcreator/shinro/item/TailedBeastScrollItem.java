/*
 * Item whose use handler runs TailedBeastScrollRightclickedProcedure.execute with the player, then
 * builds its return value anew instead of returning the superclass holder.
 */
package net.mcreator.shinro.item;

import net.mcreator.shinro.init.ShinroModTabs;
import net.mcreator.shinro.procedures.TailedBeastScrollRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class TailedBeastScrollItem extends Item {
	public TailedBeastScrollItem() {
		// Properties chain gets TAB_SR_ITEMS, the count 64 and Rarity.COMMON.
		super(new Item.Properties().m_41491_(ShinroModTabs.TAB_SR_ITEMS).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		TailedBeastScrollRightclickedProcedure.execute(entity);
		// entity.m_21120_(hand) is read after the procedure has run, so the returned holder
		// reflects the hand as the procedure left it.
		return InteractionResultHolder.m_19098_(entity.m_21120_(hand));
	}
}
