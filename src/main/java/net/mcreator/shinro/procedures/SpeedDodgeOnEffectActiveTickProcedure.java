/*
 * Emits a SPEED_FX particle 1.5 above (x, y, z) and re-applies three effects to the entity for 5
 * ticks each. It then removes SPEED_DODGE if the entity's dojutsu_active flag is false. Since each
 * effect lasts only 5 ticks, the three stay on only while this procedure keeps being called.
 */
package net.mcreator.shinro.procedures;

import net.mcreator.shinro.init.ShinroModMobEffects;
import net.mcreator.shinro.init.ShinroModParticleTypes;
import net.mcreator.shinro.network.ShinroModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class SpeedDodgeOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		world.m_7106_(ShinroModParticleTypes.SPEED_FX.get(), x, (y + 1.5), z, 0, 1, 0);
		// The amplifiers are 10, 10 and 2 in turn, all with both flags false.
		if ((entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()))
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 5, 10, false, false));
		if ((entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()))
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 5, 10, false, false));
		if ((entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()))
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 5, 2, false, false));
		// The removal comes after the three effects are applied in the same call. Even the final
		// call therefore leaves them in place for up to 5 ticks.
		if (((entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).dojutsu_active) == false) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_((ShinroModMobEffects.SPEED_DODGE.get()));
		}
	}
}
