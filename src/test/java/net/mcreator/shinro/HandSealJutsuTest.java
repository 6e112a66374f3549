/*
 * Casts hand-seal jutsu through cast, which sets natures, kkgs and chakra directly and presses the
 * seal keys. The tests then check chakra spent, damage, effects and persistent flags on zetsu
 * targets placed in front of or behind the player.
 */
package net.mcreator.shinro;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import host.Launcher;
import net.mcreator.shinro.entity.AirSliceProjEntity;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;

class HandSealJutsuTest {
	@BeforeEach
	void start() {
		TestHost.start();
	}

	/** Learns the nature or kekkei genkai, presses the hand-seal keys and waits the 8 ticks the seals take to resolve. */
	static String cast(String natures, String kkgs, double chakra, String seals) {
		TestHost.vars().natures = natures;
		TestHost.vars().kkgs = kkgs;
		TestHost.vars().currentChakra = chakra;
		String[] lines = new String[seals.length() + 1];
		for (int i = 0; i < seals.length(); i++)
			lines[i] = "key handseal_" + ("rfcvb".indexOf(seals.charAt(i)) + 1);
		lines[seals.length()] = "tick 8";
		return TestHost.run(lines);
	}

	static LivingEntity spawn(double dz) {
		return (LivingEntity) Launcher.spawn("zetsu", 0, 0, dz);
	}

	@Test
	void airSliceFiresItsProjectile() {
		cast("wind", "", 500, "bvbv");
		// 500 down to 420: the cast cost 80.
		assertEquals(420, TestHost.vars().currentChakra);
		TestHost.run("tick 20");
		assertTrue(TestHost.player().f_19853_.getAllEntities().stream().anyMatch(e -> e instanceof AirSliceProjEntity));
	}

	@Test
	void boulderThrowHurtsWhatStandsInFrontOnly() {
		LivingEntity front = spawn(3), behind = spawn(-3);
		float full = front.m_21223_();
		cast("earth", "", 500, "cvc");
		TestHost.run("tick 20");
		// The zetsu at +3 takes 6 damage; the one at -3 and the caster are untouched.
		assertEquals(full - 6, front.m_21223_());
		assertEquals(full, behind.m_21223_());
		assertEquals(TestHost.player().m_21233_(), TestHost.player().m_21223_());
	}

	@Test
	void woodCageSealsEveryoneAroundUntilItsSlownessEnds() {
		LivingEntity near = spawn(-3);
		cast("", "wood", 500, "cvcvv");
		TestHost.run("tick 20");
		assertTrue(near.getPersistentData().m_128471_("woodSealed"));
		assertTrue(near.m_21023_(MobEffects.f_19597_));
		assertFalse(TestHost.player().getPersistentData().m_128471_("woodSealed"));
		TestHost.run("tick 100");
		// Cleared again within 100 more ticks.
		assertFalse(near.getPersistentData().m_128471_("woodSealed"));
	}

	@Test
	void iceMirrorGuardsTheCasterForItsTime() {
		String out = cast("", "ice", 500, "bbvbv");
		assertTrue(out.contains("[chat] Ice mirror active"));
		assertTrue(TestHost.player().getPersistentData().m_128471_("inIceMirror"));
		assertTrue(TestHost.player().m_21023_(MobEffects.f_19606_));
		TestHost.run("tick 200");
		// The mirror ends within 200 ticks.
		assertFalse(TestHost.player().getPersistentData().m_128471_("inIceMirror"));
	}

	@Test
	void tooLittleChakraOrAMissingKekkeiGenkaiCastsNothing() {
		// 30 chakra is under the 80 needed, so nothing is spent.
		String out = cast("fire", "", 30, "rfrf");
		assertTrue(out.contains("[chat] You need 80.0 chakra to use this move!"));
		assertEquals(30, TestHost.vars().currentChakra);
		// A seal string for a kekkei genkai the caster lacks: chakra stays 500 and no effect
		// appears.
		cast("fire", "", 500, "vvrvr");
		TestHost.run("tick 20");
		assertEquals(500, TestHost.vars().currentChakra);
		assertFalse(TestHost.player().m_21023_(MobEffects.f_19600_));
	}

	@Test
	void bubbleDriftBurstsAroundItsCasterWithoutHurtingIt() {
		LivingEntity near = spawn(3), caster = TestHost.player();
		cast("", "bubble", 500, "rrvrv");
		TestHost.run("tick 60");
		// The zetsu 3 ahead dies while the caster keeps full health.
		assertTrue(near.m_21224_());
		assertEquals(caster.m_21233_(), caster.m_21223_());
	}
}
