/*
 * A bone jutsu scroll that stacks to 64 in the TAB_NARUTO tab and glints for every stack. Its
 * tooltip adds, after the base lines, the type, a 40-ninjutsu requirement and three jutsu with
 * their point costs. On right-click the base Item decides the result, the procedure then runs with
 * the player and the held stack, and that same base result is returned, so the procedure cannot
 * change it.
 */
package net.mcreator.shinro.item;

import java.util.List;

import net.mcreator.shinro.init.ShinroModTabs;
import net.mcreator.shinro.procedures.BoneSkillLearnerRightclickedProcedure;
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

public class BoneSkillLearnerItem extends Item {
	public BoneSkillLearnerItem() {
		// The tab field is read at construction, so ShinroModTabs.load() must run first or the
		// item gets no tab.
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
		list.add(Component.m_237113_("§4Requirement: 40 ninjutsu"));
		list.add(Component.m_237113_("§1Jutsu 1: Serated Skin (5 Points)"));
		list.add(Component.m_237113_("§1Jutsu 2: Bone Blade (5 Points)"));
		list.add(Component.m_237113_("§1Jutsu 3: Bone Eruption (10 Points)"));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();
		// The level and hand are dropped, and the procedure sees only who used the item and which
		// stack.
		BoneSkillLearnerRightclickedProcedure.execute(entity, itemstack);
		return ar;
	}
}
