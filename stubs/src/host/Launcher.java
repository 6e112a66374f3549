// Stand-in for the host: the launcher. It boots the stand-in, loads the mod, posts the registry and set-up events,
// starts a level with one player, then runs one console action per line of standard input.
package host;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.phys.BlockHitResult;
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
			else if (a[0].equals("give")) // give ITEM [N]: shinro:ITEM, else minecraft:ITEM, into the main hand
				player().m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item(a[1]), a.length > 2 ? Integer.parseInt(a[2]) : 1));
			else if (a[0].equals("use"))
				use();
			else if (a[0].equals("tooltip"))
				tooltip();
			else if (a[0].equals("hit"))
				hit();
			else if (a[0].equals("sneak")) {
				player().m_20260_(a[1].equals("on"));
				Minecraft.m_91087_().f_91074_.m_20260_(a[1].equals("on"));
			} else if (a[0].equals("setblock"))
				player().f_19853_.m_7731_(at(a), ForgeRegistries.BLOCKS.getValue(id(a[4])).m_49966_(), 3);
			else if (a[0].equals("useblock"))
				player().f_19853_.m_8055_(at(a)).m_60734_().m_6227_(player().f_19853_.m_8055_(at(a)), player().f_19853_, at(a), player(), InteractionHand.MAIN_HAND,
						new BlockHitResult(player().m_20182_(), at(a), false));
			else if (a[0].equals("tp"))
				player().m_6021_(Double.parseDouble(a[1]), Double.parseDouble(a[2]), Double.parseDouble(a[3]));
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

	/** shinro:NAME, or minecraft:NAME when the id has no namespace and the mod has no such entry. */
	private static ResourceLocation id(String name) {
		return name.contains(":") || !ForgeRegistries.ITEMS.containsKey(new ResourceLocation("shinro", name)) && !ForgeRegistries.BLOCKS.containsKey(new ResourceLocation("shinro", name))
				? new ResourceLocation(name) : new ResourceLocation("shinro", name);
	}

	private static Item item(String name) {
		Item item = ForgeRegistries.ITEMS.getValue(id(name));
		if (item == null)
			throw new IllegalArgumentException("no item " + name);
		return item;
	}

	/** The block DX DY DZ (a[1..3]) from the player's feet. */
	private static BlockPos at(String[] a) {
		ServerPlayer p = player();
		return new BlockPos(p.m_20185_() + Double.parseDouble(a[1]), p.m_20186_() + Double.parseDouble(a[2]), p.m_20189_() + Double.parseDouble(a[3]));
	}

	/** Right-click with the main hand, as the game does: nothing while the item cools down; the result replaces the held stack. */
	public static void use() {
		ServerPlayer p = player();
		ItemStack stack = p.m_21205_();
		if (stack.m_41619_() || p.m_36335_().m_41519_(stack.m_41720_()))
			return;
		p.m_21008_(InteractionHand.MAIN_HAND, stack.m_41720_().m_7203_(p.f_19853_, p, InteractionHand.MAIN_HAND).m_19095_());
	}

	/** The held stack's tooltip: its name, then the lines its item adds. */
	public static void tooltip() {
		ItemStack stack = player().m_21205_();
		List<Component> lines = new ArrayList<>();
		lines.add(Component.m_237115_(stack.m_41720_().m_5524_()));
		stack.m_41720_().m_7373_(stack, Minecraft.m_91087_().f_91073_, lines, TooltipFlag.NORMAL);
		for (Component line : lines)
			System.out.println("[tooltip] " + line.getString());
	}

	/** Swings the main hand and attacks the nearest living entity within 16 blocks: a hurt that lands calls the item's hit hook. */
	public static void hit() {
		ServerPlayer p = player();
		ItemStack stack = p.m_21205_();
		stack.m_41720_().onEntitySwing(stack, p);
		LivingEntity target = p.f_19853_.m_6443_(LivingEntity.class, p.m_20191_().m_82400_(16), e -> e != p).stream().min(Comparator.comparingDouble(e -> e.m_20280_(p))).orElse(null);
		if (target == null) {
			System.out.println("[host] nothing to hit");
			return;
		}
		float damage = 1 + (stack.m_41720_() instanceof SwordItem sword ? sword.m_43299_() : 0);
		if (target.m_6469_(DamageSource.m_19344_(p), damage))
			stack.m_41720_().m_7579_(stack, target, p);
	}
}
