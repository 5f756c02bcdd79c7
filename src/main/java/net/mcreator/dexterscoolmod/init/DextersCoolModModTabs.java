/*
 * Holds the mod's one creative tab, which stays null until load() creates it with the BOIGER block
 * as its icon and a search bar.
 */
package net.mcreator.dexterscoolmod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class DextersCoolModModTabs {
	public static CreativeModeTab TAB_NEWITEMS;

	public static void load() {
		TAB_NEWITEMS = new CreativeModeTab("tabnewitems") {
			@Override
			public ItemStack m_6976_() {
				// Resolves the block on each call, so it must not be reached before blocks are
				// registered.
				return new ItemStack(DextersCoolModModBlocks.BOIGER.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
