// Stand-in for the host (Minecraft 1.19.2): EntityType and its Builder.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class EntityType<T extends Entity> {
	/**
	 * These have no factory, so m_20615_ on them throws NullPointerException, unlike Minecraft's.
	 */
	public static final EntityType<?> f_20452_ = new EntityType<>(null, MobCategory.CREATURE);
	public static final EntityType<?> f_20458_ = new EntityType<>(null, MobCategory.MONSTER);
	public static final EntityType<?> f_20501_ = new EntityType<>(null, MobCategory.MONSTER);
	public static final EntityType<?> f_20508_ = new EntityType<>(null, MobCategory.CREATURE);
	public static final EntityType<?> f_20526_ = new EntityType<>(null, MobCategory.MONSTER);
	private final EntityFactory<T> factory;
	private final MobCategory category;

	private EntityType(EntityFactory<T> factory, MobCategory category) {
		this.factory = factory;
		this.category = category;
	}

	public T m_20615_(Level level) {
		return factory.m_20721_(this, level);
	}

	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private final MobCategory category;

		private Builder(EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}

		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory, category);
		}

		/**
		 * Ignores id; Minecraft's uses it for a data-fixer lookup.
		 */
		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(factory, category);
		}
	}
}
