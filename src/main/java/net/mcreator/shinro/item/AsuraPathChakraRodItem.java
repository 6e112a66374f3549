/*
 * A single-stack epic rod that sits in no creative tab, shows three tooltip lines, and hands its
 * right-click and hit events to two procedures. Both overrides let the base Item compute its
 * result first, then run the procedure on the same stack, and return the base result unchanged, so
 * nothing the procedure does alters the returned value.
 */
package net.mcreator.shinro.item;

import java.util.List;

import net.mcreator.shinro.procedures.AsuraPathChakraRodLivingEntityIsHitWithItemProcedure;
import net.mcreator.shinro.procedures.AsuraPathChakraRodRightclickedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class AsuraPathChakraRodItem extends Item {
	public AsuraPathChakraRodItem() {
		// A null tab keeps the rod out of every creative tab, and a stack size of 1 puts each rod
		// in its own slot.
		super(new Item.Properties().m_41491_(null).m_41487_(1).m_41497_(Rarity.EPIC));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§5[Hit] a player with this to make them one of your paths of pain"));
		list.add(Component.m_237113_("§d[Rigthclick] to summon them"));
		list.add(Component.m_237113_("§5[Shift] Rightclick to declaim them"));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();
		AsuraPathChakraRodRightclickedProcedure.execute(world, entity, itemstack);
		return ar;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The struck entity is passed first and the attacker second, followed by the rod stack.
		AsuraPathChakraRodLivingEntityIsHitWithItemProcedure.execute(entity, sourceentity, itemstack);
		return retval;
	}
}
