/*
 * A single-stack rare item kept out of every creative tab, whose tooltip describes two puppet
 * attacks and their chakra requirements and whose right-click runs a procedure that is given only
 * the player.
 */
package net.mcreator.shinro.item;

import java.util.List;

import net.mcreator.shinro.procedures.ChikamatsuCollectionRightclickedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class ChikamatsuCollectionItem extends Item {
	public ChikamatsuCollectionItem() {
		// A null tab hides the item from creative menus, and a stack size of 1 keeps each
		// collection in its own slot.
		super(new Item.Properties().m_41491_(null).m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("The Chikamatsu Collection is a collection of puppets capable of dealing devastating attacks"));
		list.add(Component.m_237113_("§9Rightclick to shoot out explosive bombs from the puppets arms"));
		list.add(Component.m_237113_("§b[100 chakra / 80 chakra threading needed]"));
		list.add(Component.m_237113_("§9Shoot out 4 of the Chikamatsu which will seal the enemy is a genjutsu"));
		list.add(Component.m_237113_("§b[200 chakra / 150 chakra threading needed]"));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();
		// The level, hand and stack are not forwarded, so the procedure works from the player
		// alone.
		ChikamatsuCollectionRightclickedProcedure.execute(entity);
		// The base result is returned unchanged, so the procedure's outcome does not affect how
		// the use is reported.
		return ar;
	}
}
