/*
 * Defines an item that, after the superclass hit handling, calls
 * ExplosivePalmLivingEntityIsHitWithItemProcedure with the level field and position of the struck
 * entity plus the attacker.
 */
package net.mcreator.shinro.item;

import net.mcreator.shinro.init.ShinroModTabs;
import net.mcreator.shinro.procedures.ExplosivePalmLivingEntityIsHitWithItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class ExplosivePalmItem extends Item {
	public ExplosivePalmItem() {
		super(new Item.Properties().m_41491_(ShinroModTabs.TAB_SR_ITEMS).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Position and level come from entity, the first LivingEntity argument, while sourceentity
		// is passed as the attacker; the superclass boolean is returned unchanged.
		ExplosivePalmLivingEntityIsHitWithItemProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), sourceentity);
		return retval;
	}
}
