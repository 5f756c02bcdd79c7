/*
 * A single-item tool that fires one cannonball per use. It searches the player's inventory list
 * f_35974_ for the first cannonball stack, spawns a CannonEntity and shrinks that stack by one. If
 * no cannonball is found, nothing is spawned.
 */
package net.mcreator.dexterscoolmod.item;

import net.mcreator.dexterscoolmod.entity.CannonEntity;
import net.mcreator.dexterscoolmod.init.DextersCoolModModEntities;
import net.mcreator.dexterscoolmod.init.DextersCoolModModItems;
import net.mcreator.dexterscoolmod.init.DextersCoolModModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class CannonItem extends Item {
	public CannonItem() {
		super(new Item.Properties().m_41491_(DextersCoolModModTabs.TAB_NEWITEMS).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// Each shot takes one cannonball from the inventory. Without one, nothing is fired.
		for (ItemStack ammo : entity.m_150109_().f_35974_) {
			if (ammo.m_41720_() == DextersCoolModModItems.CANNONBALL.get()) {
				// Only the server spawns the projectile and takes the ammo; the client still
				// returns through the success path below, so both sides report the same result.
				if (!world.m_5776_()) {
					CannonEntity cannonball = new CannonEntity(DextersCoolModModEntities.CANNON.get(), entity, world);
					cannonball.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 2f, 1f);
					world.m_7967_(cannonball);
					// Shrinks the stack that was found, not the cannon the player holds.
					ammo.m_41774_(1);
				}
				// Returns on the first match, so one use fires one ball even with several stacks;
				// MobsTest starts with 2 and sees 1 left.
				return InteractionResultHolder.m_19090_(itemstack);
			}
		}
		// Reached only when the list holds no cannonball at all; it returns m_19100_ instead of
		// the m_19090_ above.
		return InteractionResultHolder.m_19100_(itemstack);
	}
}
