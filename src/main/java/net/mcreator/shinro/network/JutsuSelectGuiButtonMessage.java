/*
 * Sends a button press to the server as four ints, buttonID then x, y, z, and acts on buttonID.
 * IDs 0 and 1 step a counter with ForwardProcedure or BackwardsProcedure and then run
 * SetCurrentMoveProcedure, on either side; IDs 2, 3 and 4 run Move1set, Move2set and Move3set, but
 * only on the server. handler queues handleButtonAction with enqueueWork, and registerMessage
 * registers the encoder, decoder and handler through ShinroMod.addNetworkMessage at common setup.
 */
package net.mcreator.shinro.network;

import java.util.function.Supplier;

import net.mcreator.shinro.ShinroMod;
import net.mcreator.shinro.procedures.BackwardsProcedure;
import net.mcreator.shinro.procedures.ForwardProcedure;
import net.mcreator.shinro.procedures.Move1setProcedure;
import net.mcreator.shinro.procedures.Move2setProcedure;
import net.mcreator.shinro.procedures.Move3setProcedure;
import net.mcreator.shinro.procedures.SetCurrentMoveProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class JutsuSelectGuiButtonMessage {
	private final int buttonID, x, y, z;

	public JutsuSelectGuiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public JutsuSelectGuiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Four 4-byte ints, 16 bytes, in the order the buffer constructor reads them.
	 */
	public static void buffer(JutsuSelectGuiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(JutsuSelectGuiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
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

	/**
	 * The IDs differ from JutsuSelectGui2ButtonMessage, where the move setters are 0 to 2; here
	 * they are 2 to 4, so a screen must send the IDs of the message it uses.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		// The counter and the move it shows live on each side, so these two run on both.
		if (buttonID == 0) {
			ForwardProcedure.execute(entity);
			// Follows the step, so the move is set from the counter as just changed.
			SetCurrentMoveProcedure.execute(entity);
		}
		if (buttonID == 1) {
			BackwardsProcedure.execute(entity);
			SetCurrentMoveProcedure.execute(entity);
		}
		// The screen also runs this on the client, after sending it to the server: only the
		// server's run changes the game, and its sync brings the client up to date.
		if (world.m_5776_())
			return;
		if (buttonID == 2) {
			Move1setProcedure.execute(entity);
		}
		if (buttonID == 3) {
			Move2setProcedure.execute(entity);
		}
		// An ID below 0 or above 4 reaches none of the branches.
		if (buttonID == 4) {
			Move3setProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ShinroMod.addNetworkMessage(JutsuSelectGuiButtonMessage.class, JutsuSelectGuiButtonMessage::buffer, JutsuSelectGuiButtonMessage::new, JutsuSelectGuiButtonMessage::handler);
	}
}
