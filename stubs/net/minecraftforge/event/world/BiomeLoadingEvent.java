// Forge stand-in: its spawns are the biome's own.
package net.minecraftforge.event.world;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class BiomeLoadingEvent {
	private final ResourceLocation name;
	private final MobSpawnSettings spawns;

	public BiomeLoadingEvent(ResourceLocation name, MobSpawnSettings spawns) {
		this.name = name;
		this.spawns = spawns;
	}

	public ResourceLocation getName() {
		return name;
	}

	public MobSpawnSettings getSpawns() {
		return spawns;
	}
}
