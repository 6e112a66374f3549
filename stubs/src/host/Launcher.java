// Stand-in for the host: the launcher. It boots the stand-in, loads the mod, posts the registry and set-up events,
// starts a level with one player, then runs one console action per line of standard input.
package host;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Comparator;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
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
			else if (a[0].equals("sneak"))
				both(p -> p.m_20260_(a[1].equals("on")));
			else if (a[0].equals("tp"))
				both(p -> p.m_6021_(Double.parseDouble(a[1]), Double.parseDouble(a[2]), Double.parseDouble(a[3])));
			else if (a[0].equals("time")) // day time in ticks: 1000 day, 13000 night, each 24000 more the next moon phase
				both(p -> p.f_19853_.dayTime = Long.parseLong(a[1]));
			else if (a[0].equals("weather"))
				both(p -> p.f_19853_.raining = a[1].equals("rain"));
			else if (a[0].equals("biome"))
				both(p -> p.f_19853_.biome = new ResourceLocation(a[1]));
			else if (a[0].equals("fire"))
				both(p -> p.m_20254_(Integer.parseInt(a[1])));
			else if (a[0].equals("in")) // in water|lava|air
				both(p -> { p.inWater = a[1].equals("water"); p.inLava = a[1].equals("lava"); });
			else if (a[0].equals("setblock"))
				player().f_19853_.m_7731_(new BlockPos(player().m_20185_() + Double.parseDouble(a[1]), player().m_20186_() + Double.parseDouble(a[2]), player().m_20189_() + Double.parseDouble(a[3])),
						ForgeRegistries.BLOCKS.getValue(new ResourceLocation(a[4])).m_49966_(), 3);
			else if (a[0].equals("dim")) { // the player moves to that dimension's level and joins it
				ServerPlayer p = player();
				ResourceKey<Level> key = Stream.of(Level.f_46428_, Level.f_46429_, Level.f_46430_).filter(k -> k.m_135782_().m_135815_().equals(a[1])).findFirst().orElseThrow();
				p.f_19853_.getAllEntities().remove(p);
				server.m_129880_(key).m_7967_(p);
				Minecraft.m_91087_().f_91073_.dimension = key;
			} else if (a[0].equals("ride"))
				player().m_20329_(nearestMob());
			else if (a[0].equals("hurt")) {
				Mob mob = nearestMob();
				player().m_6469_(mob == null ? new DamageSource("generic") : DamageSource.m_19370_(mob), Float.parseFloat(a[1]));
				System.out.println("[health] " + player().m_21223_());
			} else if (!a[0].isEmpty())
				System.out.println("[host] unknown action: " + line);
		} catch (RuntimeException e) {
			System.out.println("[host] " + line + ": " + e);
			e.printStackTrace();
		}
	}

	/** Sets the same state on the server's player and the client's. */
	private static void both(java.util.function.Consumer<Player> action) {
		action.accept(player());
		action.accept(Minecraft.m_91087_().f_91074_);
	}

	/** The mob nearest the player within 16 blocks, or null. */
	public static Mob nearestMob() {
		ServerPlayer p = player();
		return p.f_19853_.m_6443_(Mob.class, p.m_20191_().m_82400_(16), e -> true).stream().min(Comparator.comparingDouble(e -> e.m_20280_(p))).orElse(null);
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
