/*
 * One shared trunk-vine decorator instance, second in the food tree's decorator list.
 */
package net.mcreator.dexterscoolmod.world.features.treedecorators;

import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;

public class FoodTrunkDecorator extends TrunkVineDecorator {
	public static final FoodTrunkDecorator INSTANCE = new FoodTrunkDecorator();
}
