// Minecraft stand-in.
package net.minecraft.world.entity;

import java.util.Map;
import java.util.function.BiFunction;

import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	/**
	 * Built with no factory and the default 1.8 height, so m_20615_ on it throws a
	 * NullPointerException; Minecraft's piglin brute has its own factory and is 1.95 tall.
	 */
	public static final EntityType<Monster> f_20512_ = Builder.<Monster>m_20704_(null, MobCategory.MONSTER).m_20712_("piglin_brute");
	public static final EntityType<Player> f_20532_ = Builder.<Player>m_20704_(null, MobCategory.MISC).m_20712_("player");
	private EntityFactory<T> factory;
	private BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory;
	float width = 0.6f, height = 1.8f;
	// Put by EntityAttributeCreationEvent.
	public Map<Attribute, Double> attributes = Map.of();

	public T m_20615_(Level world) {
		return factory.m_20721_(this, world);
	}

	public T customClientSpawn(PlayMessages.SpawnEntity packet, Level world) {
		return clientFactory.apply(packet, world);
	}

	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level world);
	}

	public static class Builder<T extends Entity> {
		private final EntityType<T> type = new EntityType<>();

		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			Builder<T> builder = new Builder<>();
			builder.type.factory = factory;
			return builder;
		}

		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory) {
			type.clientFactory = clientFactory;
			return this;
		}

		public Builder<T> m_20699_(float width, float height) {
			type.width = width;
			type.height = height;
			return this;
		}

		public EntityType<T> m_20712_(String id) {
			return type;
		}
	}
}
