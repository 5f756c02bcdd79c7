/*
 * Defines a hostile mob that spawns only in the mod's food biome, holds the SYTHE item in its main
 * hand from construction, and chases and strikes whatever it targets. A custom top-priority goal
 * aims straight at the target's position and hits on contact, backed by a melee goal, retaliation
 * after being hurt, wandering, looking around and floating. Its damage override drops a fixed list
 * of sources. The static init and createAttributes set its spawn rule and base stats once the
 * DEATH registry entry exists.
 */
package net.mcreator.dexterscoolmod.entity;

import java.util.EnumSet;
import java.util.Set;

import net.mcreator.dexterscoolmod.init.DextersCoolModModEntities;
import net.mcreator.dexterscoolmod.init.DextersCoolModModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class DeathEntity extends Monster {
	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// Only a biome whose id is in SPAWN_BIOMES gets an entry, with weight 20 and groups of
		// exactly 1; biomes with any other id get nothing.
		if (SPAWN_BIOMES.contains(event.getName()))
			event.getSpawns().getSpawner(MobCategory.MONSTER).add(new MobSpawnSettings.SpawnerData(DextersCoolModModEntities.DEATH.get(), 20, 1, 1));
	}

	/**
	 * A static field, so it is filled when the class loads, before any event can reach the
	 * listener declared above it.
	 */
	private static final Set<ResourceLocation> SPAWN_BIOMES = Set.of(new ResourceLocation("dexters_cool_mod:food"));

	public DeathEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DextersCoolModModEntities.DEATH.get(), world);
	}

	public DeathEntity(EntityType<DeathEntity> type, Level world) {
		super(type, world);
		f_21364_ = 10;
		m_21557_(false);
		// Equipping here means instances built on the server and instances built from the spawn
		// packet both start with the item; the SYTHE entry must already be registered.
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(DextersCoolModModItems.SYTHE.get()));
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Anonymous goal with the top priority that drives straight at the current target rather
		// than pathfinding.
		this.f_21345_.m_25352_(1, new Goal() {
			{
				// Claims only the MOVE flag, so it can run alongside goals that need other flags
				// but holds off lower-priority goals that also want MOVE.
				this.m_7021_(EnumSet.of(Goal.Flag.MOVE));
			}

			public boolean m_8036_() {
				// Starts only when a target exists and m_24995_ on m_21566_ is false.
				if (DeathEntity.this.m_5448_() != null && !DeathEntity.this.m_21566_().m_24995_())
					return true;
				return false;
			}

			public boolean m_8045_() {
				// Keeps running only while m_24995_ is true and the target exists and m_6084_ is
				// true. The null check comes first, so a lost target ends the goal instead of
				// throwing.
				return DeathEntity.this.m_21566_().m_24995_() && DeathEntity.this.m_5448_() != null && DeathEntity.this.m_5448_().m_6084_();
			}

			public void m_8056_() {
				// Aims once at target.m_20299_(1) with a speed factor of 1; m_8037_ re-aims later
				// as needed.
				LivingEntity target = DeathEntity.this.m_5448_();
				Vec3 targetPos = target.m_20299_(1);
				DeathEntity.this.f_21342_.m_6849_(targetPos.f_82479_, targetPos.f_82480_, targetPos.f_82481_, 1);
			}

			public void m_8037_() {
				LivingEntity target = DeathEntity.this.m_5448_();
				// When m_82381_ reports that the two m_142469_ boxes meet, m_7327_ runs each time
				// m_8037_ does, and this goal keeps no cooldown of its own.
				if (DeathEntity.this.m_142469_().m_82381_(target.m_142469_())) {
					DeathEntity.this.m_7327_(target);
				} else {
					// The value is compared against 16. For example, 9 re-aims at the target,
					// while 25 does not, and the last destination stays in place while the
					// continue check holds.
					double distance = DeathEntity.this.m_20280_(target);
					if (distance < 16) {
						// squared distance: within 4 blocks, keep moving toward the target
						Vec3 targetPos = target.m_20299_(1);
						DeathEntity.this.f_21342_.m_6849_(targetPos.f_82479_, targetPos.f_82480_, targetPos.f_82481_, 1);
					}
				}
			}
		});
		// Melee backup at speed factor 1.2. The override returns 4 plus the square of the other
		// entity's m_20205_, so a value of 0.6 gives 4 + 0.36 = 4.36.
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 4 + entity.m_20205_() * entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		// Added to f_21346_, not f_21345_ like the other goals, so its priority 4 is ranked only
		// within that selector.
		this.f_21346_.m_25352_(4, new HurtByTargetGoal(this).m_26044_());
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21643_;
	}

	@Override
	public SoundEvent m_7515_() {
		// Each sound is looked up by its vanilla id on every call rather than cached.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.ambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Unlike the businesscarl mob, this override has no arrow check, so arrows fall through to
		// super like every other unmatched source.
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
		// The string checks use equals on the id from m_19385_, so the id must match exactly.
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
		// Same rule as the other mob: spawning is refused on Peaceful, and the && chain skips both
		// placement checks there.
		SpawnPlacements.m_21754_(DextersCoolModModEntities.DEATH.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_33008_(world, pos, random)
						&& Mob.m_21400_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// 0.7999999999999999 is the double just below 0.8. Compared with the businesscarl builder,
		// only the first two values differ: 0.2 becomes this value and 6 becomes 50.
		builder = builder.m_22268_(Attributes.f_22279_, 0.7999999999999999);
		builder = builder.m_22268_(Attributes.f_22276_, 50);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}

}
