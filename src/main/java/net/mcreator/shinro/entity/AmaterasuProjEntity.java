/*
 * Arrow-based projectile that hands the entity it strikes to
 * AmaterasuProjProjectileHitsLivingEntityProcedure and otherwise ticks like an arrow, returning
 * ItemStack.f_41583_ from both item overrides.
 */
package net.mcreator.shinro.entity;

import net.mcreator.shinro.procedures.AmaterasuProjProjectileHitsLivingEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public class AmaterasuProjEntity extends AbstractArrow implements ItemSupplier {
	public AmaterasuProjEntity(EntityType<? extends AmaterasuProjEntity> type, Level world) {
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
	public void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		// Runs after the parent's hit handling, with only the struck entity taken from the hit
		// result; no world or position is passed.
		AmaterasuProjProjectileHitsLivingEntityProcedure.execute(entityHitResult.m_82443_());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Like an arrow, but it does not stay stuck in the ground.
		if (this.f_36703_)
			this.m_146870_();
	}
}
