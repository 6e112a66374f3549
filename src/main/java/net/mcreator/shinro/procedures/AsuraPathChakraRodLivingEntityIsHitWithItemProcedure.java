/*
 * A struck player is bound to the rod's user on the stack's first use, when its "activePick" tag
 * is false or absent. The code marks the stack, records the target's m_20149_() as "path2username"
 * on the user and sets IsPathOfPain. It also gives the target one each of two items and sets both
 * eyes to "rinnegan" with dojutsu active. Once the stack is marked, further hits only send the
 * user two messages, and non-player targets get a refusal.
 */
package net.mcreator.shinro.procedures;

import net.mcreator.shinro.init.ShinroModItems;
import net.mcreator.shinro.network.ShinroModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class AsuraPathChakraRodLivingEntityIsHitWithItemProcedure {
	public static void execute(Entity entity, Entity sourceentity, ItemStack itemstack) {
		if (entity == null || sourceentity == null)
			return;
		if (entity instanceof Player) {
			// A missing "activePick" key reads as false, so a fresh rod binds on its first hit.
			if ((itemstack.m_41784_().m_128471_("activePick")) == false) {
				itemstack.m_41784_().m_128379_("activePick", (true));
				// The binding is stored on the user's persistent data, not on the stack, so a
				// second rod used by the same user overwrites the first target's entry.
				sourceentity.getPersistentData().m_128359_("path2username", (entity.m_20149_()));
				// Eyes are saved only when the target is not already a path, so a target bound
				// twice keeps its pre-binding eyes instead of having "rinnegan" saved over them.
				if (!entity.getPersistentData().m_128471_("IsPathOfPain")) {
					entity.getPersistentData().m_128359_("pastLeye", ((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new ShinroModVariables.PlayerVariables())).L_eye));
					entity.getPersistentData().m_128359_("pastReye", ((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new ShinroModVariables.PlayerVariables())).R_eye));
				}
				entity.getPersistentData().m_128379_("IsPathOfPain", (true));
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(ShinroModItems.EXPLOSIVE_SUMMONING.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(ShinroModItems.ROCKET_BLAST.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				{
					// Each of the three capability writes below syncs the player on its own.
					String _setval = "rinnegan";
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
				if (sourceentity instanceof Player && !sourceentity.f_19853_.m_5776_())
					((Player) sourceentity).m_5661_(Component.m_237113_("You have already set a path for this"), false);
				if (sourceentity instanceof Player && !sourceentity.f_19853_.m_5776_())
					((Player) sourceentity).m_5661_(Component.m_237113_("Shift rightclick to make them a non path"), false);
			}
		} else {
			if (sourceentity instanceof Player && !sourceentity.f_19853_.m_5776_())
				((Player) sourceentity).m_5661_(Component.m_237113_(("You can only use this item on players!")), false);
		}
	}
}
