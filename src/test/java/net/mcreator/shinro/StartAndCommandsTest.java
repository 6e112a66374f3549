/*
 * Covers the first join and the mod's chat commands. start keeps what the boot printed in joined
 * so a test can read the join messages; the command tests run lines such as /setStat, /setstring,
 * /setclan and /getkarma, then read the server player's variables, the client's synced copy, the
 * inventory or persistent data.
 */
package net.mcreator.shinro;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.shinro.init.ShinroModItems;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.item.ItemStack;

class StartAndCommandsTest {
	String joined;

	@BeforeEach
	void start() {
		joined = TestHost.start();
	}

	@Test
	void firstJoinGrantsStarterKitAndClanOnce() {
		assertTrue(joined.contains("[chat] Welcome Shinobi Dev"));
		assertTrue(TestHost.player().m_150109_().m_36063_(new ItemStack(ShinroModItems.GENIN_QUEST_LINE.get())));
		assertFalse(TestHost.vars().NewPlayer);
		assertFalse(TestHost.vars().Clan.isEmpty());
		String clan = TestHost.vars().Clan;
		// Death clones the variables into the respawned player, whose join grants nothing again.
		String rejoined = TestHost.capture(() -> TestHost.player().m_6469_(new DamageSource("generic"), 1000));
		assertFalse(TestHost.vars().NewPlayer);
		assertEquals(clan, TestHost.vars().Clan);
		assertFalse(rejoined.contains("Welcome"));
		// The respawned inventory lacks the quest line, so the kit was not granted a second time.
		assertFalse(TestHost.player().m_150109_().m_36063_(new ItemStack(ShinroModItems.GENIN_QUEST_LINE.get())));
	}

	@Test
	void setStatWritesTheNamedNumberAndSyncsTheClient() {
		TestHost.run("/setStat Dev 12 ninjutsu", "/setStat Dev 40 current_chakra");
		assertEquals(12, TestHost.vars().ninjutsu);
		// clientVars reads the client player's copy, so 40 there shows that /setStat also synced
		// it.
		assertEquals(40, TestHost.clientVars().currentChakra);
	}

	@Test
	void setStatIgnoresAnUnknownStat() {
		String before = TestHost.vars().writeNBT().toString();
		// Neither an unknown name nor Ninjutsu with a capital changes the saved variables, so stat
		// names must match exactly, case included.
		TestHost.run("/setStat Dev 5 nosuchstat", "/setStat Dev 5 Ninjutsu");
		assertEquals(before, TestHost.vars().writeNBT().toString());
	}

	@Test
	void setStringWritesKnownKeysOnly() {
		// left_eye is stored as L_eye, R_eye keeps nil, and the unknown key writes nothing.
		TestHost.run("/setstring Dev rank jonin", "/setstring Dev left_eye sharingan", "/setstring Dev nosuchkey x");
		assertEquals("jonin", TestHost.vars().rank);
		assertEquals("sharingan", TestHost.vars().L_eye);
		assertEquals("nil", TestHost.vars().R_eye);
	}

	@Test
	void clanEyeAndBeastCommandsReply() {
		String out = TestHost.run("/setclan uzumaki", "/seteye byakugan", "/setbeast 3");
		assertEquals("uzumaki", TestHost.vars().Clan);
		assertEquals("byakugan", TestHost.vars().R_eye);
		assertEquals(3, TestHost.vars().tailed_Beast);
		assertTrue(out.contains("[chat] You set your clan to uzumaki") && out.contains("[chat] You set your eyes to byakugan"));
	}

	@Test
	void karmaMangekyoAndRinneganCommandsGrantTheirPowers() {
		// /getkarma 2 1 gives the seal with karma type 1, /getmsm 2 the wicked eye and the
		// Amaterasu item, and /GetRinnegan the rinnegan with sharingan level 5.
		TestHost.run("/getkarma 2 1", "/getmsm 2", "/GetRinnegan");
		assertTrue(TestHost.vars().has_kama_seal);
		assertEquals(1, TestHost.vars().karma_type);
		assertTrue(TestHost.vars().Has_Wicked_Eye);
		assertTrue(TestHost.player().m_150109_().m_36063_(new ItemStack(ShinroModItems.AMATERASU.get())));
		assertTrue(TestHost.vars().has_rinnegan);
		assertEquals(5, TestHost.vars().sharingan_Level);
	}

	@Test
	void resetQuestCommandClearsTheQuestProgression() {
		TestHost.player().getPersistentData().m_128347_("questProgression", 3);
		TestHost.run("/resetquest");
		assertEquals(0, TestHost.player().getPersistentData().m_128459_("questProgression"));
	}
}
