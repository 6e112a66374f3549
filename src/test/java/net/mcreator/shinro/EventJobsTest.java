/*
 * Checks the per-tick and damage-triggered jobs on the player: quest stages, chakra drains,
 * healing saves, timers, sage mode and dojutsu effects. Each test sets state through TestHost.run
 * commands or by writing straight into TestHost.vars() and the player's persistent tag. It then
 * ticks or hurts the player and asserts the resulting values and chat lines. The quest tests share
 * arriveWithObjective, which leaves a quest waiting on a chosen objective.
 */
package net.mcreator.shinro;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import host.Launcher;
import net.mcreator.shinro.init.ShinroModItems;
import net.mcreator.shinro.init.ShinroModMobEffects;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

class EventJobsTest {
	/**
	 * Refetched in every setup, after TestHost.start has run.
	 */
	CompoundTag data;

	@BeforeEach
	void start() {
		TestHost.start();
		data = TestHost.player().getPersistentData();
	}

	/** Takes a started quest to its objective step, then sets the objective. */
	private String arriveWithObjective(int objective) {
		// Opens the data sheet, clicks two entries to take a quest and ticks once in a forest. The
		// quest test expects the start message in this output.
		String out = TestHost.run("key data_sheet_show", "click 0", "click 6", "biome forest", "tick 1");
		// activeQuest 1 to 5 picks the destination biome by index minus one, so 3 gives desert.
		// Any other value throws ArrayIndexOutOfBoundsException.
		String biome = new String[]{"taiga", "plains", "desert", "stony_peaks", "jungle"}[(int) data.m_128459_("activeQuest") - 1];
		assertEquals(0, data.m_128459_("questProgression"));
		out += TestHost.run("biome " + biome, "tick 1");
		// Overwritten only once the destination is reached, so arrival uses the quest's own number
		// and later ticks see the chosen objective.
		data.m_128347_("activeQuest", objective);
		return out;
	}

	@Test
	void questGoesFromItsStartThroughBiomeAndObjectiveToThePayout() {
		// Objective 13 is met by standing in water, as the next step shows.
		String out = arriveWithObjective(13);
		assertEquals(1, data.m_128459_("questProgression"));
		assertTrue(out.contains("[chat] To start this quest you must go to the Hidden"));
		assertTrue(out.contains("[chat] You have arrived in the Village Hidden In The"));
		assertTrue(out.contains("[chat] " + data.m_128461_("objective")));
		double pay = data.m_128459_("paymentPoints");
		out = TestHost.run("in water", "tick 2");
		assertTrue(out.contains("[chat] \u00A72Quest Complete!"));
		assertFalse(data.m_128471_("questActive"));
		// The payout scales paymentPoints by 7 for Exp and by 5 for money, so 10 points give 70
		// Exp and 50 yen. The client copy must show the same Exp.
		assertEquals(pay * 7, TestHost.vars().Exp);
		assertEquals(pay * 5, TestHost.vars().money);
		assertEquals(pay * 7, TestHost.clientVars().Exp);
	}

	@Test
	void kamuiIntangibilityDrainsChakraEachTickUntilItTurnsOff() {
		TestHost.run("tp 0 10 0", "/setStat Dev 25 current_chakra");
		data.m_128379_("kamuiActive", true);
		TestHost.run("tick 2");
		// 25 minus 10 per tick over 2 ticks leaves 5.
		assertEquals(5, TestHost.vars().currentChakra);
		assertTrue(TestHost.player().m_20068_());
		assertEquals(0, TestHost.player().m_20184_().m_7098_());
		// Two more ticks with only 5 left turn intangibility off with this message.
		assertTrue(TestHost.run("tick 2").contains("[chat] Your lack of chakra has turned off your intangibility"));
		assertFalse(TestHost.player().m_20068_());
	}

	@Test
	void aGraftedSharinganSpendsAChargeToHealAtLowHealth() {
		TestHost.vars().has_graphed_skin = true;
		data.m_128347_("SharAmount", 2);
		// Health 2 triggers the save: health returns to 20 and skin_graphed_sharingan reads 1.
		TestHost.player().m_21153_(2);
		assertTrue(TestHost.run("tick 1").contains("[chat] A eye closes on your body"));
		assertEquals(20, TestHost.player().m_21223_());
		assertEquals(1, TestHost.vars().skin_graphed_sharingan);
	}

	@Test
	void twoNaturesAwakenAKekkeiGenkaiByChance() {
		TestHost.vars().natures = "fireearthwaterwindlightning";
		int before = TestHost.player().m_150109_().describe().size();
		// 40000 ticks give the chance-based awakening room to happen, and a new inventory entry
		// comes with it.
		assertTrue(TestHost.run("tick 40000").contains("[chat] You have awoken the "));
		assertTrue(TestHost.player().m_150109_().describe().size() > before);
	}

	@Test
	void sneakingChargesSenjutsuAndHighUpItAwakensSageMode() {
		TestHost.run("/setStat Dev 50000 senjutsu_max", "sneak on", "tick 100");
		// Sneaking gains 1 senjutsu per tick, so 100 ticks give 100.
		assertEquals(100, TestHost.vars().senjutsu);
		assertTrue(TestHost.run("tp 0 310 0", "tick 1").contains("You have become an imperfect sage"));
		assertEquals(1, TestHost.vars().SageModeLevel);
		// At time 25000 the level stays 1; at time 1000 it rises to 2 and a sage scroll is given.
		TestHost.run("time 25000", "tick 30");
		assertEquals(1, TestHost.vars().SageModeLevel);
		TestHost.run("time 1000", "tick 30");
		assertEquals(2, TestHost.vars().SageModeLevel);
		assertTrue(TestHost.player().m_150109_().m_36063_(new ItemStack(ShinroModItems.SAGE_SCROLL.get())));
	}

	@Test
	void legWeightsSlowAndCountEachTick() {
		data.m_128379_("legWeightOn", true);
		TestHost.run("tick 3");
		// One per tick: 3 ticks give 3.
		assertEquals(3, data.m_128459_("legWeightAmount"));
		assertTrue(TestHost.player().m_21023_(MobEffects.f_19597_));
	}

	@Test
	void theIzanagiTailedBeastAndHirukoTimersCountDownToZero() {
		TestHost.run("/setStat Dev 3 izanagi", "/setStat Dev 10 tb_timer", "/setStat Dev 48000 hiruko_timer", "tick 5");
		// Each timer drops by 1 per tick, and izanagi stops at 0 instead of reaching -2.
		assertEquals(0, TestHost.vars().izanagi);
		assertEquals(5, TestHost.vars().TB_Timer);
		assertEquals(47995, TestHost.vars().Hiruko_Timer);
	}

	@Test
	void aSharinganDodgeCancelsAHitFromAMobButNotOneFromNoOne() {
		TestHost.run("/setstring Dev left_eye sharingan", "/setStat Dev 20 sharingan_level");
		TestHost.vars().dojutsu_active = true;
		TestHost.run("hurt 3");
		// Before any still_clone exists, the 3 damage lands and health goes from 20 to 17. With
		// one spawned, the same hurt is dodged and health stays 17.
		assertEquals(17, TestHost.player().m_21223_());
		String out = TestHost.run("spawn still_clone", "hurt 3");
		assertTrue(out.contains("[chat] You dodged the attack"));
		assertEquals(17, TestHost.player().m_21223_());
	}

	@Test
	void theKarmaSealRestoresFullHealthBeforeALowHitOnceUntilItsTimerRunsOut() {
		TestHost.run("/getkarma 0 1", "spawn still_clone");
		TestHost.player().m_21153_(6);
		assertTrue(TestHost.run("hurt 3").contains("[chat] You feel the power of the otsusuki inside you take over"));
		// Health 6 is raised to full, then the 3 damage lands, so 20 minus 3 is 17. The seal also
		// starts a 36000 timer.
		assertEquals(17, TestHost.player().m_21223_());
		assertTrue(TestHost.vars().karma_active);
		assertEquals(36000, TestHost.vars().karma_timer);
		TestHost.player().m_21153_(6);
		TestHost.run("hurt 3");
		// While the seal is active it does not save again: 6 minus 3 leaves 3.
		assertEquals(3, TestHost.player().m_21223_());
	}

	@Test
	void izanagiSavesALowSharinganUserAndOpensAgainWhenItsTimerRunsOut() {
		TestHost.run("/setstring Dev left_eye sharingan", "/setStat Dev 3 sharingan_level", "/setStat Dev 1000 current_chakra", "spawn still_clone");
		TestHost.vars().dojutsu_active = true;
		TestHost.player().m_21153_(3);
		assertTrue(TestHost.run("hurt 1").contains("[chat] Izanagi!"));
		// Izanagi starts a 6000 timer and does not fire while it runs. Setting it to 2 and ticking
		// twice brings it to 0 and lets it fire again.
		assertEquals(6000, TestHost.vars().izanagi);
		TestHost.player().m_21153_(3);
		assertFalse(TestHost.run("hurt 1").contains("Izanagi!"));
		TestHost.run("/setStat Dev 2 izanagi", "tick 2");
		TestHost.player().m_21153_(3);
		assertTrue(TestHost.run("hurt 1").contains("[chat] Izanagi!"));
	}

	@Test
	void hirukoBreaksAtLowHealthAndIsRemadeAsItsTimerRunsOut() {
		TestHost.vars().Has_Hiruko = true;
		TestHost.run("spawn still_clone");
		TestHost.player().m_21153_(3);
		assertTrue(TestHost.run("hurt 1").contains("[chat] You come out of your Hiruko shell"));
		assertFalse(TestHost.vars().Has_Hiruko);
		// The remake takes the full 48000 ticks and leaves Hiruko_Timer at 0.
		assertTrue(TestHost.run("tick 48000").contains("[chat] Hiruko has been remade and you climb inside"));
		assertTrue(TestHost.vars().Has_Hiruko);
		assertEquals(0, TestHost.vars().Hiruko_Timer);
	}

	@Test
	void hittingWithALowSharinganCanAwakenATomoe() {
		TestHost.run("/setstring Dev left_eye sharingan", "/setStat Dev 1 sharingan_level");
		LivingEntity mob = (LivingEntity) Launcher.spawn("still_clone", 0, 0, 2);
		// Zero-damage hits from the player continue until the tomoe awakens. The cap of 4000 makes
		// bad luck fail the asserts instead of hanging.
		for (int i = 0; i < 4000 && TestHost.vars().sharingan_Level == 1; i++)
			mob.m_6469_(DamageSource.m_19344_(TestHost.player()), 0);
		assertEquals(2, TestHost.vars().sharingan_Level);
		assertTrue(TestHost.vars().alternative_jutsu_list.contains("shackling stakes genjutsu"));
		assertTrue(TestHost.player().m_21023_(MobEffects.f_19604_));
	}

	@Test
	void sneakingWithASharinganKeepsAmaterasuBurningForChakra() {
		TestHost.run("/setstring Dev left_eye sharingan", "/setStat Dev 5 sharingan_level", "/setStat Dev 120 current_chakra", "sneak on");
		TestHost.vars().dojutsu_active = true;
		LivingEntity mob = (LivingEntity) Launcher.spawn("still_clone", 0, 0, 2);
		mob.m_7292_(new MobEffectInstance(ShinroModMobEffects.AMATERASU_EFFECT.get(), 5, 0));
		TestHost.run("tick 1");
		// One tick of sneaking costs 50 chakra, 120 to 70, and pushes the 5-tick Amaterasu past 5.
		assertEquals(70, TestHost.vars().currentChakra);
		assertTrue(mob.m_21220_().stream().anyMatch(e -> e.m_19544_() == ShinroModMobEffects.AMATERASU_EFFECT.get() && e.m_19557_() > 5));
	}

	@Test
	void aPuppetDrainsItsControllersChakraAndDropsWhenItRunsShort() {
		Entity puppet = Launcher.spawn("puppet", 0, 0, 3);
		puppet.getPersistentData().m_128379_("isApuppet", true);
		puppet.getPersistentData().m_128359_("puppetController", "Dev");
		double need = ((LivingEntity) puppet).m_21233_();
		// need + 5 falls to need - 5 over 2 ticks, 10 in all. With chakra now below need, one more
		// tick clears isApuppet.
		TestHost.run("/setStat Dev " + (need + 5) + " current_chakra", "tick 2");
		assertEquals(need - 5, TestHost.vars().currentChakra);
		TestHost.run("tick 1");
		assertFalse(puppet.getPersistentData().m_128471_("isApuppet"));
	}

	@Test
	void aGedoConnectionDrawsAThreadToTheGedoMazo() {
		Launcher.spawn("gedo_mazo", 10, 0, 0);
		data.m_128379_("gedoConnection", true);
		// A snapshot of the particle counter, so the thread drawn in one tick can be measured; it
		// must add at least 40.
		int before = ((Level) TestHost.player().f_19853_).particles;
		TestHost.run("tick 1");
		assertTrue(((Level) TestHost.player().f_19853_).particles - before >= 40);
	}

	@Test
	void theByakuganOverlayDrawsOnlyWhileAByakuganIsActive() {
		// Having the eye is not enough: the overlay appears only after dojutsu_activate.
		assertFalse(TestHost.run("/seteye byakugan", "hud").contains("byakuganoverlay"));
		assertTrue(TestHost.run("key dojutsu_activate", "hud").contains("[hud] texture shinro:textures/screens/byakuganoverlay.png"));
	}

	@Test
	void objectiveEightIsAVillageAtNight() {
		arriveWithObjective(8);
		// Being in a village alone leaves progression at 1; setting the time to 13000 then
		// completes the quest.
		TestHost.run("village on", "tick 2");
		assertEquals(1, data.m_128459_("questProgression"));
		assertTrue(TestHost.run("time 13000", "tick 2").contains("Quest Complete!"));
	}

	@Test
	void sneakingRenewsAmaterasuPastTheProjectilesStrongerForty() {
		// After 60 ticks of sneaking, the zetsu still carries the Amaterasu from the projectile.
		TestHost.run("/setstring Dev left_eye sharingan", "/setStat Dev 4 sharingan_level", "key dojutsu_activate", "/setStat Dev 4000 current_chakra", "spawn zetsu 0 0 3", "give amaterasu", "use", "sneak on", "tick 60");
		assertTrue(Launcher.nearest(LivingEntity.class).m_21023_(ShinroModMobEffects.AMATERASU_EFFECT.get()));
	}
}
