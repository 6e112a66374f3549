package net.mcreator.shinro.procedures;

import java.util.List;

import net.mcreator.shinro.network.ShinroModVariables;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class ReflectOnEffectActiveTickProcedure {
	/**
	 * Jashin's damage reflection: the health the entity lost since the previous tick is dealt to
	 * every living entity within 16 blocks whose type is the one the Jashin scythe last struck
	 * (JashinSacrifice). The damage has no attacker, so BeforeHurtProcedure skips it.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double lost = 0;
		String sacrifice = "";
		sacrifice = (entity.getCapability(ShinroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinroModVariables.PlayerVariables())).JashinSacrifice;
		// Health stored on a tick other than the previous one is stale (the effect was off), so it
		// only sets the new starting point.
		if (entity.getPersistentData().m_128459_("reflectTime") == world.m_8044_() - 1)
			lost = entity.getPersistentData().m_128459_("reflectHealth") - (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1);
		entity.getPersistentData().m_128347_("reflectTime", world.m_8044_());
		entity.getPersistentData().m_128347_("reflectHealth", entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1);
		if (lost > 0 && !sacrifice.isEmpty()) {
			final Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
			List<LivingEntity> _entfound = world.m_6443_(LivingEntity.class, new AABB(_center, _center).m_82400_(16), e -> true);
			for (LivingEntity entityiterator : _entfound) {
				if (entityiterator != entity && ForgeRegistries.ENTITY_TYPES.getKey(entityiterator.m_6095_()).toString().equals(sacrifice))
					entityiterator.m_6469_(new DamageSource("Jashin").m_19380_(), (float) lost);
			}
		}
	}
}
