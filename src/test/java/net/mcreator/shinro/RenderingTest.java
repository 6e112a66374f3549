package net.mcreator.shinro;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;

class RenderingTest {
	@BeforeEach
	void start() {
		TestHost.start();
	}

	@Test
	void everyModelBuildsFromItsBakedLayerAndEveryRendererIsBuilt() throws Exception {
		EntityModelSet models = Minecraft.m_91087_().m_167973_();
		File dir = new File(RenderingTest.class.getResource("/net/mcreator/shinro/client/model").toURI());
		int built = 0;
		for (String file : dir.list((d, name) -> name.endsWith(".class") && !name.contains("$"))) {
			Class<?> model = Class.forName("net.mcreator.shinro.client.model." + file.replace(".class", ""));
			ModelLayerLocation layer = (ModelLayerLocation) model.getField("LAYER_LOCATION").get(null);
			model.getConstructor(ModelPart.class).newInstance(models.m_171103_(layer));
			built++;
		}
		assertEquals(75, built);
	}

	@Test
	void rendererDrawsEyesAndTheSusanooOfTheSyncedLevel() {
		String plain = TestHost.run("render");
		assertFalse(plain.contains("susanoo"));
		String out = TestHost.run("/seteye sharingan", "/setStat Dev 3 sharingan_level", "key dojutsu_activate", "/setStat Dev 2 susanoo_level", "key activate_susanoo", "render");
		assertTrue(out.contains("[render] texture shinro:textures/entities/3tomoeleft.png"));
		assertTrue(out.contains("[render] texture shinro:textures/entities/sus.png\n[render] layer shinro:modelsusanooskeleton#main"));
	}

	@Test
	void curseMarkSusanooReadsTheSusanooLevel() {
		TestHost.vars().CurseMark_Active = true;
		String out = TestHost.run("/setStat Dev 3 susanoo_level", "key activate_susanoo", "render");
		assertTrue(out.contains("[render] texture shinro:textures/entities/sus_cm.png\n[render] layer shinro:modelsusanoohumanoid#main"));
	}

	@Test
	void spawnedMobIsDrawnByItsOwnRenderer() {
		String out = TestHost.run("spawn itachi", "render near");
		assertTrue(out.contains("[render] texture shinro:textures/entities/itachi.png\n[render] layer minecraft:player#main"), out);
	}

	@Test
	void zetsuAndClanMarkCommandsChangeTheRender() {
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
