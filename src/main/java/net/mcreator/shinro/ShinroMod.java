/*
 * Sets up the mod at load time: the constructor subscribes this instance to Forge's game event bus
 * and hands each deferred registry to the mod event bus. The class also owns one network channel,
 * whose message ids are handed out in the order messages are registered. It keeps a server-side
 * delayed-work queue that queueServerWork fills and the END phase of each server tick drains, with
 * the remaining tick count stored in each queue entry.
 */
package net.mcreator.shinro;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.shinro.init.ShinroModBlocks;
import net.mcreator.shinro.init.ShinroModEntities;
import net.mcreator.shinro.init.ShinroModItems;
import net.mcreator.shinro.init.ShinroModMenus;
import net.mcreator.shinro.init.ShinroModMobEffects;
import net.mcreator.shinro.init.ShinroModParticleTypes;
import net.mcreator.shinro.init.ShinroModSounds;
import net.mcreator.shinro.init.ShinroModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.util.thread.EffectiveSide;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("shinro")
public class ShinroMod {
	public static final String MODID = "shinro";

	public ShinroMod() {
		// Registering the instance lets the non-static tick handler below receive server tick
		// events.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ShinroModSounds.REGISTRY.register(bus);
		ShinroModBlocks.REGISTRY.register(bus);
		// The tabs must exist before any item is built: an item built earlier gets a null tab.
		ShinroModTabs.load();
		ShinroModItems.REGISTRY.register(bus);
		ShinroModParticleTypes.REGISTRY.register(bus);
		ShinroModMenus.REGISTRY.register(bus);
		ShinroModMobEffects.REGISTRY.register(bus);
		ShinroModEntities.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both version checks accept only the exact string "1", so a peer reporting any other protocol
	 * version is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);
	/**
	 * Next id to hand out. Ids follow call order, so client and server must register the same
	 * messages in the same order to agree on them.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * Each entry pairs an action with its remaining ticks, and tick lowers that count in place.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * Runs the action after the given number of server ticks. A call made while a queued action
	 * runs counts from that moment; actions with equal delays run on the same tick. Calls made on
	 * the client side are ignored.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		if (EffectiveSide.get().isServer())
			workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Only the END phase counts, so each server tick lowers every delay by exactly one.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				// A delay of 3 reaches 0 on the third END phase and runs then. A delay of 0 or
				// below runs at the end of the next tick.
				if (work.getValue() <= 0)
					actions.add(work);
			});
			// Due entries are removed before any of them runs, so work queued from inside an
			// action is not counted in this pass and starts on the next tick.
			workQueue.removeAll(actions);
			actions.forEach(e -> e.getKey().run());
		}
	}
}
