// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature;

public record ConfiguredFeature<FC>(Feature<FC> feature, FC config) {
}
