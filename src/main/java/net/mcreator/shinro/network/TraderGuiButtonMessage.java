/*
 * Carries a button press from a screen to the server and runs the matching trade procedure there.
 * A message holds a button id and three coordinates; buffer writes them as four ints in the same
 * order the FriendlyByteBuf constructor reads them back, so the two must change together. handler
 * queues handleButtonAction with the sending player, and registerMessage gives buffer, the
 * decoding constructor and handler to ShinroMod.addNetworkMessage during common setup.
 */
package net.mcreator.shinro.network;

import java.util.function.Supplier;

import net.mcreator.shinro.ShinroMod;
import net.mcreator.shinro.procedures.TradingEpicProcedure;
import net.mcreator.shinro.procedures.TradingOroScrollProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TraderGuiButtonMessage {
	/**
	 * All four are set once, by one of the two constructors, and never change afterwards.
	 */
	private final int buttonID, x, y, z;

	public TraderGuiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public TraderGuiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(TraderGuiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(TraderGuiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork defers the action to the game's main thread instead of running it on the
		// network thread that received the packet; the sender is read inside that deferred work.
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		// The screen also runs this on the client, after sending it to the server: only the
		// server's run changes the game, and its sync brings the client up to date.
		if (world.m_5776_())
			return;
		// Ids 0 and 1 are the only ones acted on; both checks run, and any other id does nothing.
		if (buttonID == 0) {
			TradingOroScrollProcedure.execute(entity);
		}
		if (buttonID == 1) {
			TradingEpicProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ShinroMod.addNetworkMessage(TraderGuiButtonMessage.class, TraderGuiButtonMessage::buffer, TraderGuiButtonMessage::new, TraderGuiButtonMessage::handler);
	}
}
