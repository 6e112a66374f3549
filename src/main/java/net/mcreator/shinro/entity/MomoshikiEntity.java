/*
 * Defines a hostile Monster that reports every damage attempt to a procedure before the superclass
 * handles it. createAttributes gives it an f_22276_ of 500.
 */
package net.mcreator.shinro.entity;

import net.mcreator.shinro.procedures.MomoshikiEntityIsHurtProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class MomoshikiEntity extends Monster {
	public MomoshikiEntity(EntityType<MomoshikiEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Runs before super.m_6469_, with the level, the position, this mob and source.m_7639_(),
		// but not the amount. The method returns whatever super.m_6469_ returns.
		MomoshikiEntityIsHurtProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this, source.m_7639_());
		return super.m_6469_(source, amount);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Mob.m_21552_() defaults overridden to f_22279_ 0.3, f_22276_ 500 and f_22281_ 3.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 500);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
