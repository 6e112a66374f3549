/*
 * Handles right-clicking the rod: sneaking releases the linked player, and a normal click
 * teleports the linked player to the user. The link is found by comparing each player's m_20149_
 * string with path1username, which the hit procedure stores in the user's persistent data.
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

public class DevaPathChakraRodRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity.m_6144_()) {
			// The player list is copied before the loop so iteration does not run over the live
			// list. Release clears IsPathOfPain and the stack's activePick flag, then restores the
			// eyes saved as pastLeye and pastReye. If no player matches, nothing changes,
			// including the flag.
			for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
				if (entityiterator.m_20149_().equals(entity.getPersistentData().m_128461_("path1username"))) {
					entityiterator.getPersistentData().m_128379_("IsPathOfPain", false);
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
		} else {
			if (itemstack.m_41784_().m_128471_("activePick")) {
				for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
					if (entityiterator.m_20149_().equals(entity.getPersistentData().m_128461_("path1username"))) {
						// The target is moved to the user's coordinates. For a server player, the
						// connection is also given the new position, keeping the target's own
						// rotation, so the client matches.
						entityiterator.m_6021_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
						if (entityiterator instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entityiterator.m_146908_(), entityiterator.m_146909_());
					}
				}
			} else {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("You need a path to summon them"), (false));
			}
		}
	}
}
