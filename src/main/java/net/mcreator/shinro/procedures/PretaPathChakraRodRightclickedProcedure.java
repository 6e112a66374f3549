/*
 * Handles right-clicking the rod. In the m_6144_ branch it finds the player whose m_20149_ string
 * matches the holder's path5username and releases them: it clears IsPathOfPain and the stack's
 * activePick and restores the eyes saved in pastLeye and pastReye. Otherwise, if activePick is
 * set, it teleports that player to the holder.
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

public class PretaPathChakraRodRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity.m_6144_()) {
			// Iterates a copy of the m_6907_ list. If no listed player matches path5username,
			// nothing changes and activePick stays set.
			for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
				if (entityiterator.m_20149_().equals(entity.getPersistentData().m_128461_("path5username"))) {
					entityiterator.getPersistentData().m_128379_("IsPathOfPain", (false));
					itemstack.m_41784_().m_128379_("activePick", (false));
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
					if (entityiterator.m_20149_().equals(entity.getPersistentData().m_128461_("path5username"))) {
						// Summon the path to the holder's position
						entityiterator.m_6021_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
						if (entityiterator instanceof ServerPlayer _serverPlayer) {
							// ServerPlayers are also moved through f_8906_ with their own
							// m_146908_ and m_146909_ values, so they keep their facing.
							_serverPlayer.f_8906_.m_9774_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entityiterator.m_146908_(), entityiterator.m_146909_());
						}
					}
				}
			} else {
				// Reached only when activePick is clear, meaning no hit has linked a path to this
				// stack.
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("You need a path to summon them"), false);
			}
		}
	}
}
