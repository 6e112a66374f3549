/*
 * Handles use of a one-move skill learner item. When m_6144_() is true it fills the entity's
 * persistent move slots and opens the jutsu selection menu; otherwise it tries to teach the move
 * once the ninjutsu stat is high enough. The item stack's learnerLevel tag tracks progress.
 * Points, ninjutsu and alternative_jutsu_list live in the player variables capability, and each
 * write to them is followed by a sync.
 */
package net.mcreator.shinro.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.shinro.network.ShinroModVariables;
import net.mcreator.shinro.world.inventory.JutsuSelectGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkHooks;

public class AbsorbtionSkillLearnerRightclickedProcedure {
	/**
	 * x, y and z are used only to build the block position handed to the menu, and itemstack
	 * carries the learnerLevel progress tag.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		String move1 = "";
		double STAT = 0;
		double statAMT = 0;
		move1 = "Karma Absorbtion";
		// maxMoves is written on every call before the branch, so even a refused attempt leaves it
		// at 1; moveCounter is written only when the menu is opened.
		entity.getPersistentData().m_128347_("maxMoves", 1);
		if (entity.m_6144_()) {
			entity.getPersistentData().m_128347_("moveCounter", 1);
			entity.getPersistentData().m_128359_("move1", move1);
			if (entity instanceof ServerPlayer _ent) {
				// The same position is written into the menu's own buffer and passed to
				// NetworkHooks as extra data for the client, so both sides build
				// JutsuSelectGuiMenu from the same coordinates.
				BlockPos _bpos = new BlockPos(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("JutsuSelectGui");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new JutsuSelectGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		} else {
			statAMT = 95;
			STAT = (entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).ninjutsu;
			// With statAMT at 95, a ninjutsu of 94.5 is refused and 95 passes.
			if (STAT >= statAMT) {
				// Level 0 means the move is not yet learned and level 1 means it is done; any
				// other value matches neither branch and does nothing.
				if ((itemstack.m_41784_().m_128459_("learnerLevel")) == 0) {
					if ((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).Points >= 5) {
						// The level rises and 5 points are spent before the known-move check, so
						// if the list already holds move1 both still happen, just with no message.
						itemstack.m_41784_().m_128347_("learnerLevel", (itemstack.m_41784_().m_128459_("learnerLevel")) + 1);
						{
							// The new total is computed outside the lambda because a value
							// captured by ifPresent must be effectively final; for example, 12
							// points become 7.
							double _setval = (entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).Points - 5;
							entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Points = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						// contains is a substring test over a list built by plain concatenation
						// with no separator.
						if (!(entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).alternative_jutsu_list
								.contains(move1)) {
							{
								String _setval = (entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).alternative_jutsu_list
										+ move1;
								entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.alternative_jutsu_list = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							// Messages are passed to m_5661_ only when f_19853_.m_5776_() is
							// false.
							if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(Component.m_237113_("You have learned " + move1 + " jutsu!"), false);
						}
					} else {
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("You need 5 points!"), false);
					}
				} else if ((itemstack.m_41784_().m_128459_("learnerLevel")) == 1) {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("You have mastered this skill learner"), false);
				}
			} else {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("You do not meet the stat requirements"), false);
			}
		}
	}
}
