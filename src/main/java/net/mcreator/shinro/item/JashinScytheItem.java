/*
 * Defines a SwordItem built on an inline Tier whose methods return fixed constants, and which
 * after the superclass hit handling calls JashinScytheLivingEntityIsHitWithToolProcedure with the
 * struck entity and the attacker.
 */
package net.mcreator.shinro.item;

import net.mcreator.shinro.init.ShinroModTabs;
import net.mcreator.shinro.procedures.JashinScytheLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class JashinScytheItem extends SwordItem {
	public JashinScytheItem() {
		// The anonymous Tier returns constants only, with m_6282_ giving Ingredient.m_151265_(),
		// so none of its values vary between stacks.
		super(new Tier() {
			public int m_6609_() {
				return 50;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -3.2f, new Item.Properties().m_41491_(ShinroModTabs.TAB_SR_ITEMS));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass boolean is read before the procedure and returned unchanged after it.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		JashinScytheLivingEntityIsHitWithToolProcedure.execute(entity, sourceentity);
		return retval;
	}
}
