/*
 * Declares the mod's items in a Forge deferred register: plain items built by their own classes,
 * block items made by the block helper for five registered blocks, and two spawn eggs for mod
 * entities. Static fields initialize in textual order, so REGISTRY must stay above every entry
 * that registers into it. The block helper takes the tab value at class initialization, whereas
 * the spawn-egg suppliers read TAB_NEWITEMS only when the register fires.
 * DextersCoolModModTabs.load() therefore has to run before this class is first touched, or the
 * block items get a null tab.
 */
package net.mcreator.dexterscoolmod.init;

import net.mcreator.dexterscoolmod.item.AcidItem;
import net.mcreator.dexterscoolmod.item.CannonItem;
import net.mcreator.dexterscoolmod.item.CannonballItem;
import net.mcreator.dexterscoolmod.item.FantaItem;
import net.mcreator.dexterscoolmod.item.FoodwItem;
import net.mcreator.dexterscoolmod.item.HelloItem;
import net.mcreator.dexterscoolmod.item.LollyItem;
import net.mcreator.dexterscoolmod.item.MiniboigerItem;
import net.mcreator.dexterscoolmod.item.PigaxeItem;
import net.mcreator.dexterscoolmod.item.PizzaItem;
import net.mcreator.dexterscoolmod.item.SytheItem;
import net.mcreator.dexterscoolmod.item.WheatbixItem;
import net.mcreator.dexterscoolmod.item.WholepizzaItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DextersCoolModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "dexters_cool_mod");
	/**
	 * Registered under a name taken from the block's id rather than a literal string.
	 */
	public static final RegistryObject<Item> BOIGER = block(DextersCoolModModBlocks.BOIGER, DextersCoolModModTabs.TAB_NEWITEMS);
	public static final RegistryObject<Item> MINIBOIGER = REGISTRY.register("miniboiger", () -> new MiniboigerItem());
	public static final RegistryObject<Item> HELLO = REGISTRY.register("hello", () -> new HelloItem());
	public static final RegistryObject<Item> SYTHE = REGISTRY.register("sythe", () -> new SytheItem());
	/**
	 * FantaFluid.PROPERTIES uses this entry as the fluid's bucket, so renaming or removing it
	 * affects the fluid too.
	 */
	public static final RegistryObject<Item> FANTA_BUCKET = REGISTRY.register("fanta_bucket", () -> new FantaItem());
	public static final RegistryObject<Item> FOODW = REGISTRY.register("foodw", () -> new FoodwItem());
	public static final RegistryObject<Item> PIZZA = REGISTRY.register("pizza", () -> new PizzaItem());
	public static final RegistryObject<Item> PIZZACORE = block(DextersCoolModModBlocks.PIZZACORE, DextersCoolModModTabs.TAB_NEWITEMS);
	public static final RegistryObject<Item> WHOLEPIZZA = REGISTRY.register("wholepizza", () -> new WholepizzaItem());
	public static final RegistryObject<Item> DISORTATION = block(DextersCoolModModBlocks.DISORTATION, DextersCoolModModTabs.TAB_NEWITEMS);
	public static final RegistryObject<Item> PIGAXE = REGISTRY.register("pigaxe", () -> new PigaxeItem());
	public static final RegistryObject<Item> LOLLY = REGISTRY.register("lolly", () -> new LollyItem());
	public static final RegistryObject<Item> JELLY = block(DextersCoolModModBlocks.JELLY, DextersCoolModModTabs.TAB_NEWITEMS);
	public static final RegistryObject<Item> WHEATBIX = REGISTRY.register("wheatbix", () -> new WheatbixItem());
	public static final RegistryObject<Item> BOXOFWHEATBIX = block(DextersCoolModModBlocks.BOXOFWHEATBIX, DextersCoolModModTabs.TAB_NEWITEMS);
	public static final RegistryObject<Item> CANNONBALL = REGISTRY.register("cannonball", () -> new CannonballItem());
	public static final RegistryObject<Item> CANNON = REGISTRY.register("cannon", () -> new CannonItem());
	public static final RegistryObject<Item> BIRT = block(DextersCoolModModBlocks.BIRT, DextersCoolModModTabs.TAB_NEWITEMS);
	public static final RegistryObject<Item> ACID_BUCKET = REGISTRY.register("acid_bucket", () -> new AcidItem());
	/**
	 * The entity type is passed as a RegistryObject supplier, so it does not have to be resolved
	 * when the egg is built; the two ints are the egg's colours.
	 */
	public static final RegistryObject<Item> DEATH = REGISTRY.register("death_spawn_egg",
			() -> new ForgeSpawnEggItem(DextersCoolModModEntities.DEATH, -16777216, -10066330, new Item.Properties().m_41491_(DextersCoolModModTabs.TAB_NEWITEMS)));
	public static final RegistryObject<Item> BUSINESSCARL = REGISTRY.register("businesscarl_spawn_egg",
			() -> new ForgeSpawnEggItem(DextersCoolModModEntities.BUSINESSCARL, -16777216, -1, new Item.Properties().m_41491_(DextersCoolModModTabs.TAB_NEWITEMS)));

	/**
	 * The BlockItem supplier calls block.get() only when the item register fires, so the block
	 * must be registered by then. The id is read straight from the RegistryObject, so it is
	 * available earlier.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
