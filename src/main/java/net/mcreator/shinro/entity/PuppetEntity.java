/*
 * Defines a TamableAnimal that yields no offspring and, on every m_6075_ call, hands its level,
 * position and itself to a procedure after the superclass step. createAttributes gives it an
 * f_22276_ of 40.
 */
package net.mcreator.shinro.entity;

import net.mcreator.shinro.procedures.PuppetOnEntityTickUpdateProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public class PuppetEntity extends TamableAnimal {
	public PuppetEntity(EntityType<PuppetEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * m_142606_ returns null whatever the arguments.
	 */
	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// Not breedable.
		return null;
	}

	@Override
	public void m_6075_() {
		// The superclass step comes first, so the procedure sees the position as that step left
		// it.
		super.m_6075_();
		PuppetOnEntityTickUpdateProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// Mob.m_21552_() defaults with f_22279_ 0.3, f_22276_ 40 and f_22281_ 3.
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 40);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
