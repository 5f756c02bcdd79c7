/*
 * Defines the largest food item here, built with values 24 and 1.5f, which shows a warning
 * tooltip. After it is eaten, it passes the eater to WpizzaPlayerFinishesUsingItemProcedure. Each
 * override delegates to the superclass first and then adds its own step.
 */
package net.mcreator.dexterscoolmod.item;

import java.util.List;

import net.mcreator.dexterscoolmod.init.DextersCoolModModTabs;
import net.mcreator.dexterscoolmod.procedures.WpizzaPlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class WholepizzaItem extends Item {
	public WholepizzaItem() {
		super(new Item.Properties().m_41491_(DextersCoolModModTabs.TAB_NEWITEMS).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(24).m_38758_(1.5f).m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Follows any lines the superclass added.
		list.add(new TextComponent("You are going to get overweight"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass result is kept and returned after the procedure runs, so the procedure
		// affects only the entity, not which stack is returned.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		WpizzaPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
