package net.mcreator.shinro.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * An arrow-based projectile with no procedure hooks: ticking and hits are the parent's, both item
 * overrides return ItemStack.f_41583_, and it is removed once f_36703_ is set.
 */
public class HinokagutsuchiprojEntity extends AbstractArrow implements ItemSupplier {
	public HinokagutsuchiprojEntity(EntityType<? extends HinokagutsuchiprojEntity> type, Level world) {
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
	public void m_8119_() {
		super.m_8119_();
		// Like an arrow, but it does not stay stuck in the ground.
		if (this.f_36703_)
			this.m_146870_();
	}
}
