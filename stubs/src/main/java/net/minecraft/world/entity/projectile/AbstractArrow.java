// Stand-in for Minecraft's AbstractArrow: starts at its shooter's eye, flies straight (no gravity), hurts the first living entity
// in its way or stops at the first non-air block.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Entity {
	public Pickup f_36705_ = Pickup.DISALLOWED;
	private Entity owner;
	private double baseDamage = 2.0;
	private boolean inGround;

	public enum Pickup {
		DISALLOWED, ALLOWED
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level); }
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) { this(type, level); m_6034_(x, y, z); }

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_(), level);
		owner = shooter;
		if (shooter instanceof Player)
			f_36705_ = Pickup.ALLOWED;
	}

	public Entity m_37282_() { return owner; }
	public void m_36781_(double damage) { baseDamage = damage; }
	/**
	 * Knockback and crit are discarded here; Minecraft stores both and applies them on hit.
	 */
	public void m_36735_(int knockback) {}
	public void m_36762_(boolean crit) {}

	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		Vec3 dir = new Vec3(x, y, z).m_82541_();
		double spread = 0.0075 * inaccuracy;
		m_20256_(new Vec3(dir.f_82479_ + f_19796_.nextGaussian() * spread, dir.f_82480_ + f_19796_.nextGaussian() * spread, dir.f_82481_ + f_19796_.nextGaussian() * spread).m_82490_(velocity));
		// Pitch is left alone; Minecraft sets it from the motion too.
		m_146922_((float) (Math.atan2(m_20184_().f_82479_, m_20184_().f_82481_) * 180 / Math.PI));
	}

	@Override
	public void m_8119_() {
		if (inGround)
			return;
		Vec3 motion = m_20184_();
		for (int step = 0; step <= 10 && !m_146910_() && !inGround; step++) {
			Vec3 p = new Vec3(m_20185_(), m_20186_(), m_20189_()).m_82549_(motion.m_82490_(step / 10.0));
			for (Entity e : f_19853_.m_8583_())
				if (e instanceof LivingEntity && e != owner && e.m_6084_() && Math.abs(p.f_82479_ - e.m_20185_()) <= e.m_20205_() / 2
						&& Math.abs(p.f_82481_ - e.m_20189_()) <= e.m_20205_() / 2 && p.f_82480_ >= e.m_20186_() && p.f_82480_ <= e.m_20186_() + e.m_20206_()) {
					m_5790_(new EntityHitResult(e));
					return;
				}
			BlockPos pos = new BlockPos(p.f_82479_, p.f_82480_, p.f_82481_);
			if (f_19853_.m_8055_(pos).m_60734_() != Blocks.f_50016_) {
				m_20219_(p);
				m_8060_(new BlockHitResult(p, Direction.UP, pos, false));
				return;
			}
		}
		// Motion never changes between ticks; Minecraft also slows it by drag.
		m_20219_(new Vec3(m_20185_(), m_20186_(), m_20189_()).m_82549_(motion));
	}

	protected void m_5790_(EntityHitResult result) {
		Entity target = result.m_82443_();
		int damage = (int) Math.ceil(Math.max(m_20184_().m_82553_() * baseDamage, 0));
		if (target.m_6469_(DamageSource.m_19346_(this, owner == null ? this : owner), damage) && target instanceof LivingEntity living) {
			living.m_21317_(living.m_21234_() + 1);
			m_7761_(living);
		}
		// Removed even when the hurt call fails; Minecraft instead bounces the arrow back.
		m_146870_();
	}

	protected void m_8060_(BlockHitResult result) { inGround = true; }
	protected void m_7761_(LivingEntity target) {}
	protected abstract ItemStack m_7941_();
}
