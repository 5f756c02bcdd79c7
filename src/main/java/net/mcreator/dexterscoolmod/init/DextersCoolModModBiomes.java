/*
 * Registers the mod's one biome under the dexters_cool_mod namespace, and when common setup fires
 * on the mod bus it queues FoodBiome.init with enqueueWork instead of calling it in the handler.
 */
package net.mcreator.dexterscoolmod.init;

import net.mcreator.dexterscoolmod.world.biome.FoodBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DextersCoolModModBiomes {
	/**
	 * FOOD's supplier runs only once this register is attached to the mod bus.
	 */
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "dexters_cool_mod");
	/**
	 * The id becomes dexters_cool_mod:food, the one biome where Death spawns.
	 */
	public static final RegistryObject<Biome> FOOD = REGISTRY.register("food", () -> FoodBiome.createBiome());

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Same queued pattern the entity class uses for its mobs' init.
		event.enqueueWork(() -> FoodBiome.init());
	}
}
