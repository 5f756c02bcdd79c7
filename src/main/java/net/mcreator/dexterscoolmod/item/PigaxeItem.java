/*
 * An iron-tier pickaxe, passing 1 as attack damage and -2.8f as attack speed to PickaxeItem.
 */
package net.mcreator.dexterscoolmod.item;

import net.mcreator.dexterscoolmod.init.DextersCoolModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class PigaxeItem extends PickaxeItem {
	public PigaxeItem() {
		super(Tiers.IRON, 1, -2.8f, new Item.Properties().m_41491_(DextersCoolModModTabs.TAB_NEWITEMS));
	}
}
