// Minecraft stand-in.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;

public class SpawnPlacements {
	private static final Map<EntityType<?>, SpawnPredicate<?>> PREDICATES = new HashMap<>();

	public static <T extends Mob> void m_21754_(EntityType<T> type, Type placement, Heightmap.Types heightmap, SpawnPredicate<T> predicate) {
		// A second registration for a type replaces the first; Minecraft throws instead.
		PREDICATES.put(type, predicate);
	}

	public static <T extends Entity> boolean m_21759_(EntityType<T> type, Level world, MobSpawnType reason, BlockPos pos, Random random) {
		// An unregistered type throws a NullPointerException here; Minecraft lets it spawn.
		return ((SpawnPredicate<T>) PREDICATES.get(type)).m_21766_(type, world, reason, pos, random);
	}

	public interface SpawnPredicate<T extends Entity> {
		boolean m_21766_(EntityType<T> type, Level world, MobSpawnType reason, BlockPos pos, Random random);
	}

	public enum Type {
		ON_GROUND
	}
}
