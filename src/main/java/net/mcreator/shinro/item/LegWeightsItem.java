/*
 * Item with a procedure-driven m_7203_ override and a conditional m_5812_. The m_7203_ override
 * passes the world, the player and the player's coordinates to LegWeightsRightclickedProcedure.
 * The m_5812_ override asks LegWeightsMakeItemGlowProcedure about the client's local player, and
 * falls back to the base answer when that procedure returns false.
 */
package net.mcreator.shinro.item;

import net.mcreator.shinro.init.ShinroModTabs;
import net.mcreator.shinro.procedures.LegWeightsMakeItemGlowProcedure;
import net.mcreator.shinro.procedures.LegWeightsRightclickedProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class LegWeightsItem extends Item {
	public LegWeightsItem() {
		super(new Item.Properties().m_41491_(ShinroModTabs.TAB_SR_ITEMS).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The base result is computed first and returned unchanged after the procedure runs.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The position is read before the procedure call, so the procedure gets the starting
		// coordinates.
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		LegWeightsRightclickedProcedure.execute(world, x, y, z, entity);
		return ar;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		// The procedure receives Minecraft.m_91087_().f_91074_, not anything derived from the
		// stack, so every stack gets the same procedure answer. When that answer is true, || skips
		// the base m_5812_ entirely; only a false answer lets the base result decide.
		return LegWeightsMakeItemGlowProcedure.execute(Minecraft.m_91087_().f_91074_) || super.m_5812_(itemstack);
	}
}
