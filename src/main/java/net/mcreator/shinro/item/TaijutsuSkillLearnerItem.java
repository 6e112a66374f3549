/*
 * Defines a learner item for physical moves: its tooltip lists eight moves with their taijutsu
 * thresholds, and each use is sent to TaijutsuSkillLearnerRightclickedProcedure with the world,
 * the player's position and the stack. The item keeps no state. The thresholds and the requirement
 * of 25 taijutsu exist here only as tooltip text; this class compares nothing against them.
 */
package net.mcreator.shinro.item;

import java.util.List;

import net.mcreator.shinro.init.ShinroModTabs;
import net.mcreator.shinro.procedures.TaijutsuSkillLearnerRightclickedProcedure;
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

public class TaijutsuSkillLearnerItem extends Item {
	public TaijutsuSkillLearnerItem() {
		// Stacks to 64 in the TAB_NARUTO creative tab, with EPIC rarity.
		super(new Item.Properties().m_41491_(ShinroModTabs.TAB_NARUTO).m_41487_(64).m_41497_(Rarity.EPIC));
	}

	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u00A73" + "Type: Physical"));
		list.add(Component.m_237113_("\u00A74" + "Requirement: 25 taijutsu"));
		// The thresholds climb by 25 per move, so move n shows 25 times n; for example, move 4
		// reads 100 and move 8 reads 200.
		list.add(Component.m_237113_("" + "\u00A71" + "Move 1: Leaf Whirlwind (25 Tai)"));
		list.add(Component.m_237113_("" + "\u00A71" + "Move 2: Dynamic Entry (50 Tai)"));
		list.add(Component.m_237113_("" + "\u00A71" + "Move 3: Leaf Hurricane (75 Tai)"));
		list.add(Component.m_237113_("" + "\u00A71" + "Move 4: Eight Gates (100 Tai)"));
		list.add(Component.m_237113_("" + "\u00A71" + "Move 5: Front Lotus (125 Tai)"));
		list.add(Component.m_237113_("" + "\u00A71" + "Move 6: Night Phoenix (150 Tai)"));
		list.add(Component.m_237113_("" + "\u00A71" + "Move 7: Reverse Lotus (175 Tai)"));
		list.add(Component.m_237113_("" + "\u00A71" + "Move 8: Evening Elephant (200 Tai)"));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The base result is returned unchanged, so the procedure cannot alter the outcome of the
		// use.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();
		// The position is read when the item is used and passed by value to the procedure.
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		TaijutsuSkillLearnerRightclickedProcedure.execute(world, x, y, z, entity, itemstack);
		return ar;
	}
}
