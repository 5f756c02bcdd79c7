/*
 * Bucket for the FANTA fluid. It is given the fluid's registry object, not the fluid itself;
 * WorldTest expects getFluid to return the FANTA source.
 */
package net.mcreator.dexterscoolmod.item;

import net.mcreator.dexterscoolmod.init.DextersCoolModModFluids;
import net.mcreator.dexterscoolmod.init.DextersCoolModModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

/**
 * Bucket item for the FANTA fluid.
 */
public class FantaItem extends BucketItem {
	public FantaItem() {
		super(DextersCoolModModFluids.FANTA,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON).m_41491_(DextersCoolModModTabs.TAB_NEWITEMS));
	}
}
