// Stand-in for the host: the client's own player, a second object beside the server's player.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;

public class LocalPlayer extends AbstractClientPlayer {
	public LocalPlayer(ClientLevel level, String name) {
		super(level, name);
	}

	/** Closes the screen. */
	@Override
	public void m_6915_() {
		Minecraft.m_91087_().m_91152_(null);
	}
}
