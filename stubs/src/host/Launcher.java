// Stand-in for the host: the launcher. It boots the stand-in, loads the mod, posts the registry and set-up events,
// starts a level with one player, then runs one console action per line of standard input.
package host;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import net.minecraft.client.Minecraft;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.util.thread.EffectiveSide;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Launcher {
	private static boolean loaded;
	public static MinecraftServer server;

	public static void main(String[] args) throws IOException {
		boot(args.length > 0 ? args[0] : "Dev");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null;)
			run(line);
	}

	/** Loads the mod once per JVM, then starts a new level with one player of that name. */
	public static void boot(String name) {
		if (!loaded) {
			loaded = true;
			ModLoader.loadMods();
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			for (Object registry : new Object[]{ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ENTITY_TYPES,
					ForgeRegistries.PARTICLE_TYPES, ForgeRegistries.MENU_TYPES})
				modBus.post(new RegisterEvent((net.minecraftforge.registries.IForgeRegistry<?>) registry));
			modBus.post(new FMLCommonSetupEvent());
			modBus.post(new FMLClientSetupEvent());
		}
		server = new MinecraftServer();
		Minecraft.m_91087_().connect(server, name);
		server.placeNewPlayer(name);
	}

	public static ServerPlayer player() {
		return server.getPlayer();
	}

	/** One console action. */
	public static void run(String line) {
		String[] a = line.trim().split("\\s+");
		try {
			if (line.startsWith("/"))
				server.m_129892_().m_230957_(player().m_20203_(), line);
			else if (a[0].equals("tick"))
				tick(Integer.parseInt(a[1]));
			else if (a[0].equals("effect")) { // effect EFFECT TICKS [AMP]: shinro:EFFECT, else minecraft:EFFECT
				net.minecraft.world.effect.MobEffect effect = ForgeRegistries.MOB_EFFECTS.getValue(new net.minecraft.resources.ResourceLocation("shinro", a[1]));
				effect = effect != null ? effect : ForgeRegistries.MOB_EFFECTS.getValue(new net.minecraft.resources.ResourceLocation(a[1]));
				player().m_7292_(new net.minecraft.world.effect.MobEffectInstance(effect, Integer.parseInt(a[2]), a.length > 3 ? Integer.parseInt(a[3]) : 0));
			}
			else if (a[0].equals("data"))
				System.out.println("[data] " + player().m_20240_(new CompoundTag()));
			else if (!a[0].isEmpty())
				System.out.println("[host] unknown action: " + line);
		} catch (RuntimeException e) {
			System.out.println("[host] " + line + ": " + e);
			e.printStackTrace();
		}
	}

	/** N game ticks of server and client. */
	public static void tick(int n) {
		for (int i = 0; i < n; i++) {
			server.tick();
			EffectiveSide.runOnClient(() -> {
				MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
				Minecraft.m_91087_().f_91073_.tickEntities();
				MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
			});
		}
	}
}
