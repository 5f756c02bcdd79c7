// Minecraft stand-in: effects are kept, and a hurt lowers health.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final Map<EquipmentSlot, ItemStack> slots = new EnumMap<>(EquipmentSlot.class);
	private final List<MobEffectInstance> effects = new ArrayList<>();
	private float health;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level world) {
		super(type, world);
		health = (float) m_21133_(Attributes.f_22276_);
	}

	/**
	 * A missing attribute gives 0 here; in Minecraft one the type lacks makes this throw.
	 */
	public double m_21133_(Attribute attribute) {
		return m_6095_().attributes.getOrDefault(attribute, 0.0);
	}

	public float m_21223_() {
		return health;
	}

	public boolean m_6084_() {
		return health > 0;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// The full amount comes off health with no armor, cooldown or death handling, and true is
		// always returned; Minecraft can refuse or reduce damage.
		health -= amount;
		return true;
	}

	public boolean m_7292_(MobEffectInstance effect) {
		// Duplicates pile up here; Minecraft keeps one instance per effect and merges a new one
		// into it.
		return effects.add(effect);
	}

	public Collection<MobEffectInstance> m_21220_() {
		return effects;
	}

	public ItemStack m_6844_(EquipmentSlot slot) {
		return slots.get(slot);
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		slots.put(slot, stack);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	public SoundEvent m_7975_(DamageSource source) {
		return null;
	}

	public SoundEvent m_5592_() {
		return null;
	}
}
