/*
 * Declares an empty deferred register for features in the mod's namespace; WorldTest counts zero
 * entries in it.
 */
package net.mcreator.dexterscoolmod.init;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class DextersCoolModModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "dexters_cool_mod");
}
