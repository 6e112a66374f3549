// Stand-in for the host: a projectile with an owner, shot along a direction; what it hits goes to m_5790_ (an entity) or m_8060_ (a block).
package net.minecraft.world.entity.projectile;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void m_5602_(@Nullable Entity owner) {
		this.owner = owner;
	}

	public void setOwner(@Nullable Entity owner) {
		m_5602_(owner);
	}

	@Nullable
	public Entity m_37282_() {
		return owner;
	}

	/** Motion along (x, y, z) made unit length, times speed; inaccuracy spreads it at random. */
	public void m_6686_(double x, double y, double z, float speed, float inaccuracy) {
		Vec3 dir = new Vec3(x, y, z).m_82541_();
		double spread = 0.0075 * inaccuracy;
		dir = dir.m_82520_(spread * (f_19853_.m_213780_().m_188500_() - 0.5), spread * (f_19853_.m_213780_().m_188500_() - 0.5), spread * (f_19853_.m_213780_().m_188500_() - 0.5));
		m_20256_(dir.m_82490_(speed));
		m_146922_((float) (Math.atan2(dir.f_82479_, dir.f_82481_) * 180.0 / Math.PI));
		m_146926_((float) (Math.atan2(dir.f_82480_, Math.sqrt(dir.f_82479_ * dir.f_82479_ + dir.f_82481_ * dir.f_82481_)) * 180.0 / Math.PI));
	}

	public void shoot(double x, double y, double z, float speed, float inaccuracy) {
		m_6686_(x, y, z, speed, inaccuracy);
	}

	protected void m_5790_(EntityHitResult result) {
	}

	protected void m_8060_(BlockHitResult result) {
	}
}
