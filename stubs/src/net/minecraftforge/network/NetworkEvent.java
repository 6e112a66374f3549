// Stand-in for the host: the context a network message is handled in.
package net.minecraftforge.network;

import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.fml.util.thread.EffectiveSide;

public class NetworkEvent {
	public static class Context {
		private final NetworkDirection direction;
		private final ServerPlayer sender;

		public Context(NetworkDirection direction, ServerPlayer sender) {
			this.direction = direction;
			this.sender = sender;
		}

		public NetworkDirection getDirection() {
			return direction;
		}

		public ServerPlayer getSender() {
			return sender;
		}

		/** Runs the work on the receiving side's thread (here: at once, marked as that side). */
		public void enqueueWork(Runnable work) {
			if (direction.getReceptionSide().isServer())
				EffectiveSide.runOnServer(work);
			else
				EffectiveSide.runOnClient(work);
		}

		public void setPacketHandled(boolean handled) {
		}
	}
}
