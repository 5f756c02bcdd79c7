/*
 * Defines a food item built with values 15 and 1f. When the eater finishes it, the eater is passed
 * to WheatbixPlayerFinishesUsingItemProcedure, which applies four mob effects. It has no tooltip
 * override.
 */
package net.mcreator.dexterscoolmod.item;

import net.mcreator.dexterscoolmod.init.DextersCoolModModTabs;
import net.mcreator.dexterscoolmod.procedures.WheatbixPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class WheatbixItem extends Item {
	public WheatbixItem() {
		super(new Item.Properties().m_41491_(DextersCoolModModTabs.TAB_NEWITEMS).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(15).m_38758_(1f).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Super runs first so the normal eating result exists before the effects are added. That
		// stack is returned as is.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		WheatbixPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
