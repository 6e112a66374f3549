/*
 * Drives a test host through text commands sent with TestHost.run, such as spawn, interact, hit
 * and tick. It then checks what the mob and projectile procedures did to money, chakra, entity
 * health, persistent data and the command output. TestHost.start runs before each test, and
 * Launcher.nearest fetches the entity each check inspects.
 */
package net.mcreator.shinro;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import host.Launcher;
import net.mcreator.shinro.entity.GedoMazoEntity;
import net.mcreator.shinro.entity.ItachiEntity;
import net.mcreator.shinro.entity.NinjaCompanionEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

class EntitiesTest {
	@BeforeEach
	void start() {
		TestHost.start();
	}

	Level level() {
		return TestHost.player().f_19853_;
	}

	@Test
	void companionIsHiredForMoneyAndTamedToThePayer() {
		String out = TestHost.run("spawn ninja_companion", "interact", "interact");
		// split with limit -1 keeps trailing empty pieces, so the piece count minus one is the
		// number of refusals. Two unpaid interacts give 2.
		assertEquals(2, out.split("to hire me im going to need 100 yen", -1).length - 1);
		NinjaCompanionEntity companion = Launcher.nearest(NinjaCompanionEntity.class);
		assertFalse(companion.m_21830_(TestHost.player()));
		// With 150 yen the hire goes through and leaves 50, so the price is 100.
		TestHost.run("/setStat Dev 150 money", "interact");
		assertEquals(50, TestHost.vars().money);
		assertTrue(companion.m_21830_(TestHost.player()));
		// Talking to the hired companion afterwards costs nothing: money is still 50.
		out = TestHost.run("interact", "near");
		assertTrue(out.contains("[chat] Hello\n") && out.contains("owner Dev"));
		assertEquals(50, TestHost.vars().money);
	}

	@Test
	void projectileHitsWhatItFallsOnAndRunsItsHitProcedure() {
		TestHost.run("/setStat Dev 500 current_chakra", "spawn ink_bogproj 0 3 0", "tick 20");
		// 500 down to 300: the hit procedure took 200 chakra.
		assertEquals(300, TestHost.vars().currentChakra);
		assertTrue(Launcher.nearest(Entity.class) == null);
	}

	@Test
	void projectileLandingOnABlockRunsItsBlockProcedureAndIsGone() {
		TestHost.run("setblock 0 0 5 explosivetagblock", "spawn itachi 1 1 5", "spawn kamui_shuriken_proj 0 4 5", "tick 30");
		// The block procedure's explosion, 10 ticks after the landing, reaches the mob beside it.
		assertTrue(Launcher.nearest(ItachiEntity.class).m_21223_() < 500);
		// This counts the entities near the player, minus the player itself. Only the mob is left,
		// so the shuriken is gone.
		assertEquals(1, level().m_6443_(Entity.class, TestHost.player().m_20191_().m_82400_(16), e -> true).size() - 1);
	}

	@Test
	void flyingProjectileRunsItsTickProcedureEachTick() {
		TestHost.run("spawn ashrockproj 0 50 0");
		int before = level().particles;
		TestHost.run("tick 5");
		// Exactly one particle per tick: 5 ticks add 5.
		assertEquals(before + 5, level().particles);
	}

	@Test
	void mobSpawnAndHurtProceduresKeepItachisExtraLife() {
		TestHost.run("spawn itachi");
		ItachiEntity itachi = Launcher.nearest(ItachiEntity.class);
		assertEquals(1, itachi.getPersistentData().m_128459_("lives"));
		assertEquals(500, itachi.m_21233_());
		// At 101 health, lives stays 1 after the first hit and drops to 0 after the second. Health
		// then reads 498, which is 500 minus 2.
		itachi.m_21153_(101);
		TestHost.run("hit");
		assertEquals(1, itachi.getPersistentData().m_128459_("lives"));
		TestHost.run("hit");
		assertEquals(0, itachi.getPersistentData().m_128459_("lives"));
		assertEquals(500 - 2, itachi.m_21223_());
	}

	@Test
	void deathProcedureSometimesDropsTheEye() {
		// One death in 15 drops the eye; 300 deaths miss it with a chance near 1e-9.
		for (int i = 0; i < 300; i++) {
			Launcher.spawn("toneri", 0, 0, 2);
			Launcher.nearest(LivingEntity.class).m_21153_(1);
			TestHost.run("hit");
		}
		// The eye is the only drop: an item lies near.
		assertTrue(TestHost.run("near").contains("[near] minecraft:item "));
		// No living entity remains, so none of the 300 mobs survived.
		assertTrue(Launcher.nearest(LivingEntity.class) == null);
	}

	@Test
	void summonItemSpawnsItsEntityAndIsSpent() {
		String out = TestHost.run("give gedo_mazo_summoning", "use", "interact");
		assertTrue(TestHost.player().m_21205_().m_41619_());
		// The held stack is empty after use, and interacting reports no sacrifices yet out of 9.
		assertTrue(out.contains("Amount of sacrifices: 0.0 / 9"), out);
	}

	@Test
	void theGedoRitualEndsItsConnectionWithTheRewards() {
		TestHost.run("give gedo_mazo_summoning", "use");
		Entity gedo = Launcher.nearest(GedoMazoEntity.class);
		// Sets the count to the 9 the message asks for, instead of sacrificing mobs.
		gedo.getPersistentData().m_128347_("sacrifices", 9);
		TestHost.run("interact", "tick 30");
		assertTrue(gedo.getPersistentData().m_128471_("gedoConnection"));
		// 840 more ticks end the ritual: the reward message appears and gedoConnection is cleared.
		assertTrue(TestHost.run("tick 840").contains("You have become the ten tails jinchuriki!"));
		assertFalse(gedo.getPersistentData().m_128471_("gedoConnection"));
	}
}
