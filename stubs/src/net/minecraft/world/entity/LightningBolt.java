// Stand-in for the host: a lightning bolt; unless visual only, it hurts and burns living entities within 3 blocks on its first tick.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;

public class LightningBolt extends Entity {
	private boolean visualOnly;
	private int life = 2;

	public LightningBolt(EntityType<? extends LightningBolt> type, Level level) {
		super(type, level);
	}

	public void m_20874_(boolean visualOnly) {
		this.visualOnly = visualOnly;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (life-- == 2 && !visualOnly && !f_19853_.m_5776_())
			for (LivingEntity e : f_19853_.m_6443_(LivingEntity.class, m_20191_().m_82400_(3.0), e -> true)) {
				e.m_20254_(8);
				e.m_6469_(DamageSource.f_19306_, 5.0F);
			}
		if (life <= 0)
			m_146870_();
	}
}
