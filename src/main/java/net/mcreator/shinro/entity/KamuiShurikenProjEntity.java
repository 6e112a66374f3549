/*
 * Defines an arrow-style projectile that carries no item stack of its own and hands each block it
 * hits to a procedure, as that block's coordinates. Its tick override removes it through m_146870_
 * once f_36703_ is set, so a block hit ends the projectile.
 */
package net.mcreator.shinro.entity;

import net.mcreator.shinro.procedures.KamuiShurikenProjProjectileHitsBlockProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public class KamuiShurikenProjEntity extends AbstractArrow implements ItemSupplier {
	public KamuiShurikenProjEntity(EntityType<? extends KamuiShurikenProjEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return ItemStack.f_41583_;
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		// Runs after the superclass block-hit handling and passes the level plus the integer x, y,
		// z of m_82425_() from the hit result. Neither the projectile nor its shooter is passed.
		KamuiShurikenProjProjectileHitsBlockProcedure.execute(this.f_19853_, blockHitResult.m_82425_().m_123341_(), blockHitResult.m_82425_().m_123342_(), blockHitResult.m_82425_().m_123343_());
	}

	@Override
	public void m_8119_() {
		// The f_36703_ check comes after super.m_8119_(), so it sees the flag as this tick's
		// superclass step left it.
		super.m_8119_();
		// Like an arrow, but it does not stay stuck in the ground.
		if (this.f_36703_)
			this.m_146870_();
	}
}
