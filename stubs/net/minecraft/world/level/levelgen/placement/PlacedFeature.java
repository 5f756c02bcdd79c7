// Minecraft stand-in.
package net.minecraft.world.level.levelgen.placement;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public record PlacedFeature(ResourceLocation id, ConfiguredFeature<?> feature, List<PlacementModifier> placement) {
}
