/*
 * Runs on each living entity tick to keep an intangibility state driven by the persistent
 * "kamuiActive" flag. While the flag is on, it charges 10 chakra per tick and turns the flag off
 * when chakra runs short. The same pass handles entities whose player variables have
 * has_graphed_skin set. While the stored "SharAmount" is positive and the m_21223_ value is under
 * 3, one unit is spent and m_21153_ is called with m_21233_. The remaining count is then mirrored
 * into skin_graphed_sharingan. Chakra lives in PLAYER_VARIABLES_CAPABILITY and the counters in
 * persistent data, and both are read and written here.
 */
package net.mcreator.shinro.procedures;

import javax.annotation.Nullable;

import net.mcreator.shinro.network.ShinroModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class KamuiOnTickProcedure {
	/**
	 * Forwards the entity's f_19853_ as the world and its three coordinate getters as the
	 * position.
	 */
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		execute(event, event.getEntity().f_19853_, event.getEntity().m_20185_(), event.getEntity().m_20186_(),
				event.getEntity().m_20189_(), event.getEntity());
	}

	/**
	 * Entry for direct callers that have no event; it delegates with a null event, which the
	 * shared logic never reads.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Per-tick cost example: starting at 35 chakra, the ticks leave 25, 15 and 5; on the
		// fourth tick 5 is below 10, so the flag is cleared instead.
		if (entity.getPersistentData().m_128471_("kamuiActive") == true) {
			// When the capability is absent, orElse supplies a fresh PlayerVariables for the
			// reads, while the ifPresent write below does nothing.
			if (entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ShinroModVariables.PlayerVariables()).currentChakra >= 10) {
				{
					double _setval = (entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new ShinroModVariables.PlayerVariables()).currentChakra - 10);
					entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.currentChakra = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// The entity is moved down by 0.1 only when the block at y - 0.1 matches
				// Blocks.f_50016_. A ServerPlayer also gets the same position sent through
				// f_8906_, together with its m_146908_ and m_146909_ values.
				if (world.m_8055_(new BlockPos(x, (y - 0.1), z)).m_60734_() == Blocks.f_50016_) {
					entity.m_6021_(x, (y - 0.1), z);
					if (entity instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(x, (y - 0.1), z, entity.m_146908_(), entity.m_146909_());
				}
				// Rebuilds the m_20184_ vector with its middle component set to 0, keeping the
				// other two.
				entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), 0, entity.m_20184_().m_7094_()));
				entity.m_20242_(true);
				entity.f_19794_ = true;
			} else {
				// Only the flag is cleared here; m_20242_ and f_19794_ stay true until the next
				// tick takes the branch below.
				entity.getPersistentData().m_128379_("kamuiActive", false);
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Your lack of chakra has turned off your intangibility"), false);
			}
		} else if (entity.getPersistentData().m_128471_("kamuiActive") == false) {
			// Reached whenever the flag test above fails, so an inactive entity has both settings
			// reset on every tick.
			entity.m_20242_(false);
			entity.f_19794_ = false;
		}
		if (entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ShinroModVariables.PlayerVariables()).has_graphed_skin == true) {
			// A non-living entity yields -1 here, which always passes the under-3 test. Example:
			// SharAmount 2 and m_21223_ 1 leave SharAmount 1 after this tick.
			if (entity.getPersistentData().m_128459_("SharAmount") > 0
					&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 3)) {
				entity.getPersistentData().m_128347_("SharAmount", (entity.getPersistentData().m_128459_("SharAmount") - 1));
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1));
				// The particle command runs from a source at (x, y, z) with permission level 4, so
				// its ~ coordinates are relative to that point.
				if (world instanceof ServerLevel) {
					((ServerLevel) world).m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, (ServerLevel) world, 4,
									"", Component.m_237113_(""), ((ServerLevel) world).m_7654_(), null).m_81324_(),
							("particle dust 0.49 0.09 0.09 2 ~ ~2 ~ 0 0 0 0 1"));
				}
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("A eye closes on your body"), false);
			}
			{
				// Runs every tick for a graphed-skin entity, even when nothing changed, copying
				// the persistent count into the capability and syncing it.
				double _setval = entity.getPersistentData().m_128459_("SharAmount");
				entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.skin_graphed_sharingan = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
