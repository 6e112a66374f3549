/*
 * Runs on each active tick of the Jougan effect and gives every other living entity near the
 * holder a short glow, so the glow only lasts while the ticks keep renewing it.
 */
package net.mcreator.shinro.procedures;

import java.util.List;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class JouganEffectOnEffectActiveTickProcedure {
	/**
	 * The Jougan sees every living entity within 16 blocks: each glows for 5 ticks, renewed while
	 * the effect lasts.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		final Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		// The box is the holder's position inflated by 16, a cube 32 wide rather than a sphere,
		// and only LivingEntity instances are returned.
		List<LivingEntity> _entfound = entity.f_19853_.m_6443_(LivingEntity.class, new AABB(_center, _center).m_82400_(16), e -> true);
		for (LivingEntity entityiterator : _entfound) {
			// Skipping the holder keeps it from glowing itself, and the effect is added only off
			// the client.
			if (entityiterator != entity && !entityiterator.f_19853_.m_5776_())
				entityiterator.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 5, 0, false, false));
		}
	}
}
