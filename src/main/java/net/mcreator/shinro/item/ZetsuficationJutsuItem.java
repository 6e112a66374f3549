/*
 * Defines a throwable-free jutsu item that acts when used to strike: after the base hit handling,
 * ZetsuficationJutsuLivingEntityIsHitWithItemProcedure gets the target's level, the target and the
 * attacker. The tooltip explains the intended target.
 */
package net.mcreator.shinro.item;

import java.util.List;

import net.mcreator.shinro.init.ShinroModTabs;
import net.mcreator.shinro.procedures.ZetsuficationJutsuLivingEntityIsHitWithItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class ZetsuficationJutsuItem extends Item {
	public ZetsuficationJutsuItem() {
		// Placed in the TAB_SR_ITEMS creative tab, stacks to 16, with EPIC rarity.
		super(new Item.Properties().m_41491_(ShinroModTabs.TAB_SR_ITEMS).m_41487_(16).m_41497_(Rarity.EPIC));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Hit a zombie with this jutsu to perform Zetsufication on it"));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base result is returned unchanged. The level passed on is read from the struck
		// entity, not the attacker.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		ZetsuficationJutsuLivingEntityIsHitWithItemProcedure.execute(entity.f_19853_, entity, sourceentity);
		return retval;
	}
}
