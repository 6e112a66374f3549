/*
 * Right-click handler that binds the seven-tailed beast to the entity when two conditions hold:
 * medical is at least 100, and m_36063_ finds a TORII_SEAL stack in a player's inventory. On
 * success it passes TORII_SEAL and SEVEN_TAILS_SPIRIT to m_36022_ with a count of 1, writes three
 * beast values into the capability with separate syncs, posts a chat line and completes the
 * shinro:new_jinchuriki advancement. Each failed condition ends with its own message and no
 * changes.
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

public class SevenTailsSpiritRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double TailedBeast = 0;
		// TailedBeast is fixed at 7 and feeds both tailed_Beast and the message. As a double it
		// prints as "7.0", giving "Youre now the 7.0 tailed jinchuriki!".
		TailedBeast = 7;
		// When the capability is absent, a default PlayerVariables is read instead, so the medical
		// check runs against that default rather than failing.
		if ((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).medical >= 100) {
			// Non-players fall straight to the Torii Seal message because this conditional yields
			// false for them.
			if (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(ShinroModItems.TORII_SEAL.get())) : false) {
				if (entity instanceof Player _player)
					_player.m_150109_().m_36022_(stack -> stack.m_41720_() == (new ItemStack((ShinroModItems.TORII_SEAL.get())).m_41720_()), 1, _player.f_36095_.m_39730_());
				if (entity instanceof Player _player)
					_player.m_150109_().m_36022_(stack -> stack.m_41720_() == (new ItemStack((ShinroModItems.SEVEN_TAILS_SPIRIT.get())).m_41720_()), 1, _player.f_36095_.m_39730_());
				{
					double _setval = TailedBeast;
					entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.tailed_Beast = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// Tailed_Beast_Level is set to -1 and Tailed_Beast_Chakra_Amount to 400000
					// below, each in its own update with its own sync.
					double _setval = -1;
					entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Tailed_Beast_Level = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = 400000;
					entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Tailed_Beast_Chakra_Amount = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Youre now the " + TailedBeast + " tailed jinchuriki!"), false);
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("shinro:new_jinchuriki"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					// Only when m_8193_ is false does the loop pass every criterion name from
					// m_8219_ to m_135988_ for this advancement.
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			} else {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("You need a Torii Seal in your inventory to seal the beast inside yourself"), false);
			}
		} else {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("You need 100 medical to do this!"), false);
		}
	}
}
