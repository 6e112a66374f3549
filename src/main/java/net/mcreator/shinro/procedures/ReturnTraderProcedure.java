/*
 * Returns the ShinobiDealerEntity nearest to x, y, z within a box grown by 8. If the box holds
 * none, it returns null, so callers must handle null.
 */
package net.mcreator.shinro.procedures;

import java.util.Comparator;

import net.mcreator.shinro.entity.ShinobiDealerEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class ReturnTraderProcedure {
	/**
	 * The shinobi dealer nearest to the menu's position, for the trader screen's model.
	 */
	public static Entity execute(LevelAccessor world, double x, double y, double z) {
		final Vec3 _center = new Vec3(x, y, z);
		// Ties keep the order the search returned, because the sort is stable.
		return world.m_6443_(ShinobiDealerEntity.class, new AABB(_center, _center).m_82400_(8), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).findFirst().orElse(null);
	}
}
