/*
 * Handles a right-click with the Uzumaki skill learner item. A shift-click stores this learner's
 * three move names in the entity's persistent data and, for a ServerPlayer, opens the
 * JutsuSelectGui menu at the click position. A plain click tries to unlock the next move: it needs
 * kinjutsu of at least 100, then reads the stack's "learnerLevel" tag to pick which of the three
 * moves to grant, at a cost of 5, 5 and then 10 Points. Points and the learned-move string live in
 * the ShinroModVariables player capability and are re-synced after each write, while unlock
 * progress is kept on the item stack itself, so it goes with the item rather than the player.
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

public class UzumakiSkillLearnerRightclickedProcedure {

    /**
     * world is never read, and x, y and z are used only to build the menu position on the shift
     * branch.
     */
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
        // A null entity ends the call before any tag or capability is touched.
        if (entity == null)
            return;

        // ================= ADJUSTMENT SPACE ================ //

        double STAT = 0; //what stat is required?
        // STAT and statAMT stay 0 on the shift branch; they are filled in only when an unlock is
        // attempted.
        double statAMT = 0; //how much of the stat?
        // move1, move2 and move3 pair with learnerLevel 0, 1 and 2, the only values that grant a
        // move.
        String move1 = ""; //what move is given in the first unlock?
        String move2 = ""; //what move is given in the second unlock?
        String move3 = ""; //what move is given in the third and final unlock?


        // =====================================================  //

        move1 = "adamantine chains"; //first jutsu
        move2 = "chakra sealing"; //second jutsu
        move3 = "reaper death seal";

        //move counters

        entity.getPersistentData().m_128347_("maxMoves", 3); //maximum moves to learn

        // maxMoves and moveCounter are rewritten on every call, before the shift test, so
        // moveCounter is back to 1 each time this learner is used.
        entity.getPersistentData().m_128347_("moveCounter", 1); //initialize move counter

        //===================================================
        //Implementation


        if (entity.m_6144_()) {                                                 //on shift click, choose skill to learn
            // The Vine learner writes these same three keys, so whichever learner was
            // shift-clicked last decides what the entity holds under move1 to move3.
            entity.getPersistentData().m_128359_("move1", move1);
            entity.getPersistentData().m_128359_("move2", move2);
            entity.getPersistentData().m_128359_("move3", move3);

            // Only a ServerPlayer gets the screen; for any other entity the move names are still
            // stored but nothing opens.
            if (entity instanceof ServerPlayer _ent) {
                // The double coordinates become one block position, used both for the server
                // menu's buffer and as the extra data NetworkHooks.openScreen passes along for the
                // client.
                BlockPos _bpos = new BlockPos(x, y, z);
                NetworkHooks.openScreen(_ent, new MenuProvider() {
                    public Component m_5446_() {
                        // The screen title is the literal text JutsuSelectGui, not a translation
                        // key.
                        return Component.m_237113_("JutsuSelectGui");
                    }

                    public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
                        // The server-side menu gets a fresh buffer on which m_130064_ is called
                        // with _bpos, the same position handed to openScreen.
                        return new JutsuSelectGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
                    }
                }, _bpos);
            }
        }


        else if (!entity.m_6144_()) {
            statAMT = 100;                                                             //otherwise, use item
            // If the capability is absent, orElse falls back to a new PlayerVariables, so the
            // check runs against that default object's kinjutsu.
            STAT = ((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).kinjutsu); //check which stat is requested

            // The stat check comes before the level switch, so even a mastered learner answers
            // with the stat message when kinjutsu is under 100; for example 99.5 fails and 100
            // passes.
            if (STAT < statAMT) {                                                          //have they met the requirement?
                if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
                    _player.m_5661_(Component.m_237113_("You do not meet the stat requirements"), (false));

            } else if (itemstack.m_41784_().m_128459_("learnerLevel") == 0) {    //initial move set
                // The test is >= 5, so exactly 5 Points is enough and leaves 0.
                if ((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).Points >= 5)
                    //are they eligible?
                {
                    // The level rises before Points are taken or the move is added, and it rises
                    // even when the move is already known.
                    itemstack.m_41784_().m_128347_("learnerLevel", (itemstack.m_41784_().m_128459_("learnerLevel") + 1)); //increase by 1
                    {
                        // The new total comes from a read made before ifPresent; with 12 Points
                        // this stores 7. When the capability is missing, the subtraction uses the
                        // default object and ifPresent writes nothing.
                        double _setval = ((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).Points) - 5;
                        entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                            capability.Points = _setval;
                            // Each capability write is followed by its own syncPlayerVariables
                            // call for this entity.
                            capability.syncPlayerVariables(entity);
                        });
                    }
                    // contains is a substring test on one concatenated string, so any list that
                    // already holds the text "adamantine chains" counts as learned; then the 5
                    // Points are still spent and no message is shown.
                    if (!(entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).alternative_jutsu_list.contains(move1))
                    //check if player has learned from other moves
                    {
                        {                                                                                                                         //if not, add it to their list
                            // Names are appended with no separator: an empty list becomes
                            // "adamantine chains", and a later move2 unlock gives "adamantine
                            // chainschakra sealing".
                            String _setval = ((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).alternative_jutsu_list) + (move1);
                            entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                                capability.alternative_jutsu_list = _setval;
                                capability.syncPlayerVariables(entity);
                            });
                        }
                        // Chat feedback goes only to a Player whose f_19853_ fails the m_5776_
                        // check; other entities still get the unlock but no message.
                        if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
                            _player.m_5661_(Component.m_237113_(("You have learned " + move1) + " jutsu!"), (false));
                    }
                } else {
                    if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
                        _player.m_5661_(Component.m_237113_("You need 5 points!"), (false));
                }
            } else if (itemstack.m_41784_().m_128459_("learnerLevel") == 1) {      //second move set
                // Same flow as level 0 for move2 at the same 5-Point cost; continuing the example,
                // 7 Points leave 2 and learnerLevel becomes 2.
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
                // The final unlock costs 10; with the 2 Points left from the example it fails with
                // the 10-point message and learnerLevel stays 2.
                if ((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).Points >= 10) //are they eligible?
                {
                    // Reaching 3 here sends the next plain click to the mastered branch.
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
            } else if (itemstack.m_41784_().m_128459_("learnerLevel") == 3) {     //teaching finished
                // Level 3 only sends a message; a learnerLevel outside 0 to 3 matches no branch,
                // so after the stat check the click does nothing.
                if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
                    _player.m_5661_(Component.m_237113_("You have mastered this skill learner"), (false));

            }

        }


    }
}
