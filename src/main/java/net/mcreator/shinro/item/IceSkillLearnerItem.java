/*
 * Defines an EPIC item in ShinroModTabs.TAB_NARUTO whose use hands the player and the used stack
 * to IceSkillLearnerRightclickedProcedure, and whose client-only m_5812_ returns true for any
 * stack.
 */
package net.mcreator.shinro.item;

import net.mcreator.shinro.init.ShinroModTabs;
import net.mcreator.shinro.procedures.IceSkillLearnerRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class IceSkillLearnerItem extends Item {
	public IceSkillLearnerItem() {
		super(new Item.Properties().m_41491_(ShinroModTabs.TAB_NARUTO).m_41487_(64).m_41497_(Rarity.EPIC));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The stack comes out of the superclass holder, which is also what the method returns.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();
		IceSkillLearnerRightclickedProcedure.execute(entity, itemstack);
		return ar;
	}
}
