/*
 * Defines a skill-learner item whose tooltip lists nine jutsu with their point costs, and which
 * hands every use to RinneganSkillLearnerRightclickedProcedure along with the world, the player's
 * position and the stack. The item holds no state of its own. The tooltip is fixed text, and
 * anything that happens on use is decided inside the procedure.
 */
package net.mcreator.shinro.item;

import java.util.List;

import net.mcreator.shinro.init.ShinroModTabs;
import net.mcreator.shinro.procedures.RinneganSkillLearnerRightclickedProcedure;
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

public class RinneganSkillLearnerItem extends Item {
	public RinneganSkillLearnerItem() {
		// Puts the item in the TAB_NARUTO creative tab, lets it stack to 16 and gives it EPIC
		// rarity.
		super(new Item.Properties().m_41491_(ShinroModTabs.TAB_NARUTO).m_41487_(16).m_41497_(Rarity.EPIC));
	}

	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Each string begins with a section-sign formatting code that colors the line, and lines
		// appear on screen in the order they are added here.
		list.add(Component.m_237113_("\u00A73" + "Type: Dojutsu"));
		list.add(Component.m_237113_("" + "\u00A71" + "Jutsu 1: Shinra Tensei (20 Points)"));
		list.add(Component.m_237113_("" + "\u00A71" + "Jutsu 2: Bansho Tenin (20 Points)"));
		list.add(Component.m_237113_("" + "\u00A71" + "Jutsu 3: King Of Hell (15 Points)"));
		list.add(Component.m_237113_("" + "\u00A71" + "Jutsu 4: Explosive Summoning (15 Points)"));
		list.add(Component.m_237113_("" + "\u00A71" + "Jutsu 5: Rocket Blast (15 Points)"));
		list.add(Component.m_237113_("" + "\u00A71" + "Jutsu 6: Soul Extraction (20 Points)"));
		list.add(Component.m_237113_("" + "\u00A71" + "Jutsu 7: Chakra Absorbtion (25 Points)"));
		list.add(Component.m_237113_("" + "\u00A71" + "Jutsu 8: Black Chakra Rod (25 Points)"));
		list.add(Component.m_237113_("" + "\u00A71" + "Jutsu 9: Chibaku Tensei (50 Points)"));
		list.add(Component.m_237113_("\u00A73" + "Shift Rightclick To Open Menu"));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The base result is kept and returned unchanged, so the procedure's work never alters the
		// outcome or stack that goes back to the game.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();
		// The coordinates are read once, at the moment of use, and passed by value, so the
		// procedure sees where the player stood when clicking.
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		RinneganSkillLearnerRightclickedProcedure.execute(world, x, y, z, entity, itemstack);
		return ar;
	}
}
