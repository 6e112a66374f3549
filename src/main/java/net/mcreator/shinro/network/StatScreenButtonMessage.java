/*
 * Carries a stat-screen button press from client to server, where the button number picks one
 * procedure: 0 IncreaseNinjutsuProcedure, 1 IncreaseMedicalProcedure, 2 IncreaseSenjutsuProcedure,
 * 3 IncreaseKinjutsuProcedure, 4 IncreaseTaijutsuProcedure, 5 IncreaseChakraThreadignProcedure, 6
 * OnClickMakeQuestProcedure. The four ints go out and come back in the same order: buttonID, then
 * x, y, z. The handler runs the choice on the main thread for the player who sent the press.
 */
package net.mcreator.shinro.network;

import java.util.function.Supplier;

import net.mcreator.shinro.ShinroMod;
import net.mcreator.shinro.procedures.IncreaseChakraThreadignProcedure;
import net.mcreator.shinro.procedures.IncreaseKinjutsuProcedure;
import net.mcreator.shinro.procedures.IncreaseMedicalProcedure;
import net.mcreator.shinro.procedures.IncreaseNinjutsuProcedure;
import net.mcreator.shinro.procedures.IncreaseSenjutsuProcedure;
import net.mcreator.shinro.procedures.IncreaseTaijutsuProcedure;
import net.mcreator.shinro.procedures.OnClickMakeQuestProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class StatScreenButtonMessage {
	/**
	 * x, y and z travel with every press, but no branch below passes them on.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Must read in the order buffer writes; reading them in another order would swap the button
	 * number with a coordinate.
	 */
	public StatScreenButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public StatScreenButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(StatScreenButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(StatScreenButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			// The sender is the player whose screen was clicked; each procedure acts on that
			// player.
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
		// Each number runs at most one procedure, and any number outside 0 to 6 does nothing. The
		// numbering differs from StatSheetGuiButtonMessage, where 1 is taijutsu and 4 senjutsu, so
		// each screen must send its own message type.
		if (buttonID == 0) {
			IncreaseNinjutsuProcedure.execute(entity);
		}
		if (buttonID == 1) {
			IncreaseMedicalProcedure.execute(entity);
		}
		if (buttonID == 2) {
			IncreaseSenjutsuProcedure.execute(entity);
		}
		if (buttonID == 3) {
			IncreaseKinjutsuProcedure.execute(entity);
		}
		if (buttonID == 4) {
			IncreaseTaijutsuProcedure.execute(entity);
		}
		if (buttonID == 5) {
			IncreaseChakraThreadignProcedure.execute(entity);
		}
		if (buttonID == 6) {
			OnClickMakeQuestProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registered at common setup on both sides, so the server can decode what the client
		// sends.
		ShinroMod.addNetworkMessage(StatScreenButtonMessage.class, StatScreenButtonMessage::buffer, StatScreenButtonMessage::new, StatScreenButtonMessage::handler);
	}
}
