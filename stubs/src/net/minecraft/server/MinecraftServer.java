// Stand-in for the host: the integrated server with its levels, commands, advancements and one connected player.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.commands.Commands;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class MinecraftServer {
	private final Commands commands = new Commands();
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();
	private final ServerFunctionManager functions = new ServerFunctionManager();
	private final Map<ResourceKey<Level>, ServerLevel> levels = new HashMap<>();
	private ServerPlayer player;

	public MinecraftServer() {
		m_129880_(Level.f_46428_);
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(commands.m_82094_()));
	}

	public ServerLevel m_129880_(ResourceKey<Level> key) {
		return levels.computeIfAbsent(key, k -> {
			ServerLevel level = new ServerLevel(this);
			level.dimension = k;
			return level;
		});
	}

	public ServerLevel m_129783_() {
		return m_129880_(Level.f_46428_);
	}

	public Commands m_129892_() {
		return commands;
	}

	public ServerAdvancementManager m_129889_() {
		return advancements;
	}

	public ServerFunctionManager getFunctions() {
		return functions;
	}

	public ServerPlayer getPlayer() {
		return player;
	}

	/** The player logs in: it joins the overworld, then the login event is posted. */
	public ServerPlayer placeNewPlayer(String name) {
		player = new ServerPlayer(m_129783_(), name);
		player.setConnected(true);
		m_129783_().m_7967_(player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		return player;
	}

	/** After death: a new player object is cloned from the old one and joins, then the respawn event is posted. */
	public void respawn(ServerPlayer old) {
		ServerPlayer fresh = new ServerPlayer(m_129783_(), old.m_7755_().getString());
		old.setConnected(false);
		fresh.setConnected(true);
		player = fresh;
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(fresh, old, true));
		m_129783_().m_7967_(fresh);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(fresh));
	}

	/** One server tick: ServerTickEvent START, every level's entities, ServerTickEvent END. */
	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		for (ServerLevel level : levels.values().toArray(new ServerLevel[0]))
			level.tickEntities();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
}
