/*
 * Handles a right-click with the Inuzuka skill learner. If m_6144_ is true, it writes three move
 * names into the entity's persistent data and opens the JutsuSelectGui menu for server players at
 * the given position. Otherwise it requires ninjutsu of at least 85 and uses the stack's
 * learnerLevel as a step counter from 0 to 3. Each of the first three steps charges Points,
 * advances the level and appends one move to alternative_jutsu_list. Progress is kept on the item
 * stack, while Points and the learned list live in the player capability.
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

public class InuzukaSkillLearnerRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// STAT receives the player's ninjutsu and statAMT the threshold; both are only filled in
		// the non-menu branch.
		double STAT = 0;
		double statAMT = 0;
		String move1 = "";
		String move2 = "";
		String move3 = "";
		// Each name is used three ways: as a persistent-data value for the menu, as the text
		// searched for in alternative_jutsu_list, and in the chat message, so renaming one changes
		// all three.
		move1 = "dynamic marking";
		move2 = "gatsuga";
		move3 = "fang over fang";
		// These two values are written on every call, before the branch, so opening the menu and
		// learning both reset moveCounter to 1.
		entity.getPersistentData().m_128347_("maxMoves", 3);
		entity.getPersistentData().m_128347_("moveCounter", 1);
		if (entity.m_6144_()) {
			entity.getPersistentData().m_128359_("move1", (move1));
			entity.getPersistentData().m_128359_("move2", (move2));
			entity.getPersistentData().m_128359_("move3", (move3));
			// Only a ServerPlayer gets the menu; any other entity receives just the
			// persistent-data writes above.
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = new BlockPos(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("JutsuSelectGui");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						// The menu gets a fresh buffer that holds only the block position, so that
						// position is the only data JutsuSelectGuiMenu can read from it.
						return new JutsuSelectGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		} else {
			statAMT = 85;
			// Without the capability, the orElse fallback reads a new PlayerVariables, and the
			// later ifPresent writes do nothing.
			STAT = (entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).ninjutsu;
			if (STAT >= statAMT) {
				// Levels are matched exactly, so a stored value outside 0 to 3 matches no branch
				// and the click does nothing.
				if ((itemstack).m_41784_().m_128459_("learnerLevel") == 0) {
					if ((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).Points >= 5) {
						(itemstack).m_41784_().m_128347_("learnerLevel", ((itemstack).m_41784_().m_128459_("learnerLevel") + 1));
						{
							// New balance from a fresh read, for example 12 Points minus 5 leaves
							// 7; it is written through ifPresent and synced to the player.
							double _setval = (entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).Points - 5;
							entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Points = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						// contains is a plain substring test on one concatenated string, and no
						// separator is added, so after two steps the list reads "dynamic
						// markinggatsuga".
						if (!(entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).alternative_jutsu_list
								.contains(move1)) {
							{
								String _setval = (entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).alternative_jutsu_list + move1;
								entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.alternative_jutsu_list = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(Component.m_237113_("You have learned " + move1 + " jutsu!"), false);
						}
					} else {
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_(("You need " + "5" + " points!")), false);
					}
				} else if ((itemstack).m_41784_().m_128459_("learnerLevel") == 1) {
					if ((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).Points >= 5) {
						(itemstack).m_41784_().m_128347_("learnerLevel", ((itemstack).m_41784_().m_128459_("learnerLevel") + 1));
						{
							double _setval = (entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).Points - 5;
							entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Points = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						if (!(entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).alternative_jutsu_list
								.contains(move2)) {
							{
								String _setval = (entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).alternative_jutsu_list + move2;
								entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.alternative_jutsu_list = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(Component.m_237113_("You have learned " + move2 + " jutsu!"), false);
						}
					} else {
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_(("You need " + "5" + " points!")), false);
					}
				} else if ((itemstack).m_41784_().m_128459_("learnerLevel") == 2) {
					// The third step costs 10 instead of 5, for example 9 Points is refused with
					// the "10 points" message and nothing changes.
					if ((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).Points >= 10) {
						(itemstack).m_41784_().m_128347_("learnerLevel", ((itemstack).m_41784_().m_128459_("learnerLevel") + 1));
						{
							double _setval = (entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).Points - 10;
							entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Points = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						if (!(entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).alternative_jutsu_list
								.contains(move3)) {
							{
								String _setval = (entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).alternative_jutsu_list + move3;
								entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.alternative_jutsu_list = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(Component.m_237113_("You have learned " + move3 + " jutsu!"), false);
						}
					} else {
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_(("You need " + "10" + " points!")), false);
					}
				} else if ((itemstack).m_41784_().m_128459_("learnerLevel") == 3) {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_(("You have mastered this skill learner")), false);
				}
			} else {
				// Reached when ninjutsu is below 85, for example 84, whatever the stack's level
				// is.
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_(("You do not meet the stat requirements")), false);
			}
		}
	}
}
