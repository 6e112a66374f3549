/*
 * Handles a right-click with the chakra-path item, acting on the player whose UUID the user stored
 * under path3username. Sneaking releases that player: it clears IsPathOfPain, clears activePick on
 * the stack and restores both eyes from pastLeye and pastReye. A plain click teleports the bound
 * player to the user, but only while the stack's activePick is set.
 */
package net.mcreator.shinro.procedures;

import java.util.ArrayList;

import net.mcreator.shinro.network.ShinroModVariables;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class HumanPathChakraPathRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity.isShiftKeyDown()) {
			// Only players in this level are searched, so if the bound player is not found nothing
			// is reset, including activePick.
			for (Entity entityiterator : new ArrayList<>(world.players())) {
				if ((entityiterator.getStringUUID()).equals(entity.getPersistentData().getString("path3username"))) {
					{
						final String _tagName = "IsPathOfPain";
						final boolean _tagValue = false;
						entityiterator.getPersistentData().putBoolean(_tagName, _tagValue);
					}
					{
						CompoundTag _tag = itemstack.getOrCreateTag();
						_tag.putBoolean("activePick", (false));
					}
					{
						// The eye values come from the target's own persistent data, written when
						// they were bound; dojutsu_active is left as it is.
						String _setval = ((entityiterator.getPersistentData().getString("pastLeye")));
						entityiterator.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.L_eye = _setval;
							capability.syncPlayerVariables(entityiterator);
						});
					}
					{
						String _setval = ((entityiterator.getPersistentData().getString("pastReye")));
						entityiterator.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.R_eye = _setval;
							capability.syncPlayerVariables(entityiterator);
						});
					}
				}
			}
		} else {
			if (itemstack.getOrCreateTag().getBoolean("activePick")) {
				for (Entity entityiterator : new ArrayList<>(world.players())) {
					if ((entityiterator.getStringUUID()).equals(entity.getPersistentData().getString("path3username"))) {
						// teleportTo moves the entity on the server, and for a ServerPlayer
						// connection.teleport also moves the client while keeping the target's own
						// yaw and pitch.
						entityiterator.teleportTo((entity.getX()), (entity.getY()), (entity.getZ()));
						if (entityiterator instanceof ServerPlayer _serverPlayer)
							_serverPlayer.connection.teleport((entity.getX()), (entity.getY()), (entity.getZ()), entityiterator.getYRot(), entityiterator.getXRot());
					}
				}
			} else {
				if (entity instanceof Player _player && !_player.level.isClientSide())
					_player.displayClientMessage(Component.literal(("You need a path to summon them")), false);
			}
		}
	}
}
