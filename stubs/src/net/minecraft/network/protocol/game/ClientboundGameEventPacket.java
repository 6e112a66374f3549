// Stand-in for the host: a game state change sent to a client.
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;

public class ClientboundGameEventPacket implements Packet<Object> {
	public record Type(int id) {
	}

	public static final Type f_132157_ = new Type(4);

	public ClientboundGameEventPacket(Type type, float param) {
	}
}
