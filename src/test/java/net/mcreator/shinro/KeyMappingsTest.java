/*
 * Drives the mod's key bindings through TestHost: each test boots a fresh level with the player
 * Dev, sends console lines such as key, hold, tick and /setStat through TestHost.run, then checks
 * the printed chat, the server player's variables or persistent data and, for some keys, the
 * client player's copy. Lines within one test build on each other, so a later key press sees the
 * stats and toggles left by earlier lines.
 */
package net.mcreator.shinro;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;

class KeyMappingsTest {
	@BeforeEach
	void start() {
		TestHost.start();
	}

	@Test
	void aKeyRunsItsProcedureOnTheServerAndLocally() {
		// Handseal keys 1 and 2 leave "rf" in handseals; the dojutsu key with no eye set only
		// prints a refusal.
		String out = TestHost.run("key dojutsu_activate", "key handseal_1", "key handseal_2");
		assertTrue(out.contains("[chat] Your eyes possess no special chakra"));
		assertEquals("rf", TestHost.player().getPersistentData().m_128461_("handseals"));
		// The same "rf" on the client player shows the procedure also ran locally, not only on the
		// server.
		assertEquals("rf", Minecraft.m_91087_().f_91074_.getPersistentData().m_128461_("handseals"));
	}

	@Test
	void holdingChakraChargeAddsOneChakraPer50MsUpToMax() {
		// With 100 max and 40 current, a 500 ms hold is about ten 50 ms steps, so about 40 + 10 =
		// 50; the check accepts 50 to 59.
		TestHost.run("/setStat Dev 100 max_chakra", "/setStat Dev 40 current_chakra", "hold chakra_charge 500");
		assertTrue(TestHost.vars().currentChakra >= 50 && TestHost.vars().currentChakra < 60, "" + TestHost.vars().currentChakra);
		// From 95, ten steps would reach 105, but the charge stops at max_chakra, 100.
		TestHost.run("/setStat Dev 95 current_chakra", "hold chakra_charge 500");
		assertEquals(100, TestHost.vars().currentChakra);
	}

	@Test
	void sageKeyTogglesOnlyWithASageMode() {
		String out = TestHost.run("key activate_sage");
		assertTrue(out.contains("You dont have sage mode"));
		assertFalse(TestHost.vars().sage_mode_active);
		// sage_mode 2 counts as having a sage mode, so this press turns it on and the next one
		// turns it off.
		out = TestHost.run("/setStat Dev 2 sage_mode", "key activate_sage");
		assertTrue(out.contains("You activate sage mode!") && TestHost.vars().sage_mode_active);
		out = TestHost.run("key activate_sage");
		assertTrue(out.contains("You deactivate sage mode!") && !TestHost.vars().sage_mode_active);
		// sage_mode 4 is refused just like the unset value, so only some values count as a sage
		// mode.
		out = TestHost.run("/setStat Dev 4 sage_mode", "key activate_sage");
		assertTrue(out.contains("You dont have sage mode") && !TestHost.vars().sage_mode_active);
	}

	@Test
	void susanooKeyTogglesOnlyFromLevelOne() {
		String out = TestHost.run("key activate_susanoo");
		assertTrue(out.contains("You dont have a susanoo") && !TestHost.vars().sussanoo_active);
		out = TestHost.run("/setStat Dev 1 susanoo_level", "key activate_susanoo");
		assertTrue(out.contains("You activate your susanoo!") && TestHost.vars().sussanoo_active);
		out = TestHost.run("key activate_susanoo");
		assertTrue(out.contains("You deactivate your susanoo!") && !TestHost.vars().sussanoo_active);
	}

	@Test
	void karmaKeyTogglesTheSealOnlyAboveFourOtsutsuki() {
		assertTrue(TestHost.run("/getkarma 4 2", "key toggle_karma").contains("[chat] You dont have enough control over this ability"));
		assertTrue(TestHost.run("/getkarma 5 2", "key toggle_karma").contains("[chat] \u00A77You activate your karma seal") && TestHost.vars().karma_active);
		assertTrue(TestHost.run("key toggle_karma").contains("[chat] \u00A77You deactivate your karma seal") && !TestHost.vars().karma_active);
	}

	@Test
	void beastKeyActivatesTheBeastThenRaisesItsStage() {
		// The first press at tailed_beast_level 2 turns the beast on at stage 1.
		TestHost.run("/setStat Dev 2 tailed_beast_level", "key toggle_beast");
		assertTrue(TestHost.vars().Tailed_Beast_Toggle);
		assertEquals(1, TestHost.vars().tb_current_stage);
		// A second press raises the stage to 2 instead of turning the beast off, and susanoo stays
		// off.
		String out = TestHost.run("key toggle_beast");
		assertTrue(out.contains("Tailed beast stage 2!"));
		assertEquals(2, TestHost.vars().tb_current_stage);
		assertFalse(TestHost.vars().sussanoo_active);
	}

	@Test
	void sealsClearOnBothSidesEightTicksAfterTheLastSeal() {
		// Seal 1 adds "r", seal 3 adds "c" 5 ticks later, and 7 ticks after that last seal the
		// value is still "rc".
		TestHost.run("key handseal_1", "tick 5", "key handseal_3", "tick 7");
		assertEquals("rc", TestHost.player().getPersistentData().m_128461_("handseals"));
		// The eighth tick after the last seal clears both server and client; the 5 ticks before
		// seal 3 don't count, so each seal restarts the wait.
		TestHost.run("tick 1");
		assertEquals("", TestHost.player().getPersistentData().m_128461_("handseals"));
		assertEquals("", Minecraft.m_91087_().f_91074_.getPersistentData().m_128461_("handseals"));
	}

	@Test
	void doubleJumpLaunchesOnceAJumpAndNeverFromTheGround() {
		// Standing on the stone block, the press launches nothing and the value read through
		// m_20184_ stays 0.
		TestHost.run("setblock 0 -1 0 stone", "key double_jump", "tick 1");
		assertEquals(0, TestHost.player().m_20184_().f_82480_);
		// Teleported 10 up the player is airborne, and the press sets that value to 0.8.
		TestHost.run("tp 0 10 0", "key double_jump", "tick 1");
		assertEquals(0.8, TestHost.player().m_20184_().f_82480_);
		int particles = TestHost.player().f_19853_.particles;
		// A second press in the same jump adds no particles, so there is no second launch.
		TestHost.run("key double_jump", "tick 1");
		assertEquals(particles, TestHost.player().f_19853_.particles);
		// Landing back at height 0 makes double_jump_avalible true again.
		TestHost.run("tp 0 0 0", "tick 1");
		assertTrue(TestHost.vars().double_jump_avalible);
	}

	@Test
	void curseMarkKeyActivatesTheMarkSetByCommandOnceSealed() {
		// The curse mark alone is refused until it has been sealed.
		String out = TestHost.run("/setStat Dev 1 has_curse_mark", "key activate_cm");
		assertTrue(out.contains("You are unable to control your powers"));
		// After kinjutsu 100 and using the evil sealing method seal item, the same key activates
		// the mark.
		out = TestHost.run("/setStat Dev 100 kinjutsu", "give evil_sealing_method_seal", "use", "key activate_cm");
		assertTrue(out.contains("You activate your curse mark!") && TestHost.vars().CurseMark_Active);
	}
}
