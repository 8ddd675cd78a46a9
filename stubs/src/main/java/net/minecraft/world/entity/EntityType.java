// Stand-in for the game and Forge, not the game: only what the mod calls.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.DragonFireball;
import net.minecraft.world.entity.projectile.LargeFireball;
import net.minecraft.world.entity.projectile.LlamaSpit;
import net.minecraft.world.entity.projectile.SmallFireball;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EntityType<T extends Entity> {
	/** PLAYER */
	public static final EntityType<Player> f_20532_ = new EntityType<>();
	/** FIREBALL */
	public static final EntityType<LargeFireball> f_20463_ = Builder.<LargeFireball>m_20704_(LargeFireball::new, MobCategory.MISC).m_20712_("fireball");
	/** SMALL_FIREBALL */
	public static final EntityType<SmallFireball> f_20527_ = Builder.<SmallFireball>m_20704_(SmallFireball::new, MobCategory.MISC).m_20712_("small_fireball");
	/** DRAGON_FIREBALL */
	public static final EntityType<DragonFireball> f_20561_ = Builder.<DragonFireball>m_20704_(DragonFireball::new, MobCategory.MISC).m_20712_("dragon_fireball");
	/** LLAMA_SPIT */
	public static final EntityType<LlamaSpit> f_20467_ = Builder.<LlamaSpit>m_20704_(LlamaSpit::new, MobCategory.MISC).m_20712_("llama_spit");
	/** LIGHTNING_BOLT */
	public static final EntityType<LightningBolt> f_20465_ = Builder.<LightningBolt>m_20704_(LightningBolt::new, MobCategory.MISC).m_20712_("lightning_bolt");
	/** EXPERIENCE_ORB, made by its own constructor */
	public static final EntityType<ExperienceOrb> f_20570_ = new EntityType<>();
	/** FALLING_BLOCK, made by its own constructor */
	public static final EntityType<FallingBlockEntity> f_20450_ = new EntityType<>();
	/** TNT, a plain entity here */
	public static final EntityType<Entity> f_20515_ = Builder.<Entity>m_20704_((type, level) -> new Entity(type, level) {
	}, MobCategory.MISC).m_20712_("tnt");
	/** END_CRYSTAL, a plain entity here */
	public static final EntityType<Entity> f_20564_ = Builder.<Entity>m_20704_((type, level) -> new Entity(type, level) {
	}, MobCategory.MISC).m_20712_("end_crystal");
	private Builder<T> builder;

	EntityType() {
	}

	/** The type keeps the values of the builder that built it. */
	private EntityType(Builder<T> builder) {
		this.builder = builder;
	}

	/** create: a new entity of this type, not yet in the level; null for a type without factory */
	public T m_20615_(Level level) {
		return builder == null ? null : builder.factory.m_20721_(this, level);
	}

	/** spawn: creates one at the block's centre and adds it to the level */
	public T m_262496_(ServerLevel level, BlockPos pos, MobSpawnType reason) {
		T entity = m_20615_(level);
		if (entity != null) {
			entity.m_6034_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5);
			level.m_7967_(entity);
		}
		return entity;
	}

	/** getCategory */
	public MobCategory m_20674_() {
		return builder.category;
	}

	/** getWidth */
	public float m_20678_() {
		return builder.width;
	}

	/** getHeight */
	public float m_20679_() {
		return builder.height;
	}

	/** fireImmune */
	public boolean m_20672_() {
		return builder.fireImmune;
	}

	/** clientTrackingRange */
	public int m_20681_() {
		return builder.trackingRange;
	}

	public interface EntityFactory<T extends Entity> {
		/** create */
		T m_20721_(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private final MobCategory category;
		private BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory;
		private boolean velocityUpdates;
		private int trackingRange;
		private int updateInterval;
		private boolean fireImmune;
		private float width;
		private float height;

		private Builder(EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}

		/** of */
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory, category);
		}

		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory) {
			this.customClientFactory = customClientFactory;
			return this;
		}

		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			this.velocityUpdates = value;
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			this.trackingRange = range;
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			this.updateInterval = interval;
			return this;
		}

		/** fireImmune */
		public Builder<T> m_20719_() {
			this.fireImmune = true;
			return this;
		}

		/** sized */
		public Builder<T> m_20699_(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		/** build */
		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(this);
		}
	}
}
