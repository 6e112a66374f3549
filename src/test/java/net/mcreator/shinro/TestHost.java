package net.mcreator.shinro;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import host.Launcher;
import net.mcreator.shinro.network.ShinroModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;

/** Starts the game as the launcher does and runs its console lines, returning what they printed. */
public class TestHost {
	/** A new level with the player "Dev"; returns what the start printed (the join messages). */
	public static String start() {
		return capture(() -> Launcher.boot("Dev"));
	}

	public static String run(String... lines) {
		return capture(() -> {
			for (String line : lines)
				Launcher.run(line);
		});
	}

	public static Player player() {
		return Launcher.player();
	}

	public static ShinroModVariables.PlayerVariables vars() {
		return vars(Launcher.player());
	}

	public static ShinroModVariables.PlayerVariables clientVars() {
		return vars(Minecraft.m_91087_().f_91074_);
	}

	private static ShinroModVariables.PlayerVariables vars(Player player) {
		return player.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	public static String capture(Runnable action) {
		PrintStream old = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out, true, StandardCharsets.UTF_8));
		try {
			action.run();
		} finally {
			System.setOut(old);
		}
		String text = out.toString(StandardCharsets.UTF_8);
		old.print(text);
		return text;
	}
}
