// Minecraft stand-in: its goals are registered when it is made.
package net.minecraft.world.entity;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.level.Level;

public abstract class Mob extends LivingEntity {
	public final GoalSelector f_21345_ = new GoalSelector();
	public final GoalSelector f_21346_ = new GoalSelector();
	protected final MoveControl f_21342_ = new MoveControl();
	protected int f_21364_;
	private LivingEntity target;

	protected Mob(EntityType<? extends Mob> type, Level world) {
		super(type, world);
		m_8099_();
	}

	protected void m_8099_() {
	}

	/**
	 * Ignored here, unlike Minecraft, which sets the no-AI flag.
	 */
	public void m_21557_(boolean noAi) {
	}

	public LivingEntity m_5448_() {
		return target;
	}

	public void m_6710_(LivingEntity target) {
		this.target = target;
	}

	public MoveControl m_21566_() {
		return f_21342_;
	}

	public boolean m_7327_(Entity target) {
		// Deals only the attack damage attribute; Minecraft also adds enchantment bonus, knockback
		// and fire.
		return target.m_6469_(DamageSource.m_19370_(this), (float) m_21133_(Attributes.f_22281_));
	}

	public SoundEvent m_7515_() {
		return null;
	}

	public static AttributeSupplier.Builder m_21552_() {
		return new AttributeSupplier.Builder();
	}

	// The stand-in has no blocks to stand on: every spot passes.
	public static boolean m_21400_(EntityType<? extends Mob> type, Level world, MobSpawnType reason, BlockPos pos, Random random) {
		return true;
	}
}
