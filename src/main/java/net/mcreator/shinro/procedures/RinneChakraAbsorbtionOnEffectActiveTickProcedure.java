/*
 * Calls m_146870_ on every Projectile found in a box grown by 3 around x, y, z. There is no filter
 * on owner or type, so each projectile there is affected, whoever fired it.
 */
package net.mcreator.shinro.procedures;

import java.util.List;

import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class RinneChakraAbsorbtionOnEffectActiveTickProcedure {
	/**
	 * Absorbs every projectile within 3 blocks of the position.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		final Vec3 _center = new Vec3(x, y, z);
		List<Projectile> _entfound = world.m_6443_(Projectile.class, new AABB(_center, _center).m_82400_(3), e -> true);
		for (Projectile entityiterator : _entfound) {
			entityiterator.m_146870_();
		}
	}
}
