/*
 * When m_6144_() is true, the code finds the player whose m_20149_() matches the user's stored
 * "path2username", clears their IsPathOfPain, unmarks the stack and restores the eyes saved under
 * pastLeye and pastReye. Otherwise a marked stack teleports that player to the user, and an
 * unmarked stack only sends the user a message.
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

public class AsuraPathChakraRodRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity.m_6144_()) {
			// Release the bound path and restore their previous eyes
			for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
				if (entityiterator.m_20149_().equals(entity.getPersistentData().m_128461_("path2username"))) {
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
			if ((itemstack.m_41784_().m_128471_("activePick")) == true) {
				// Summon the bound path to the user's position
				for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
					if (entityiterator.m_20149_().equals(entity.getPersistentData().m_128461_("path2username"))) {
						// m_6021_ moves the entity; a ServerPlayer is also sent through
						// f_8906_.m_9774_ with its own m_146908_ and m_146909_ values, so only its
						// position is changed.
						entityiterator.m_6021_((entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()));
						if (entityiterator instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_((entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), entityiterator.m_146908_(), entityiterator.m_146909_());
					}
				}
			} else if ((entity instanceof Player)) {
				if (!entity.f_19853_.m_5776_())
					((Player) entity).m_5661_(Component.m_237113_("You need a path to summon them"), false);
			}
		}
	}
}
