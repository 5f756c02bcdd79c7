/*
 * Projectile that CannonItem builds and spawns on the server, one per shot. It keeps no state of
 * its own: its item stack is made fresh from the CANNONBALL registry entry on every call, and
 * m_7941_ reuses that same method.
 */
package net.mcreator.dexterscoolmod.entity;

import net.mcreator.dexterscoolmod.init.DextersCoolModModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

/**
 * The cannon's projectile. It flies as an arrow and is drawn as a cannonball.
 */
public class CannonEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Two-argument form, the one the entity type's factory in DextersCoolModModEntities is given.
	 */
	public CannonEntity(EntityType<? extends CannonEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Used by CannonItem, which passes the firing player as the entity argument.
	 */
	public CannonEntity(EntityType<? extends CannonEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		// NetworkHooks builds the packet, so clients create the entity through its registered
		// type.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(DextersCoolModModItems.CANNONBALL.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Picked up as the cannonball it shows.
		return m_7846_();
	}
}
