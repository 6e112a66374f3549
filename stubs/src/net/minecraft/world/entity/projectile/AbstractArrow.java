// Stand-in for the host: an arrow-like projectile. Each tick it moves by its motion, hits the first entity (not its owner) or block on the way, then slows and falls.
package net.minecraft.world.entity.projectile;

import java.util.HashSet;
import java.util.Optional;
import java.util.Set;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	public boolean f_36703_;
	private double baseDamage = 2.0;
	private int knockback;
	private byte pierceLevel;
	private final Set<Entity> pierced = new HashSet<>();

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected abstract ItemStack m_7941_();

	@Override
	public void m_8119_() {
		super.m_8119_();
		// An arrow in the ground stays here for good; the game despawns it after a while and lets
		// players pick it up.
		if (f_36703_ || m_213877_())
			return;
		Vec3 from = m_20182_();
		Vec3 to = from.m_82549_(m_20184_());
		BlockHitResult block = f_19853_.m_45547_(new ClipContext(from, to, ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, this));
		if (block.m_6662_() == HitResult.Type.BLOCK)
			to = block.m_82450_();
		Entity hit = null;
		double best = Double.MAX_VALUE;
		for (Entity e : f_19853_.m_6443_(Entity.class, new net.minecraft.world.phys.AABB(from, to).m_82400_(1.0), e -> e != this && e != m_37282_() && !pierced.contains(e) && !(e instanceof Projectile))) {
			Optional<Vec3> at = e.m_20191_().m_82400_(0.3).m_82371_(from, to);
			if (at.isPresent() && at.get().m_82557_(from) < best) {
				best = at.get().m_82557_(from);
				hit = e;
			}
		}
		if (hit != null)
			m_5790_(new EntityHitResult(hit));
		else if (block.m_6662_() == HitResult.Type.BLOCK) {
			m_20219_(to);
			m_8060_(block);
		}
		if (m_213877_() || f_36703_)
			return;
		m_20219_(to);
		// Drag is 0.99 even in water here, where the game slows arrows more.
		Vec3 motion = m_20184_().m_82490_(0.99);
		m_20256_(m_20068_() ? motion : motion.m_82520_(0, -0.05, 0));
		if (m_20186_() < -128)
			m_146870_();
	}

	/** Damage is the speed times the base damage, rounded up; the arrow is gone unless it may still pierce. */
	@Override
	protected void m_5790_(EntityHitResult result) {
		Entity target = result.m_82443_();
		int damage = (int) Math.ceil(Math.max(0, m_20184_().m_82553_() * baseDamage));
		Entity owner = m_37282_();
		if (m_6060_())
			target.m_20254_(5);
		// Knockback is stored but never applied here, and there is no critical bonus as in the
		// game.
		target.m_6469_(new DamageSource("arrow", owner != null ? owner : this), damage);
		pierced.add(target);
		if (pierced.size() > pierceLevel)
			m_146870_();
	}

	@Override
	protected void m_8060_(BlockHitResult result) {
		f_36703_ = true;
		m_20256_(Vec3.f_82478_);
	}

	public void m_36781_(double damage) {
		baseDamage = damage;
	}

	public void setBaseDamage(double damage) {
		m_36781_(damage);
	}

	public void m_36735_(int knockback) {
		this.knockback = knockback;
	}

	public void setKnockback(int knockback) {
		m_36735_(knockback);
	}

	public void m_36767_(byte pierceLevel) {
		this.pierceLevel = pierceLevel;
	}

	public void setPierceLevel(byte pierceLevel) {
		m_36767_(pierceLevel);
	}
}
