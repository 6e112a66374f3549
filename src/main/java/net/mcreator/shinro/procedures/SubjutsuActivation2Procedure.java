/*
 * Runs queued subjutsu requests at the end of each player tick. A key-press procedure stores a
 * technique name under the persistent-data key activateJutsu. While the player's subjutsuCooldown
 * is exactly 0, this procedure matches that name, stores one of three cooldowns in the capability
 * and syncs it, calls the matching technique procedure, and then clears the key. A name stored
 * during a cooldown stays stored and fires on the first tick the cooldown is 0.
 */
package net.mcreator.shinro.procedures;

import javax.annotation.Nullable;

import net.mcreator.shinro.network.ShinroModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SubjutsuActivation2Procedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase is handled, so a request is processed once per player tick rather
		// than twice. The player's position is passed through only as arguments for some technique
		// procedures.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.f_19853_, event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	/**
	 * This is the entry for callers without an event. It forwards a null event, which the private
	 * overload never reads.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * Returns without effect for a null entity. Each branch below follows the same order: set the
	 * cooldown and sync it, run the technique, then clear the key. Because of that order, the
	 * technique procedure already sees the new cooldown in the capability.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double smallCoolDown = 0;
		double mediumCoolDown = 0;
		double largeCoolDown = 0;
		// There are three cooldown tiers stored into subjutsuCooldown: small 120, medium 300 and
		// large 600. Each branch below picks its own tier.
		smallCoolDown = 120;
		mediumCoolDown = 300;
		largeCoolDown = 600;
		// The gate is an exact comparison with 0, so any other value skips every branch and leaves
		// activateJutsu untouched for a later tick. A missing capability reads a default
		// PlayerVariables here, while the ifPresent writes below do nothing.
		if (((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).subjutsuCooldown == 0)) {
			// The branches are independent ifs rather than else-ifs. Since each match ends by
			// writing the empty string to the key, later comparisons in the same call match only
			// if the called technique procedure wrote a new name. Matching uses equals, so names
			// are case-sensitive: "Tsukuyomi" matches but "tsukuyomi" does not. A name that no
			// branch knows is never cleared here.
			if ((entity.getPersistentData().m_128461_("activateJutsu").equals("shinra tensei"))) {
				{
					// Example: "shinra tensei" stores 120, syncs the capability to the player,
					// then runs ShinraTenseiRightclickedProcedure.
					double _setval = smallCoolDown;
					entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.subjutsuCooldown = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				ShinraTenseiRightclickedProcedure.execute(world, x, y, z, entity);
				// Clearing the key after the call stops the same request from firing again on the
				// next tick once the cooldown returns to 0.
				entity.getPersistentData().m_128359_("activateJutsu", "");
			}
			if ((entity.getPersistentData().m_128461_("activateJutsu").equals("bansho tenin"))) {
				{
					double _setval = smallCoolDown;
					entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.subjutsuCooldown = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				BanshoTeninRightclickedProcedure.execute(world, x, y, z, entity);
				entity.getPersistentData().m_128359_("activateJutsu", "");
			}
			// This branch uses the large 600 tier, which it shares with chibaku tensei, Tsukuyomi,
			// Hinokagutsuchi, Time Reversal, Tengai Shinsei and Speed Destruction.
			if ((entity.getPersistentData().m_128461_("activateJutsu").equals("king of hell"))) {
				{
					double _setval = largeCoolDown;
					entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.subjutsuCooldown = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				KingOfHellRightclickedProcedure.execute(world, x, y, z, entity);
				entity.getPersistentData().m_128359_("activateJutsu", "");
			}
			if ((entity.getPersistentData().m_128461_("activateJutsu").equals("explosive summoning"))) {
				{
					double _setval = smallCoolDown;
					entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.subjutsuCooldown = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// This technique and several others receive only the entity, not the world or
				// coordinates, so the arguments differ from branch to branch.
				ExplosiveSummoningRightclickedProcedure.execute(entity);
				entity.getPersistentData().m_128359_("activateJutsu", "");
			}
			// This branch uses the medium 300 tier, which it shares with soul extraction, chakra
			// absorbtion, Eternal Sun God, Amaterasu, Time Manipulation and Speed Blitz.
			if ((entity.getPersistentData().m_128461_("activateJutsu").equals("rocket blast"))) {
				{
					double _setval = mediumCoolDown;
					entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.subjutsuCooldown = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				RocketBlastRightclickedProcedure.execute(entity);
				entity.getPersistentData().m_128359_("activateJutsu", "");
			}
			if ((entity.getPersistentData().m_128461_("activateJutsu").equals("soul extraction"))) {
				{
					double _setval = mediumCoolDown;
					entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.subjutsuCooldown = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				SoulExtractionRightclickedProcedure.execute(world, x, y, z, entity);
				entity.getPersistentData().m_128359_("activateJutsu", "");
			}
			if ((entity.getPersistentData().m_128461_("activateJutsu").equals("chakra absorbtion"))) {
				{
					double _setval = mediumCoolDown;
					entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.subjutsuCooldown = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				ChakraAbsorbtionRightclickedProcedure.execute(entity);
				entity.getPersistentData().m_128359_("activateJutsu", "");
			}
			// The stored name is "chakra rods", but the procedure called is
			// BlackChakraRodsRightclickedProcedure, so the key text and the procedure name differ.
			if ((entity.getPersistentData().m_128461_("activateJutsu").equals("chakra rods"))) {
				{
					double _setval = smallCoolDown;
					entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.subjutsuCooldown = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				BlackChakraRodsRightclickedProcedure.execute(world, x, y, z, entity);
				entity.getPersistentData().m_128359_("activateJutsu", "");
			}
			if ((entity.getPersistentData().m_128461_("activateJutsu").equals("chibaku tensei"))) {
				{
					double _setval = largeCoolDown;
					entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.subjutsuCooldown = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				ChibakuTenseiRightclickedProcedure.execute(world, x, y, z, entity);
				entity.getPersistentData().m_128359_("activateJutsu", "");
			}
			// From here on, the names use capitalized words, unlike the lowercase names above, so
			// the stored string must use the same case.
			if ((entity.getPersistentData().m_128461_("activateJutsu").equals("Eternal Sun God"))) {
				{
					double _setval = mediumCoolDown;
					entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.subjutsuCooldown = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				EternalSunGodRightclickedProcedure.execute(world, x, y, z, entity);
				entity.getPersistentData().m_128359_("activateJutsu", "");
			}
			if ((entity.getPersistentData().m_128461_("activateJutsu").equals("Tsukuyomi"))) {
				{
					double _setval = largeCoolDown;
					entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.subjutsuCooldown = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				TsukuyomiRightclickedProcedure.execute(entity);
				entity.getPersistentData().m_128359_("activateJutsu", "");
			}
			if ((entity.getPersistentData().m_128461_("activateJutsu").equals("Kamui Teleportation"))) {
				{
					double _setval = smallCoolDown;
					entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.subjutsuCooldown = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				KamuiTeleportationRightclickedProcedure.execute(world, x, y, z, entity);
				entity.getPersistentData().m_128359_("activateJutsu", "");
			}
			// Kamui Intangibility sets no cooldown, so subjutsuCooldown stays 0 and another
			// request can fire on the very next tick.
			if ((entity.getPersistentData().m_128461_("activateJutsu").equals("Kamui Intangibility"))) {
				KamuiIntangibilityJutsuRightclickedProcedure.execute(world, x, y, z, entity);
				entity.getPersistentData().m_128359_("activateJutsu", "");
			}
			if ((entity.getPersistentData().m_128461_("activateJutsu").equals("Kamui Travel"))) {
				{
					double _setval = smallCoolDown;
					entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.subjutsuCooldown = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				KamuiTravelRightclickedProcedure.execute(entity);
				entity.getPersistentData().m_128359_("activateJutsu", "");
			}
			if ((entity.getPersistentData().m_128461_("activateJutsu").equals("Amaterasu"))) {
				{
					double _setval = mediumCoolDown;
					entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.subjutsuCooldown = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				AmaterasuRightclickedProcedure.execute(entity);
				entity.getPersistentData().m_128359_("activateJutsu", "");
			}
			if ((entity.getPersistentData().m_128461_("activateJutsu").equals("Hinokagutsuchi"))) {
				{
					double _setval = largeCoolDown;
					entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.subjutsuCooldown = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				HinokagutsuchiRightclickedProcedure.execute(world, x, y, z, entity);
				entity.getPersistentData().m_128359_("activateJutsu", "");
			}
			if ((entity.getPersistentData().m_128461_("activateJutsu").equals("Time Manipulation"))) {
				{
					double _setval = mediumCoolDown;
					entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.subjutsuCooldown = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				TimeManipulationRightclickedProcedure.execute(world, x, y, z, entity);
				entity.getPersistentData().m_128359_("activateJutsu", "");
			}
			if ((entity.getPersistentData().m_128461_("activateJutsu").equals("Time Reversal"))) {
				{
					double _setval = largeCoolDown;
					entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.subjutsuCooldown = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				TimeReversalRightclickedProcedure.execute(world, x, y, z, entity);
				entity.getPersistentData().m_128359_("activateJutsu", "");
			}
			if ((entity.getPersistentData().m_128461_("activateJutsu").equals("Tengai Shinsei"))) {
				{
					double _setval = largeCoolDown;
					entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.subjutsuCooldown = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				TengaiShinseiRightclickedProcedure.execute(world, x, y, z, entity);
				entity.getPersistentData().m_128359_("activateJutsu", "");
			}
			if ((entity.getPersistentData().m_128461_("activateJutsu").equals("Object Manipulation"))) {
				{
					double _setval = smallCoolDown;
					entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.subjutsuCooldown = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				ObjectManipulationRightclickedProcedure.execute(entity);
				entity.getPersistentData().m_128359_("activateJutsu", "");
			}
			// Skin Graphing, like Kamui Intangibility and Koto Amatsukami, runs without setting
			// subjutsuCooldown.
			if ((entity.getPersistentData().m_128461_("activateJutsu").equals("Skin Graphing"))) {
				SkinGraphingRightclickedProcedure.execute(entity);
				entity.getPersistentData().m_128359_("activateJutsu", "");
			}
			if ((entity.getPersistentData().m_128461_("activateJutsu").equals("Speed Blitz"))) {
				{
					double _setval = mediumCoolDown;
					entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.subjutsuCooldown = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				SpeedBlitzRightclickedProcedure.execute(entity);
				entity.getPersistentData().m_128359_("activateJutsu", "");
			}
			if ((entity.getPersistentData().m_128461_("activateJutsu").equals("Speed Destruction"))) {
				{
					double _setval = largeCoolDown;
					entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.subjutsuCooldown = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				SpeedDestructionRightclickedProcedure.execute(world, x, y, z, entity);
				entity.getPersistentData().m_128359_("activateJutsu", "");
			}
			// This is the last branch. After it, the key is either cleared or still holds a name
			// that no branch matched.
			if ((entity.getPersistentData().m_128461_("activateJutsu").equals("Koto Amatsukami"))) {
				KotoAmatsukamiRightclickedProcedure.execute(world, x, y, z, entity);
				entity.getPersistentData().m_128359_("activateJutsu", "");
			}
		}
	}
}
