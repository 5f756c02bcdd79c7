/*
 * The single shared fruit decorator for the food biome's tree, third in its decorator list per
 * WorldTest.
 */
package net.mcreator.dexterscoolmod.world.features.treedecorators;

import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;

public class FoodFruitDecorator extends CocoaDecorator {
	public static final FoodFruitDecorator INSTANCE = new FoodFruitDecorator();

	private FoodFruitDecorator() {
		// Fruit grows on one tree in five.
		super(0.2f);
	}
}
