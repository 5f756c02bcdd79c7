// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	private final EntityType<?> type;
	private double x, y, z;
	private float xRot, yRot;

	public Entity(EntityType<?> type, Level world) {
		this.type = type;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public float m_146909_() {
		return xRot;
	}

	public float m_146908_() {
		return yRot;
	}

	public float m_20205_() {
		return type.width;
	}

	/**
	 * Ignores partialTicks; every entity's eye is at 0.85 of its height, so a player's is 1.53,
	 * not Minecraft's 1.62.
	 */
	public Vec3 m_20299_(float partialTicks) {
		return new Vec3(x, y + type.height * 0.85f, z);
	}

	public AABB m_142469_() {
		double half = type.width / 2;
		return new AABB(x - half, y, z - half, x + half, y + type.height, z + half);
	}

	public double m_20280_(Entity other) {
		double dx = x - other.x, dy = y - other.y, dz = z - other.z;
		return dx * dx + dy * dy + dz * dz;
	}

	public double m_6048_() {
		return type.height * 0.75;
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public Packet<?> m_5654_() {
		return null;
	}
}
