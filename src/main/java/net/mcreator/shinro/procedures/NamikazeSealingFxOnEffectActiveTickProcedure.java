package net.mcreator.shinro.procedures;

import net.mcreator.shinro.init.ShinroModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class NamikazeSealingFxOnEffectActiveTickProcedure {
	/**
	 * Only the seal's look: its particles one block above the entity. The damage-to-chakra part is
	 * in BeforeHurtProcedure.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ShinroModParticleTypes.SEALPARTICLE.get(), entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_(), 5, 0.5, 0.5, 0.5, 0);
	}
}
