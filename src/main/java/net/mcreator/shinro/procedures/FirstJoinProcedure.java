/*
 * Runs whenever an entity joins a level and updates per-player values kept in the
 * ShinroModVariables player capability, syncing after each write. The onEntityJoin handler and the
 * public execute(Entity) overload both hand off to one private execute. That method first flags
 * listed names as patrons and moves any kenjutsu value into Points. Then, only while NewPlayer is
 * true, it gives starter items, greets the player and picks a clan branch by a number checked
 * against 1 through 18. Last, it clears sussanoo_active. Reads go through orElse with a fresh
 * PlayerVariables, so an entity without the capability reads that object's values while every
 * ifPresent write does nothing.
 */
package net.mcreator.shinro.procedures;

import javax.annotation.Nullable;

import net.mcreator.shinro.init.ShinroModItems;
import net.mcreator.shinro.network.ShinroModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.ItemHandlerHelper;

@Mod.EventBusSubscriber
public class FirstJoinProcedure {
	/**
	 * Fires for every entity that joins a level, not only players; the body guards player-only
	 * steps with instanceof checks and capability lookups.
	 */
	@SubscribeEvent
	public static void onEntityJoin(EntityJoinLevelEvent event) {
		execute(event, event.getEntity());
	}

	/**
	 * Entry for callers that have no event; it passes null, and since every step of the private
	 * body depends only on the entity, the result matches the event path.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * Steps run in a fixed order and each write is followed by syncPlayerVariables. Because of
	 * that order, the kenjutsu step and the NewPlayer check read values already written earlier in
	 * the same call.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		// A null entity returns before any capability access or message.
		if (entity == null)
			return;
		// Holds the branch selector as a double; only a value exactly equal to one of 1 through 18
		// picks a clan branch below.
		double RandomNumber = 0;
		String tag = "";
		// Builds one string by concatenating the twenty names with no separator; the check below
		// tests against this whole string, not against a list of entries.
		tag = "";
		tag = tag + "SamplePatron01";
		tag = tag + "SamplePatron02";
		tag = tag + "SamplePatron03";
		tag = tag + "SamplePatron04";
		tag = tag + "SamplePatron05";
		tag = tag + "SamplePatron06";
		tag = tag + "SamplePatron07";
		tag = tag + "SamplePatron08";
		tag = tag + "SamplePatron09";
		tag = tag + "SamplePatron10";
		tag = tag + "SamplePatron11";
		tag = tag + "SamplePatron12";
		tag = tag + "SamplePatron13";
		tag = tag + "SamplePatron14";
		tag = tag + "SamplePatron15";
		tag = tag + "SamplePatron16";
		tag = tag + "SamplePatron17";
		tag = tag + "SamplePatron18";
		tag = tag + "SamplePatron19";
		tag = tag + "SamplePatron20";
		// contains is a substring test, so a name matches when it appears anywhere in the
		// concatenation, not only as a whole entry. For example, "SamplePatron1" is found inside
		// "SamplePatron10", and "01Sample" spans the join of the first two entries. A name that is
		// not found leaves patron unchanged rather than setting it false.
		if (tag.contains((entity.m_5446_().getString()))) {
			{
				// Sets patron on every join for a matching name, so the flag is re-asserted and
				// re-synced each time rather than only once.
				boolean _setval = true;
				entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.patron = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The thanks message goes only to a Player whose f_19853_ returns false from m_5776_;
			// non-player entities that carry the capability still get the flag but no message.
			if ((entity instanceof Player _player && !_player.f_19853_.m_5776_()))
				_player.m_5661_(Component.m_237113_("Thank you for supporting the server"), (false));
		}
		// A positive kenjutsu is converted into Points once and then zeroed, so later joins add
		// nothing more; zero or negative values skip this step entirely.
		if ((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables()).kenjutsu) > 0) {
			{
				// The sum is read before kenjutsu is cleared in the next block, and swapping the
				// two blocks would add zero. Example: Points 5 and kenjutsu 3 give Points 8, then
				// kenjutsu becomes 0.
				double _setval = entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables()).Points + entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables()).kenjutsu;
				entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Points = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Zeroing here is what keeps the next join from adding the same kenjutsu to Points
				// again.
				double _setval = 0;
				entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.kenjutsu = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Guards the whole first-join setup; once NewPlayer is stored false, this block does not
		// run again for that entity unless something else sets the flag back to true.
		if ((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables()).NewPlayer) == true) {
			{
				// NewPlayer is cleared and synced before any gift is handed out, and it is cleared
				// again at the end of this block.
				boolean _setval = false;
				entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.NewPlayer = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// giveItemToPlayer inserts the stack into the player's inventory and drops whatever
			// does not fit near the player, so a full inventory does not lose the gift.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(ShinroModItems.GENIN_QUEST_LINE.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(ShinroModItems.SIX_THOUSAND_DOWNLOADS_GIFT.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(ShinroModItems.TAIJUTSU_SKILL_LEARNER.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// Greets with the same string form of m_5446_ that the patron check used, under the
			// same m_5776_ guard as every other message here.
			if ((entity instanceof Player _player && !_player.f_19853_.m_5776_()))
				_player.m_5661_(Component.m_237113_(("Welcome Shinobi " + entity.m_5446_().getString())), (false));
			// The stored value is matched by the eighteen independent if blocks that follow. Each
			// block sets Clan, sends its clan message under the m_5776_ guard and gives that
			// clan's item. A value outside 1 through 18 would leave Clan untouched and give
			// nothing extra.
			RandomNumber = Mth.m_216271_(RandomSource.m_216327_(), 1, 18);
			// These are separate ifs rather than else-if, but RandomNumber is not changed inside
			// any of them, so at most one block matches.
			if (RandomNumber == 1) {
				{
					String _setval = "uchiha";
					entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Clan = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if ((entity instanceof Player _player && !_player.f_19853_.m_5776_()))
					_player.m_5661_(Component.m_237113_("Youve been born into the Uchiha clan!"), (false));
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(ShinroModItems.SHARINGAN_SKILL_LEARNER.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			if (RandomNumber == 2) {
				{
					String _setval = "hyuga";
					entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Clan = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if ((entity instanceof Player _player && !_player.f_19853_.m_5776_()))
					_player.m_5661_(Component.m_237113_("Youve been born into the Hyuga clan!"), (false));
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(ShinroModItems.BYAKUGAN_SKILL_LEARNER.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			if (RandomNumber == 3) {
				{
					String _setval = "chinoike";
					entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Clan = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if ((entity instanceof Player _player && !_player.f_19853_.m_5776_()))
					_player.m_5661_(Component.m_237113_("Youve been born into the Chinoike clan!"), (false));
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(ShinroModItems.KETSURYUGAN_SKILL_LEARNER.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			if (RandomNumber == 4) {
				{
					String _setval = "uzumaki";
					entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Clan = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if ((entity instanceof Player _player && !_player.f_19853_.m_5776_()))
					_player.m_5661_(Component.m_237113_("Youve been born into the Uzumaki clan!"), (false));
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(ShinroModItems.UZUMAKI_SKILL_LEARNER.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			if (RandomNumber == 5) {
				{
					String _setval = "fuma";
					entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Clan = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if ((entity instanceof Player _player && !_player.f_19853_.m_5776_()))
					_player.m_5661_(Component.m_237113_("Youve been born into the Fuma clan!"), (false));
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(ShinroModItems.FUMA_SKILL_LEARNER.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			if (RandomNumber == 6) {
				{
					String _setval = "hoshigaki";
					entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Clan = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if ((entity instanceof Player _player && !_player.f_19853_.m_5776_()))
					_player.m_5661_(Component.m_237113_("Youve been born into the Hoshigaki clan!"), (false));
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(ShinroModItems.HOSHIGAKI_SKILL_LEARNER.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			if (RandomNumber == 7) {
				{
					String _setval = "iburi";
					entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Clan = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if ((entity instanceof Player _player && !_player.f_19853_.m_5776_()))
					_player.m_5661_(Component.m_237113_("Youve been born into the Iburi clan!"), (false));
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(ShinroModItems.SMOKE_SKILL_LEARNER.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			if (RandomNumber == 8) {
				{
					String _setval = "kaguya";
					entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Clan = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if ((entity instanceof Player _player && !_player.f_19853_.m_5776_()))
					_player.m_5661_(Component.m_237113_("Youve been born into the Kaguya clan!"), (false));
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(ShinroModItems.BONE_SKILL_LEARNER.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			if (RandomNumber == 9) {
				{
					String _setval = "kurama";
					entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Clan = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if ((entity instanceof Player _player && !_player.f_19853_.m_5776_()))
					_player.m_5661_(Component.m_237113_("Youve been born into the Kurama clan!"), (false));
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(ShinroModItems.KURAMA_SKILL_LEARNER.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			if (RandomNumber == 10) {
				{
					String _setval = "nara";
					entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Clan = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if ((entity instanceof Player _player && !_player.f_19853_.m_5776_()))
					_player.m_5661_(Component.m_237113_("Youve been born into the Nara clan!"), (false));
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(ShinroModItems.SHADOW_SKILL_LEARNER.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			if (RandomNumber == 11) {
				{
					String _setval = "akimichi";
					entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Clan = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if ((entity instanceof Player _player && !_player.f_19853_.m_5776_()))
					_player.m_5661_(Component.m_237113_("Youve been born into the Akimichi clan!"), (false));
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(ShinroModItems.AKIMICHI_SKILL_LEARNER.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			if (RandomNumber == 12) {
				{
					String _setval = "namikaze";
					entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Clan = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if ((entity instanceof Player _player && !_player.f_19853_.m_5776_()))
					_player.m_5661_(Component.m_237113_("Youve been born into the Namikaze clan!"), (false));
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(ShinroModItems.NAMIKAZE_SKILL_LEARNER.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			if (RandomNumber == 13) {
				{
					String _setval = "lee";
					entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Clan = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if ((entity instanceof Player _player && !_player.f_19853_.m_5776_()))
					_player.m_5661_(Component.m_237113_("Youve been born into the Lee clan!"), (false));
				{
					// The Lee branch differs from the others: instead of a skill learner item it
					// sets drunken_fist and gives two items, SAKE and LEG_WEIGHTS.
					boolean _setval = true;
					entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.drunken_fist = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(ShinroModItems.SAKE.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(ShinroModItems.LEG_WEIGHTS.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			if (RandomNumber == 14) {
				{
					String _setval = "aburame";
					entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Clan = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if ((entity instanceof Player _player && !_player.f_19853_.m_5776_()))
					_player.m_5661_(Component.m_237113_("Youve been born into the Aburame clan!"), (false));
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(ShinroModItems.ABURAME_SKILL_LEARNER.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			if (RandomNumber == 15) {
				{
					String _setval = "puppet";
					entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Clan = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if ((entity instanceof Player _player && !_player.f_19853_.m_5776_()))
					_player.m_5661_(Component.m_237113_("Youve been born into the Puppet clan!"), (false));
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(ShinroModItems.PUPPET_SKILL_LEARNER.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			if (RandomNumber == 16) {
				{
					String _setval = "inuzuka";
					entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Clan = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if ((entity instanceof Player _player && !_player.f_19853_.m_5776_()))
					_player.m_5661_(Component.m_237113_("Youve been born into the Inuzuka clan!"), (false));
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(ShinroModItems.INUZUKA_SKILL_LEARNER.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			if (RandomNumber == 17) {
				{
					String _setval = "yamanaka";
					entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Clan = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if ((entity instanceof Player _player && !_player.f_19853_.m_5776_()))
					_player.m_5661_(Component.m_237113_("Youve been born into the Yamanaka clan!"), (false));
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(ShinroModItems.YAMANAKA_SKILL_LEARNER.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			// This is the last clan branch; after it, control reaches the final NewPlayer write
			// whatever value was drawn.
			if (RandomNumber == 18) {
				{
					String _setval = "zetsu";
					entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Clan = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if ((entity instanceof Player _player && !_player.f_19853_.m_5776_()))
					_player.m_5661_(Component.m_237113_("Youve been born into the Zetsu clan!"), (false));
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(ShinroModItems.VINE_SKILL_LEARNER.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			{
				// Second write of false to NewPlayer, made after all gifts and the clan choice, so
				// the flag is false on leaving this block whichever branch ran.
				boolean _setval = false;
				entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.NewPlayer = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		{
			// Runs on every join for every entity with the capability, outside all conditions, so
			// each join leaves sussanoo_active false regardless of its earlier value.
			boolean _setval = false;
			entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.sussanoo_active = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
