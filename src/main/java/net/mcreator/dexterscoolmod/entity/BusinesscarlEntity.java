/*
 * Defines a hostile humanoid mob that strolls, looks around, uses doors and floats. A static biome
 * listener adds it to the monster spawn list of each biome as it loads, init installs its ground
 * spawn rule, and createAttributes supplies its base stats. All three read the BUSINESSCARL
 * registry entry, so they only work after that entry is registered. Its damage override refuses a
 * long list of sources before handing any other source to the inherited handling.
 */
package net.mcreator.dexterscoolmod.entity;

import net.mcreator.dexterscoolmod.init.DextersCoolModModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.OpenDoorGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class BusinesscarlEntity extends Monster {
	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// This listener has no biome filter, so each biome load event gets an entry with weight 20
		// and a group size of exactly 4, since the minimum and maximum are both 4.
		event.getSpawns().getSpawner(MobCategory.MONSTER).add(new MobSpawnSettings.SpawnerData(DextersCoolModModEntities.BUSINESSCARL.get(), 20, 4, 4));
	}

	/**
	 * Used when the Forge spawn packet from m_5654_ arrives; it ignores the packet contents and
	 * rebuilds the entity from the registered type.
	 */
	public BusinesscarlEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DextersCoolModModEntities.BUSINESSCARL.get(), world);
	}

	public BusinesscarlEntity(EntityType<BusinesscarlEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		// The Forge spawn packet makes the receiving side rebuild the mob through the packet
		// constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// A lower number means a higher priority when goals compete, so strolling outranks looking
		// around, both door goals come next, and floating ranks last.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(3, new OpenDoorGoal(this, true));
		this.f_21345_.m_25352_(4, new OpenDoorGoal(this, false));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21643_;
	}

	@Override
	public double m_6048_() {
		// Returns the inherited value lowered by 0.2.
		return super.m_6048_() - 0.2;
	}

	@Override
	public SoundEvent m_7515_() {
		// Each sound is looked up in the Forge registry by its vanilla id on every call and is not
		// cached.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.ambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.death"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Any matching check returns false and refuses the damage before super sees it. A source
		// is matched in one of four ways: by the class of what m_7640_ returns, by identity with a
		// shared DamageSource constant, through m_19372_, or by the id string from m_19385_.
		// Anything unmatched reaches super with the amount unchanged.
		if (source.m_7640_() instanceof AbstractArrow)
			return false; // not be hurt by arrow
		if (source.m_7640_() instanceof ThrownPotion || source.m_7640_() instanceof AreaEffectCloud)
			return false; // not be hurt by harming effect
		if (source == DamageSource.f_19315_)
			return false; // not be hurt by fall
		if (source == DamageSource.f_19314_)
			return false; // not be hurt by cactus
		if (source == DamageSource.f_19312_)
			return false; // not be hurt by drowning
		if (source == DamageSource.f_19306_)
			return false; // not be hurt by lightning bolt
		if (source.m_19372_())
			return false; // not be hurt by explosion
		// These string checks use equals, so the id must match exactly, case included.
		if (source.m_19385_().equals("trident"))
			return false; // not be hurt by trident
		if (source == DamageSource.f_19321_)
			return false; // not be hurt by anvil
		if (source == DamageSource.f_19323_)
			return false; // not be hurt by dragon breath
		if (source == DamageSource.f_19320_)
			return false; // not be hurt by wither
		if (source.m_19385_().equals("witherSkull"))
			return false; // not be hurt by wither skull
		return super.m_6469_(source, amount);
	}

	public static void init() {
		// Spawning is allowed only off Peaceful and when both the Monster and the Mob placement
		// checks pass. Because && short-circuits, neither check runs on Peaceful.
		SpawnPlacements.m_21754_(DextersCoolModModEntities.BUSINESSCARL.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_33008_(world, pos, random)
						&& Mob.m_21400_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob's default builder and sets five attribute base values, returning the
		// builder unbuilt so the caller can finish it.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, 6);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}

}
