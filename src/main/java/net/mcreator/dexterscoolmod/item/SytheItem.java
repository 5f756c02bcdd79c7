/*
 * A diamond-tier sword that Death holds in its main hand, per MobsTest; otherwise MiniboigerItem's
 * damage and speed.
 */
package net.mcreator.dexterscoolmod.item;

import net.mcreator.dexterscoolmod.init.DextersCoolModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class SytheItem extends SwordItem {
	public SytheItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties().m_41491_(DextersCoolModModTabs.TAB_NEWITEMS));
	}
}
