// Stand-in for Minecraft's EntityType: a factory with its category and size; spawn makes, places, finalizes and adds an entity.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Slime;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class EntityType<T extends Entity> {
	public static final EntityType<ItemEntity> f_20461_ = Builder.<ItemEntity>m_20704_(ItemEntity::new, MobCategory.MISC).m_20699_(0.25F, 0.25F).m_20712_("item");
	public static final EntityType<LightningBolt> f_20465_ = Builder.<LightningBolt>m_20704_(LightningBolt::new, MobCategory.MISC).m_20699_(0, 0).m_20712_("lightning_bolt");
	public static final EntityType<Slime> f_20526_ = Builder.<Slime>m_20704_(Slime::new, MobCategory.MONSTER).m_20699_(2.04F, 2.04F).m_20712_("slime");
	/**
	 * With a null factory, m_20615_ throws NullPointerException on this type, while Minecraft's
	 * player type returns null.
	 */
	public static final EntityType<Player> f_20532_ = Builder.<Player>m_20704_(null, MobCategory.MISC).m_20699_(0.6F, 1.8F).m_20712_("player");
	private final EntityFactory<T> factory;
	private final MobCategory category;
	private final float width, height;
	private final boolean fireImmune;
	private final String id;

	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}

	private EntityType(EntityFactory<T> factory, MobCategory category, float width, float height, boolean fireImmune, String id) {
		this.factory = factory; this.category = category; this.width = width; this.height = height; this.fireImmune = fireImmune; this.id = id;
	}

	public T m_20615_(Level level) { return factory.create(this, level); }
	public MobCategory m_20674_() { return category; }
	public float m_20678_() { return width; }
	public float m_20679_() { return height; }

	public String m_20675_() {
		var key = ForgeRegistries.ENTITIES.getKey(this);
		return "entity." + (key == null ? "minecraft." + id : key.m_135827_() + "." + key.m_135815_());
	}

	public T m_20592_(ServerLevel level, ItemStack stack, Player player, BlockPos pos, MobSpawnType reason, boolean alignPosition, boolean invertY) {
		T entity = m_20615_(level);
		// The stack, the player and both flags are not read: no data comes from the stack and
		// there is no vertical offset, unlike Minecraft's spawn.
		entity.m_7678_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5, level.f_46441_.nextFloat() * 360F, 0);
		if (entity instanceof Mob mob)
			mob.m_6518_(level, level.m_6436_(pos), reason, null, null);
		level.m_7967_(entity);
		return entity;
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private final MobCategory category;
		private float width = 0.6F, height = 1.8F;
		private boolean fireImmune;

		private Builder(EntityFactory<T> factory, MobCategory category) { this.factory = factory; this.category = category; }
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory, category); }
		public Builder<T> m_20699_(float width, float height) { this.width = width; this.height = height; return this; }
		public Builder<T> m_20719_() { fireImmune = true; return this; }
		/**
		 * These four setters drop their arguments, while Forge's builder keeps them.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) { return this; }
		public Builder<T> setTrackingRange(int range) { return this; }
		public Builder<T> setUpdateInterval(int interval) { return this; }
		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> factory) { return this; }
		public EntityType<T> m_20712_(String id) { return new EntityType<>(factory, category, width, height, fireImmune, id); }
	}
}
