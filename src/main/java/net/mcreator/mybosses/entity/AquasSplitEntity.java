/*
 * Spawns and describes an arrow-type projectile. shoot builds it owned by the shooter, points it
 * along the shooter's m_20252_(1) vector, sets its flags, damage and knockback, then adds it to
 * the level. m_5654_ hands out Forge's spawn packet, so the client builds its copy through the
 * SpawnEntity constructor. Both item methods return a new AQUAS_SPLIT stack on each call.
 */
package net.mcreator.mybosses.entity;

import java.util.Random;

import net.mcreator.mybosses.init.MyBossesModEntities;
import net.mcreator.mybosses.init.MyBossesModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Forge removes the ItemSupplier interface from this class outside the client, so only client code
 * may treat it as an ItemSupplier.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class AquasSplitEntity extends AbstractArrow implements ItemSupplier {

	public AquasSplitEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(MyBossesModEntities.AQUAS_SPLIT.get(), world);
	}

	public AquasSplitEntity(EntityType<? extends AquasSplitEntity> type, Level world) {
		super(type, world);
	}

	public AquasSplitEntity(EntityType<? extends AquasSplitEntity> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public AquasSplitEntity(EntityType<? extends AquasSplitEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(MyBossesModItems.AQUAS_SPLIT.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(MyBossesModItems.AQUAS_SPLIT.get());
	}

	public static AquasSplitEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		AquasSplitEntity entityarrow = new AquasSplitEntity(MyBossesModEntities.AQUAS_SPLIT.get(), entity, world);
		// Each component of the direction comes from its own m_20252_(1) call. With power 1.5 the
		// fourth argument becomes 3.0, and the last argument is always 0.
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		return entityarrow;
	}

}
