/*
 * Defines a stackable food item that adds a fixed tooltip line and, once eaten, passes the eater
 * to LollyPlayerFinishesUsingItemProcedure. The food properties are built with 1 and 0.5f. Both
 * overrides call the superclass first, so default tooltip and eating behavior are kept and the
 * custom step runs after it.
 */
package net.mcreator.dexterscoolmod.item;

import java.util.List;

import net.mcreator.dexterscoolmod.init.DextersCoolModModTabs;
import net.mcreator.dexterscoolmod.procedures.LollyPlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class LollyItem extends Item {
	public LollyItem() {
		super(new Item.Properties().m_41491_(DextersCoolModModTabs.TAB_NEWITEMS).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(0.5f).m_38765_().m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Added after super's lines, so this text always comes last in the tooltip.
		list.add(new TextComponent("It has alot of suger"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass result is captured before the procedure runs, so the stack returned is
		// the one super produced and default consumption happens first.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		LollyPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
