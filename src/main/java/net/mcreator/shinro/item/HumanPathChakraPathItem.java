/*
 * Defines a single-stack EPIC item with two hooks: use passes the level, the player and the stack
 * to HumanPathChakraPathRightclickedProcedure, and a hit passes the struck entity, the attacker
 * and the stack to HumanPathChakraPathLivingEntityIsHitWithItemProcedure.
 */
package net.mcreator.shinro.item;

import net.mcreator.shinro.procedures.HumanPathChakraPathLivingEntityIsHitWithItemProcedure;
import net.mcreator.shinro.procedures.HumanPathChakraPathRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class HumanPathChakraPathItem extends Item {
	public HumanPathChakraPathItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(1).m_41497_(Rarity.EPIC));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The holder from super provides the stack for the procedure and is returned unchanged.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();
		HumanPathChakraPathRightclickedProcedure.execute(world, entity, itemstack);
		return ar;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass boolean is kept and returned after the procedure, so the procedure's
		// outcome does not change it; entity is the one struck and sourceentity the one holding
		// the item.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		HumanPathChakraPathLivingEntityIsHitWithItemProcedure.execute(entity, sourceentity, itemstack);
		return retval;
	}
}
