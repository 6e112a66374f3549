/*
 * Defines a single-stack EPIC item with three behaviours: use passes the level, three coordinates
 * read from the player, the player and the stack to GedoStatueRightclickedProcedure; m_5812_
 * defers to GedoStatueMakeItemGlowProcedure on the client; and m_6883_ runs
 * GedoStatueItemInHandTickProcedure only when its selected flag is true.
 */
package net.mcreator.shinro.item;

import net.mcreator.shinro.init.ShinroModTabs;
import net.mcreator.shinro.procedures.GedoStatueItemInHandTickProcedure;
import net.mcreator.shinro.procedures.GedoStatueMakeItemGlowProcedure;
import net.mcreator.shinro.procedures.GedoStatueRightclickedProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class GedoStatueItem extends Item {
	public GedoStatueItem() {
		super(new Item.Properties().m_41491_(ShinroModTabs.TAB_SR_ITEMS).m_41487_(1).m_41497_(Rarity.EPIC));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The superclass holder is used only to obtain the stack; the method returns a different
		// holder.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		GedoStatueRightclickedProcedure.execute(world, x, y, z, entity, itemstack);
		// The returned holder wraps the stack read from the used hand after
		// GedoStatueRightclickedProcedure has run, via InteractionResultHolder.m_19098_.
		return InteractionResultHolder.m_19098_(entity.m_21120_(hand));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return GedoStatueMakeItemGlowProcedure.execute(Minecraft.m_91087_().f_91074_);
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Calls with selected false only run the superclass logic, so the procedure fires just
		// while the flag reports this stack as selected.
		if (selected)
			GedoStatueItemInHandTickProcedure.execute(entity);
	}
}
