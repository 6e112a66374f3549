/*
 * Handles use of the Uchiha eye item. A player whose sharingan level is exactly 4, with sharingan
 * in either eye, is raised to level 5 and gets the eternal mangekyo advancement. Otherwise the
 * item turns the left eye into sharingan if it is "nil", or else the right eye. Each successful
 * branch takes one eye item from the player. If no branch matches, nothing is written and no item
 * is taken.
 */
package net.mcreator.shinro.procedures;

import net.mcreator.shinro.init.ShinroModItems;
import net.mcreator.shinro.network.ShinroModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class UchihaEyeRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The eye name being looked for is fixed at "sharingan" and compared against both eye
		// slots.
		String dojutsuUse = "";
		dojutsuUse = "sharingan";
		// This check comes first, so a level-4 user who still has a "nil" eye is upgraded rather
		// than given a second sharingan.
		if ((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).sharingan_Level == 4
				&& ((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).L_eye.equals(dojutsuUse)
						|| (entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).R_eye.equals(dojutsuUse))) {
			{
				// Only an exact value of 4 leads here, so repeated use at level 5 falls through to
				// the eye-slot branches.
				double _setval = 5;
				entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.sharingan_Level = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("§4You awaken the eternal mangekyo sharingan!"), false);
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("shinro:awaken_the_eternal_mangekyo"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_())
					for (String _criterion : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, _criterion);
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(ShinroModItems.UCHIHA_EYE.get());
				// The predicate compares item type only, so any UCHIHA_EYE stack matches whatever
				// its other data. The limit of 1 removes a single item.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		} else if ((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).L_eye.equals("nil")) {
			{
				String _setval = "sharingan";
				entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.L_eye = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("§4You feel your left eye change into something powerful"), false);
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(ShinroModItems.UCHIHA_EYE.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		} else if ((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).R_eye.equals("nil")) {
			{
				String _setval = "sharingan";
				entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.R_eye = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("§4You feel your right eye change into something powerful"), false);
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(ShinroModItems.UCHIHA_EYE.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
	}
}
