/*
 * Sends a button press to the server as four ints, buttonID then x, y, z, and opens one of four
 * menus there: IDs 0 to 3 map to StatScreen, CharacterSheetGui, StatSheetGui and GamachanGUI, each
 * passed to OpenMenuProcedure with its menu constructor and the sent position. handler queues
 * handleButtonAction through enqueueWork, and registerMessage registers buffer, the decoding
 * constructor and handler with ShinroMod.addNetworkMessage at common setup.
 */
package net.mcreator.shinro.network;

import java.util.function.Supplier;

import net.mcreator.shinro.ShinroMod;
import net.mcreator.shinro.procedures.OpenMenuProcedure;
import net.mcreator.shinro.world.inventory.CharacterSheetGuiMenu;
import net.mcreator.shinro.world.inventory.GamachanGUIMenu;
import net.mcreator.shinro.world.inventory.StatScreenMenu;
import net.mcreator.shinro.world.inventory.StatSheetGuiMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MenuSelectButtonMessage {
	/**
	 * Final, so a message is fixed once built or decoded.
	 */
	private final int buttonID, x, y, z;

	public MenuSelectButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public MenuSelectButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Writes the four fields as 4-byte ints, 16 bytes, in the order the buffer constructor reads
	 * them.
	 */
	public static void buffer(MenuSelectButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(MenuSelectButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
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
	 * entity must be non-null, since its field is read first; the position comes from the client
	 * unchanged.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		// The screen also runs this on the client, after sending it to the server: only the
		// server's run changes the game, and its sync brings the client up to date.
		if (world.m_5776_())
			return;
		// Each ID matches at most one branch; any other ID, such as 4, opens nothing.
		if (buttonID == 0) {
			OpenMenuProcedure.execute(x, y, z, entity, "StatScreen", StatScreenMenu::new);
		}
		if (buttonID == 1) {
			OpenMenuProcedure.execute(x, y, z, entity, "CharacterSheetGui", CharacterSheetGuiMenu::new);
		}
		if (buttonID == 2) {
			// The name string and the menu constructor go together, so adding a menu means adding
			// both in a new branch.
			OpenMenuProcedure.execute(x, y, z, entity, "StatSheetGui", StatSheetGuiMenu::new);
		}
		if (buttonID == 3) {
			OpenMenuProcedure.execute(x, y, z, entity, "GamachanGUI", GamachanGUIMenu::new);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ShinroMod.addNetworkMessage(MenuSelectButtonMessage.class, MenuSelectButtonMessage::buffer, MenuSelectButtonMessage::new, MenuSelectButtonMessage::handler);
	}
}
