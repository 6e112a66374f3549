/*
 * Defines the client-side key bindings and turns their state changes into mod messages. Each
 * anonymous KeyMapping overrides m_7249_ and compares the incoming isDown with its own isDownOld
 * flag to find edges. On a press edge it sends a message to the server through
 * ShinroMod.PACKET_HANDLER and also runs that message's static pressAction locally with the same
 * arguments. CHAKRA_CHARGE alone also reacts to release, sending the hold time measured from the
 * shared static CHAKRA_CHARGE_LASTPRESS. registerKeyMappings registers all seventeen mappings at
 * startup, and KeyEventListener calls m_90859_ on each of them every client tick while f_91080_ is
 * null.
 */
package net.mcreator.shinro.init;

import net.mcreator.shinro.ShinroMod;
import net.mcreator.shinro.network.ActivateCMMessage;
import net.mcreator.shinro.network.ActivateSageMessage;
import net.mcreator.shinro.network.ActivateSusanooMessage;
import net.mcreator.shinro.network.ChakraChargeMessage;
import net.mcreator.shinro.network.DataSheetShowMessage;
import net.mcreator.shinro.network.DojutsuActivateMessage;
import net.mcreator.shinro.network.DoubleJumpMessage;
import net.mcreator.shinro.network.Handseal1Message;
import net.mcreator.shinro.network.Handseal2Message;
import net.mcreator.shinro.network.Handseal3Message;
import net.mcreator.shinro.network.Handseal4Message;
import net.mcreator.shinro.network.Handseal5Message;
import net.mcreator.shinro.network.SubjutsuThreeMessage;
import net.mcreator.shinro.network.SubjutsuTwoMessage;
import net.mcreator.shinro.network.SubjutsuoneMessage;
import net.mcreator.shinro.network.ToggleBeastMessage;
import net.mcreator.shinro.network.ToggleKarmaMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribed on the mod event bus and only on the client distribution, so registerKeyMappings
 * receives RegisterKeyMappingsEvent and a dedicated server never loads these bindings.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ShinroModKeyMappings {
	/**
	 * Constructor arguments are the translation key, the default key code and the category key;
	 * this mapping is the only one here that acts on both press and release.
	 */
	public static final KeyMapping CHAKRA_CHARGE = new KeyMapping("key.shinro.chakra_charge", 90, "key.categories.naruto") {
		// Per-instance memory of the last state passed to m_7249_, so a key that stays down and
		// reports true again fires nothing.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			// The base mapping's own state is updated first, before any message logic runs.
			super.m_7249_(isDown);
			// Press edge: for example isDownOld false and isDown true fires once, while true
			// followed by true does nothing.
			if (isDownOld != isDown && isDown) {
				// Action code 0 with a duration of 0 marks the press; the same pair goes to the
				// server and to the local pressAction.
				ShinroMod.PACKET_HANDLER.sendToServer(new ChakraChargeMessage(0, 0));
				ChakraChargeMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				// Stored so the release branch can work out how long the key was held.
				CHAKRA_CHARGE_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				// Release edge: pressed at 10000 ms and released at 10750 ms gives dt = 750.
				// Because isDownOld starts false, a release can only follow a press edge, so
				// CHAKRA_CHARGE_LASTPRESS has already been set by then.
				int dt = (int) (System.currentTimeMillis() - CHAKRA_CHARGE_LASTPRESS);
				// Action code 1 marks the release and carries the hold time in milliseconds.
				ShinroMod.PACKET_HANDLER.sendToServer(new ChakraChargeMessage(1, dt));
				ChakraChargeMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			// Updated after both branches so the next call compares against this call's state.
			isDownOld = isDown;
		}
	};
	/**
	 * Same edge pattern as the other single-action keys: only the press edge sends a message, and
	 * release just updates isDownOld.
	 */
	public static final KeyMapping DATA_SHEET_SHOW = new KeyMapping("key.shinro.data_sheet_show", 77, "key.categories.naruto") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				ShinroMod.PACKET_HANDLER.sendToServer(new DataSheetShowMessage(0, 0));
				DataSheetShowMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping DOJUTSU_ACTIVATE = new KeyMapping("key.shinro.dojutsu_activate", 88, "key.categories.naruto") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				ShinroMod.PACKET_HANDLER.sendToServer(new DojutsuActivateMessage(0, 0));
				DojutsuActivateMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping TOGGLE_BEAST = new KeyMapping("key.shinro.toggle_beast", 74, "key.categories.naruto") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				ShinroMod.PACKET_HANDLER.sendToServer(new ToggleBeastMessage(0, 0));
				ToggleBeastMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping ACTIVATE_CM = new KeyMapping("key.shinro.activate_cm", 75, "key.categories.naruto") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				ShinroMod.PACKET_HANDLER.sendToServer(new ActivateCMMessage(0, 0));
				ActivateCMMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping ACTIVATE_SAGE = new KeyMapping("key.shinro.activate_sage", 76, "key.categories.naruto") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				ShinroMod.PACKET_HANDLER.sendToServer(new ActivateSageMessage(0, 0));
				ActivateSageMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping ACTIVATE_SUSANOO = new KeyMapping("key.shinro.activate_susanoo", 78, "key.categories.naruto") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				ShinroMod.PACKET_HANDLER.sendToServer(new ActivateSusanooMessage(0, 0));
				ActivateSusanooMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping DOUBLE_JUMP = new KeyMapping("key.shinro.double_jump", 32, "key.categories.naruto") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				ShinroMod.PACKET_HANDLER.sendToServer(new DoubleJumpMessage(0, 0));
				DoubleJumpMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping TOGGLE_KARMA = new KeyMapping("key.shinro.toggle_karma", 80, "key.categories.naruto") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				ShinroMod.PACKET_HANDLER.sendToServer(new ToggleKarmaMessage(0, 0));
				ToggleKarmaMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * The hand-seal and subjutsu mappings use the separate category key naruto_handseals, so they
	 * are grouped apart from the ones above.
	 */
	public static final KeyMapping HANDSEAL_1 = new KeyMapping("key.shinro.handseal_1", 82, "key.categories.naruto_handseals") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				ShinroMod.PACKET_HANDLER.sendToServer(new Handseal1Message(0, 0));
				Handseal1Message.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping HANDSEAL_2 = new KeyMapping("key.shinro.handseal_2", 70, "key.categories.naruto_handseals") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				ShinroMod.PACKET_HANDLER.sendToServer(new Handseal2Message(0, 0));
				Handseal2Message.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping HANDSEAL_3 = new KeyMapping("key.shinro.handseal_3", 67, "key.categories.naruto_handseals") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				ShinroMod.PACKET_HANDLER.sendToServer(new Handseal3Message(0, 0));
				Handseal3Message.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping HANDSEAL_4 = new KeyMapping("key.shinro.handseal_4", 86, "key.categories.naruto_handseals") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				ShinroMod.PACKET_HANDLER.sendToServer(new Handseal4Message(0, 0));
				Handseal4Message.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping HANDSEAL_5 = new KeyMapping("key.shinro.handseal_5", 66, "key.categories.naruto_handseals") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				ShinroMod.PACKET_HANDLER.sendToServer(new Handseal5Message(0, 0));
				Handseal5Message.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping SUBJUTSUONE = new KeyMapping("key.shinro.subjutsuone", 71, "key.categories.naruto_handseals") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				ShinroMod.PACKET_HANDLER.sendToServer(new SubjutsuoneMessage(0, 0));
				SubjutsuoneMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping SUBJUTSU_TWO = new KeyMapping("key.shinro.subjutsu_two", 72, "key.categories.naruto_handseals") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				ShinroMod.PACKET_HANDLER.sendToServer(new SubjutsuTwoMessage(0, 0));
				SubjutsuTwoMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping SUBJUTSU_THREE = new KeyMapping("key.shinro.subjutsu_three", 89, "key.categories.naruto_handseals") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				ShinroMod.PACKET_HANDLER.sendToServer(new SubjutsuThreeMessage(0, 0));
				SubjutsuThreeMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Static and shared, and read only inside CHAKRA_CHARGE's m_7249_, which runs after class
	 * initialisation, so declaring it below the mapping fields is valid.
	 */
	private static long CHAKRA_CHARGE_LASTPRESS = 0;

	/**
	 * Every mapping must be registered here to be bound to input. A new mapping also has to be
	 * added to onClientTick to receive the same per-tick call.
	 */
	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(CHAKRA_CHARGE);
		event.register(DATA_SHEET_SHOW);
		event.register(DOJUTSU_ACTIVATE);
		event.register(TOGGLE_BEAST);
		event.register(ACTIVATE_CM);
		event.register(ACTIVATE_SAGE);
		event.register(ACTIVATE_SUSANOO);
		event.register(DOUBLE_JUMP);
		event.register(TOGGLE_KARMA);
		event.register(HANDSEAL_1);
		event.register(HANDSEAL_2);
		event.register(HANDSEAL_3);
		event.register(HANDSEAL_4);
		event.register(HANDSEAL_5);
		event.register(SUBJUTSUONE);
		event.register(SUBJUTSU_TWO);
		event.register(SUBJUTSU_THREE);
	}

	/**
	 * No bus is named, so this nested class is subscribed to the default Forge game bus, which is
	 * where the client tick event is posted.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		/**
		 * Runs on every client tick, and ClientTickEvent fires in both of its phases, so the body
		 * can execute more than once per tick.
		 */
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// The calls below are skipped entirely whenever f_91080_ on the Minecraft instance is
			// not null.
			if (Minecraft.m_91087_().f_91080_ == null) {
				CHAKRA_CHARGE.m_90859_();
				DATA_SHEET_SHOW.m_90859_();
				DOJUTSU_ACTIVATE.m_90859_();
				TOGGLE_BEAST.m_90859_();
				ACTIVATE_CM.m_90859_();
				ACTIVATE_SAGE.m_90859_();
				ACTIVATE_SUSANOO.m_90859_();
				DOUBLE_JUMP.m_90859_();
				TOGGLE_KARMA.m_90859_();
				HANDSEAL_1.m_90859_();
				HANDSEAL_2.m_90859_();
				HANDSEAL_3.m_90859_();
				HANDSEAL_4.m_90859_();
				HANDSEAL_5.m_90859_();
				SUBJUTSUONE.m_90859_();
				SUBJUTSU_TWO.m_90859_();
				SUBJUTSU_THREE.m_90859_();
			}
		}
	}
}
