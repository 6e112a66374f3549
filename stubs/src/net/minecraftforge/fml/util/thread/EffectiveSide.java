// Stand-in for the host: the logical side of the code running now (one thread here, so the stand-in marks client work).
package net.minecraftforge.fml.util.thread;

import net.minecraftforge.fml.LogicalSide;

public class EffectiveSide {
	private static LogicalSide current = LogicalSide.SERVER;

	public static LogicalSide get() {
		return current;
	}

	/** Runs the action as client-side code, as the client thread would. */
	public static void runOnClient(Runnable action) {
		LogicalSide before = current;
		current = LogicalSide.CLIENT;
		try {
			action.run();
		} finally {
			current = before;
		}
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
