/*
 * Declares the mod's blocks in a Forge deferred register under the dexters_cool_mod namespace.
 * Each entry holds only a supplier, so the block objects are built when the register fires, not
 * when this class loads. Other classes reach the blocks through these RegistryObject fields: the
 * item registry wraps several in block items, the tab uses BOIGER as its icon, and the fanta fluid
 * takes FANTA as its liquid block.
 */
package net.mcreator.dexterscoolmod.init;

import net.mcreator.dexterscoolmod.block.AcidBlock;
import net.mcreator.dexterscoolmod.block.BOIGERBlock;
import net.mcreator.dexterscoolmod.block.BirtBlock;
import net.mcreator.dexterscoolmod.block.BoxofwheatbixBlock;
import net.mcreator.dexterscoolmod.block.DisortationBlock;
import net.mcreator.dexterscoolmod.block.FantaBlock;
import net.mcreator.dexterscoolmod.block.FoodwPortalBlock;
import net.mcreator.dexterscoolmod.block.JellyBlock;
import net.mcreator.dexterscoolmod.block.PizzacoreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DextersCoolModModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "dexters_cool_mod");
	public static final RegistryObject<Block> BOIGER = REGISTRY.register("boiger", () -> new BOIGERBlock());
	/**
	 * Must resolve to a LiquidBlock, since FantaFluid.PROPERTIES casts it to one.
	 */
	public static final RegistryObject<Block> FANTA = REGISTRY.register("fanta", () -> new FantaBlock());
	public static final RegistryObject<Block> FOODW_PORTAL = REGISTRY.register("foodw_portal", () -> new FoodwPortalBlock());
	public static final RegistryObject<Block> PIZZACORE = REGISTRY.register("pizzacore", () -> new PizzacoreBlock());
	public static final RegistryObject<Block> DISORTATION = REGISTRY.register("disortation", () -> new DisortationBlock());
	public static final RegistryObject<Block> JELLY = REGISTRY.register("jelly", () -> new JellyBlock());
	public static final RegistryObject<Block> BOXOFWHEATBIX = REGISTRY.register("boxofwheatbix", () -> new BoxofwheatbixBlock());
	public static final RegistryObject<Block> BIRT = REGISTRY.register("birt", () -> new BirtBlock());
	public static final RegistryObject<Block> ACID = REGISTRY.register("acid", () -> new AcidBlock());
}
