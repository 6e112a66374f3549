/*
 * Checks moves fired from sub-jutsu slot one. Each test starts at 500 chakra; cast writes the move
 * name into sub1, syncs it, presses the key and waits the given ticks, and target spawns a
 * companion two blocks off to be hit. Assertions read health, effects, chakra left, the cooldown
 * and persistent flags after the move.
 */
package net.mcreator.shinro;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import host.Launcher;
import net.mcreator.shinro.entity.AirpalmprojEntity;
import net.mcreator.shinro.entity.SummonMeteorPrjEntity;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;

/** The sub-jutsu set on G: queued by the key, fired by SubjutsuActivation(2) on the next tick. */
class SubjutsuTest {
	@BeforeEach
	void start() {
		TestHost.start();
		TestHost.run("/setStat Dev 500 current_chakra");
	}

	/** Puts the jutsu in slot one, as the select screen's Move1set does, then presses G. */
	static String cast(String jutsu, int ticks) {
		// The slot is written straight on the server variables, so it is synced by hand before the
		// key press.
		TestHost.vars().sub1 = jutsu;
		TestHost.vars().syncPlayerVariables(TestHost.player());
		return TestHost.run("key subjutsuone", "tick " + ticks);
	}

	static LivingEntity target() {
		return (LivingEntity) Launcher.spawn("ninja_companion", 2, 0, 0);
	}

	@Test
	void taijutsuHitsByTaijutsuAndStartsTheSmallCooldown() {
		TestHost.run("/setStat Dev 100 taijutsu");
		LivingEntity mob = target();
		float health = mob.m_21223_();
		cast("leaf hurricane", 1);
		// At taijutsu 100 leaf hurricane takes 8 health, and its queued activateJutsu name is
		// cleared once it has run.
		assertEquals(health - 8, mob.m_21223_(), 0.01);
		assertEquals(120, TestHost.vars().subjutsuCooldown);
		assertEquals("", TestHost.player().getPersistentData().m_128461_("activateJutsu"));
	}

	@Test
	void clanJutsuSpendsChakraAndPoisonsAround() {
		LivingEntity mob = target();
		cast("poison jar", 1);
		// Poison jar costs 60 chakra: 500 − 60 = 440.
		assertEquals(440, TestHost.vars().currentChakra);
		assertTrue(mob.m_21023_(MobEffects.f_19614_));
	}

	@Test
	void dojutsuFiresItsProjectileOnlyWithTheEyeActive() {
		String refused = cast("air palm", 1);
		assertTrue(refused.contains("[chat] You need byakugan to use this move!"));
		// After the refusal the byakugan is set and 130 ticks pass before dojutsu_active is turned
		// on and the move is cast again.
		TestHost.run("/seteye byakugan", "tick 130");
		TestHost.vars().dojutsu_active = true;
		cast("air palm", 1);
		assertNotNull(Launcher.nearest(AirpalmprojEntity.class));
	}

	@Test
	void mangekyoJutsuHealsAndCountsOveruse() {
		TestHost.run("/setStat Dev 4 sharingan_level", "/seteye sharingan");
		TestHost.vars().dojutsu_active = true;
		TestHost.player().m_21153_(5);
		cast("Time Reversal", 1);
		assertEquals(TestHost.player().m_21233_(), TestHost.player().m_21223_(), 0.01);
		assertEquals(200, TestHost.player().getPersistentData().m_128459_("mangekyoOverusage"));
		assertEquals(599, TestHost.vars().subjutsuCooldown);
	}

	@Test
	void tooLittleChakraIsRefusedAndSpendsNothing() {
		TestHost.run("/setStat Dev 10 current_chakra");
		String refused = cast("shadow floor", 1);
		// 10 chakra is below the 70 shadow floor needs, so nothing is spent and no effect lands.
		assertTrue(refused.contains("[chat] You need 70.0 chakra to use this move!"));
		assertEquals(10, TestHost.vars().currentChakra);
		assertFalse(TestHost.player().m_21023_(MobEffects.f_19597_));
	}

	@Test
	void vineLearnerNamesFireTheirOwnJutsu() {
		cast("mayfly", 1);
		assertTrue(TestHost.player().m_21023_(MobEffects.f_19591_));
		LivingEntity mob = target();
		TestHost.run("tick 600");
		cast("ground rising", 30);
		assertFalse(mob.m_21023_(MobEffects.f_19597_));
		// Mayfly costs 60 and ground rising 80: 500 − 60 − 80 = 360.
		assertEquals(500 - 60 - 80, TestHost.vars().currentChakra);
	}

	@Test
	void chakraThreadingMakesTheNearestMobAPuppet() {
		LivingEntity mob = target();
		cast("chakra threading", 1);
		assertTrue(mob.getPersistentData().m_128471_("isApuppet"));
		assertEquals("Dev", mob.getPersistentData().m_128461_("puppetController"));
	}

	@Test
	void tengaiShinseiFiresItsMeteorAndStartsTheLargeCooldown() {
		TestHost.run("/seteye rinnegan", "/setStat Dev 600 current_chakra");
		TestHost.vars().dojutsu_active = true;
		cast("Tengai Shinsei", 20);
		// 580 after 20 ticks, like 599 after one tick for Time Reversal, fits a 600 cooldown
		// counted down once per tick.
		assertEquals(580, TestHost.vars().subjutsuCooldown);
		assertNotNull(Launcher.nearest(SummonMeteorPrjEntity.class));
	}

	@Test
	void shadowStrangleReachesWhomTheCastersImitationCaught() {
		LivingEntity mob = (LivingEntity) Launcher.spawn("zetsu", 0, 0, 3);
		// Shadow imitation runs 125 ticks on the zetsu 3 blocks ahead, and then strangle brings it
		// down to 8.
		cast("shadow imitatation", 125);
		cast("shadow strangle", 1);
		assertEquals(8, mob.m_21223_());
	}
}
