/*
 * Seals the five-tailed beast into a player with at least 100 medical who holds a Torii Seal. It
 * takes one seal and one spirit item from the inventory and sets three tailed-beast capability
 * fields. It then announces the result and completes every criterion of the shinro:new_jinchuriki
 * advancement. Failing either requirement only sends a message naming it.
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

public class FiveTailsSpiritRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double TailedBeast = 0;
		TailedBeast = 5;
		if ((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).medical >= 100) {
			// Only the seal is checked here; the spirit item is not checked before m_36022_ is
			// asked to take one of it.
			if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(ShinroModItems.TORII_SEAL.get()))) {
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(ShinroModItems.TORII_SEAL.get());
					// The predicate compares items only, and the count of 1 limits each call to a
					// single matching stack entry's worth.
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(ShinroModItems.FIVE_TAILS_SPIRIT.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				{
					// Sets tailed_Beast to 5, which replaces any earlier value. Each field write
					// is followed by its own syncPlayerVariables call.
					double _setval = TailedBeast;
					entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.tailed_Beast = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// The level starts at -1 and the beast chakra at 300000.
					double _setval = -1;
					entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Tailed_Beast_Level = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = 300000;
					entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Tailed_Beast_Chakra_Amount = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Youre now the " + TailedBeast + " tailed jinchuriki!"), false);
				// Advancement criteria are handled only for ServerPlayer. The loop runs only while
				// m_8193_ reports false, and it passes each name from m_8219_ to m_135988_.
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("shinro:new_jinchuriki"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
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
