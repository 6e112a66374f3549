/*
 * Links a struck player to the holder of the chakra rod the first time the rod hits, and turns
 * that player into a path. The link is kept in three places: the rod stack's "activePick" flag,
 * the holder's persistent "path6username" string, and the target's persistent "IsPathOfPain" flag
 * with its saved "pastLeye" and "pastReye" values. The right-click procedure in this document
 * reads all of these to pull or release the target. While "activePick" is set, further hits only
 * send messages, and hits on anything other than a player are refused.
 */
package net.mcreator.shinro.procedures;

import net.mcreator.shinro.init.ShinroModItems;
import net.mcreator.shinro.network.ShinroModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class NarakaPathChakraRodLivingEntityIsHitWithItemProcedure {
	public static void execute(Entity entity, Entity sourceentity, ItemStack itemstack) {
		if (entity == null || sourceentity == null)
			return;
		if (entity instanceof Player) {
			// The flag lives on this item stack, so one rod holds one link at a time; only the
			// sneaking right-click clears it, and only when it finds the linked player.
			if (!itemstack.m_41784_().m_128471_("activePick")) {
				itemstack.m_41784_().m_128379_("activePick", true);
				// The holder, not the rod, stores which player is linked; the right-click
				// procedure matches this string against m_20149_ of each entity it scans.
				sourceentity.getPersistentData().m_128359_("path6username", (entity.m_20149_()));
				// remember the target's eyes so they can be restored later
				if (!entity.getPersistentData().m_128471_("IsPathOfPain")) {
					// Saving only when the target is not yet a path keeps the eyes from before the
					// first link. Otherwise a second link would save "rinnegan" as the past value,
					// and a release could not restore the real eyes.
					entity.getPersistentData().m_128359_("pastLeye", (entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).L_eye);
					entity.getPersistentData().m_128359_("pastReye", (entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).R_eye);
				}
				entity.getPersistentData().m_128379_("IsPathOfPain", true);
				if (entity instanceof Player _player) {
					// Each successful link hands over one KING_OF_HELL stack through
					// ItemHandlerHelper.
					ItemStack _setstack = new ItemStack(ShinroModItems.KING_OF_HELL.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				{
					String _setval = ("rinnegan");
					// Each of the three writes syncs on its own, and ifPresent makes a write do
					// nothing when the target has no capability.
					entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.L_eye = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					String _setval = ("rinnegan");
					entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.R_eye = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					boolean _setval = (true);
					entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.dojutsu_active = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				// Reached whenever this rod already holds a link, even when the player being hit
				// is a different one.
				if (sourceentity instanceof Player _player) {
					if (!_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_(("You have already set a path for this")), false);
				}
				if (sourceentity instanceof Player _player) {
					if (!_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_(("Shift rightclick to make them a non path")), false);
				}
			}
		} else {
			if (sourceentity instanceof Player _player) {
				if (!_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_(("You can only use this item on players!")), false);
			}
		}
	}
}
