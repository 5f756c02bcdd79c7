/*
 * Defines a RecordItem that takes its sound from the mod's sound registry, looked up by the
 * resource location "dexters_cool_mod:omfg" each time the constructor runs.
 */
package net.mcreator.dexterscoolmod.item;

import net.mcreator.dexterscoolmod.init.DextersCoolModModSounds;
import net.mcreator.dexterscoolmod.init.DextersCoolModModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class HelloItem extends RecordItem {
	public HelloItem() {
		// The 0 and the looked-up sound are passed to RecordItem unchanged.
		super(0, DextersCoolModModSounds.REGISTRY.get(new ResourceLocation("dexters_cool_mod:omfg")),
				new Item.Properties().m_41491_(DextersCoolModModTabs.TAB_NEWITEMS).m_41487_(1).m_41497_(Rarity.RARE));
	}
}
