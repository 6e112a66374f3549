package net.mcreator.shinro;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.shinro.init.ShinroModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;

class MobEffectsTest {
	@BeforeEach
	void start() {
		TestHost.start();
	}

	static boolean has(MobEffect effect) {
		return TestHost.player().m_21023_(effect);
	}

	@Test
	void drunkRenewsShortBuffsThatLapseWhenItEnds() {
		TestHost.run("effect drunk 20 0", "tick 1");
		assertTrue(has(MobEffects.f_19603_) && has(MobEffects.f_19604_));
		TestHost.run("tick 25");
		assertFalse(has(ShinroModMobEffects.DRUNK.get()) || has(MobEffects.f_19603_));
	}

	@Test
	void jouganSaysWhenItOpensAndCloses() {
		assertTrue(TestHost.run("effect jougan_effect 10 0").contains("[chat] Your Jougan awakens"));
		String out = TestHost.run("tick 5");
		assertFalse(out.contains("closes"));
		assertTrue(TestHost.run("tick 5").contains("[chat] Your Jougan closes"));
	}

	@Test
	void kamuiIntangibilityMarksTheUserActive() {
		int particles = TestHost.player().f_19853_.particles;
		TestHost.run("effect kamui_intangibility 5 1");
		assertEquals(particles + 1, TestHost.player().f_19853_.particles);
		TestHost.run("tick 1");
		assertTrue(TestHost.player().getPersistentData().m_128471_("kamuiActive"));
	}

	@Test
	void speedDodgeEndsItselfWithoutAnActiveDojutsu() {
		TestHost.run("effect speed_dodge 200 0", "tick 1");
		assertTrue(has(MobEffects.f_19609_));
		assertFalse(has(ShinroModMobEffects.SPEED_DODGE.get()));
		TestHost.vars().dojutsu_active = true;
		TestHost.run("effect speed_dodge 200 0", "tick 1");
		assertTrue(has(ShinroModMobEffects.SPEED_DODGE.get()));
	}

	@Test
	void sharkSageBuffsMoreInWater() {
		TestHost.run("effect shark_sage 20 0", "tick 1");
		assertFalse(has(MobEffects.f_19593_));
		TestHost.player().inWater = true;
		TestHost.run("tick 1");
		assertTrue(has(MobEffects.f_19593_));
	}

	@Test
	void tsukuyomiHurtsEachTickAndHoldsTheVictimInGenjutsu() {
		TestHost.run("effect tsukuyomi_effect 5 0", "tick 3");
		assertEquals(17, TestHost.player().m_21223_());
		assertTrue(has(ShinroModMobEffects.GENJUTSU.get()));
	}

	@Test
	void crystalArmourGivesResistance() {
		TestHost.run("effect crystalarmourfx 20 1", "tick 1");
		assertTrue(has(MobEffects.f_19606_));
	}

	@Test
	void kuroariTrapHoldsTheVictim() {
		TestHost.run("effect kuroari_trap 20 1", "tick 1");
		assertEquals(10, TestHost.player().m_21124_(MobEffects.f_19597_).m_19564_());
	}

	@Test
	void namikazeSealShowsItsParticles() {
		int particles = TestHost.player().f_19853_.particles;
		TestHost.run("effect namikaze_sealing_fx 20 1", "tick 2");
		assertEquals(particles + 10, TestHost.player().f_19853_.particles);
	}
}
