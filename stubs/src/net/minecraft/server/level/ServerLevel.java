// Stand-in for the host: the server's level, with whether it holds a village and a raid.
package net.minecraft.server.level;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private final MinecraftServer server;
	public boolean village;
	public boolean raid;

	public ServerLevel(MinecraftServer server) {
		super(false);
		this.server = server;
	}

	public MinecraftServer m_7654_() {
		return server;
	}

	public MinecraftServer getServer() {
		return server;
	}

	public <T extends ParticleOptions> int m_8767_(T particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		particles += count;
		return count;
	}

	public <T extends ParticleOptions> int sendParticles(T particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		return m_8767_(particle, x, y, z, count, dx, dy, dz, speed);
	}

	public boolean m_8802_(BlockPos pos) {
		return village;
	}

	public boolean m_8843_(BlockPos pos) {
		return raid;
	}

	/** The block is set here, and on the client's copy of this level, as the game sends it. */
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		Minecraft client = Minecraft.m_91087_();
		if (client.m_91092_() == server && client.f_91073_.m_46472_() == m_46472_())
			client.f_91073_.m_7731_(pos, state, flags);
		return super.m_7731_(pos, state, flags);
	}
}
