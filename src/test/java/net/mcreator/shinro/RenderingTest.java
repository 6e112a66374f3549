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
		String out = TestHost.run("/seteye sharingan", "/setStat Dev 3 sharingan_level", "key dojutsu_activate", "/setStat Dev 2 susanoo_level", "key activate_susanoo", "render");
		assertTrue(out.contains("[render] texture shinro:textures/entities/3tomoeleft.png"));
		assertTrue(out.contains("[render] texture shinro:textures/entities/sus.png\n[render] layer shinro:modelsusanooskeleton#main"));
	}
}
