/*
 * Binds a target player to the chakra-path item when that player is hit with it. On a hit from an
 * unbound stack it marks the stack with activePick and stores the target's UUID in the attacker's
 * persistent data under path3username. It then records the target's eyes, flags the target with
 * IsPathOfPain, gives the target a SOUL_EXTRACTION item and sets both eyes to rinnegan with the
 * dojutsu on. HumanPathChakraPathRightclickedProcedure later finds the target by that UUID to
 * summon or release them.
 */
package net.mcreator.shinro.procedures;

import net.mcreator.shinro.init.ShinroModItems;
import net.mcreator.shinro.network.ShinroModVariables;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class HumanPathChakraPathLivingEntityIsHitWithItemProcedure {
	public static void execute(Entity entity, Entity sourceentity, ItemStack itemstack) {
		if (entity == null || sourceentity == null)
			return;
		if (entity instanceof Player) {
			// activePick is kept on the stack, so one stack binds one target at a time; further
			// hits only message the attacker until a sneaking right-click clears the flag.
			if (!itemstack.getOrCreateTag().getBoolean("activePick")) {
				{
					CompoundTag _tag = itemstack.getOrCreateTag();
					_tag.putBoolean("activePick", (true));
				}
				{
					// the bound player is remembered by UUID
					final String _tagName = "path3username";
					final String _tagValue = (entity.getStringUUID());
					sourceentity.getPersistentData().putString(_tagName, _tagValue);
				}
				if (!entity.getPersistentData().m_128471_("IsPathOfPain")) {
					{
						// pastLeye and pastReye are what the release path writes back, so they are
						// saved before both eyes are overwritten with rinnegan below.
						final String _tagName = "pastLeye";
						final String _tagValue = ((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).L_eye);
						entity.getPersistentData().putString(_tagName, _tagValue);
					}
					{
						final String _tagName = "pastReye";
						final String _tagValue = ((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).R_eye);
						entity.getPersistentData().putString(_tagName, _tagValue);
					}
				}
				{
					final String _tagName = "IsPathOfPain";
					final boolean _tagValue = true;
					entity.getPersistentData().putBoolean(_tagName, _tagValue);
				}
				if (entity instanceof Player _player) {
					// The item goes to the hit player, not the attacker, and giveItemToPlayer
					// drops it at the player when the inventory has no room.
					ItemStack _setstack = new ItemStack(ShinroModItems.SOUL_EXTRACTION.get());
					_setstack.setCount(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				{
					String _setval = ("rinnegan");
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
					// Each capability write syncs on its own, so this step sends a third update
					// after the two eye changes.
					boolean _setval = (true);
					entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.dojutsu_active = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				if (sourceentity instanceof Player _player && !_player.level.isClientSide())
					_player.displayClientMessage(Component.literal(("You have already set a path for this")), false);
				if (sourceentity instanceof Player _player && !_player.level.isClientSide())
					_player.displayClientMessage(Component.literal(("Shift rightclick to make them a non path")), false);
			}
		} else {
			if (sourceentity instanceof Player _player && !_player.level.isClientSide())
				_player.displayClientMessage(Component.literal(("You can only use this item on players!")), false);
		}
	}
}
