/*
 * Pays out quest rewards once a player's quest progression reaches 2. A tick handler subscribed to
 * the Forge event bus runs the check for every player. The check first resets the progression and
 * active flag in persistent data. It then adds multiples of the stored paymentPoints to four
 * capability fields (Exp, Points, Bounty, money), syncing after each write and sending a chat line
 * for each.
 */
package net.mcreator.shinro.procedures;

import javax.annotation.Nullable;

import net.mcreator.shinro.network.ShinroModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class FINALQUESTCHECKProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase is handled, so the check runs once per player tick instead of on both
		// phases.
		if (event.phase == TickEvent.Phase.END) {
			Entity entity = event.player;
			execute(event, entity);
		}
	}

	/**
	 * Public entry so other procedures can run the same check directly; the event argument is
	 * passed as null.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Only a progression value of exactly 2 triggers the payout. Setting it back to 0 before
		// paying means later ticks read 0 and do not pay the same quest again.
		if (entity.getPersistentData().m_128459_("questProgression") == 2) {
			entity.getPersistentData().m_128347_("questProgression", 0);
			entity.getPersistentData().m_128379_("questActive", false);
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A72" + "Quest Complete!"), false);
			{
				// Each reward reads the field through orElse with a fresh PlayerVariables, so the
				// read never fails, but the write happens only inside ifPresent; without the
				// capability nothing is stored. Example with paymentPoints 4: Exp rises by 28,
				// Points by 4, Bounty by 20 and money by 20.
				double _setval = ((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).Exp
						+ entity.getPersistentData().m_128459_("paymentPoints") * 7);
				entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Exp = _setval;
					// Each of the four writes calls syncPlayerVariables, so one completed quest
					// syncs four times.
					capability.syncPlayerVariables(entity);
				});
			}
			// The amount shown recomputes paymentPoints times the same factor, and since
			// paymentPoints is not changed here it matches what was added; being a double, it
			// prints as "28.0" for the example of 4.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A71" + "You gained " + entity.getPersistentData().m_128459_("paymentPoints") * 7 + "\u00A71" + " exp!"), false);
			{
				double _setval = ((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).Points
						+ entity.getPersistentData().m_128459_("paymentPoints") * 1);
				entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Points = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A73" + "You gained " + entity.getPersistentData().m_128459_("paymentPoints") * 1 + "\u00A73" + " points!"), false);
			{
				double _setval = ((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).Bounty
						+ entity.getPersistentData().m_128459_("paymentPoints") * 5);
				entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Bounty = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A71" + "You gained " + entity.getPersistentData().m_128459_("paymentPoints") * 5 + "\u00A71" + " bounty!"), false);
			{
				double _setval = ((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).money
						+ entity.getPersistentData().m_128459_("paymentPoints") * 5);
				entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.money = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A73" + "You gained " + entity.getPersistentData().m_128459_("paymentPoints") * 5 + "\u00A73" + " yen!"), false);
		}
	}
}
