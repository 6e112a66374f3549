package net.mcreator.shinro;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.shinro.init.ShinroModItems;
import net.mcreator.shinro.procedures.OnClickMakeQuestProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;

class EventJobsTest {
	CompoundTag data;

	@BeforeEach
	void start() {
		TestHost.start();
		data = TestHost.player().getPersistentData();
	}

	/** Takes a started quest to its objective step, then sets the objective. */
	private String arriveWithObjective(int objective) {
		OnClickMakeQuestProcedure.execute(TestHost.player());
		String biome = new String[]{"taiga", "plains", "desert", "stony_peaks", "jungle"}[(int) data.m_128459_("activeQuest") - 1];
		String out = TestHost.run("biome forest", "tick 1");
		assertEquals(0, data.m_128459_("questProgression"));
		out += TestHost.run("biome " + biome, "tick 1");
		data.m_128347_("activeQuest", objective);
		return out;
	}

	@Test
	void questGoesFromItsStartThroughBiomeAndObjectiveToThePayout() {
		String out = arriveWithObjective(13);
		assertEquals(1, data.m_128459_("questProgression"));
		assertTrue(out.contains("[chat] You have arrived in the Village Hidden In The"));
		assertTrue(out.contains("[chat] " + data.m_128461_("objective")));
		double pay = data.m_128459_("paymentPoints");
		out = TestHost.run("tick 5", "in water", "tick 2");
		assertTrue(out.contains("[chat] \u00A72Quest Complete!"));
		assertFalse(data.m_128471_("questActive"));
		assertEquals(pay * 7, TestHost.vars().Exp);
		assertEquals(pay * 5, TestHost.vars().money);
		assertEquals(pay * 7, TestHost.clientVars().Exp);
	}

	@Test
	void anObjectiveStepWaitsForItsCondition() {
		arriveWithObjective(2);
		TestHost.run("tp 0 250 0", "time 1000", "tick 3");
		assertEquals(1, data.m_128459_("questProgression"));
		assertTrue(TestHost.run("time 13000", "tick 2").contains("Quest Complete!"));
	}

	@Test
	void kamuiIntangibilityDrainsChakraEachTickUntilItTurnsOff() {
		TestHost.run("/setStat Dev 25 current_chakra");
		data.m_128379_("kamuiActive", true);
		TestHost.run("tick 2");
		assertEquals(5, TestHost.vars().currentChakra);
		assertTrue(TestHost.player().m_20068_());
		assertTrue(TestHost.run("tick 2").contains("[chat] Your lack of chakra has turned off your intangibility"));
		assertFalse(TestHost.player().m_20068_());
	}

	@Test
	void aGraftedSharinganSpendsAChargeToHealAtLowHealth() {
		TestHost.vars().has_graphed_skin = true;
		data.m_128347_("SharAmount", 2);
		TestHost.player().m_21153_(2);
		assertTrue(TestHost.run("tick 1").contains("[chat] A eye closes on your body"));
		assertEquals(20, TestHost.player().m_21223_());
		assertEquals(1, TestHost.vars().skin_graphed_sharingan);
	}

	@Test
	void twoNaturesAwakenAKekkeiGenkaiByChance() {
		TestHost.vars().natures = "fireearthwaterwindlightning";
		int before = TestHost.player().m_150109_().describe().size();
		assertTrue(TestHost.run("tick 40000").contains("[chat] You have awoken the "));
		assertTrue(TestHost.player().m_150109_().describe().size() > before);
	}

	@Test
	void sneakingChargesSenjutsuAndHighUpItAwakensSageMode() {
		TestHost.run("/setStat Dev 50000 senjutsu_max", "sneak on", "tick 100");
		assertEquals(100, TestHost.vars().senjutsu);
		assertTrue(TestHost.run("tp 0 310 0", "tick 1").contains("You have become an imperfect sage"));
		assertEquals(1, TestHost.vars().SageModeLevel);
		TestHost.run("time 1000", "tick 30");
		assertEquals(1, TestHost.vars().SageModeLevel);
		TestHost.run("time 25000", "tick 30");
		assertEquals(2, TestHost.vars().SageModeLevel);
		assertTrue(TestHost.player().m_150109_().m_36063_(new ItemStack(ShinroModItems.SAGE_SCROLL.get())));
	}

	@Test
	void legWeightsSlowAndCountEachTick() {
		data.m_128379_("legWeightOn", true);
		TestHost.run("tick 3");
		assertEquals(3, data.m_128459_("legWeightAmount"));
		assertTrue(TestHost.player().m_21023_(MobEffects.f_19597_));
	}

	@Test
	void theIzanagiTailedBeastAndHirukoTimersCountDownToZero() {
		TestHost.run("/setStat Dev 3 izanagi", "/setStat Dev 10 tb_timer", "/setStat Dev 48000 hiruko_timer", "tick 5");
		assertEquals(0, TestHost.vars().izanagi);
		assertEquals(5, TestHost.vars().TB_Timer);
		assertEquals(47995, TestHost.vars().Hiruko_Timer);
	}
}
