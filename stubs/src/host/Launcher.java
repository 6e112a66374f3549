// Stand-in for the host: the launcher. It boots the stand-in, loads the mod, posts the registry and set-up events,
// starts a level with one player, then runs one console action per line of standard input.
package host;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.lang.invoke.MethodHandles;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.util.thread.EffectiveSide;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Launcher {
	private static boolean loaded;
	public static MinecraftServer server;
	public static final Map<String, KeyMapping> keys = new HashMap<>();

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
			// The vanilla holders register their entries as their classes load.
			for (Class<?> vanilla : new Class<?>[]{Blocks.class, Items.class, MobEffects.class, EntityType.class})
				try {
					MethodHandles.lookup().ensureInitialized(vanilla);
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
			ModLoader.loadMods();
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			for (IForgeRegistry<?> registry : new IForgeRegistry<?>[]{ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.SOUND_EVENTS,
					ForgeRegistries.ENTITY_TYPES, ForgeRegistries.PARTICLE_TYPES, ForgeRegistries.MENU_TYPES})
				modBus.post(new RegisterEvent(registry));
			modBus.post(new EntityAttributeCreationEvent());
			modBus.post(new FMLCommonSetupEvent());
			modBus.post(new FMLClientSetupEvent());
			modBus.post(new EntityRenderersEvent.RegisterRenderers());
			EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
			modBus.post(layers);
			Map<ModelLayerLocation, LayerDefinition> definitions = new LinkedHashMap<>();
			layers.layers.forEach((layer, definition) -> definitions.put(layer, definition.get()));
			Minecraft.m_91087_().setUpEntityRendering(definitions);
			modBus.post(new RegisterParticleProvidersEvent());
			RegisterKeyMappingsEvent keyEvent = new RegisterKeyMappingsEvent();
			modBus.post(keyEvent);
			keys.putAll(keyEvent.mappings);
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
				MobEffect effect = lookup(ForgeRegistries.MOB_EFFECTS, a[1]);
				if (effect == null)
					System.out.println("[host] no effect " + a[1]);
				else
					player().m_7292_(new MobEffectInstance(effect, Integer.parseInt(a[2]), a.length > 3 ? Integer.parseInt(a[3]) : 0));
			}
			else if (a[0].equals("data"))
				System.out.println("[data] " + player().m_20240_(new CompoundTag()));
			else if (a[0].equals("give")) // give ITEM [N]: shinro:ITEM, else minecraft:ITEM, into the main hand
				player().m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item(a[1]), a.length > 2 ? Integer.parseInt(a[2]) : 1));
			else if (a[0].equals("use"))
				use();
			else if (a[0].equals("tooltip"))
				tooltip();
			else if (a[0].equals("setblock"))
				player().f_19853_.m_7731_(at(a), lookup(ForgeRegistries.BLOCKS, a[4]).m_49966_(), 3);
			else if (a[0].equals("useblock")) {
				BlockPos pos = at(a);
				BlockState state = player().f_19853_.m_8055_(pos);
				state.m_60734_().m_6227_(state, player().f_19853_, pos, player(), InteractionHand.MAIN_HAND, new BlockHitResult(player().m_20182_(), pos, false));
			}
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
			else if (a[0].equals("village")) // village on|off, raid on|off: the server's level
				((ServerLevel) player().f_19853_).village = a[1].equals("on");
			else if (a[0].equals("raid"))
				((ServerLevel) player().f_19853_).raid = a[1].equals("on");
			else if (a[0].equals("fire"))
				both(p -> p.m_20254_(Integer.parseInt(a[1])));
			else if (a[0].equals("in")) // in water|lava|air
				both(p -> { p.inWater = a[1].equals("water"); p.inLava = a[1].equals("lava"); });
			else if (a[0].equals("dim")) { // the player moves to that dimension's level and joins it
				ServerPlayer p = player();
				ResourceKey<Level> key = Stream.of(Level.f_46428_, Level.f_46429_, Level.f_46430_).filter(k -> k.m_135782_().m_135815_().equals(a[1])).findFirst().orElseThrow();
				p.m_8999_(server.m_129880_(key), p.m_20185_(), p.m_20186_(), p.m_20189_(), p.m_146908_(), p.m_146909_());
			} else if (a[0].equals("ride"))
				player().m_20329_(nearest(Mob.class));
			else if (a[0].equals("spawn"))
				spawn(a[1], a.length > 4 ? Double.parseDouble(a[2]) : 0, a.length > 4 ? Double.parseDouble(a[3]) : 0, a.length > 4 ? Double.parseDouble(a[4]) : 2);
			else if (a[0].equals("near"))
				near(a.length > 1 ? Double.parseDouble(a[1]) : 16);
			else if (a[0].equals("hit")) {
				// The held item swings first, with or without a target.
				player().m_21205_().m_41720_().onEntitySwing(player().m_21205_(), player());
				LivingEntity target = nearest(LivingEntity.class);
				if (target == null)
					System.out.println("[host] nothing near");
				else {
					player().m_5706_(target);
					System.out.println("[hit] " + describe(target));
				}
			} else if (a[0].equals("interact")) {
				Entity target = nearest(Entity.class);
				if (target == null)
					System.out.println("[host] nothing near");
				else
					target.m_6096_(player(), InteractionHand.MAIN_HAND);
			} else if (a[0].equals("hurt")) {
				Mob mob = nearest(Mob.class);
				player().m_6469_(mob != null ? DamageSource.m_19370_(mob) : new DamageSource("generic"), Float.parseFloat(a[1]));
				System.out.println("[hurt] " + describe(player()));
			}
			else if (a[0].equals("key") || a[0].equals("hold"))
				press(a[1], a[0].equals("key") ? 0 : Integer.parseInt(a[2]));
			else if (a[0].equals("render")) // render: the client's player; render near: the nearest entity
				render(a.length > 1 ? nearest(Entity.class) : Minecraft.m_91087_().f_91074_);
			else if (a[0].equals("screen") || a[0].equals("hud"))
				draw(a[0]);
			else if (a[0].equals("click") || a[0].equals("close"))
				pressButton(a);
			else if (!a[0].isEmpty())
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

	/** Summons shinro:ID (or minecraft:ID) at the player plus (dx, dy, dz), as /summon does. */
	public static Entity spawn(String id, double dx, double dy, double dz) {
		ServerPlayer p = player();
		ServerLevel level = (ServerLevel) p.f_19853_;
		EntityType<?> type = lookup(ForgeRegistries.ENTITY_TYPES, id);
		Entity e = type == null ? null : type.m_20615_(level);
		if (e == null) {
			System.out.println("[host] no entity " + id);
			return null;
		}
		e.m_7678_(p.m_20185_() + dx, p.m_20186_() + dy, p.m_20189_() + dz, p.m_146908_(), 0);
		if (e instanceof Mob mob)
			mob.m_6518_(level, level.m_6436_(e.m_20183_()), MobSpawnType.COMMAND, null, null);
		level.m_7967_(e);
		System.out.println("[spawn] " + describe(e));
		return e;
	}

	/** The entity other than the player nearest to it within 16 blocks (of equals, the last spawned), or null. */
	public static <T extends Entity> T nearest(Class<T> type) {
		ServerPlayer p = player();
		return p.f_19853_.m_6443_(type, p.m_20191_().m_82400_(16), e -> e != p).stream().min(Comparator.comparingDouble((T e) -> e.m_20280_(p)).thenComparing(e -> -e.m_19879_())).orElse(null);
	}

	/** Lists the entities within r blocks of the player. */
	public static void near(double r) {
		ServerPlayer p = player();
		for (Entity e : p.f_19853_.m_6443_(Entity.class, p.m_20191_().m_82400_(r), e -> e != p))
			System.out.println("[near] " + describe(e));
	}

	/** Type, id, position, motion (when moving), burning, for the living its health, effects and owner, and its persistent data. */
	public static String describe(Entity e) {
		String s = ForgeRegistries.ENTITY_TYPES.getKey(e.m_6095_()) + " #" + e.m_19879_() + " at " + e.m_20182_() + (e.m_20184_().m_82553_() > 0 ? " motion " + e.m_20184_() : "") + (e.m_6060_() ? " burning" : "");
		if (e instanceof LivingEntity l)
			s += " health " + l.m_21223_() + "/" + l.m_21233_() + (l.m_21224_() ? " dead" : "") + (l.m_21220_().isEmpty() ? "" : " effects " + l.m_21220_());
		if (e instanceof TamableAnimal t && t.m_21826_() != null)
			s += " owner " + t.m_21826_().m_7755_().getString();
		if (!(e instanceof Player) && !e.getPersistentData().m_128431_().isEmpty())
			s += " data " + e.getPersistentData();
		return s;
	}

	/** The client's open screen; prints "[screen] none" when there is none. */
	public static Screen screen() {
		Screen screen = Minecraft.m_91087_().f_91080_;
		if (screen == null)
			System.out.println("[screen] none");
		return screen;
	}

	/** Presses button N of the open screen (click N) or Escape (close), on the client. */
	static void pressButton(String[] a) {
		Screen screen = screen();
		if (screen != null)
			EffectiveSide.runOnClient(() -> {
				if (a[0].equals("close"))
					screen.m_7933_(256, 0, 0);
				else
					((Button) screen.m_6702_().get(Integer.parseInt(a[1]))).m_5691_();
			});
	}

	/** Renders the open screen (then lists its buttons, numbered) or the in-game overlay once, and prints what it drew. */
	static void draw(String what) {
		Screen screen = what.equals("hud") ? null : screen();
		if (what.equals("screen") && screen == null)
			return;
		RenderSystem.take();
		EffectiveSide.runOnClient(() -> {
			if (screen != null)
				screen.m_6305_(new PoseStack(), 0, 0, 0);
			else
				MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(Minecraft.m_91087_().m_91268_(), new PoseStack()));
		});
		if (screen != null)
			System.out.println("[screen] " + screen.m_96636_().getString());
		List<String> lines = RenderSystem.take();
		for (int i = 0, n; i < lines.size(); i += n) {
			for (n = 1; i + n < lines.size() && lines.get(i + n).equals(lines.get(i));)
				n++;
			System.out.println("[" + what + "] " + lines.get(i) + (n > 1 ? " x" + n : ""));
		}
		for (int i = 0; screen != null && i < screen.m_6702_().size(); i++)
			System.out.println("[screen] button " + i + ": " + (screen.m_6702_().get(i) instanceof ImageButton b ? b.f_94223_ : screen.m_6702_().get(i).m_6035_().getString()));
	}

	/** Renders an entity once and prints the textures and model layers drawn, each once, in order. */
	static void render(Entity entity) {
		if (entity == null) {
			System.out.println("[host] nothing near");
			return;
		}
		RenderSystem.take();
		EffectiveSide.runOnClient(() -> Minecraft.m_91087_().m_91290_().render(entity));
		RenderSystem.take().stream().distinct().forEach(drawn -> System.out.println("[render] " + drawn));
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

	/** shinro:NAME, else minecraft:NAME (or NAMESPACE:NAME as given). */
	private static <V> V lookup(IForgeRegistry<V> registry, String name) {
		V value = name.contains(":") ? null : registry.getValue(new ResourceLocation("shinro", name));
		return value != null ? value : registry.getValue(new ResourceLocation(name));
	}

	private static Item item(String name) {
		Item item = lookup(ForgeRegistries.ITEMS, name);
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
		// As in the game, the client uses its copy of the held stack first (it keeps what that writes on its player).
		LocalPlayer client = Minecraft.m_91087_().f_91074_;
		client.m_21008_(InteractionHand.MAIN_HAND, stack.m_41777_());
		EffectiveSide.runOnClient(() -> stack.m_41720_().m_7203_(client.f_19853_, client, InteractionHand.MAIN_HAND));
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

	/** Sets the key mapping key.shinro.NAME down, keeps it down for MS milliseconds while the game ticks, and lets it go. */
	public static void press(String name, int ms) {
		KeyMapping key = keys.get("key.shinro." + name);
		if (key == null)
			throw new IllegalArgumentException("no key mapping key.shinro." + name);
		EffectiveSide.runOnClient(() -> key.m_7249_(true));
		long start = System.currentTimeMillis();
		tick(ms / 50);
		try {
			Thread.sleep(Math.max(0, start + ms - System.currentTimeMillis()));
		} catch (InterruptedException e) {
			Thread.currentThread().interrupt();
		}
		EffectiveSide.runOnClient(() -> key.m_7249_(false));
	}
}
