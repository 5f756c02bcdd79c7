/*
 * Registers three entity types, two monster mobs and the cannon's projectile, through one deferred
 * register. On the mod bus it queues the mobs' init methods during common setup and supplies their
 * attribute sets when entity attributes are created. Each builder is made when the class loads,
 * but m_20712_ runs only when the register calls the supplier. Only the two mobs get a client
 * factory and attributes; the projectile gets neither.
 */
package net.mcreator.dexterscoolmod.init;

import net.mcreator.dexterscoolmod.entity.BusinesscarlEntity;
import net.mcreator.dexterscoolmod.entity.CannonEntity;
import net.mcreator.dexterscoolmod.entity.DeathEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DextersCoolModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "dexters_cool_mod");
	/**
	 * The two mobs are rebuilt on a client from their spawn packet, through the packet constructor.
	 */
	public static final RegistryObject<EntityType<DeathEntity>> DEATH = register("death",
			EntityType.Builder.<DeathEntity>m_20704_(DeathEntity::new, MobCategory.MONSTER).setCustomClientFactory(DeathEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Same 0.6f by 1.8f size as DEATH and the same packet-based client factory.
	 */
	public static final RegistryObject<EntityType<BusinesscarlEntity>> BUSINESSCARL = register("businesscarl",
			EntityType.Builder.<BusinesscarlEntity>m_20704_(BusinesscarlEntity::new, MobCategory.MONSTER).setCustomClientFactory(BusinesscarlEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * MISC category and a 0.5f by 0.5f size.
	 */
	public static final RegistryObject<EntityType<CannonEntity>> CANNON = register("cannon",
			EntityType.Builder.<CannonEntity>m_20704_(CannonEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));

	/**
	 * Wraps the builder in a supplier so m_20712_ is called later with the same name that becomes
	 * the registry id.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> builder) {
		return REGISTRY.register(registryname, () -> builder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Both init calls run as one queued task, Death's first.
		event.enqueueWork(() -> {
			DeathEntity.init();
			BusinesscarlEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() needs both types to be registered already. The attribute sets come from each mob's
		// own createAttributes, so MobsTest's numbers are set there.
		event.put(DEATH.get(), DeathEntity.createAttributes().m_22265_());
		event.put(BUSINESSCARL.get(), BusinesscarlEntity.createAttributes().m_22265_());
	}
}
