/*
 * Handles a right-click with the Vine skill learner item, using the same two-way split as the
 * other learners. A shift-click resets moveCounter, stores the names mayfly, vine attack and
 * ground rising in the entity's persistent data and, for a ServerPlayer, opens the JutsuSelectGui
 * menu at the click position. A plain click needs ninjutsu of at least 95, then uses the stack's
 * "learnerLevel" tag to grant move1, move2 or move3 for 5, 5 or 10 Points, taken from the
 * ShinroModVariables player capability and re-synced after each change. Progress lives on the item
 * stack, Points and the learned-move string on the player.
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

public class VineSkillLearnerRightclickedProcedure {

    /**
     * world is never read, and x, y and z matter only for the menu position on the shift branch.
     */
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
        // A null entity returns before any persistent data, item tag or capability is changed.
        if (entity == null)
            return;

        // ================= ADJUSTMENT SPACE ================ //

        double STAT = 0; //what stat is required?
        // statAMT and STAT stay 0 unless the plain-click branch runs.
        double statAMT = 0; //how much of the stat?
        // The three names start empty and are set just below; move1 to move3 belong to
        // learnerLevel 0, 1 and 2.
        String move1 = "";
        String move2 = "";
        String move3 = "";

        // =====================================================  //

        move1 = "mayfly"; //first jutsu
        move2 = "vine attack"; //second jutsu
        move3 = "ground rising";

        //move counters

        entity.getPersistentData().m_128347_("maxMoves", 3); //maximum moves to learn


        // Unlike the Uzumaki learner, moveCounter is reset only here, so a plain click leaves its
        // current value alone; maxMoves is still set on every call.
        if (entity.m_6144_()) {
            entity.getPersistentData().m_128347_("moveCounter", 1); //initialize move counter

            // These keys are shared with the other learners, so the last learner shift-clicked
            // decides the stored names.
            entity.getPersistentData().m_128359_("move1", move1);
            entity.getPersistentData().m_128359_("move2", move2);
            entity.getPersistentData().m_128359_("move3", move3);

            // Only a ServerPlayer gets a screen; the names are stored for any entity.
            if (entity instanceof ServerPlayer _ent) {
                // The click coordinates become one block position, used by both the server menu
                // and the extra data openScreen passes to the client.
                BlockPos _bpos = new BlockPos(x, y, z);
                NetworkHooks.openScreen(_ent, new MenuProvider() {
                    public Component m_5446_() {
                        return Component.m_237113_("JutsuSelectGui");
                    }

                    public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
                        // The server-side menu is built on a fresh buffer after m_130064_ is
                        // called on it with _bpos.
                        return new JutsuSelectGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
                    }
                }, _bpos);
            }
        }

        else if (!entity.m_6144_()) {
            // The threshold is 95 here, and it is checked against ninjutsu rather than kinjutsu.
            statAMT = 95;
            // A missing capability falls back to a new PlayerVariables, so the check reads that
            // default object's ninjutsu.
            STAT = ((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).ninjutsu);

            // The stat check runs before the level switch; ninjutsu 94.9 fails even on a mastered
            // learner, while 95 passes.
            if (STAT < statAMT) {                                                          //have they met the requirement?
                if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
                    _player.m_5661_(Component.m_237113_("You do not meet the stat requirements"), (false));

            } else if (itemstack.m_41784_().m_128459_("learnerLevel") == 0) {    //initial move set
                // >= 5 accepts exactly 5 Points, which leaves 0 after the deduction.
                if ((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).Points >= 5)
                //are they eligible?
                {
                    // The level is raised first, before the cost is paid or the move is checked,
                    // so it advances even if the move was known.
                    itemstack.m_41784_().m_128347_("learnerLevel", (itemstack.m_41784_().m_128459_("learnerLevel") + 1)); //increase by 1
                    {
                        // The new total is computed from a read made before ifPresent; 6 Points
                        // becomes 1. With no capability present, nothing is written.
                        double _setval = ((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).Points) - 5;
                        entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                            capability.Points = _setval;
                            capability.syncPlayerVariables(entity);
                        });
                    }
                    // Substring test on the joined list: if the text "mayfly" already occurs
                    // anywhere in it, the move counts as known, the 5 Points are still taken, and
                    // no message is sent.
                    if (!(entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).alternative_jutsu_list.contains(move1))
                    //check if player has learned from other moves
                    {
                        {                                                                                                                         //if not, add it to their list
                            // The name is appended directly with no separator, so "mayfly"
                            // followed by "vine attack" gives "mayflyvine attack".
                            String _setval = ((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).alternative_jutsu_list) + (move1);
                            entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                                capability.alternative_jutsu_list = _setval;
                                capability.syncPlayerVariables(entity);
                            });
                        }
                        // Feedback goes only to a Player that passes the m_5776_ check on its
                        // f_19853_; other entities get the unlock silently.
                        if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
                            _player.m_5661_(Component.m_237113_(("You have learned " + move1) + " jutsu!"), (false));
                    }
                } else {
                    if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
                        _player.m_5661_(Component.m_237113_("You need 5 points!"), (false));
                }
            } else if (itemstack.m_41784_().m_128459_("learnerLevel") == 1) {      //second move set
                // Second unlock, for move2 at 5 Points; with 1 Point left from the example it
                // fails with the 5-point message and learnerLevel stays 1.
                if ((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).Points >= 5) //are they eligible?
                {
                    itemstack.m_41784_().m_128347_("learnerLevel", (itemstack.m_41784_().m_128459_("learnerLevel") + 1)); //increase by 1
                    {
                        double _setval = ((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).Points) - 5;
                        entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                            capability.Points = _setval;
                            capability.syncPlayerVariables(entity);
                        });
                    }
                    if (!(entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).alternative_jutsu_list.contains(move2)) //if not, add it to their list
                    {
                        {
                            String _setval = ((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).alternative_jutsu_list) + (move2);
                            entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                                capability.alternative_jutsu_list = _setval;
                                capability.syncPlayerVariables(entity);
                            });
                        }
                        if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
                            _player.m_5661_(Component.m_237113_(("You have learned " + move2) + " jutsu!"), (false));
                    }
                } else {
                    if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
                        _player.m_5661_(Component.m_237113_("You need 5 points!"), (false));
                }
            } else if (itemstack.m_41784_().m_128459_("learnerLevel") == 2) {
                // The third unlock needs 10 Points; exactly 10 passes and leaves 0.
                if ((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).Points >= 10) //are they eligible?
                {
                    // Setting 3 here routes later plain clicks to the mastered branch.
                    itemstack.m_41784_().m_128347_("learnerLevel", (itemstack.m_41784_().m_128459_("learnerLevel") + 1)); //increase by 1
                    {
                        double _setval = ((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).Points) - 10;
                        entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                            capability.Points = _setval;
                            capability.syncPlayerVariables(entity);
                        });
                    }
                    if (!(entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).alternative_jutsu_list.contains(move3)) //if not, add it to their list
                    {
                        {
                            String _setval = ((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).alternative_jutsu_list) + (move3);
                            entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                                capability.alternative_jutsu_list = _setval;
                                capability.syncPlayerVariables(entity);
                            });
                        }
                        if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
                            _player.m_5661_(Component.m_237113_(("You have learned " + move3) + " jutsu!"), (false));
                    }
                } else {
                    if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
                        _player.m_5661_(Component.m_237113_("You need 10 points!"), (false));
                }
            } else if (itemstack.m_41784_().m_128459_("learnerLevel") == 3) {
                if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
                    _player.m_5661_(Component.m_237113_("You have mastered this skill learner"), (false));

            }

        }


    }

}
