package net.mcreator.shinro;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class ScreensTest {
	@BeforeEach
	void start() {
		TestHost.start();
	}

	@Test
	void hudShowsOneBeamSegmentPerTenthOfChakra() {
		String full = TestHost.run("hud");
		// The base beam plus Bar1-Bar9.
		assertTrue(full.contains("[hud] texture shinro:textures/screens/chakra_beam_v2.png x10"), full);
		assertTrue(full.contains("[hud] text 30 / 30"));
		String half = TestHost.run("/setStat Dev 15 current_chakra", "hud");
		assertTrue(half.contains("chakra_beam_v2.png x6"), half);
		assertTrue(half.contains("[hud] text 15 / 30"));
	}
}
