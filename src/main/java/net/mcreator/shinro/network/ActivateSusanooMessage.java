/*
 * Relays a key event to the server as two ints and, when type is 0, runs
 * ActivateSusanooOnKeyPressedProcedure for the player who sent it. handler schedules that call
 * with enqueueWork, and registerMessage supplies buffer, the FriendlyByteBuf constructor and
 * handler to ShinroMod.addNetworkMessage at common setup.
 */
package net.mcreator.shinro.network;

import java.util.function.Supplier;

import net.mcreator.shinro.ShinroMod;
import net.mcreator.shinro.procedures.ActivateSusanooOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ActivateSusanooMessage {
	int type, pressedms;

	public ActivateSusanooMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads in the order buffer writes, type then pressedms; a message built as (0, 250) travels
	 * as two 4-byte ints, 8 bytes.
	 */
	public ActivateSusanooMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(ActivateSusanooMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(ActivateSusanooMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	/**
	 * Only type 0 dispatches; the player must be non-null because its field is read before the
	 * check.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.f_19853_;
		if (type == 0) {
			ActivateSusanooOnKeyPressedProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ShinroMod.addNetworkMessage(ActivateSusanooMessage.class, ActivateSusanooMessage::buffer, ActivateSusanooMessage::new, ActivateSusanooMessage::handler);
	}
}
