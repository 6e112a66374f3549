// Stand-in for the host: the client's own player, a second object beside the server's player.
package net.minecraft.client.player;

import net.minecraftforge.fml.util.thread.EffectiveSide;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;

public class LocalPlayer extends AbstractClientPlayer {
	public LocalPlayer(ClientLevel level, String name) {
		super(level, name);
	}

	/** Closes the screen, and the menu on the server. */
	@Override
	public void m_6915_() {
		ServerPlayer player = Minecraft.m_91087_().m_91092_().getPlayer();
		EffectiveSide.runOnServer(() -> player.f_36096_ = player.f_36095_);
		f_36096_ = f_36095_;
		Minecraft.m_91087_().m_91152_(null);
	}
}
