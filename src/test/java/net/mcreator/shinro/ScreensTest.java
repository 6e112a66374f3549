/*
 * Drives the mod's GUI screens: key presses and used items open a screen, click n presses its
 * button n, close leaves it, and the screen and hud lines print what the open screen or the HUD
 * draws. Tests check that printout and the variables the buttons change; the order of clicks
 * matters, because each click acts on whatever screen the previous one left open.
 */
package net.mcreator.shinro;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.shinro.entity.ShinobiDealerEntity;
import net.mcreator.shinro.init.ShinroModItems;
import net.mcreator.shinro.procedures.OpenMenuProcedure;
import net.mcreator.shinro.procedures.ReturnTraderProcedure;
import net.mcreator.shinro.world.inventory.JutsuSelectGui2Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.world.item.ItemStack;

class ScreensTest {
	@BeforeEach
	void start() {
		TestHost.start();
	}

	@Test
	void menuSelectOpensEachSheet() {
		// The data_sheet_show key opens the menu select screen, whose clicks 0 to 3 each open a
		// different sheet, so the key is pressed again before each later click.
		TestHost.run("key data_sheet_show");
		assertTrue(TestHost.run("screen").contains("[screen] button 3: shinro:textures/screens/atlas/imagebutton_walletkunai.png"));
		assertTrue(TestHost.run("click 0", "screen").contains("[screen] button 6: gui.shinro.stat_screen.button_get_quest"));
		assertTrue(TestHost.run("key data_sheet_show", "click 1", "screen").contains("[screen] model Dev"));
		assertTrue(TestHost.run("key data_sheet_show", "click 2", "screen").contains("[screen] text gui.shinro.stat_sheet_gui.label_quest"));
		assertTrue(TestHost.run("key data_sheet_show", "click 3", "screen").contains("[screen] texture shinro:textures/screens/gamachangui.png"));
		// Escape closes the screen.
		assertTrue(TestHost.run("close", "screen").contains("[screen] none"));
	}

	@Test
	void sheetButtonsSpendPointsInEachScreensOwnOrder() {
		TestHost.run("/setStat Dev 2 points", "key data_sheet_show", "click 2", "click 1", "click 1", "click 1");
		// Button 1 of the stat sheet is taijutsu; the third click has no point left to spend.
		assertEquals(2, TestHost.vars().taijutsu);
		assertEquals(0, TestHost.vars().Points);
		// close leaves the stat sheet so the key reopens menu select, whose click 0 leads to the
		// data sheet.
		TestHost.run("/setStat Dev 1 points", "close", "key data_sheet_show", "click 0", "click 1");
		// Button 1 of the data sheet is medical.
		assertEquals(1, TestHost.vars().medical);
		// Medical 21 gives 20 plus 21 health, not fewer than medical 20 gave.
		TestHost.run("/setStat Dev 20 medical", "/setStat Dev 1 points", "click 1");
		assertEquals(41, TestHost.player().m_21233_());
		// Button 6 of the data sheet answers in chat with how to start the quest.
		assertTrue(TestHost.run("click 6").contains("[chat] To start this quest"));
	}

	@Test
	void statSheetFillsOneXpCellPerTenthOfTheCap() {
		// Exp 15 against a cap of 30: each cell is a tenth, 3 exp, so 15 / 3 = 5 cells.
		String sheet = TestHost.run("/setStat Dev 15 exp", "key data_sheet_show", "click 2", "screen");
		assertTrue(sheet.contains("[screen] texture shinro:textures/screens/xpbeam.png x5"), sheet);
		assertTrue(sheet.contains("[screen] text Exp: 15.0 / 30.0"));
	}

	@Test
	void jutsuSelectScrollsTheLearnersMovesAndSetsTheShownOne() {
		// With taijutsu 25 set first, the second use of the learner, made while sneaking, opens
		// the jutsu select screen on leaf whirlwind.
		TestHost.run("/setStat Dev 25 taijutsu", "give taijutsu_skill_learner", "use", "sneak on", "use");
		assertTrue(TestHost.run("screen").contains("[screen] text leaf whirlwind"));
		assertTrue(TestHost.run("click 0", "screen").contains("[screen] text dynamic entry"));
		// Only a learned move is assigned.
		TestHost.run("click 2");
		assertEquals("", TestHost.vars().sub1);
		// Click 1 scrolls back to leaf whirlwind and click 3 puts it in slot two.
		String set = TestHost.run("click 1", "click 3");
		assertTrue(set.contains("[chat] Subjutsu two set to LEAF WHIRLWIND jutsu"), set);
		assertEquals("leaf whirlwind", TestHost.vars().sub2);
	}

	@Test
	void secondJutsuPageGoesBackToTheFirst() {
		// Nothing in the mod opens page two; its button opens page one.
		OpenMenuProcedure.execute(0, 0, 0, TestHost.player(), "JutsuSelectGui2", JutsuSelectGui2Menu::new);
		// The trailing newline rules out a match on JutsuSelectGui2, so page one is what opened.
		assertTrue(TestHost.run("click 3", "screen").contains("[screen] JutsuSelectGui\n"));
	}

	@Test
	void traderSellsOnlyForEnoughMoney() {
		TestHost.run("spawn shinobi_dealer", "interact");
		assertTrue(TestHost.run("screen").contains("[screen] TraderGui"));
		// The screen's model is the dealer nearest the menu's position (the stand-in's client level holds only the player).
		assertTrue(ReturnTraderProcedure.execute(TestHost.player().f_19853_, 0, 0, 0) instanceof ShinobiDealerEntity);
		// Button 1 costs 50 yen and is refused in chat with no money.
		assertTrue(TestHost.run("click 1").contains("[chat] You need 50.0 yen for this purchase!"));
		// Button 0 takes the whole 100 and gives the Orochimaru scroll; button 1 then takes
		// exactly 50.
		TestHost.run("/setStat Dev 100 money", "click 0");
		assertEquals(0, TestHost.vars().money);
		assertTrue(TestHost.player().m_150109_().m_36063_(new ItemStack(ShinroModItems.OROCHIMARU_SCROLL.get())));
		TestHost.run("/setStat Dev 50 money", "click 1");
		assertEquals(0, TestHost.vars().money);
		// The button's local run on the client buys nothing: the client holds the server's items, no ghost scroll.
		assertEquals(TestHost.player().m_150109_().describe(), Minecraft.m_91087_().f_91074_.m_150109_().describe());
	}

	@Test
	void sagePickSetsTheChosenSageAndCloses() {
		// Using the sage scroll opens the pick screen; button 2 sets sage_mode 3, read here from
		// the client's copy, and closes the screen.
		TestHost.run("give sage_scroll", "use", "click 2");
		assertEquals(3, TestHost.clientVars().sage_mode);
		assertNull(Minecraft.m_91087_().f_91080_);
	}

	@Test
	void hudShowsOneBeamSegmentPerTenthOfChakra() {
		String full = TestHost.run("hud");
		// The base beam plus Bar1-Bar9.
		assertTrue(full.contains("[hud] texture shinro:textures/screens/chakra_beam_v2.png x10"), full);
		assertTrue(full.contains("[hud] text 30 / 30"));
		// At 15 of 30 chakra, half, the base beam plus Bar1 to Bar5 are drawn: x6.
		String half = TestHost.run("/setStat Dev 15 current_chakra", "hud");
		assertTrue(half.contains("chakra_beam_v2.png x6"), half);
		assertTrue(half.contains("[hud] text 15 / 30"));
	}
}
