// Stand-in for the host: the server's player; its death respawns it through the server.
package net.minecraft.server.level;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.fml.util.thread.EffectiveSide;
import net.minecraft.client.Minecraft;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.Vec2;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	public final ServerGamePacketListenerImpl f_8906_ = new ServerGamePacketListenerImpl(this);
	public final ServerGamePacketListenerImpl connection = f_8906_;
	private final PlayerAdvancements advancements = new PlayerAdvancements();
	private boolean connected;

	public ServerPlayer(ServerLevel level, String name) {
		super(level, name);
		this.f_8924_ = level.m_7654_();
	}

	/** The source for commands this player runs (permission level 4, single player). */
	public CommandSourceStack m_20203_() {
		return new CommandSourceStack(this, m_20182_(), new Vec2(m_146909_(), m_146908_()), (ServerLevel) f_19853_, 4, m_7755_().getString(), m_5446_(), f_8924_, this);
	}

	public PlayerAdvancements m_8960_() {
		return advancements;
	}

	/** Moves the player, into that level if it is another: it leaves this one and joins that one, its client follows and the change is posted. */
	public void m_8999_(ServerLevel level, double x, double y, double z, float yRot, float xRot) {
		boolean changed = level != f_19853_;
		if (changed) {
			f_19853_.getAllEntities().remove(this);
			level.m_7967_(this);
			if (connected)
				Minecraft.m_91087_().f_91073_.dimension = level.m_46472_();
		}
		m_7678_(x, y, z, yRot, xRot);
		if (changed)
			MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(this));
	}

	public boolean isConnected() {
		return connected;
	}

	public void setConnected(boolean connected) {
		this.connected = connected;
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		if (m_213877_() && connected)
			f_8924_.respawn(this);
	}

	/** Closes the open menu; the client closes its screen. */
	@Override
	public void m_6915_() {
		if (isConnected())
			EffectiveSide.runOnClient(() -> {
				Minecraft mc = Minecraft.m_91087_();
				mc.m_91152_(null);
			});
	}
}
