/*
 * Toggles the legWeightOn flag in the entity's persistent data. Taking the weights off applies
 * four mob effects whose duration comes from the stored legWeightAmount. It then zeroes that
 * amount, messages a player and sprays particles at the point. Putting the weights on only sets
 * the flag and messages a player.
 */
package net.mcreator.shinro.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class LegWeightsRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128471_("legWeightOn")) {
			entity.getPersistentData().m_128379_("legWeightOn", false);
			// Duration is legWeightAmount divided by 60 and rounded, so an amount of 1200 gives 20
			// ticks, and any amount under 30 rounds to 0. All four effects read the amount before
			// it is reset below, so the reset has to stay after them.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, (int) Math.round(entity.getPersistentData().m_128459_("legWeightAmount") / 60), 5, (false), (false)));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, (int) Math.round(entity.getPersistentData().m_128459_("legWeightAmount") / 60), 5, (false), (false)));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, (int) Math.round(entity.getPersistentData().m_128459_("legWeightAmount") / 60), 3, (false), (false)));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, (int) Math.round(entity.getPersistentData().m_128459_("legWeightAmount") / 60), 4, (false), (false)));
			entity.getPersistentData().m_128347_("legWeightAmount", 0);
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("You take off your leg weights"), false);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123747_, x, y, z, 5, 3, 3, 3, 1);
		} else if (!entity.getPersistentData().m_128471_("legWeightOn")) {
			// Putting the weights on leaves legWeightAmount alone. The removal branch has already
			// set it to 0.
			entity.getPersistentData().m_128379_("legWeightOn", true);
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("You put on your leg weights"), false);
		}
	}
}
