/*
 * A projectile on AbstractArrow tied to the MAGIC_WAND_OF_SLIME_SPAWNER entity type and item.
 * shoot creates one owned by the given shooter, configures it and adds it to the level. The same
 * registered type also drives the client copy, which Forge spawns from the packet that m_5654_
 * returns. m_7846_ exists only on the client, while m_7941_ gives the same item on both sides.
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

@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class MagicWandOfSlimeSpawnerEntity extends AbstractArrow implements ItemSupplier {

	/**
	 * Forge's client spawn path ends here. The type is taken from MAGIC_WAND_OF_SLIME_SPAWNER, so
	 * that registry entry must be filled before a spawn packet arrives.
	 */
	public MagicWandOfSlimeSpawnerEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(MyBossesModEntities.MAGIC_WAND_OF_SLIME_SPAWNER.get(), world);
	}

	public MagicWandOfSlimeSpawnerEntity(EntityType<? extends MagicWandOfSlimeSpawnerEntity> type, Level world) {
		super(type, world);
	}

	public MagicWandOfSlimeSpawnerEntity(EntityType<? extends MagicWandOfSlimeSpawnerEntity> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public MagicWandOfSlimeSpawnerEntity(EntityType<? extends MagicWandOfSlimeSpawnerEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(MyBossesModItems.MAGIC_WAND_OF_SLIME_SPAWNER.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(MyBossesModItems.MAGIC_WAND_OF_SLIME_SPAWNER.get());
	}

	public static MagicWandOfSlimeSpawnerEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		MagicWandOfSlimeSpawnerEntity entityarrow = new MagicWandOfSlimeSpawnerEntity(MyBossesModEntities.MAGIC_WAND_OF_SLIME_SPAWNER.get(), entity, world);
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// Every setting is made before the entity joins the level, and the entity is returned so
		// the caller can adjust it further.
		world.m_7967_(entityarrow);
		return entityarrow;
	}

}
