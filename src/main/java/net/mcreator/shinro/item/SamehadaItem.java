/*
 * Builds a sword on an inline tier, adds a descriptive tooltip, and after each hit passes the
 * struck entity to SamehadaLivingEntityIsHitWithToolProcedure. The base sword hit handling runs
 * first, so its usual durability cost applies before the procedure runs.
 */
package net.mcreator.shinro.item;

import java.util.List;

import net.mcreator.shinro.init.ShinroModTabs;
import net.mcreator.shinro.procedures.SamehadaLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class SamehadaItem extends SwordItem {
	public SamehadaItem() {
		// Inline tier with 50 uses, a damage bonus of 4 and an enchantability of 2. SwordItem adds
		// the bonus to the 3 below, giving 7 attack damage, and the -3.2 speed leaves 0.8 attacks
		// per second from the base of 4. The empty repair ingredient means no material repairs it.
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
		// The base result is returned as is. Only the victim goes to the procedure; the attacker
		// is not passed.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		SamehadaLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("The most terrifying of the seven blades"));
		list.add(Component.m_237113_("it has the appearance of a giant knife covered in shark scales. It is a sentient"));
		list.add(Component.m_237113_("living weapon and has the ability to \"eat\" chakra. It is also called a \"Greatsword\""));
		list.add(Component.m_237113_("" + "\u00A7" + "b[Steals chakra when you attack]"));
	}
}
