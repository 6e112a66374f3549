/*
 * Acts on the player that the hit procedure linked to this rod, found by comparing each entity
 * from world.m_6907_() with the holder's stored "path6username" string. While the holder sneaks,
 * it releases that player: it clears "IsPathOfPain" and the rod's "activePick" flag and writes the
 * saved "pastLeye" and "pastReye" values back into the eye slots. Otherwise, when "activePick" is
 * set, it moves the linked player to the holder's position. With no link it only sends a message.
 */
package net.mcreator.shinro.procedures;

import java.util.ArrayList;

import net.mcreator.shinro.network.ShinroModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class NarakaPathChakraRodRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// sneaking releases the linked player and restores their former eyes
		if (entity.m_6144_()) {
			// The loop runs over a copy of the list. If no entity matches the stored string,
			// nothing changes and "activePick" stays set, so the rod keeps its link.
			for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
				if (entityiterator.m_20149_().equals(entity.getPersistentData().m_128461_("path6username"))) {
					entityiterator.getPersistentData().m_128379_("IsPathOfPain", false);
					// The flag is cleared on the stack that was right-clicked, while the link name
					// lives on the holder.
					itemstack.m_41784_().m_128379_("activePick", false);
					{
						String _setval = entityiterator.getPersistentData().m_128461_("pastLeye");
						entityiterator.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.L_eye = _setval;
							capability.syncPlayerVariables(entityiterator);
						});
					}
					{
						String _setval = entityiterator.getPersistentData().m_128461_("pastReye");
						entityiterator.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.R_eye = _setval;
							capability.syncPlayerVariables(entityiterator);
						});
					}
				}
			}
		} else if (itemstack.m_41784_().m_128471_("activePick")) {
			// pull the linked player to the holder
			for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
				if (entityiterator.m_20149_().equals(entity.getPersistentData().m_128461_("path6username"))) {
					// Both calls use the holder's three coordinates. For a ServerPlayer, the
					// second call also passes that player's own m_146908_ and m_146909_ values.
					entityiterator.m_6021_((entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()));
					if (entityiterator instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_((entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), entityiterator.m_146908_(), entityiterator.m_146909_());
				}
			}
		} else {
			if (entity instanceof Player _player) {
				if (!_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_(("You need a path to summon them")), false);
			}
		}
	}
}
