/*
 * Checks what the client renderer draws: the render and render near lines print what was recorded
 * as [render] texture and layer entries, and each test compares that text after commands, key
 * presses, effects or items change the player's state.
 */
package net.mcreator.shinro;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class RenderingTest {
	@BeforeEach
	void start() {
		TestHost.start();
	}

	@Test
	void rendererDrawsEyesAndTheSusanooOfTheSyncedLevel() {
		String plain = TestHost.run("render");
		assertFalse(plain.contains("susanoo"));
		// Sharingan level 3 picks the three-tomoe texture; susanoo level 2 plus the toggle give
		// sus.png followed directly by the skeleton layer.
		String out = TestHost.run("/seteye sharingan", "/setStat Dev 3 sharingan_level", "key dojutsu_activate", "/setStat Dev 2 susanoo_level", "key activate_susanoo", "render");
		assertTrue(out.contains("[render] texture shinro:textures/entities/3tomoeleft.png"));
		assertTrue(out.contains("[render] texture shinro:textures/entities/sus.png\n[render] layer shinro:modelsusanooskeleton#main"));
	}

	@Test
	void spawnedMobIsDrawnByItsOwnRenderer() {
		String out = TestHost.run("spawn itachi", "render near");
		assertTrue(out.contains("[render] texture shinro:textures/entities/itachi.png\n[render] layer minecraft:player#main"), out);
	}

	@Test
	void zetsuAndClanMarkCommandsChangeTheRender() {
		// Both renders go into one string, so the akimichi clan with clan marks off must add no
		// passive texture anywhere in it.
		String out = TestHost.run("/setclan zetsu", "/togglezetsu 1", "render", "/setclan akimichi", "/toggleclanmarks false", "render");
		assertTrue(out.contains("[render] texture shinro:textures/entities/zetsufull.png"));
		assertFalse(out.contains("akimichi_passive"));
	}

	@Test
	void anEffectsOverlayIsDrawnOnTheClientsPlayer() {
		assertTrue(TestHost.run("effect stone 100", "render").contains("[render] texture shinro:textures/entities/stoneskin.png"));
	}

	@Test
	void aGivenItemsOverlayIsDrawnWithoutUsingIt() {
		assertTrue(TestHost.run("give danzo_arm", "render").contains("[render] texture shinro:textures/entities/danzo_arm_passive.png"));
	}
}
