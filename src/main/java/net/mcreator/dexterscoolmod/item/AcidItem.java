/*
 * Defines a bucket item tied to the mod's ACID fluid. The constructor hands that fluid and a
 * chained Item.Properties to BucketItem, so every bucket behavior comes from the superclass.
 */
package net.mcreator.dexterscoolmod.item;

import net.mcreator.dexterscoolmod.init.DextersCoolModModFluids;
import net.mcreator.dexterscoolmod.init.DextersCoolModModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class AcidItem extends BucketItem {
	public AcidItem() {
		super(DextersCoolModModFluids.ACID,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON).m_41491_(DextersCoolModModTabs.TAB_NEWITEMS));
	}
}
