/*
 * A stackable scroll in the TAB_NARUTO tab that always renders with the enchantment glint, lists
 * its type, ninjutsu requirement and three jutsu in its tooltip, and passes right-clicks to a
 * procedure. The tooltip lines follow the base lines in the order shown. The use override keeps
 * the base result and only adds the procedure call on the held stack.
 */
package net.mcreator.shinro.item;

import java.util.List;

import net.mcreator.shinro.init.ShinroModTabs;
import net.mcreator.shinro.procedures.BoilReleaseScrollRightclickedProcedure;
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

public class BoilReleaseScrollItem extends Item {
	public BoilReleaseScrollItem() {
		// TAB_NARUTO is read here, so ShinroModTabs.load() must already have run, and up to 64
		// scrolls share one stack.
		super(new Item.Properties().m_41491_(ShinroModTabs.TAB_NARUTO).m_41487_(64).m_41497_(Rarity.EPIC));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§3Type: Kekkei Genkai"));
		list.add(Component.m_237113_("§4Requirement: 30 ninjutsu"));
		list.add(Component.m_237113_("§1Jutsu 1: Boiling Cloud (5 Points)"));
		list.add(Component.m_237113_("§1Jutsu 2: Boiling Ball (5 Points)"));
		list.add(Component.m_237113_("§1Jutsu 3: Boiling Strength (10 Points)"));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();
		// Only the player and the stack reach the procedure, and the level and hand are not
		// forwarded.
		BoilReleaseScrollRightclickedProcedure.execute(entity, itemstack);
		return ar;
	}
}
