// Stand-in for the host: the logical side of the code running now (one thread here, so the stand-in marks client work).
package net.minecraftforge.fml.util.thread;

import java.util.ArrayDeque;
import java.util.Queue;

import net.minecraftforge.fml.LogicalSide;

public class EffectiveSide {
	private static LogicalSide current = LogicalSide.SERVER;

	public static LogicalSide get() {
		return current;
	}

	/** Messages the client sent to the server, handled once the client's current work is done, as over a network. */
	public static final Queue<Runnable> TO_SERVER = new ArrayDeque<>();

	/** Runs the action as client-side code, as the client thread would; then the server handles what it sent. */
	public static void runOnClient(Runnable action) {
		LogicalSide before = current;
		current = LogicalSide.CLIENT;
		try {
			action.run();
		} finally {
			current = before;
		}
		while (before.isServer() && !TO_SERVER.isEmpty())
			TO_SERVER.poll().run();
	}

	/** Runs the action as server-side code, as the server thread would. */
	public static void runOnServer(Runnable action) {
		LogicalSide before = current;
		current = LogicalSide.SERVER;
		try {
			action.run();
		} finally {
			current = before;
		}
	}
}
