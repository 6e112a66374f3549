/*
 * Seals the nine-tailed beast into the player who right-clicks the spirit item, if their medical
 * is at least 100 and a Torii Seal is in their inventory. On success it removes one Torii Seal and
 * one Nine Tails Spirit. It then writes tailed_Beast 9, Tailed_Beast_Level -1 and
 * Tailed_Beast_Chakra_Amount 500000 into the player capability, with a sync after each write.
 * Finally it announces the change and completes the "shinro:new_jinchuriki" advancement for a
 * ServerPlayer. Each failed check only sends a message naming what is missing.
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

public class NineTailsSpiritRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// TailedBeast is a double, so the message below prints "Youre now the 9.0 tailed
		// jinchuriki!".
		double TailedBeast = 0;
		TailedBeast = 9;
		// Without the capability, the value of a fresh PlayerVariables decides this check.
		if ((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).medical >= 100) {
			if ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_()
					.m_36063_(new ItemStack(ShinroModItems.TORII_SEAL.get())) : false)) {
				// Each removal passes a count of 1 to m_36022_ and matches items by comparing
				// m_41720_ of a fresh stack with that of each slot's stack.
				if (entity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> new ItemStack(ShinroModItems.TORII_SEAL.get()).m_41720_() == p.m_41720_(),
							(int) 1, _player.f_36095_.m_39730_());
				if (entity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> new ItemStack(ShinroModItems.NINE_TAILS_SPIRIT.get()).m_41720_() == p.m_41720_(),
							(int) 1, _player.f_36095_.m_39730_());
				{
					double _setval = TailedBeast;
					entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.tailed_Beast = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = -1;
					entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Tailed_Beast_Level = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = 500000;
					entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Tailed_Beast_Chakra_Amount = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof Player _player) {
					if (!_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_(("Youre now the " + TailedBeast + " tailed jinchuriki!")), false);
				}
				if (entity instanceof ServerPlayer _player) {
					// Each unfinished criterion is awarded in turn; when the progress is already
					// done, the loop is skipped.
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("shinro:new_jinchuriki"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			} else {
				if (entity instanceof Player _player) {
					if (!_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_(("You need a Torii Seal in your inventory to seal the beast inside yourself")), false);
				}
			}
		} else {
			if (entity instanceof Player _player) {
				if (!_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_(("You need 100 medical to do this!")), false);
			}
		}
	}
}
