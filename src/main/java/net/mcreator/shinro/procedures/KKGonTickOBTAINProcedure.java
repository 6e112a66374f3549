/*
 * Rolls, on each player tick where m_5776_ of f_19853_ returns false, for ten rare item grants.
 * Each grant is tied to a pair of entries in the player's natures list and is withheld once a
 * matching string is in kkgs. The Forge event bus calls onPlayerTick, which forwards only
 * END-phase ticks to the private execute; the public one-argument execute enters the same path
 * with no event. Each of the ten checks reads the player's capability afresh, so several can pass
 * in the same tick. A passing check gives one item and sends a chat line.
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
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.ItemHandlerHelper;

@Mod.EventBusSubscriber
public class KKGonTickOBTAINProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// A player tick event fires in both START and END phases; keeping only END runs the rolls
		// once per tick rather than twice, which would double every chance below.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Entry point for callers without an event; the private execute never reads its event
	 * argument, so passing null changes nothing.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		// Returns for a null entity and whenever m_5776_ of f_19853_ is true, so every grant and
		// message below runs only when that call is false.
		if (entity == null || entity.f_19853_.m_5776_())
			return;
		// Lava needs "fire" and "earth" in natures and no "lava" in kkgs. The random draw sits
		// last in the && chain, so it is only made when the three list checks pass. Nothing in
		// this method adds "lava" to kkgs, so a player who keeps qualifying can roll and receive
		// the item again on later ticks.
		if (!(entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).kkgs.contains("lava")
				&& (entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).natures.contains("fire")
				&& (entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).natures.contains("earth")
				&& (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 20000))) {
			// A non-player entity can pass the checks but gets nothing; only a Player receives a
			// stack, its count set to 1 by m_41764_.
			if (entity instanceof Player _player) {
				ItemStack _stktoadd = new ItemStack((ShinroModItems.LAVA_SKILL_LEARNER.get()));
				_stktoadd.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _stktoadd);
			}
			// The message is gated on m_5776_ of f_19853_ being false, as is the grant above
			// through the early return.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("You have awoken the Lava kekkei genkai!"), false);
		}
		// Boil needs fire plus water and uses the same 1 to 20000 draw as lava. The bubble check
		// further down needs the same two natures, so one tick can grant both if both draws hit.
		if (!(entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).kkgs.contains("boil")
				&& (entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).natures.contains("fire")
				&& (entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).natures.contains("water")
				&& (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 20000))) {
			if (entity instanceof Player _player) {
				ItemStack _stktoadd = new ItemStack((ShinroModItems.BOIL_RELEASE_SCROLL.get()));
				_stktoadd.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _stktoadd);
			}
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("You have awoken the Boil kekkei genkai!"), false);
		}
		// Scorch needs fire plus wind and uses a 1 to 20000 draw.
		if (!(entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).kkgs.contains("scorch")
				&& (entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).natures.contains("fire")
				&& (entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).natures.contains("wind")
				&& (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 20000))) {
			if (entity instanceof Player _player) {
				ItemStack _stktoadd = new ItemStack((ShinroModItems.SCORCH_SKILL_LEARNER.get()));
				_stktoadd.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _stktoadd);
			}
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("You have awoken the Scorch kekkei genkai!"), false);
		}
		// Clay needs lightning plus earth. Its draw range of 1 to 40000 is twice that of the first
		// three checks, and the test still needs the value 1, so the odds fall as the range grows.
		if (!(entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).kkgs.contains("clay")
				&& (entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).natures.contains("lightning")
				&& (entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).natures.contains("earth")
				&& (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 40000))) {
			if (entity instanceof Player _player) {
				ItemStack _stktoadd = new ItemStack((ShinroModItems.CLAY_SKILL_LEARNER.get()));
				_stktoadd.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _stktoadd);
			}
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("You have awoken the Clay kekkei genkai!"), false);
		}
		// Wood needs water plus earth and has the widest range, 1 to 80000. Crystal needs the same
		// two natures at 1 to 40000, and each check makes its own draw.
		if (!(entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).kkgs.contains("wood")
				&& (entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).natures.contains("water")
				&& (entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).natures.contains("earth")
				&& (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 80000))) {
			if (entity instanceof Player _player) {
				ItemStack _stktoadd = new ItemStack((ShinroModItems.WOOD_SKILL_LEARNER.get()));
				_stktoadd.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _stktoadd);
			}
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("You have awoken the Wood kekkei genkai!"), false);
		}
		// Bone needs wind plus earth at 1 to 40000; smoke below uses the same pair and range with
		// a separate draw.
		if (!(entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).kkgs.contains("bone")
				&& (entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).natures.contains("wind")
				&& (entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).natures.contains("earth")
				&& (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 40000))) {
			if (entity instanceof Player _player) {
				ItemStack _stktoadd = new ItemStack((ShinroModItems.BONE_SKILL_LEARNER.get()));
				_stktoadd.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _stktoadd);
			}
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("You have awoken the Bone kekkei genkai!"), false);
		}
		// Bubble needs water plus fire, the same pair as boil, but with a 1 to 40000 range.
		if (!(entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).kkgs.contains("bubble")
				&& (entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).natures.contains("water")
				&& (entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).natures.contains("fire")
				&& (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 40000))) {
			if (entity instanceof Player _player) {
				ItemStack _stktoadd = new ItemStack((ShinroModItems.BUBBLE_SKILL_LEARNER.get()));
				_stktoadd.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _stktoadd);
			}
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("You have awoken the Bubble kekkei genkai!"), false);
		}
		// Crystal needs water plus earth at 1 to 40000.
		if (!(entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).kkgs.contains("crystal")
				&& (entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).natures.contains("water")
				&& (entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).natures.contains("earth")
				&& (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 40000))) {
			if (entity instanceof Player _player) {
				ItemStack _stktoadd = new ItemStack((ShinroModItems.CRYSTAL_SKILL_LEARNER.get()));
				_stktoadd.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _stktoadd);
			}
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("You have awoken the Crystal kekkei genkai!"), false);
		}
		// Ice needs water plus wind at 1 to 40000.
		if (!(entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).kkgs.contains("ice")
				&& (entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).natures.contains("water")
				&& (entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).natures.contains("wind")
				&& (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 40000))) {
			if (entity instanceof Player _player) {
				ItemStack _stktoadd = new ItemStack((ShinroModItems.ICE_SKILL_LEARNER.get()));
				_stktoadd.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _stktoadd);
			}
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("You have awoken the Ice kekkei genkai!"), false);
		}
		// Smoke is the last of the ten checks and needs wind plus earth at 1 to 40000. A new check
		// needs its own kkgs string, nature pair, range, item and message.
		if (!(entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).kkgs.contains("smoke")
				&& (entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).natures.contains("wind")
				&& (entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).natures.contains("earth")
				&& (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 40000))) {
			if (entity instanceof Player _player) {
				ItemStack _stktoadd = new ItemStack((ShinroModItems.SMOKE_SKILL_LEARNER.get()));
				_stktoadd.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _stktoadd);
			}
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("You have awoken the Smoke kekkei genkai!"), false);
		}
	}
}
