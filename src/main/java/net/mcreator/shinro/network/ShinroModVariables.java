/*
 * Keeps one set of mod variables for each real player and moves it, whole, between the save file,
 * the replacement player on clone and that player's client. PlayerVariablesProvider owns the
 * object and hands it to the save system through serializeNBT and deserializeNBT. clonePlayer
 * copies it from the old player to the new one as a tag. syncPlayerVariables wraps it in a
 * PlayerVariablesSyncMessage that the client decodes into its own player's copy. Saving, cloning
 * and syncing all pass through writeNBT and readNBT, so a field missing from either method is lost
 * on reload, dropped on clone and never reaches the client.
 */
package net.mcreator.shinro.network;

import java.util.function.Supplier;

import net.mcreator.shinro.ShinroMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.util.FakePlayer;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/**
 * The mod's per-player variables: a capability attached to players only, saved with the player,
 * copied to the new player on clone (death included) and sent to that player's client after each
 * write and on login, respawn and dimension change.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ShinroModVariables {
	/**
	 * Runs on the mod bus at common setup, on client and server alike, so both ends know how to
	 * encode and decode the sync message before one is sent.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		ShinroMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	/**
	 * No bus is given here, so these listeners sit on the Forge game bus, where player events
	 * fire, unlike init above, which needs the mod bus.
	 */
	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			// Skipped when m_5776_ is true; syncPlayerVariables would send nothing there anyway,
			// since it needs a ServerPlayer. If the player has no capability, orElse sends a fresh
			// default set, which overwrites the client's copy with the field initializers.
			if (!event.getEntity().f_19853_.m_5776_())
				event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
			// Same guard and fallback as the login sync; the player object here is the new one, so
			// it sends whatever clonePlayer copied into it.
			if (!event.getEntity().f_19853_.m_5776_())
				event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerChangedDimensionSyncPlayerVariables(PlayerEvent.PlayerChangedDimensionEvent event) {
			// A dimension change resends the full set with the same guard and fallback as the
			// login sync.
			if (!event.getEntity().f_19853_.m_5776_())
				event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
		}

		/**
		 * Nothing is filtered or reset, so every value, cooldowns and timers included, carries
		 * over to the new player exactly as the old one held it.
		 */
		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// The old player is removed by now, so its capabilities must be revived to be read.
			event.getOriginal().reviveCaps();
			// If the old player has no capability, this is a default set, and copying it resets
			// the new player's values to the field initializers.
			PlayerVariables original = event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			// If the new player has no capability, the copy lands in this throwaway object and is
			// lost without any error.
			PlayerVariables clone = event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			// The copy goes through a tag rather than field by field, so it covers exactly the
			// keys that writeNBT and readNBT handle.
			clone.readNBT(original.writeNBT());
		}
	}

	/**
	 * getCapability compares against this object by identity, so every lookup must pass this same
	 * field.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	/**
	 * One provider is made for each attached player; it owns that player's only PlayerVariables,
	 * and the save system calls it to write and read that object.
	 */
	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Other entities, and a FakePlayer, get no provider, so lookups on them come back
			// empty and every caller here falls back through orElse. The ResourceLocation keys the
			// saved capability data, so changing it would leave values in existing saves unread.
			if (event.getObject() instanceof Player && !(event.getObject() instanceof FakePlayer))
				event.addCapability(new ResourceLocation("shinro", "player_variables"), new PlayerVariablesProvider());
		}

		/**
		 * Starts with the field initializers; deserializeNBT overwrites them when the player has
		 * saved data.
		 */
		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * Wraps this same object, so each lookup returns the live instance, and any change made
		 * through it is what serializeNBT later saves.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// The side argument is ignored; a request for any other capability gets an empty
			// result.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			// Returns the tag that writeNBT builds, so the saved form and the synced form are the
			// same.
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			// Passes the saved tag straight to readNBT, which expects the compound tag that
			// writeNBT produced.
			playerVariables.readNBT(nbt);
		}
	}

	/**
	 * Setting a field sends nothing; the client sees a change only after syncPlayerVariables runs,
	 * either from other code or from the login, respawn and dimension-change handlers.
	 */
	public static class PlayerVariables {
		public String alternative_jutsu_list = "";
		public double amount_otsusuki = 0;
		public double Bounty = 0;
		public double chakra_threading = 0;
		public String Clan = "";
		/**
		 * Starts at 30, the same as maxChakra, so a new player begins at full chakra.
		 */
		public double currentChakra = 30;
		public boolean CurseMark_Active = false;
		public boolean dojutsu_active = false;
		public boolean double_jump_avalible = true;
		public boolean drunken_fist = false;
		public double eight_gates = 0;
		public double Exp = 0;
		/**
		 * Starts at 30, while Exp starts at 0 and Level at 1.
		 */
		public double ExpCap = 30;
		public double gedo_sacrifice = 0;
		public boolean Has_CurseMark = false;
		public boolean has_graphed_skin = false;
		public boolean Has_Hiruko = false;
		public boolean has_jougan = false;
		public boolean has_kama_seal = false;
		public boolean has_kamui = false;
		public boolean has_rinnegan = false;
		public boolean Has_Wicked_Eye = false;
		public boolean hashirama_dna = false;
		public double Hiruko_Timer = 0;
		public double izanagi = 0;
		public String JashinSacrifice = "";
		public boolean karma_active = false;
		public double karma_timer = 0;
		public double karma_type = 0;
		public double kenjutsu = 0;
		public double kinjutsu = 0;
		public String kkgs = "";
		/**
		 * Starts at "nil" rather than an empty string, as R_eye does.
		 */
		public String L_eye = "nil";
		public double Level = 1;
		public double maxChakra = 30;
		public double medical = 0;
		public double money = 0;
		public double msType = 0;
		public String natures = "";
		/**
		 * One of three booleans that start true; double_jump_avalible and tglcln are the other
		 * two.
		 */
		public boolean NewPlayer = true;
		public double ninjutsu = 0;
		public boolean patron = false;
		public double Points = 0;
		public String R_eye = "nil";
		public String rank = "";
		public double sage_mode = 0;
		public boolean sage_mode_active = false;
		public double SageModeLevel = 0;
		public double senjutsu = 0;
		public double SenjutsuMax = 0;
		public double sharingan_Level = 0;
		public double skin_graphed_sharingan = 0;
		public String sub1 = "";
		public String sub2 = "";
		public String sub3 = "";
		public double subjutsuCooldown = 0;
		public double susanoo_level = 0;
		public double susanoo_stage = 0;
		public boolean sussanoo_active = false;
		public double taijutsu = 0;
		/**
		 * The only number that starts below zero: -1, where the other counters start at 0.
		 */
		public double tailed_Beast = -1;
		public double Tailed_Beast_Chakra_Amount = 0;
		public double Tailed_Beast_Level = 0;
		public boolean Tailed_Beast_Toggle = false;
		public double tb_current_stage = 0;
		public double TB_Timer = 0;
		public boolean tglcln = true;
		public double training_boost = 0;
		public double zetsuTransformation = 0;

		/**
		 * Sends a snapshot of every field to this player's client only; any Entity that is not a
		 * ServerPlayer, a client-side player included, gets nothing.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				ShinroMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		/**
		 * Stores each field under a key spelled exactly like the field, with the writer chosen by
		 * the field's type: String, double or boolean. readNBT must use the same key strings, so
		 * renaming a key here strands values saved under the old name.
		 */
		public Tag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128359_("alternative_jutsu_list", alternative_jutsu_list);
			nbt.m_128347_("amount_otsusuki", amount_otsusuki);
			nbt.m_128347_("Bounty", Bounty);
			nbt.m_128347_("chakra_threading", chakra_threading);
			nbt.m_128359_("Clan", Clan);
			nbt.m_128347_("currentChakra", currentChakra);
			nbt.m_128379_("CurseMark_Active", CurseMark_Active);
			nbt.m_128379_("dojutsu_active", dojutsu_active);
			nbt.m_128379_("double_jump_avalible", double_jump_avalible);
			nbt.m_128379_("drunken_fist", drunken_fist);
			nbt.m_128347_("eight_gates", eight_gates);
			nbt.m_128347_("Exp", Exp);
			nbt.m_128347_("ExpCap", ExpCap);
			nbt.m_128347_("gedo_sacrifice", gedo_sacrifice);
			nbt.m_128379_("Has_CurseMark", Has_CurseMark);
			nbt.m_128379_("has_graphed_skin", has_graphed_skin);
			nbt.m_128379_("Has_Hiruko", Has_Hiruko);
			nbt.m_128379_("has_jougan", has_jougan);
			nbt.m_128379_("has_kama_seal", has_kama_seal);
			nbt.m_128379_("has_kamui", has_kamui);
			nbt.m_128379_("has_rinnegan", has_rinnegan);
			nbt.m_128379_("Has_Wicked_Eye", Has_Wicked_Eye);
			nbt.m_128379_("hashirama_dna", hashirama_dna);
			nbt.m_128347_("Hiruko_Timer", Hiruko_Timer);
			nbt.m_128347_("izanagi", izanagi);
			nbt.m_128359_("JashinSacrifice", JashinSacrifice);
			nbt.m_128379_("karma_active", karma_active);
			nbt.m_128347_("karma_timer", karma_timer);
			nbt.m_128347_("karma_type", karma_type);
			nbt.m_128347_("kenjutsu", kenjutsu);
			nbt.m_128347_("kinjutsu", kinjutsu);
			nbt.m_128359_("kkgs", kkgs);
			nbt.m_128359_("L_eye", L_eye);
			nbt.m_128347_("Level", Level);
			nbt.m_128347_("maxChakra", maxChakra);
			nbt.m_128347_("medical", medical);
			nbt.m_128347_("money", money);
			nbt.m_128347_("msType", msType);
			nbt.m_128359_("natures", natures);
			nbt.m_128379_("NewPlayer", NewPlayer);
			nbt.m_128347_("ninjutsu", ninjutsu);
			nbt.m_128379_("patron", patron);
			nbt.m_128347_("Points", Points);
			nbt.m_128359_("R_eye", R_eye);
			nbt.m_128359_("rank", rank);
			nbt.m_128347_("sage_mode", sage_mode);
			nbt.m_128379_("sage_mode_active", sage_mode_active);
			nbt.m_128347_("SageModeLevel", SageModeLevel);
			nbt.m_128347_("senjutsu", senjutsu);
			nbt.m_128347_("SenjutsuMax", SenjutsuMax);
			nbt.m_128347_("sharingan_Level", sharingan_Level);
			nbt.m_128347_("skin_graphed_sharingan", skin_graphed_sharingan);
			nbt.m_128359_("sub1", sub1);
			nbt.m_128359_("sub2", sub2);
			nbt.m_128359_("sub3", sub3);
			nbt.m_128347_("subjutsuCooldown", subjutsuCooldown);
			nbt.m_128347_("susanoo_level", susanoo_level);
			nbt.m_128347_("susanoo_stage", susanoo_stage);
			nbt.m_128379_("sussanoo_active", sussanoo_active);
			nbt.m_128347_("taijutsu", taijutsu);
			nbt.m_128347_("tailed_Beast", tailed_Beast);
			nbt.m_128347_("Tailed_Beast_Chakra_Amount", Tailed_Beast_Chakra_Amount);
			nbt.m_128347_("Tailed_Beast_Level", Tailed_Beast_Level);
			nbt.m_128379_("Tailed_Beast_Toggle", Tailed_Beast_Toggle);
			nbt.m_128347_("tb_current_stage", tb_current_stage);
			nbt.m_128347_("TB_Timer", TB_Timer);
			nbt.m_128379_("tglcln", tglcln);
			nbt.m_128347_("training_boost", training_boost);
			nbt.m_128347_("zetsuTransformation", zetsuTransformation);
			return nbt;
		}

		/**
		 * Overwrites every field from the tag using the same keys as writeNBT. The cast throws
		 * ClassCastException for any tag that is not a compound, and inside this method the
		 * parameter named Tag hides the type of the same name.
		 */
		public void readNBT(Tag Tag) {
			CompoundTag nbt = (CompoundTag) Tag;
			alternative_jutsu_list = nbt.m_128461_("alternative_jutsu_list");
			amount_otsusuki = nbt.m_128459_("amount_otsusuki");
			Bounty = nbt.m_128459_("Bounty");
			chakra_threading = nbt.m_128459_("chakra_threading");
			Clan = nbt.m_128461_("Clan");
			currentChakra = nbt.m_128459_("currentChakra");
			CurseMark_Active = nbt.m_128471_("CurseMark_Active");
			dojutsu_active = nbt.m_128471_("dojutsu_active");
			double_jump_avalible = nbt.m_128471_("double_jump_avalible");
			drunken_fist = nbt.m_128471_("drunken_fist");
			eight_gates = nbt.m_128459_("eight_gates");
			Exp = nbt.m_128459_("Exp");
			ExpCap = nbt.m_128459_("ExpCap");
			gedo_sacrifice = nbt.m_128459_("gedo_sacrifice");
			Has_CurseMark = nbt.m_128471_("Has_CurseMark");
			has_graphed_skin = nbt.m_128471_("has_graphed_skin");
			Has_Hiruko = nbt.m_128471_("Has_Hiruko");
			has_jougan = nbt.m_128471_("has_jougan");
			has_kama_seal = nbt.m_128471_("has_kama_seal");
			has_kamui = nbt.m_128471_("has_kamui");
			has_rinnegan = nbt.m_128471_("has_rinnegan");
			Has_Wicked_Eye = nbt.m_128471_("Has_Wicked_Eye");
			hashirama_dna = nbt.m_128471_("hashirama_dna");
			Hiruko_Timer = nbt.m_128459_("Hiruko_Timer");
			izanagi = nbt.m_128459_("izanagi");
			JashinSacrifice = nbt.m_128461_("JashinSacrifice");
			karma_active = nbt.m_128471_("karma_active");
			karma_timer = nbt.m_128459_("karma_timer");
			karma_type = nbt.m_128459_("karma_type");
			kenjutsu = nbt.m_128459_("kenjutsu");
			kinjutsu = nbt.m_128459_("kinjutsu");
			kkgs = nbt.m_128461_("kkgs");
			L_eye = nbt.m_128461_("L_eye");
			Level = nbt.m_128459_("Level");
			maxChakra = nbt.m_128459_("maxChakra");
			medical = nbt.m_128459_("medical");
			money = nbt.m_128459_("money");
			msType = nbt.m_128459_("msType");
			natures = nbt.m_128461_("natures");
			NewPlayer = nbt.m_128471_("NewPlayer");
			ninjutsu = nbt.m_128459_("ninjutsu");
			patron = nbt.m_128471_("patron");
			Points = nbt.m_128459_("Points");
			R_eye = nbt.m_128461_("R_eye");
			rank = nbt.m_128461_("rank");
			sage_mode = nbt.m_128459_("sage_mode");
			sage_mode_active = nbt.m_128471_("sage_mode_active");
			SageModeLevel = nbt.m_128459_("SageModeLevel");
			senjutsu = nbt.m_128459_("senjutsu");
			SenjutsuMax = nbt.m_128459_("SenjutsuMax");
			sharingan_Level = nbt.m_128459_("sharingan_Level");
			skin_graphed_sharingan = nbt.m_128459_("skin_graphed_sharingan");
			sub1 = nbt.m_128461_("sub1");
			sub2 = nbt.m_128461_("sub2");
			sub3 = nbt.m_128461_("sub3");
			subjutsuCooldown = nbt.m_128459_("subjutsuCooldown");
			susanoo_level = nbt.m_128459_("susanoo_level");
			susanoo_stage = nbt.m_128459_("susanoo_stage");
			sussanoo_active = nbt.m_128471_("sussanoo_active");
			taijutsu = nbt.m_128459_("taijutsu");
			tailed_Beast = nbt.m_128459_("tailed_Beast");
			Tailed_Beast_Chakra_Amount = nbt.m_128459_("Tailed_Beast_Chakra_Amount");
			Tailed_Beast_Level = nbt.m_128459_("Tailed_Beast_Level");
			Tailed_Beast_Toggle = nbt.m_128471_("Tailed_Beast_Toggle");
			tb_current_stage = nbt.m_128459_("tb_current_stage");
			TB_Timer = nbt.m_128459_("TB_Timer");
			tglcln = nbt.m_128471_("tglcln");
			training_boost = nbt.m_128459_("training_boost");
			zetsuTransformation = nbt.m_128459_("zetsuTransformation");
		}
	}

	/**
	 * Carries the whole variable set from server to client as one compound tag; there is no update
	 * for a single field.
	 */
	public static class PlayerVariablesSyncMessage {
		/**
		 * On the sending side this is the sender's own live object, not a copy; on the receiving
		 * side it is a fresh object decoded from the buffer.
		 */
		public PlayerVariables data;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			// The constructed object first holds the field initializers, then readNBT replaces
			// every field with the tag's values.
			this.data.readNBT(buffer.m_130260_());
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			// Writes the tag that writeNBT builds; the buffer constructor reads it back in one
			// step, so both ends must agree on the key set.
			buffer.m_130079_((CompoundTag) message.data.writeNBT());
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Only the client applies it; a copy that arrives on the server is ignored. The
				// data is copied through writeNBT into the capability of the player from
				// Minecraft.m_91087_().f_91074_, and if that player has no capability the values
				// go into a throwaway object and are dropped.
				if (!context.getDirection().getReceptionSide().isServer())
					Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).readNBT(message.data.writeNBT());
			});
			// Marked handled right away; the update itself runs later on the main thread through
			// enqueueWork.
			context.setPacketHandled(true);
		}
	}
}
