/*
 * Runs at the end of every player tick to drive a two-stage quest kept in the entity's persistent
 * data. Stage one acts while questProgression is 0 and questActive is true: activeQuest 1 to 5
 * names a target biome, and standing in it sends an arrival message, raises questProgression to 1
 * and sets arivalQuestComplete. Stage two acts when questProgression is 1 with that flag set: it
 * clears the flag, stores a new activeQuest, writes the matching objective, adds its reward to
 * paymentPoints and sends the objective. Both stages run in one call, so arrival and the new
 * objective land on the same tick.
 */
package net.mcreator.shinro.procedures;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Forge registers the static subscriber methods of this class on its event bus, so onPlayerTick
 * needs no manual registration.
 */
@Mod.EventBusSubscriber
public class QuestInBiomeCheckProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Player tick events fire in a START and an END phase; keeping only END stops the check
		// from running twice per tick.
		if (event.phase == TickEvent.Phase.END) {
			// Passes the player's level field, its three position values as x, y and z, and the
			// player itself as the entity.
			execute(event, event.player.f_19853_, event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	/**
	 * Entry point for callers with no event; it forwards null, and since the private overload
	 * never reads the event, both entry points behave the same.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;

		// Stage one gate: questActive false, for example after a reset, or any questProgression
		// other than 0 skips the biome check entirely.
		if (entity.getPersistentData().m_128459_("questProgression") == 0
				&& entity.getPersistentData().m_128471_("questActive") == true) {
			// activeQuest 1 to 5 each pick one biome, and any other value does nothing in this
			// stage. The check repeats every tick until the player stands in the matching biome.
			if (entity.getPersistentData().m_128459_("activeQuest") == 1) {
				// The biome at a BlockPos built from the double coordinates is compared with the
				// ResourceLocation taiga, which has no namespace and so falls into the minecraft
				// namespace.
				if (world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("taiga"))) {
					// The message needs m_5776_ on the player's level to be false, but the
					// progression update below runs either way.
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("You have arrived in the Village Hidden In The Stone"), false);
					// Moving questProgression from 0 to 1 closes this gate for later ticks and,
					// with the flag on the next line, opens stage two in this same call.
					entity.getPersistentData().m_128347_("questProgression", (entity.getPersistentData().m_128459_("questProgression") + 1));
					entity.getPersistentData().m_128379_("arivalQuestComplete", true);
				}
			} else if (entity.getPersistentData().m_128459_("activeQuest") == 2) {
				// Quest 2 follows the quest 1 pattern with plains as the target biome.
				if (world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("plains"))) {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("You have arrived in the Village Hidden In The Leaves"), false);
					entity.getPersistentData().m_128347_("questProgression", (entity.getPersistentData().m_128459_("questProgression") + 1));
					entity.getPersistentData().m_128379_("arivalQuestComplete", true);
				}
			} else if (entity.getPersistentData().m_128459_("activeQuest") == 3) {
				if (world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("desert"))) {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("You have arrived in the Village Hidden In The Sand"), false);
					entity.getPersistentData().m_128347_("questProgression", entity.getPersistentData().m_128459_("questProgression") + 1);
					entity.getPersistentData().m_128379_("arivalQuestComplete", true);
				}
			} else if (entity.getPersistentData().m_128459_("activeQuest") == 4) {
				if (world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("stony_peaks"))) {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("You have arrived in the Village Hidden In The Clouds"), false);
					entity.getPersistentData().m_128347_("questProgression", (entity.getPersistentData().m_128459_("questProgression") + 1));
					entity.getPersistentData().m_128379_("arivalQuestComplete", true);

				}
			} else if (entity.getPersistentData().m_128459_("activeQuest") == 5) {

				// Quest 5 targets jungle; activeQuest values above 5 match no branch here.
				if (world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("jungle"))) {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("You have arrived in the Village Hidden In The Mist"), false);
					entity.getPersistentData().m_128347_("questProgression", (entity.getPersistentData().m_128459_("questProgression") + 1));
					entity.getPersistentData().m_128379_("arivalQuestComplete", true);
				}
			}
		}

		// Stage two reads the values stage one just wrote. Example: activeQuest 3 and a desert
		// position make questProgression 1 and the flag true, so this block fires immediately.
		if (entity.getPersistentData().m_128459_("questProgression") == 1
				&& entity.getPersistentData().m_128471_("arivalQuestComplete") == true) {
			// Clearing the flag first makes stage two fire once: on the next tick questProgression
			// is still 1 but the flag is false, so neither stage acts until these values change.
			entity.getPersistentData().m_128379_("arivalQuestComplete", false);
			// Overwrites activeQuest, which until now named the arrival biome, with the result of
			// Mth.m_216271_ called with bounds 1 and 13; the branches below cover 1 through 13.
			entity.getPersistentData().m_128347_("activeQuest", Mth.m_216271_(RandomSource.m_216327_(), 1, 13));
			// Each branch sets the objective text and adds a fixed reward to the existing
			// paymentPoints, which accumulates rather than being replaced. Rewards are 1 for
			// quests 1, 6, 7, 12 and 13, 2 for 2, 3, 4 and 9, 3 for 8, 4 for 10 and 5 for 5 and
			// 11; paymentPoints 3 plus quest 5 gives 8.
			if (entity.getPersistentData().m_128459_("activeQuest") == 1) {
				entity.getPersistentData().m_128359_("objective", "Learn more about lightning release by standing in the thunder");
				entity.getPersistentData().m_128347_("paymentPoints", (entity.getPersistentData().m_128459_("paymentPoints") + 1));

			} else if (entity.getPersistentData().m_128459_("activeQuest") == 2) {
				entity.getPersistentData().m_128359_("objective", "Study the moon by being above y level 200 at night time");
				entity.getPersistentData().m_128347_("paymentPoints", (entity.getPersistentData().m_128459_("paymentPoints") + 2));

			} else if (entity.getPersistentData().m_128459_("activeQuest") == 3) {
				entity.getPersistentData().m_128359_("objective",
						"Practive your transportation skills by riding something, also make sure its daytime when you do!");
				entity.getPersistentData().m_128347_("paymentPoints", (entity.getPersistentData().m_128459_("paymentPoints") + 2));

			} else if (entity.getPersistentData().m_128459_("activeQuest") == 4) {
				entity.getPersistentData().m_128359_("objective",
						"Travel to the nether, I need to make sure the dimmensional connection still works");
				entity.getPersistentData().m_128347_("paymentPoints", (entity.getPersistentData().m_128459_("paymentPoints") + 2));

			} else if (entity.getPersistentData().m_128459_("activeQuest") == 5) {
				entity.getPersistentData().m_128359_("objective",
						"I heard that saving a village can change your biology and make you a hero, the effect is called Hero Of The Village!");
				entity.getPersistentData().m_128347_("paymentPoints", (entity.getPersistentData().m_128459_("paymentPoints") + 5));

			} else if (entity.getPersistentData().m_128459_("activeQuest") == 6) {
				entity.getPersistentData().m_128359_("objective",
						"I wonder how zombies feel burning in the day, how about you give it a try so I can get the data for it");
				entity.getPersistentData().m_128347_("paymentPoints", (entity.getPersistentData().m_128459_("paymentPoints") + 1));

			} else if (entity.getPersistentData().m_128459_("activeQuest") == 7) {
				entity.getPersistentData().m_128359_("objective",
						"I wonder what effects lava will have on a powerful shinobi like you, hop in some so I can find out");
				entity.getPersistentData().m_128347_("paymentPoints", (entity.getPersistentData().m_128459_("paymentPoints") + 1));

			} else if (entity.getPersistentData().m_128459_("activeQuest") == 8) {
				entity.getPersistentData().m_128359_("objective",
						"I heard zombies were harrasing villagers, do me a favor and head over to a village tonight and make sure everyone is doing okay");
				entity.getPersistentData().m_128347_("paymentPoints", (entity.getPersistentData().m_128459_("paymentPoints") + 3));

			} else if (entity.getPersistentData().m_128459_("activeQuest") == 9) {
				entity.getPersistentData().m_128359_("objective",
						"I just read ancient dolphin sages used to swim with dolphins and gain special effects! Do me a favor and try it out so I know if its true");
				entity.getPersistentData().m_128347_("paymentPoints", (entity.getPersistentData().m_128459_("paymentPoints") + 2));

			} else if (entity.getPersistentData().m_128459_("activeQuest") == 10) {
				entity.getPersistentData().m_128359_("objective",
						"I just found out about a rare biome that contains special cows called a Mushroom Biome! Do me a favor and find it for me please");
				entity.getPersistentData().m_128347_("paymentPoints", (entity.getPersistentData().m_128459_("paymentPoints") + 4));

			} else if (entity.getPersistentData().m_128459_("activeQuest") == 11) {
				entity.getPersistentData().m_128359_("objective",
						"Those evil villager shinobis have been attacking innocent villagers! Be present during a village raid and let me know why they might be doing this");
				entity.getPersistentData().m_128347_("paymentPoints", (entity.getPersistentData().m_128459_("paymentPoints") + 5));

			} else if (entity.getPersistentData().m_128459_("activeQuest") == 12) {
				entity.getPersistentData().m_128359_("objective",
						"Youve been working so hard lately, for today just go stand on a oak leaf block and practice your chakra control");
				entity.getPersistentData().m_128347_("paymentPoints", (entity.getPersistentData().m_128459_("paymentPoints") + 1));

			} else if (entity.getPersistentData().m_128459_("activeQuest") == 13) {
				entity.getPersistentData().m_128359_("objective",
						"Youve been working so hard lately, for today just go stand in some water and practice your chakra control");
				entity.getPersistentData().m_128347_("paymentPoints", (entity.getPersistentData().m_128459_("paymentPoints") + 1));

			}
			// If activeQuest matched no branch, objective is not rewritten and the text stored
			// earlier is sent; the empty-string prefix turns the stored value into the message
			// text.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("" + entity.getPersistentData().m_128461_("objective")), false);
		}
	}
}
