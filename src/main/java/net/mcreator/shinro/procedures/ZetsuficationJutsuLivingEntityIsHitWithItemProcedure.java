/*
 * Runs only for a zombie on a server level: it builds a Zetsu, places it, finalises it as a
 * summoned mob, removes the zombie and adds the Zetsu.
 */
package net.mcreator.shinro.procedures;

import net.mcreator.shinro.entity.ZetsuEntity;
import net.mcreator.shinro.init.ShinroModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.LevelAccessor;

public class ZetsuficationJutsuLivingEntityIsHitWithItemProcedure {
	/**
	 * A zombie struck with the jutsu is replaced by a Zetsu at its position and rotation.
	 */
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (entity instanceof Zombie && world instanceof ServerLevel _serverLevel) {
			Entity entityToSpawn = new ZetsuEntity(ShinroModEntities.ZETSU.get(), _serverLevel);
			// Placement comes before finalising, so the difficulty is looked up at the zombie's
			// block rather than at the new entity's default position.
			entityToSpawn.m_7678_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity.m_146908_(), entity.m_146909_());
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_serverLevel, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
			// The zombie is discarded before the Zetsu is added.
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
			world.m_7967_(entityToSpawn);
		}
	}
}
