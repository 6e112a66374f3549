/*
 * On each player tick, while the player's m_6144_ check holds, this advances the player's sage
 * level and refills their senjutsu. The tick handler passes the player's level and coordinates
 * into the private execute, which picks at most one branch by the current SageModeLevel. At level
 * 0, 1 or 2, each branch spawns a particle, may turn the player to stone, and may raise the level
 * by one. The senjutsu refill runs afterwards regardless of which branch, if any, matched. Reads
 * fall back to a fresh PlayerVariables when the capability is missing, while writes then do
 * nothing.
 */
package net.mcreator.shinro.procedures;

import javax.annotation.Nullable;

import net.mcreator.shinro.init.ShinroModItems;
import net.mcreator.shinro.init.ShinroModMobEffects;
import net.mcreator.shinro.init.ShinroModParticleTypes;
import net.mcreator.shinro.network.ShinroModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.ItemHandlerHelper;

@Mod.EventBusSubscriber
public class SenjutsuStandStillChargingProcedure {
	/**
	 * Only the END phase is handled, so the logic runs once per player tick rather than twice.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.f_19853_, event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	/**
	 * Entry point for callers without an event; it forwards a null event to the private overload.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity.m_6144_()) {
			// The y argument is the player's m_20186_ value, so this branch needs a height of at
			// least 310 and level 0. A player with the STONE effect matches none of the branches
			// and gets no particles or promotion, but still refills senjutsu.
			if (entity.m_20186_() >= 310 && (entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).SageModeLevel == 0
					&& !((entity instanceof LivingEntity _livEnt28) && _livEnt28.m_21023_(ShinroModMobEffects.STONE.get()))) {
				world.m_7106_(ShinroModParticleTypes.WOOD_BUDDHAPARTICLE.get(), x, y, z, 0, 0.5, 0);
				// A draw of 1 from 1 to 10000 gives about a 1 in 10000 chance per tick of losing
				// control.
				if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 10000)) {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("\u00A77You lost control and turned to stone temporarily"), (false));
					// STONE is applied for 800 ticks at amplifier 1, with both boolean flags
					// false. The stone check has already passed, so promotion can still happen in
					// the same tick.
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(ShinroModMobEffects.STONE.get(), 800, 1, (false), (false)));
				}
				// The promotion chance grows with SenjutsuMax: for example, SenjutsuMax 500
				// against a draw from 1 to 50000 passes about 1% of ticks.
				if ((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).SenjutsuMax >= Mth.m_216271_(RandomSource.m_216327_(), 1, 50000)) {
					{
						double _setval = 1;
						// If the capability is absent, the write is skipped and the level stays
						// unchanged. syncPlayerVariables is called after every change.
						entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.SageModeLevel = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("\u00A7gYou feel your body overwhelm with nature energy"), (false));
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("\u00A7gYou have become an imperfect sage, maybe with some more training under the full moon you can fully control this power"), (false));
				}
			} else if (world.m_6042_().m_63936_(world.m_8044_()) == 0 && entity.m_20186_() >= 310
					&& (entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).SageModeLevel == 1
					&& !((entity instanceof LivingEntity _livEnt75) && _livEnt75.m_21023_(ShinroModMobEffects.STONE.get()))) {
				// Level 1 also needs the m_63936_ result for m_8044_ to equal 0. Because this is
				// an else-if, only one level step can happen per tick.
				world.m_7106_(ShinroModParticleTypes.WOOD_BUDDHAPARTICLE.get(), x, y, z, 0, 0.5, 0);
				if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 20000)) {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("\u00A77You lost control and turned to stone temporarily"), (false));
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(ShinroModMobEffects.STONE.get(), 800, 1, (false), (false)));
				}
				// With a draw from 1 to 75000, the same SenjutsuMax of 500 passes about 0.67% of
				// ticks.
				if ((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).SenjutsuMax >= Mth.m_216271_(RandomSource.m_216327_(), 1, 75000)) {
					{
						double _setval = 2;
						entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.SageModeLevel = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("\u00A7gYou feel your body overwhelm with nature energy"), (false));
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("\u00A7gYou have become a perfect sage!"), (false));
					// A single SAGE_SCROLL is handed over through Forge's helper, and only on the
					// server side, like the messages.
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_()) {
						ItemStack _ist = new ItemStack(ShinroModItems.SAGE_SCROLL.get());
						_ist.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _ist);
					}
				}
			} else if ((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).Tailed_Beast_Toggle == true && entity.m_20186_() >= 310
					&& (entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).SageModeLevel == 2
					&& !((entity instanceof LivingEntity _livEnt120) && _livEnt120.m_21023_(ShinroModMobEffects.STONE.get()))) {
				// Level 2 also needs Tailed_Beast_Toggle. It shows SAGE_PARTI instead of the wood
				// particle and has no further branch beyond level 3.
				world.m_7106_(ShinroModParticleTypes.SAGE_PARTI.get(), x, y, z, 0, 0.5, 0);
				if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 25000)) {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("\u00A77You lost control and turned to stone temporarily"), (false));
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(ShinroModMobEffects.STONE.get(), 800, 1, (false), (false)));
				}
				// A draw from 1 to 100000 makes this the rarest promotion: SenjutsuMax 500 passes
				// about 0.5% of ticks.
				if ((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).SenjutsuMax >= Mth.m_216271_(RandomSource.m_216327_(), 1, 100000)) {
					{
						double _setval = 3;
						entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.SageModeLevel = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("\u00A7gYou feel your body overwhelm with nature energy"), (false));
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("\u00A7gYou have become a tailed beast sage!"), (false));
				}
			}
			// Sneaking always regenerates senjutsu by one point per tick up to the maximum
			if ((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).senjutsu < (entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ShinroModVariables.PlayerVariables())).SenjutsuMax) {
				{
					// The value is read again after any promotion write. For example, with
					// senjutsu 99 and SenjutsuMax 100 it becomes 100, and the next tick's
					// comparison stops the refill.
					double _setval = (entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).senjutsu + 1;
					entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.senjutsu = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
