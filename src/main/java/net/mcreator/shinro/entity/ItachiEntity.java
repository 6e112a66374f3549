/*
 * Defines a hostile Monster that hands three points in its life to separate procedures: the
 * spawn-setup override m_6518_, the damage override m_6469_, and m_6667_, which receives a final
 * DamageSource. The order of the calls differs between hooks. Spawn setup and m_6667_ run the
 * superclass first and the procedure second, while damage runs the procedure before the
 * superclass. createAttributes supplies the mob's base attribute values.
 */
package net.mcreator.shinro.entity;

import javax.annotation.Nullable;
import net.mcreator.shinro.procedures.ItachiEntityDiesProcedure;
import net.mcreator.shinro.procedures.ItachiEntityIsHurtProcedure;
import net.mcreator.shinro.procedures.ItachiOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class ItachiEntity extends Monster {
	public ItachiEntity(EntityType<ItachiEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The superclass result is captured before the procedure runs, and that same retval is
		// what gets returned.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		ItachiOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// The procedure runs before super.m_6469_, so it fires on every damage attempt, including
		// ones the superclass then answers with false. It gets this mob and source.m_7639_(), but
		// not the amount.
		ItachiEntityIsHurtProcedure.execute(this, source.m_7639_());
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// Runs only after the superclass handling has finished, and passes the level and this
		// mob's x, y, z rather than the mob or the DamageSource.
		ItachiEntityDiesProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob.m_21552_() defaults and overrides three values: Attributes.f_22279_
		// to 0.3, f_22276_ to 500 and f_22281_ to 3. Each m_22268_ result is reassigned to builder
		// before the next call.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 500);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
