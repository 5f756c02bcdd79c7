/*
 * Defines a common weapon-category enchantment for whatever slots the caller passes; its two other
 * overrides return the fixed values 0 and true.
 */
package net.mcreator.dexterscoolmod.enchantment;

import net.mcreator.dexterscoolmod.init.DextersCoolModModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class BoigerpowerEnchantment extends Enchantment {
	public BoigerpowerEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON,EnchantmentCategory.WEAPON,slots);
	}
 
	@Override
	public int m_44702_() {
		return 0;
	}
 
	@Override
	public boolean canApplyAtEnchantingTable(ItemStack stack) {
		Item item = stack.m_41720_();
		// Compares by reference with the MINIBOIGER registry entry, so the enchanting table
		// refuses every other item, including other weapons.
		return item == DextersCoolModModItems.MINIBOIGER.get();
	}
 
	@Override
	public boolean m_6589_() {
		return true;
	}
}
