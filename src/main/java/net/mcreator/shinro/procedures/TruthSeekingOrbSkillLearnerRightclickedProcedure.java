/*
 * Handles a use of the skill-learner item. It first resets the entity's move slots. It then either
 * fills in three move names and opens the jutsu selection menu, or advances the item's own learner
 * stage. The stage is kept in the item stack's tag as learnerLevel and climbs 0, 1, 2, 3. Each
 * step needs ninjutsu of at least 120 and spends points from the player-variables capability.
 * Capability values are read through orElse with a fresh default, so an entity without the
 * capability reads defaults while the ifPresent writes do nothing.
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

public class TruthSeekingOrbSkillLearnerRightclickedProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
	if (entity == null)
			return;
		double STAT = 0;
		double statAMT = 0;
		String move1 = "";
		String move2 = "";
		String move3 = "";
		move1 = "truth seeking orb";
		move2 = "truth seeking shield";
		move3 = "chakra bomb";
		// maxMoves and moveCounter are written on every call, before the branch, so both paths
		// leave the counter at 1 of 3.
		entity.getPersistentData().m_128347_("maxMoves", 3.0);
		entity.getPersistentData().m_128347_("moveCounter", 1.0);
		// When m_6144_() is true, the item only loads its three moves into move1 to move3 and
		// opens the menu; the stage and the points stay untouched.
		if (entity.m_6144_()) {
entity.getPersistentData().m_128359_("move1", move1);

entity.getPersistentData().m_128359_("move2", move2);

entity.getPersistentData().m_128359_("move3", move3);

				// Only a ServerPlayer gets the menu. The block position built from x, y, z is
				// written into the buffer handed to JutsuSelectGuiMenu and is passed again to
				// openScreen.
				if (entity instanceof ServerPlayer _ent) {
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
			// The ninjutsu gate of 120 guards every stage, including the stage 3 mastery message.
			statAMT = 120.0;
			STAT = (entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).ninjutsu;
			if ((STAT) >= statAMT) {
				// learnerLevel is stored as a double and compared exactly, so a stage outside 0 to
				// 3, or a fractional one, matches no branch and the call does nothing more.
				if ((itemstack.m_41784_().m_128459_("learnerLevel")) == 0) {
					if ((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).Points >= 5) {
						// The stage is raised before the points are taken, and nothing between the
						// two steps can fail. Example: Points 12 at stage 0 gives stage 1 and
						// Points 7.
						itemstack.m_41784_().m_128347_("learnerLevel", (itemstack.m_41784_().m_128459_("learnerLevel") + 1));
						{
							// The new value is computed outside the lambda so that ifPresent
							// captures an effectively final local; syncPlayerVariables follows
							// each write.
							double _setval = (entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).Points - 5;
							entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability ->
								{
									capability.Points = _setval;
									capability.syncPlayerVariables(entity);
								});
						}
						// Names are appended with no separator and checked with substring
						// contains, so from an empty list stage 0 leaves it reading truth seeking
						// orb. The stage and the points change even when the move is already
						// present; only the append and the message are skipped.
						if (!(entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).alternative_jutsu_list
						 .contains(move1)) {
							{
								String _setval = (entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).alternative_jutsu_list
								 + (move1);
								entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability ->
									{
										capability.alternative_jutsu_list = _setval;
										capability.syncPlayerVariables(entity);
									});
							}
							// The chat message is sent only when the f_19853_.m_5776_() check is
							// false.
							if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(Component.m_237113_(("You have learned " + move1 + " jutsu!")), false);
						}
					} else {
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_(("You need 5 points!")), false);
					}
				} else if ((itemstack.m_41784_().m_128459_("learnerLevel")) == 1) {
					if ((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).Points >= 5) {
						itemstack.m_41784_().m_128347_("learnerLevel", (itemstack.m_41784_().m_128459_("learnerLevel") + 1));
						{
							double _setval = (entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).Points - 5;
							entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability ->
								{
									capability.Points = _setval;
									capability.syncPlayerVariables(entity);
								});
						}
						if (!(entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).alternative_jutsu_list
						 .contains(move2)) {
							{
								String _setval = (entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).alternative_jutsu_list
								 + (move2);
								entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability ->
									{
										capability.alternative_jutsu_list = _setval;
										capability.syncPlayerVariables(entity);
									});
							}
							if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(Component.m_237113_(("You have learned " + move2 + " jutsu!")), false);
						}
					} else {
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_(("You need 5 points!")), false);
					}
				} else if ((itemstack.m_41784_().m_128459_("learnerLevel")) == 2) {
					// The last stage costs 10 points instead of 5, so the three stages take 20
					// points in total.
					if ((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).Points >= 10) {
						itemstack.m_41784_().m_128347_("learnerLevel", (itemstack.m_41784_().m_128459_("learnerLevel") + 1));
						{
							double _setval = (entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).Points - 10;
							entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability ->
								{
									capability.Points = _setval;
									capability.syncPlayerVariables(entity);
								});
						}
						if (!(entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).alternative_jutsu_list
						 .contains(move3)) {
							{
								String _setval = (entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).alternative_jutsu_list
								 + (move3);
								entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability ->
									{
										capability.alternative_jutsu_list = _setval;
										capability.syncPlayerVariables(entity);
									});
							}
							if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(Component.m_237113_(("You have learned " + move3 + " jutsu!")), false);
						}
					} else {
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_(("You need 10 points!")), false);
					}
				} else if ((itemstack.m_41784_().m_128459_("learnerLevel")) == 3) {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_(("You have mastered this skill learner")), false);
				}
			} else {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_(("You do not meet the stat requirements")), false);
			}
		}
	}
}
