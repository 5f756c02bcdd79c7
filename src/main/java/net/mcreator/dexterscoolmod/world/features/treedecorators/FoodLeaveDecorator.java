/*
 * One shared leaf-vine decorator instance, first in the food tree's decorator list.
 */
package net.mcreator.dexterscoolmod.world.features.treedecorators;

import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;

public class FoodLeaveDecorator extends LeaveVineDecorator {
	public static final FoodLeaveDecorator INSTANCE = new FoodLeaveDecorator();
}
