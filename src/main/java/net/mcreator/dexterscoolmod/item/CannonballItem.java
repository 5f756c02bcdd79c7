/*
 * Plain ammunition item: CannonItem takes one per shot, and CannonEntity hands one back when
 * picked up.
 */
package net.mcreator.dexterscoolmod.item;

import net.mcreator.dexterscoolmod.init.DextersCoolModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CannonballItem extends Item {
	public CannonballItem() {
		super(new Item.Properties().m_41491_(DextersCoolModModTabs.TAB_NEWITEMS).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
