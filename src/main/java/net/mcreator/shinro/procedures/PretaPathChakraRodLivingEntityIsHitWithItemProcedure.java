/*
 * Turns a player struck with the rod into the holder's linked path. On a hit while the stack's
 * activePick flag is clear, it marks the stack and stores the target's m_20149_ string in the
 * attacker's persistent data under path5username. It then saves the target's eyes, gives one
 * CHAKRA_ABSORBTION item, sets both eyes to rinnegan and turns dojutsu_active on. The right-click
 * procedure reads these keys to summon or release the target.
 */
package net.mcreator.shinro.procedures;

import net.mcreator.shinro.init.ShinroModItems;
import net.mcreator.shinro.network.ShinroModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class PretaPathChakraRodLivingEntityIsHitWithItemProcedure {
	public static void execute(Entity entity, Entity sourceentity, ItemStack itemstack) {
		if (entity == null || sourceentity == null)
			return;
		if (entity instanceof Player) {
			// activePick lives on the stack's tag, so one rod holds one path until the right-click
			// release branch clears it.
			if (!itemstack.m_41784_().m_128471_("activePick")) {
				itemstack.m_41784_().m_128379_("activePick", true);
				sourceentity.getPersistentData().m_128359_("path5username", entity.m_20149_());
				// Remember the target's current eyes so they can be restored later
				if (!entity.getPersistentData().m_128471_("IsPathOfPain")) {
					{
						// If the capability is absent, orElse supplies a fresh PlayerVariables, so
						// its default L_eye is what gets saved.
						String _setval = (entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new ShinroModVariables.PlayerVariables())).L_eye;
						entity.getPersistentData().m_128359_("pastLeye", _setval);
					}
					{
						String _setval = (entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new ShinroModVariables.PlayerVariables())).R_eye;
						entity.getPersistentData().m_128359_("pastReye", _setval);
					}
				}
				entity.getPersistentData().m_128379_("IsPathOfPain", (true));
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(ShinroModItems.CHAKRA_ABSORBTION.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				{
					String _setval = "rinnegan";
					// Each field change calls syncPlayerVariables itself, so the target is synced
					// three times in this block sequence.
					entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.L_eye = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					String _setval = "rinnegan";
					entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.R_eye = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					boolean _setval = true;
					entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.dojutsu_active = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				// Messages go only to a Player source, and only when m_5776_ is false on its
				// level.
				if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("You have already set a path for this"), false);
				if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Shift rightclick to make them a non path"), false);
			}
		} else {
			if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("You can only use this item on players!"), false);
		}
	}
}
