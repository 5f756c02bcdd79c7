/*
 * Registers the single boigerpower enchantment in a Forge deferred register for the
 * dexters_cool_mod namespace; the supplier builds the enchantment object only when the register
 * fires.
 */
package net.mcreator.dexterscoolmod.init;

import net.mcreator.dexterscoolmod.enchantment.BoigerpowerEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DextersCoolModModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "dexters_cool_mod");
	public static final RegistryObject<Enchantment> BOIGERPOWER = REGISTRY.register("boigerpower", () -> new BoigerpowerEnchantment());
}
