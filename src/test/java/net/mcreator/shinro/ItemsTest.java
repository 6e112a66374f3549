/*
 * Runs the mod's items and blocks through give, use, hit, useblock and tick commands. It checks
 * chat, tooltip and action bar lines, the stats in TestHost.vars(), and the blocks and entities
 * left in the level. Several tests change requirements between uses, so the order of commands in
 * each run call is part of what is tested.
 */
package net.mcreator.shinro;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import host.Launcher;
import net.mcreator.shinro.init.ShinroModBlocks;
import net.mcreator.shinro.init.ShinroModItems;
import net.mcreator.shinro.init.ShinroModMobEffects;
import net.mcreator.shinro.network.ShinroModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

class ItemsTest {
	@BeforeEach
	void start() {
		TestHost.start();
	}

	@Test
	void skillLearnerTeachesInPaidStepsAfterTheStatCheck() {
		// The first use fails the ninjutsu check, and with 40 ninjutsu but 4 points it asks for 5.
		// With 20 points, four uses print three moves and then the first one again.
		String out = TestHost.run("give bone_skill_learner", "use", "/setStat Dev 40 ninjutsu", "/setStat Dev 4 points", "use", "/setStat Dev 20 points", "use", "use", "use", "use");
		assertTrue(out.contains("[chat] You do not meet the stat requirements\n[chat] You need 5 points!\n[chat] Serated Skin: CCBC\n[chat] Bone Blade: CBCBB\n[chat] Bone Eruption: BBCBC\n[chat] Serated Skin: CCBC"));
		assertEquals("bone", TestHost.vars().kkgs);
		// All 20 points are spent, and the held stack's learnerLevel tag ends at 3.
		assertEquals(0, TestHost.vars().Points);
		assertEquals(3, TestHost.player().m_21205_().m_41784_().m_128459_("learnerLevel"));
	}

	@Test
	void tenseiganLearnerNeedsTheByakuganThenTeachesOneStageAUse() {
		String out = TestHost.run("/setStat Dev 45 ninjutsu", "/setStat Dev 12 points", "give tenseigan_skill_learner", "use");
		assertTrue(out.contains("[chat] You need the byakugan to use this!"));
		// Without the byakugan nothing is charged: points stay 12.
		assertEquals(12, TestHost.vars().Points);
		assertFalse(TestHost.vars().alternative_jutsu_list.contains("truth seeking orb barrage"));
		TestHost.run("/setstring Dev left_eye byakugan", "use", "use");
		assertEquals("tenseigan", TestHost.vars().L_eye);
		// Two uses with the byakugan turn the eye into tenseigan, add one move each and take 12
		// points down to 2.
		assertTrue(TestHost.vars().alternative_jutsu_list.endsWith("truth seeking orb barragetenseigan push"));
		assertEquals(2, TestHost.vars().Points);
	}

	@Test
	void scrollAddsANatureAndStopsAtMastery() {
		String out = TestHost.run("give water_scroll", "/setStat Dev 25 ninjutsu", "/setStat Dev 30 points", "use", "use", "use", "use");
		// Three uses teach three moves and the fourth reports mastery; points go from 30 to 10.
		assertTrue(out.contains("[chat] Water Shotgun: VCV\n[chat] Water Prison: VCVC\n[chat] Shark Bubble: VCCV\n[chat] You have mastered this skill learner"));
		assertEquals("water", TestHost.vars().natures);
		assertEquals(10, TestHost.vars().Points);
	}

	@Test
	void samehadaDrainsTheStruckPlayersChakraDownToZero() {
		ServerPlayer foe = new ServerPlayer((ServerLevel) TestHost.player().f_19853_, "Foe");
		// A second server player is placed in the level to be struck; its capability holds the
		// chakra that samehada drains.
		foe.f_19853_.m_7967_(foe);
		ShinroModVariables.PlayerVariables foeVars = foe.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
		String out = TestHost.run("give samehada", "tooltip", "hit");
		assertTrue(out.contains("[tooltip] \u00A7b[Steals chakra when you attack]"));
		assertEquals(10, foeVars.currentChakra);
		TestHost.run("hit");
		// A second hit takes 10 down to 0 and no lower.
		assertEquals(0, foeVars.currentChakra);
	}

	@Test
	void purseMovesYenAndShowsItsBalanceEachTick() {
		String out = TestHost.run("/setStat Dev 25 money", "give gama_chan", "use", "tick 1", "sneak on", "use", "use", "hit");
		// The sneaking use takes back the 10 yen the plain use put in, and the tick between them
		// shows the 10.0 balance.
		assertTrue(out.contains("[chat] 10 yen added\n[actionbar] $: 10.0\n[chat] 10 yen removed\n[chat] A hand crafted bag"));
		assertEquals(25, TestHost.vars().money);
	}

	@Test
	void amaterasuBlockBurnsWhoStandsOnItAndGoesOut() {
		TestHost.run("setblock 0 -1 0 amaterasu_block", "tick 1");
		// Standing above the block at y -1 sets the player burning after one tick; 100 ticks later
		// the block has gone.
		assertTrue(TestHost.player().m_6060_());
		TestHost.run("tick 100");
		assertEquals(Blocks.f_50016_, TestHost.player().f_19853_.m_8055_(new BlockPos(0, -1, 0)).m_60734_());
	}

	@Test
	void jinRemnantNeedsABottleToBeTaken() {
		String out = TestHost.run("setblock 2 0 0 jin_remenent", "useblock 2 0 0");
		// Using the block empty-handed only prints a hint. With a glass bottle, the remnant item
		// is taken and the block removed.
		assertTrue(out.contains("[chat] I bet a bottle could hold this well"));
		TestHost.run("give glass_bottle", "useblock 2 0 0");
		assertTrue(TestHost.player().m_150109_().m_36063_(new ItemStack(ShinroModItems.JINCHURIKI_REMENENT.get())));
		assertEquals(Blocks.f_50016_, TestHost.player().f_19853_.m_8055_(new BlockPos(2, 0, 0)).m_60734_());
	}

	@Test
	void explosiveTagPlacesItsBlockThenCoolsDown() {
		TestHost.run("give explosive_tag_summon", "use");
		assertEquals(ShinroModBlocks.EXPLOSIVETAGBLOCK.get(), TestHost.player().f_19853_.m_8055_(new BlockPos(0, 0, 0)).m_60734_());
		// Placing sets cantExplode on the player, and 60 ticks later it is clear again.
		assertTrue(TestHost.player().getPersistentData().m_128471_("cantExplode"));
		TestHost.run("tick 60", "setblock 0 0 0 air", "use");
		assertFalse(TestHost.player().getPersistentData().m_128471_("cantExplode"));
		assertEquals(Blocks.f_50016_, TestHost.player().f_19853_.m_8055_(new BlockPos(0, 0, 0)).m_60734_());
	}

	@Test
	void kamuiInHandKeepsIntangibilityWhileActiveAndSwitchesOffOnce() {
		ShinroModVariables.PlayerVariables vars = TestHost.vars();
		vars.L_eye = "sharingan";
		vars.sharingan_Level = 4;
		vars.currentChakra = 100;
		vars.dojutsu_active = true;
		TestHost.run("give kamui_intangibility_jutsu", "use", "tick 1");
		assertTrue(TestHost.player().m_21023_(ShinroModMobEffects.KAMUI_INTANGIBILITY.get()));
		vars.dojutsu_active = false;
		// Turning dojutsu off makes the held item post this message once; the next 5 ticks post
		// nothing and kamuiActive is false.
		assertTrue(TestHost.run("tick 10").contains("[chat] Your sharingan must be active to use this!"));
		assertFalse(TestHost.run("tick 5").contains("Your sharingan"));
		assertFalse(TestHost.player().getPersistentData().m_128471_("kamuiActive"));
	}

	@Test
	void zetsuficationTurnsAStruckZombieIntoAZetsu() {
		String out = TestHost.run("spawn zombie", "give zetsufication_jutsu", "hit", "near");
		// The struck zombie is replaced: a zetsu is near and no zombie is.
		assertTrue(out.contains("[near] shinro:zetsu"));
		assertFalse(out.contains("[near] minecraft:zombie"));
	}

	@Test
	void chikamatsuFiresABombOrFourGenjutsuPuppetsByThreadingAndChakra() {
		// The first use fails the 80 threading requirement. After that, one bomb and four
		// tsukuyomi projectiles fire, 300 chakra ends at 0, and one use is refused for lacking
		// 200.
		String out = TestHost.run("give chikamatsu_collection", "use", "/setStat Dev 150 chakra_threading", "/setStat Dev 300 current_chakra", "use", "sneak on", "use", "use", "near 3");
		assertTrue(out.contains("[chat] You need 80 levels in chakra threading to use this move\n"));
		assertTrue(out.contains("[chat] You need 200.0 chakra to use this move!"));
		assertEquals(1, out.split("shinro:chakra_bomb_proj").length - 1);
		assertEquals(4, out.split("shinro:tsukuyomi_proj").length - 1);
		assertEquals(0, TestHost.vars().currentChakra);
	}

	@Test
	void tailedBeastScrollLeavesItsSpiritWhereTheLastScrollWas() {
		String out = TestHost.run("/setStat Dev 50 kinjutsu", "give tailed_beast_scroll", "use", "data");
		// (?s) lets .* cross newlines, so the pattern finds slot 0 holding one spirit item
		// anywhere in the data dump.
		assertTrue(out.matches("(?s).*Inventory:\\[0: 1 shinro:\\w+_tails_spirit.*"));
	}

	@Test
	void timeReversalItemRunsItsJutsu() {
		assertTrue(TestHost.run("give time_reversal", "use").contains("[chat] You need 200.0 chakra to use this move!"));
		TestHost.vars().dojutsu_active = true;
		// After fire 5, with a level 4 sharingan and 200 chakra, using the item leaves the player
		// no longer burning.
		TestHost.run("/setstring Dev left_eye sharingan", "/setStat Dev 4 sharingan_level", "/setStat Dev 200 current_chakra", "fire 5", "use");
		assertFalse(TestHost.player().m_6060_());
	}

	@Test
	void dojutsuMovesTakeTheirChakraOnlyWhenTheyGoAhead() {
		TestHost.run("/setStat Dev 500 current_chakra");
		for (String move : new String[] { "amaterasu", "tsukuyomi", "object_manipulation", "soul_extraction", "disruption_beam", "explosive_summoning", "rocket_blast" })
			assertTrue(TestHost.run("give " + move, "use").contains(" to use this move!"));
		assertEquals(500, TestHost.vars().currentChakra);
		TestHost.vars().dojutsu_active = true;
		assertTrue(TestHost.run("/setstring Dev left_eye sharingan", "give amaterasu", "use").contains("[chat] This move requires a stronger sharingan"));
		assertEquals(500, TestHost.vars().currentChakra);
		TestHost.run("/setStat Dev 4 sharingan_level", "use");
		// At level 4 amaterasu goes ahead and costs 200: 500 to 300.
		assertEquals(300, TestHost.vars().currentChakra);
	}

	@Test
	void rinneTeleportationTakesItsCostOnce() {
		TestHost.vars().dojutsu_active = true;
		String out = TestHost.run("/setstring Dev left_eye rinnegan", "/setStat Dev 100 current_chakra", "give rinne_teleportation", "use", "near");
		assertTrue(out.contains("[near] shinro:teleport"), out);
		// 100 down to 20 is a single charge of 80.
		assertEquals(20, TestHost.vars().currentChakra);
	}

	@Test
	void eternalSunGodHurtsEachTargetOnceAndSparesItsCaster() {
		TestHost.vars().dojutsu_active = true;
		String out = TestHost.run("/setstring Dev left_eye sharingan", "/setStat Dev 4 sharingan_level", "/setStat Dev 100 current_chakra", "spawn zetsu 0 0 3", "spawn zetsu 0 0 -3", "give eternal_sun_god", "use", "tick 81", "near");
		// Both zetsus end at 8.0 of 20.0, which is 12 damage each over the 81 ticks, while the
		// caster stays at 20.
		assertEquals(2, out.split("health 8.0/20.0").length - 1, out);
		assertEquals(20, TestHost.player().m_21223_());
	}

	@Test
	void iceLearnerTeachesIceShardsAfterTheStatCheck() {
		// Under the rfcvb order used by HandSealJutsuTest.cast, handseal_4, 4, 5, 4 spell VVBV,
		// the ice shards sequence just taught.
		String out = TestHost.run("give ice_skill_learner", "use", "/setStat Dev 45 ninjutsu", "/setStat Dev 5 points", "use", "/setStat Dev 500 current_chakra", "spawn zetsu 0 0 3", "key handseal_4", "key handseal_4", "key handseal_5", "key handseal_4", "tick 30", "near");
		assertTrue(out.contains("[chat] You do not meet the stat requirements\n[chat] Ice Shards: VVBV"));
		assertEquals("ice", TestHost.vars().kkgs);
		// The zetsu 3 ahead drops to 15.0 of 20.0: 5 damage.
		assertTrue(out.contains("health 15.0/20.0"));
	}

	@Test
	void explosiveTagBlowsUpWhoWalksOnItButSparesThePlacer() {
		TestHost.run("give explosive_tag_summon", "use", "tp 0 1 0", "tick 1", "tp 20 1 0");
		LivingEntity zetsu = (LivingEntity) Launcher.spawn("zetsu", -20, 0, 0);
		TestHost.run("tick 1");
		// After one tick the zetsu is dead, the placer who stood on the tag still has 20 health,
		// and the tag block is gone.
		assertTrue(zetsu.m_21224_());
		assertEquals(20, TestHost.player().m_21223_());
		assertEquals(Blocks.f_50016_, TestHost.player().f_19853_.m_8055_(new BlockPos(0, 0, 0)).m_60734_());
	}
}
