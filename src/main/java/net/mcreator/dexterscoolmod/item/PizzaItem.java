/*
 * Defines a food item built with food values 1 and 0.3f. It is placed in the vanilla tab
 * CreativeModeTab.f_40753_ rather than the mod's TAB_NEWITEMS, and its only custom behavior is a
 * tooltip line.
 */
package net.mcreator.dexterscoolmod.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class PizzaItem extends Item {
	public PizzaItem() {
		// Unlike the other foods here, it passes 1 rather than 64 to m_41487_, and its food
		// builder has no step between m_38758_ and m_38767_.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(0.3f).m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Appended after the superclass lines, so it is the last tooltip line.
		list.add(new TextComponent("pizza (not from roblox tottaly)"));
	}
}
