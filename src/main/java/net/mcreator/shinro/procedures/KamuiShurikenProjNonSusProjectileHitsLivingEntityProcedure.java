/*
 * On a living-entity hit, places a KAMUI_PRTCL particle 1.8 above the target's m_20186_ value. For
 * a LivingEntity target it also calls m_6469_ with 8 and a DamageSource named "Kamui Shuriken"
 * after m_19380_.
 */
package net.mcreator.shinro.procedures;

import net.mcreator.shinro.init.ShinroModParticleTypes;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class KamuiShurikenProjNonSusProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		world.m_7106_(ShinroModParticleTypes.KAMUI_PRTCL.get(), (entity.m_20185_()), (entity.m_20186_() + 1.8),
				(entity.m_20189_()), 0, 0, 0);
		if (entity instanceof LivingEntity _entity)
			_entity.m_6469_((new DamageSource("Kamui Shuriken").m_19380_()), 8);
	}
}
