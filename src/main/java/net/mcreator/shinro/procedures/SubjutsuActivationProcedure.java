/*
 * Runs once for every player at the end of each player tick. It counts down a shared subjutsu
 * cooldown kept in the ShinroModVariables player capability, then tries to fire a technique whose
 * name is held under the activateJutsu key of the entity's persistent data. That name is compared
 * against a fixed list of strings, and each string is tied to one procedure and to one of three
 * cooldown lengths. A match runs that procedure, passes an empty string for activateJutsu through
 * m_128359_ and, for most names, stores a new cooldown and syncs the capability. While the
 * cooldown is above zero, the name simply waits in persistent data and is announced to the player
 * on each tick, so it fires on the first tick the counter reaches zero.
 */
package net.mcreator.shinro.procedures;

import javax.annotation.Nullable;

import net.mcreator.shinro.network.ShinroModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Forge registers the class through this annotation, so the static handler below is called for
 * every player tick event without any manual registration.
 */
@Mod.EventBusSubscriber
public class SubjutsuActivationProcedure {
	/**
	 * Forge posts PlayerTickEvent twice per tick for each player, once in the START phase and once
	 * in the END phase. Filtering on END makes the countdown and the dispatch run once per tick,
	 * not twice.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			// The player's f_19853_ field becomes world, and the three getter results become x, y
			// and z in parameter order, so the target procedures receive the player's own
			// position.
			execute(event, event.player.f_19853_, event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	/**
	 * Entry point for callers that have no event. It forwards a null event to the same private
	 * logic, so it behaves exactly like the tick path.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * Follows a fixed order: null check, cooldown decrement, name announcement, then dispatch only
	 * when the cooldown reads exactly zero. Doing the decrement first means a cooldown of 1 at the
	 * start of a call becomes 0 and can fire a queued name in that same call.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// Guards the capability reads and persistent-data reads below, which all dereference the
		// entity.
		if (entity == null)
			return;
		// These three locals exist only to hold the tier lengths assigned just below. Their zero
		// starting values are overwritten before any branch reads them.
		double smallCoolDown = 0;
		double mediumCoolDown = 0;
		double largeCoolDown = 0;
		// cooldown lengths, counted down once per player tick
		smallCoolDown = (double) (30 * 4);
		mediumCoolDown = (double) (60 * 5);
		largeCoolDown = (double) (60 * 10);
		// Decrements only while the stored value is positive, so the counter stops at zero and
		// never steps below it here. For example, a value of 120 set on one tick reaches 0 on the
		// 120th following call, and a waiting name fires then.
		if ((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).subjutsuCooldown > 0) {
			// The read falls back to a fresh PlayerVariables when the capability is absent, while
			// the write happens only inside ifPresent. On such an entity the computed value is
			// therefore discarded.
			double _setval = (entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).subjutsuCooldown - 1;
			entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.subjutsuCooldown = _setval;
				// Syncs after every change. While the counter is above zero, the player's
				// variables are synced once per tick.
				capability.syncPlayerVariables(entity);
			});
		}
		// Sits outside the zero-cooldown gate, so a queued name is announced on every tick while
		// it waits. Only a non-empty name is announced, and only to a Player whose level fails
		// m_5776_. For example, "leaf whirlwind" is shown as "LEAF WHIRLWIND JUTSU!".
		if ((entity.getPersistentData().m_128461_("activateJutsu")).equals("") == false && entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_(("" + entity.getPersistentData().m_128461_("activateJutsu") + " jutsu!").toUpperCase()), (true));
		// Requires an exact zero. Any positive remainder leaves the name in place for a later
		// tick, where it is announced again.
		if ((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).subjutsuCooldown == 0) {
			// Template for every branch below: match the exact stored name, run its procedure,
			// blank the name, then store the tier cooldown. Here that tier is medium, 300, and
			// ifPresent syncs the new value.
			if ((entity.getPersistentData().m_128461_("activateJutsu")).equals("leaf whirlwind")) {
				LeafWhirlwindRightclickedProcedure.execute(world, x, y, z, entity);
				// Blanking the name is what stops it from firing again on the next zero-cooldown
				// tick and from being announced again.
				entity.getPersistentData().m_128359_("activateJutsu", "");
				double _setval = mediumCoolDown;
				entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.subjutsuCooldown = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Uses the small tier. After this fires the counter is 120, so the next queued name
			// waits 120 calls before the gate opens again.
			if ((entity.getPersistentData().m_128461_("activateJutsu")).equals("dynamic entry")) {
				DynamicEntryRightclickedProcedure.execute(entity);
				entity.getPersistentData().m_128359_("activateJutsu", "");
				double _setval = smallCoolDown;
				entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.subjutsuCooldown = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The checks are separate ifs, not else-ifs, and each one re-reads the key. Once an
			// earlier branch has blanked it, the later comparisons see the empty string and do not
			// match it.
			if ((entity.getPersistentData().m_128461_("activateJutsu")).equals("leaf hurricane")) {
				LeafHurricaneRightclickedProcedure.execute(world, x, y, z, entity);
				entity.getPersistentData().m_128359_("activateJutsu", "");
				double _setval = smallCoolDown;
				entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.subjutsuCooldown = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Sets no cooldown. The counter stays at 0, so a name queued afterwards can fire on
			// the very next tick.
			if ((entity.getPersistentData().m_128461_("activateJutsu")).equals("eight gates")) {
				EightGatesRightclickedProcedure.execute(entity);
				entity.getPersistentData().m_128359_("activateJutsu", "");
			}
			// Medium tier, 300.
			if ((entity.getPersistentData().m_128461_("activateJutsu")).equals("front lotus")) {
				FrontLotusRightclickedProcedure.execute(entity);
				entity.getPersistentData().m_128359_("activateJutsu", "");
				double _setval = mediumCoolDown;
				entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.subjutsuCooldown = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if ((entity.getPersistentData().m_128461_("activateJutsu")).equals("night phoenix")) {
				NightPhoenixRightclickedProcedure.execute(entity);
				entity.getPersistentData().m_128359_("activateJutsu", "");
				double _setval = mediumCoolDown;
				entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.subjutsuCooldown = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Large tier, 600, the longest wait used in this method.
			if ((entity.getPersistentData().m_128461_("activateJutsu")).equals("reverse lotus")) {
				ReverseLotusRightclickedProcedure.execute(world, x, y, z, entity);
				entity.getPersistentData().m_128359_("activateJutsu", "");
				double _setval = largeCoolDown;
				entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.subjutsuCooldown = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if ((entity.getPersistentData().m_128461_("activateJutsu")).equals("evening elephant")) {
				EveningElephantRightclickedProcedure.execute(entity);
				entity.getPersistentData().m_128359_("activateJutsu", "");
				double _setval = mediumCoolDown;
				entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.subjutsuCooldown = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Large tier, 600. This procedure receives the world and position as well as the
			// entity.
			if ((entity.getPersistentData().m_128461_("activateJutsu")).equals("mayfly")) {
				MayFlyRightclickedProcedure.execute(world, x, y, z, entity);
				entity.getPersistentData().m_128359_("activateJutsu", "");
				double _setval = largeCoolDown;
				entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.subjutsuCooldown = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if ((entity.getPersistentData().m_128461_("activateJutsu")).equals("vine attack")) {
				VineAttackRightclickedProcedure.execute(world, x, y, z, entity);
				entity.getPersistentData().m_128359_("activateJutsu", "");
				double _setval = largeCoolDown;
				entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.subjutsuCooldown = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if ((entity.getPersistentData().m_128461_("activateJutsu")).equals("ground rising")) {
				GroundRisingRightclickedProcedure.execute(world, x, y, z, entity);
				entity.getPersistentData().m_128359_("activateJutsu", "");
				double _setval = mediumCoolDown;
				entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.subjutsuCooldown = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Comparison uses String.equals, which is exact and case-sensitive. The stored name
			// must be the literal "shadow imitatation" as written here for this branch to run.
			if ((entity.getPersistentData().m_128461_("activateJutsu")).equals("shadow imitatation")) {
				ShadowImitationRightclickedProcedure.execute(world, x, y, z, entity);
				entity.getPersistentData().m_128359_("activateJutsu", "");
				double _setval = smallCoolDown;
				entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.subjutsuCooldown = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if ((entity.getPersistentData().m_128461_("activateJutsu")).equals("shadow floor")) {
				ShadowFloorRightclickedProcedure.execute(world, x, y, z, entity);
				entity.getPersistentData().m_128359_("activateJutsu", "");
				double _setval = smallCoolDown;
				entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.subjutsuCooldown = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Medium tier, 300.
			if ((entity.getPersistentData().m_128461_("activateJutsu")).equals("shadow strangle")) {
				ShadowStrangleRightclickedProcedure.execute(world, x, y, z, entity);
				entity.getPersistentData().m_128359_("activateJutsu", "");
				double _setval = mediumCoolDown;
				entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.subjutsuCooldown = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// This procedure is passed only the entity, not the world or coordinates.
			if ((entity.getPersistentData().m_128461_("activateJutsu")).equals("fuma shuriken")) {
				FumaShurikenRightclickedProcedure.execute(entity);
				entity.getPersistentData().m_128359_("activateJutsu", "");
				double _setval = smallCoolDown;
				entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.subjutsuCooldown = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if ((entity.getPersistentData().m_128461_("activateJutsu")).equals("curse mandala")) {
				CurseMandalaRightclickedProcedure.execute(world, x, y, z, entity);
				entity.getPersistentData().m_128359_("activateJutsu", "");
				double _setval = mediumCoolDown;
				entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.subjutsuCooldown = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Large tier, 600.
			if ((entity.getPersistentData().m_128461_("activateJutsu")).equals("chakra threading")) {
				ChakraThreadingRightclickedProcedure.execute(world, x, y, z, entity);
				entity.getPersistentData().m_128359_("activateJutsu", "");
				double _setval = largeCoolDown;
				entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.subjutsuCooldown = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// From here on, the cooldown is stored and synced before the procedure runs. Any
			// cooldown check inside the called procedure therefore already sees the new value,
			// here 600, not 0.
			if ((entity.getPersistentData().m_128461_("activateJutsu")).equals("shark sage")) {
				double _setval = largeCoolDown;
				entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.subjutsuCooldown = _setval;
					capability.syncPlayerVariables(entity);
				});
				SharkSageJutsuRightclickedProcedure.execute(world, x, y, z, entity);
				entity.getPersistentData().m_128359_("activateJutsu", "");
			}
			// Medium tier, set ahead of the procedure as in the branch above.
			if ((entity.getPersistentData().m_128461_("activateJutsu")).equals("shark bomb")) {
				double _setval = mediumCoolDown;
				entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.subjutsuCooldown = _setval;
					capability.syncPlayerVariables(entity);
				});
				SharkBombRightclickedProcedure.execute(world, x, y, z, entity);
				entity.getPersistentData().m_128359_("activateJutsu", "");
			}
			if ((entity.getPersistentData().m_128461_("activateJutsu")).equals("water gun")) {
				double _setval = smallCoolDown;
				entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.subjutsuCooldown = _setval;
					capability.syncPlayerVariables(entity);
				});
				WaterGunRightclickedProcedure.execute(world, x, y, z, entity);
				entity.getPersistentData().m_128359_("activateJutsu", "");
			}
			// Small tier, 120.
			if ((entity.getPersistentData().m_128461_("activateJutsu")).equals("wolf fang")) {
				double _setval = smallCoolDown;
				entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.subjutsuCooldown = _setval;
					capability.syncPlayerVariables(entity);
				});
				WolfFangRightclickedProcedure.execute(world, x, y, z, entity);
				entity.getPersistentData().m_128359_("activateJutsu", "");
			}
			if ((entity.getPersistentData().m_128461_("activateJutsu")).equals("black sun")) {
				double _setval = smallCoolDown;
				entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.subjutsuCooldown = _setval;
					capability.syncPlayerVariables(entity);
				});
				BlackSunRightclickedProcedure.execute(world, x, y, z, entity);
				entity.getPersistentData().m_128359_("activateJutsu", "");
			}
			if ((entity.getPersistentData().m_128461_("activateJutsu")).equals("black hole")) {
				double _setval = smallCoolDown;
				entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.subjutsuCooldown = _setval;
					capability.syncPlayerVariables(entity);
				});
				BlackHoleRightclickedProcedure.execute(world, x, y, z, entity);
				entity.getPersistentData().m_128359_("activateJutsu", "");
			}
			// Small tier. Only the entity is passed.
			if ((entity.getPersistentData().m_128461_("activateJutsu")).equals("kunai teleportation")) {
				double _setval = smallCoolDown;
				entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.subjutsuCooldown = _setval;
					capability.syncPlayerVariables(entity);
				});
				KunaiTeleportationRightclickedProcedure.execute(entity);
				entity.getPersistentData().m_128359_("activateJutsu", "");
			}
			if ((entity.getPersistentData().m_128461_("activateJutsu")).equals("special sealing")) {
				double _setval = mediumCoolDown;
				entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.subjutsuCooldown = _setval;
					capability.syncPlayerVariables(entity);
				});
				SpecialSealingRightclickedProcedure.execute(world, x, y, z, entity);
				entity.getPersistentData().m_128359_("activateJutsu", "");
			}
			// Like "eight gates", sets no cooldown and leaves the counter at 0.
			if ((entity.getPersistentData().m_128461_("activateJutsu")).equals("teleportation seal")) {
				TeleportationSealRightclickedProcedure.execute(entity);
				entity.getPersistentData().m_128359_("activateJutsu", "");
			}
			if ((entity.getPersistentData().m_128461_("activateJutsu")).equals("adamantine chains")) {
				double _setval = largeCoolDown;
				entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.subjutsuCooldown = _setval;
					capability.syncPlayerVariables(entity);
				});
				AdamiteChainsRightclickedProcedure.execute(world, x, y, z, entity);
				entity.getPersistentData().m_128359_("activateJutsu", "");
			}
			// Large tier, 600.
			if ((entity.getPersistentData().m_128461_("activateJutsu")).equals("chakra sealing")) {
				double _setval = largeCoolDown;
				entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.subjutsuCooldown = _setval;
					capability.syncPlayerVariables(entity);
				});
				ChakraSealingRightclickedProcedure.execute(world, x, y, z, entity);
				entity.getPersistentData().m_128359_("activateJutsu", "");
			}
			if ((entity.getPersistentData().m_128461_("activateJutsu")).equals("reaper death seal")) {
				double _setval = largeCoolDown;
				entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.subjutsuCooldown = _setval;
					capability.syncPlayerVariables(entity);
				});
				ReaperDeathSealRightclickedProcedure.execute(world, x, y, z, entity);
				entity.getPersistentData().m_128359_("activateJutsu", "");
			}
			// Small tier. The name "fist pound" dispatches to
			// GreenPillFistPoundRightclickedProcedure; the pairing is fixed by these string
			// literals, not by the class names.
			if ((entity.getPersistentData().m_128461_("activateJutsu")).equals("fist pound")) {
				double _setval = smallCoolDown;
				entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.subjutsuCooldown = _setval;
					capability.syncPlayerVariables(entity);
				});
				GreenPillFistPoundRightclickedProcedure.execute(entity);
				entity.getPersistentData().m_128359_("activateJutsu", "");
			}
			if ((entity.getPersistentData().m_128461_("activateJutsu")).equals("ground smash")) {
				double _setval = smallCoolDown;
				entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.subjutsuCooldown = _setval;
					capability.syncPlayerVariables(entity);
				});
				GroundSmashRightclickedProcedure.execute(world, x, y, z, entity);
				entity.getPersistentData().m_128359_("activateJutsu", "");
			}
			// Sets no cooldown, and this procedure takes only the world and the entity.
			if ((entity.getPersistentData().m_128461_("activateJutsu")).equals("butterfly takeover")) {
				RedPillButterflyJutsuRightclickedProcedure.execute(world, entity);
				entity.getPersistentData().m_128359_("activateJutsu", "");
			}
			if ((entity.getPersistentData().m_128461_("activateJutsu")).equals("poison jar")) {
				double _setval = mediumCoolDown;
				entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.subjutsuCooldown = _setval;
					capability.syncPlayerVariables(entity);
				});
				JarOfPoisonRightclickedProcedure.execute(world, x, y, z, entity);
				entity.getPersistentData().m_128359_("activateJutsu", "");
			}
			if ((entity.getPersistentData().m_128461_("activateJutsu")).equals("shokaichu")) {
				double _setval = smallCoolDown;
				entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.subjutsuCooldown = _setval;
					capability.syncPlayerVariables(entity);
				});
				ShokaichuRightclickedProcedure.execute(entity);
				entity.getPersistentData().m_128359_("activateJutsu", "");
			}
			// The stored name "insect bog" dispatches to InkBogRightclickedProcedure with the
			// large tier, 600.
			if ((entity.getPersistentData().m_128461_("activateJutsu")).equals("insect bog")) {
				double _setval = largeCoolDown;
				entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.subjutsuCooldown = _setval;
					capability.syncPlayerVariables(entity);
				});
				InkBogRightclickedProcedure.execute(world, x, y, z, entity);
				entity.getPersistentData().m_128359_("activateJutsu", "");
			}
			if ((entity.getPersistentData().m_128461_("activateJutsu")).equals("karasu")) {
				double _setval = mediumCoolDown;
				entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.subjutsuCooldown = _setval;
					capability.syncPlayerVariables(entity);
				});
				KarasuRightclickedProcedure.execute(entity);
				entity.getPersistentData().m_128359_("activateJutsu", "");
			}
			// Small tier, 120.
			if ((entity.getPersistentData().m_128461_("activateJutsu")).equals("kuroari")) {
				double _setval = smallCoolDown;
				entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.subjutsuCooldown = _setval;
					capability.syncPlayerVariables(entity);
				});
				KuroariRightclickedProcedure.execute(world, x, y, z, entity);
				entity.getPersistentData().m_128359_("activateJutsu", "");
			}
			if ((entity.getPersistentData().m_128461_("activateJutsu")).equals("chikamatsu collection")) {
				double _setval = smallCoolDown;
				entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.subjutsuCooldown = _setval;
					capability.syncPlayerVariables(entity);
				});
				ChikamatsuCollectionRightclickedProcedure.execute(entity);
				entity.getPersistentData().m_128359_("activateJutsu", "");
			}
			if ((entity.getPersistentData().m_128461_("activateJutsu")).equals("dynamic marking")) {
				double _setval = smallCoolDown;
				entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.subjutsuCooldown = _setval;
					capability.syncPlayerVariables(entity);
				});
				DynamicMarkingRightclickedProcedure.execute(entity);
				entity.getPersistentData().m_128359_("activateJutsu", "");
			}
			// Medium tier, 300.
			if ((entity.getPersistentData().m_128461_("activateJutsu")).equals("gatsuga")) {
				double _setval = mediumCoolDown;
				entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.subjutsuCooldown = _setval;
					capability.syncPlayerVariables(entity);
				});
				GatsugaRightclickedProcedure.execute(world, x, y, z, entity);
				entity.getPersistentData().m_128359_("activateJutsu", "");
			}
			if ((entity.getPersistentData().m_128461_("activateJutsu")).equals("fang over fang")) {
				double _setval = mediumCoolDown;
				entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.subjutsuCooldown = _setval;
					capability.syncPlayerVariables(entity);
				});
				PiercingFangOverFangRightclickedProcedure.execute(world, x, y, z, entity);
				entity.getPersistentData().m_128359_("activateJutsu", "");
			}
			// Matches only the exact name "mind transfer". The longer "mind transfer clone" fails
			// this equals check and is handled by the next branch.
			if ((entity.getPersistentData().m_128461_("activateJutsu")).equals("mind transfer")) {
				double _setval = mediumCoolDown;
				entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.subjutsuCooldown = _setval;
					capability.syncPlayerVariables(entity);
				});
				MineTransferRightclickedProcedure.execute(world, x, y, z, entity);
				entity.getPersistentData().m_128359_("activateJutsu", "");
			}
			// Large tier, 600. If "mind transfer" fired just above, the key is already blank and
			// this check does not match.
			if ((entity.getPersistentData().m_128461_("activateJutsu")).equals("mind transfer clone")) {
				double _setval = largeCoolDown;
				entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.subjutsuCooldown = _setval;
					capability.syncPlayerVariables(entity);
				});
				MindTransferCloneRightclickedProcedure.execute(world, x, y, z, entity);
				entity.getPersistentData().m_128359_("activateJutsu", "");
			}
			if ((entity.getPersistentData().m_128461_("activateJutsu")).equals("truth seeking orb")) {
				double _setval = smallCoolDown;
				entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.subjutsuCooldown = _setval;
					capability.syncPlayerVariables(entity);
				});
				TruthSeekingOrbRightclickedProcedure.execute(world, x, y, z, entity);
				entity.getPersistentData().m_128359_("activateJutsu", "");
			}
			// Large tier. This branch calls TruthSeekingShieldItemInHandTickProcedure with only
			// the entity.
			if ((entity.getPersistentData().m_128461_("activateJutsu")).equals("truth seeking shield")) {
				double _setval = largeCoolDown;
				entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.subjutsuCooldown = _setval;
					capability.syncPlayerVariables(entity);
				});
				TruthSeekingShieldItemInHandTickProcedure.execute(entity);
				entity.getPersistentData().m_128359_("activateJutsu", "");
			}
			if ((entity.getPersistentData().m_128461_("activateJutsu")).equals("chakra bomb")) {
				double _setval = largeCoolDown;
				entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.subjutsuCooldown = _setval;
					capability.syncPlayerVariables(entity);
				});
				ChakraBombRightclickedProcedure.execute(world, x, y, z, entity);
				entity.getPersistentData().m_128359_("activateJutsu", "");
			}
			// Small tier, 120. The stored name must be the literal "crow evation".
			if ((entity.getPersistentData().m_128461_("activateJutsu")).equals("crow evation")) {
				double _setval = smallCoolDown;
				entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.subjutsuCooldown = _setval;
					capability.syncPlayerVariables(entity);
				});
				CrowEvationRightclickedProcedure.execute(world, x, y, z, entity);
				entity.getPersistentData().m_128359_("activateJutsu", "");
			}
			if ((entity.getPersistentData().m_128461_("activateJutsu")).equals("shackling stakes genjutsu")) {
				double _setval = mediumCoolDown;
				entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.subjutsuCooldown = _setval;
					capability.syncPlayerVariables(entity);
				});
				ShacklingStakesGenjutsuRightclickedProcedure.execute(world, x, y, z, entity);
				entity.getPersistentData().m_128359_("activateJutsu", "");
			}
			// Medium tier. Dispatches to CopyJutsuProcedure with only the entity.
			if ((entity.getPersistentData().m_128461_("activateJutsu")).equals("sharingan copy style")) {
				double _setval = mediumCoolDown;
				entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.subjutsuCooldown = _setval;
					capability.syncPlayerVariables(entity);
				});
				CopyJutsuProcedure.execute(entity);
				entity.getPersistentData().m_128359_("activateJutsu", "");
			}
			if ((entity.getPersistentData().m_128461_("activateJutsu")).equals("bloodied genjutsu")) {
				double _setval = mediumCoolDown;
				entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.subjutsuCooldown = _setval;
					capability.syncPlayerVariables(entity);
				});
				BloodiedGenjutsuRightclickedProcedure.execute(entity);
				entity.getPersistentData().m_128359_("activateJutsu", "");
			}
			if ((entity.getPersistentData().m_128461_("activateJutsu")).equals("explosive genjutsu")) {
				double _setval = mediumCoolDown;
				entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.subjutsuCooldown = _setval;
					capability.syncPlayerVariables(entity);
				});
				ExplosiveGenjutsuRightclickedProcedure.execute(entity);
				entity.getPersistentData().m_128359_("activateJutsu", "");
			}
			if ((entity.getPersistentData().m_128461_("activateJutsu")).equals("blood dragon")) {
				double _setval = mediumCoolDown;
				entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.subjutsuCooldown = _setval;
					capability.syncPlayerVariables(entity);
				});
				BloodDragonRightclickedProcedure.execute(world, x, y, z, entity);
				entity.getPersistentData().m_128359_("activateJutsu", "");
			}
			// The full name "truth seeking orb barrage" does not equal "truth seeking orb", so it
			// reaches only this branch. Medium tier, 300.
			if ((entity.getPersistentData().m_128461_("activateJutsu")).equals("truth seeking orb barrage")) {
				double _setval = mediumCoolDown;
				entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.subjutsuCooldown = _setval;
					capability.syncPlayerVariables(entity);
				});
				TruthSeekingOrbBarrageRightclickedProcedure.execute(world, x, y, z, entity);
				entity.getPersistentData().m_128359_("activateJutsu", "");
			}
			// The push and pull names share the small tier, 120.
			if ((entity.getPersistentData().m_128461_("activateJutsu")).equals("tenseigan push")) {
				double _setval = smallCoolDown;
				entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.subjutsuCooldown = _setval;
					capability.syncPlayerVariables(entity);
				});
				TenseiganPushRightclickedProcedure.execute(world, x, y, z, entity);
				entity.getPersistentData().m_128359_("activateJutsu", "");
			}
			if ((entity.getPersistentData().m_128461_("activateJutsu")).equals("tenseigan pull")) {
				double _setval = smallCoolDown;
				entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.subjutsuCooldown = _setval;
					capability.syncPlayerVariables(entity);
				});
				TenseiganPullRightclickedProcedure.execute(world, x, y, z, entity);
				entity.getPersistentData().m_128359_("activateJutsu", "");
			}
			if ((entity.getPersistentData().m_128461_("activateJutsu")).equals("air palm")) {
				double _setval = smallCoolDown;
				entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.subjutsuCooldown = _setval;
					capability.syncPlayerVariables(entity);
				});
				AirPalmRightclickedProcedure.execute(entity);
				entity.getPersistentData().m_128359_("activateJutsu", "");
			}
			// Medium tier, 300. Only the entity is passed.
			if ((entity.getPersistentData().m_128461_("activateJutsu")).equals("ultimate defence")) {
				double _setval = mediumCoolDown;
				entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.subjutsuCooldown = _setval;
					capability.syncPlayerVariables(entity);
				});
				UltimateDefenceRightclickedProcedure.execute(entity);
				entity.getPersistentData().m_128359_("activateJutsu", "");
			}
			// Last entry, large tier, 600. A stored name that matches none of these strings is
			// never blanked by this method, so it stays in persistent data and keeps being
			// announced on every tick.
			if ((entity.getPersistentData().m_128461_("activateJutsu")).equals("64 trigrams")) {
				double _setval = largeCoolDown;
				entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.subjutsuCooldown = _setval;
					capability.syncPlayerVariables(entity);
				});
				SixtyFourTrigramsRightclickedProcedure.execute(world, x, y, z, entity);
				entity.getPersistentData().m_128359_("activateJutsu", "");
			}
		}
	}
}
