/*
 * Checks the mod's potion effects in the booted level: each test applies an effect with the effect
 * console line, advances time with tick, then asks the server player or the mob found by
 * Launcher.nearest which effects, health, persistent flags or particle counts changed. has is a
 * shorthand for testing an effect on the server player.
 */
package net.mcreator.shinro;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import host.Launcher;
import net.mcreator.shinro.init.ShinroModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.projectile.Projectile;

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
		// After one tick drunk has granted two vanilla effects; 25 more ticks outlast its 20-tick
		// duration, and the first granted effect lapses with it, so drunk only kept it renewed.
		TestHost.run("effect drunk 20 0", "tick 1");
		assertTrue(has(MobEffects.f_19603_) && has(MobEffects.f_19604_));
		TestHost.run("tick 25");
		assertFalse(has(ShinroModMobEffects.DRUNK.get()) || has(MobEffects.f_19603_));
	}

	@Test
	void jouganOpensMakesTheNearbyGlowAndCloses() {
		// A zetsu 3 blocks away gives the Jougan a mob to mark.
		TestHost.run("spawn zetsu 0 0 3");
		assertTrue(TestHost.run("effect jougan_effect 10 0").contains("[chat] Your Jougan awakens"));
		// Halfway through the 10-tick duration the eye is still open and the nearby mob has gained
		// an effect; it closes after the remaining 5 ticks.
		assertFalse(TestHost.run("tick 5").contains("closes"));
		assertTrue(Launcher.nearest(Mob.class).m_21023_(MobEffects.f_19619_));
		assertTrue(TestHost.run("tick 5").contains("[chat] Your Jougan closes"));
	}

	@Test
	void kamuiIntangibilityMarksTheUserActive() {
		int particles = TestHost.player().f_19853_.particles;
		// Applying the effect emits exactly one particle; kamuiActive is set only on the following
		// tick.
		TestHost.run("effect kamui_intangibility 5 1");
		assertEquals(particles + 1, TestHost.player().f_19853_.particles);
		TestHost.run("tick 1");
		assertTrue(TestHost.player().getPersistentData().m_128471_("kamuiActive"));
	}

	@Test
	void speedDodgeEndsItselfWithoutAnActiveDojutsu() {
		// Without an active dojutsu, one tick grants a vanilla effect and removes speed dodge
		// itself.
		TestHost.run("effect speed_dodge 200 0", "tick 1");
		assertTrue(has(MobEffects.f_19609_));
		assertFalse(has(ShinroModMobEffects.SPEED_DODGE.get()));
		// dojutsu_active is set straight on the server variables; with it, the effect survives the
		// tick.
		TestHost.vars().dojutsu_active = true;
		TestHost.run("effect speed_dodge 200 0", "tick 1");
		assertTrue(has(ShinroModMobEffects.SPEED_DODGE.get()));
	}

	@Test
	void sharkSageBuffsMoreInWater() {
		TestHost.run("effect shark_sage 20 0", "tick 1");
		assertFalse(has(MobEffects.f_19593_));
		// The checked effect is granted only once the in water line has put the player in water.
		TestHost.run("in water", "tick 1");
		assertTrue(has(MobEffects.f_19593_));
	}

	@Test
	void tsukuyomiHurtsEachTickAndHoldsTheVictimInGenjutsu() {
		// Three ticks take health from 20 to 17, one point per tick.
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
		assertTrue(TestHost.player().m_21220_().stream().anyMatch(e -> e.m_19544_() == MobEffects.f_19597_ && e.m_19564_() == 10));
	}

	@Test
	void namikazeSealShowsItsParticles() {
		int particles = TestHost.player().f_19853_.particles;
		TestHost.run("effect namikaze_sealing_fx 20 1", "tick 2");
		assertEquals(particles + 10, TestHost.player().f_19853_.particles);
	}

	@Test
	void reflectDealsTheHealthLostToTheJashinSacrificesKind() {
		// With no JashinSacrifice set, taking 4 damage under reflect leaves the zetsu at its full
		// 20.
		TestHost.run("spawn zetsu 0 0 3", "effect reflect 100 0", "tick 1", "hurt 4", "tick 1");
		assertEquals(20, Launcher.nearest(Mob.class).m_21223_());
		// Naming the zetsu's entity type makes the next 4 damage reach it: the player drops from
		// 16 to 12 and the zetsu from 20 to 16.
		TestHost.vars().JashinSacrifice = "shinro:zetsu";
		TestHost.run("hurt 4", "tick 1");
		assertEquals(12, TestHost.player().m_21223_());
		assertEquals(16, Launcher.nearest(Mob.class).m_21223_());
	}

	@Test
	void karmaAbsorbtionTurnsNearbyProjectilesIntoChakra() {
		// Starting at 5 chakra, the two kunai 2 blocks off are both absorbed: 5 + 2 × 10 = 25, and
		// no projectile is left.
		TestHost.run("/setStat Dev 5 current_chakra", "spawn kunaiproj 0 0 2", "spawn kunaiproj 0 0 -2", "effect absorbtioneffect 20 0", "tick 1");
		assertEquals(null, Launcher.nearest(Projectile.class));
		assertEquals(25, TestHost.vars().currentChakra);
		// A third kunai would make 35, but the result is 30, the starting maximum the HUD test
		// shows, so the gain stops there.
		TestHost.run("spawn kunaiproj 0 0 2", "tick 1");
		assertEquals(30, TestHost.vars().currentChakra);
	}

	@Test
	void rinneChakraAbsorbtionSwallowsProjectilesWithinThreeBlocks() {
		// At amplifier 1 the kunai 2 blocks away is swallowed, while the one at 5, outside the
		// three-block reach, stays and is now the nearest.
		TestHost.run("spawn kunaiproj 0 0 2", "spawn kunaiproj 0 0 5", "effect rinne_chakra_absorbtion 20 1", "tick 1");
		assertEquals(5, Launcher.nearest(Projectile.class).m_20189_());
	}

	@Test
	void amaterasuHitSetsItsTargetOnFire() {
		// Amaterasu needs sharingan level 4, the eye set, enough chakra and the dojutsu key
		// pressed before the item is used; two ticks later the zetsu burns.
		TestHost.run("/setStat Dev 500 current_chakra", "/setStat Dev 4 sharingan_level", "/seteye sharingan", "key dojutsu_activate", "spawn zetsu 0 0 3", "give amaterasu", "use", "tick 2");
		assertTrue(Launcher.nearest(Mob.class).m_6060_());
	}
}
