/*
 * Acts as the mod's entry point: Forge builds this class from its @Mod id, and the constructor
 * calls the tabs' load and then attaches seven deferred registries to the mod event bus. The class
 * also owns one network channel and hands out message ids in the order addNetworkMessage is
 * called, so client and server must register the same messages in the same order to agree on ids.
 */
package net.mcreator.dexterscoolmod;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.dexterscoolmod.init.DextersCoolModModBiomes;
import net.mcreator.dexterscoolmod.init.DextersCoolModModBlocks;
import net.mcreator.dexterscoolmod.init.DextersCoolModModEnchantments;
import net.mcreator.dexterscoolmod.init.DextersCoolModModEntities;
import net.mcreator.dexterscoolmod.init.DextersCoolModModFeatures;
import net.mcreator.dexterscoolmod.init.DextersCoolModModFluids;
import net.mcreator.dexterscoolmod.init.DextersCoolModModItems;
import net.mcreator.dexterscoolmod.init.DextersCoolModModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("dexters_cool_mod")
public class DextersCoolModMod {
	public static final Logger LOGGER = LogManager.getLogger(DextersCoolModMod.class);
	public static final String MODID = "dexters_cool_mod";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both the client and the server acceptance checks compare the peer's string with
	 * PROTOCOL_VERSION, so changing it makes copies holding the old value refuse the connection.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("dexters_cool_mod", "dexters_cool_mod"),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next id to hand out; only addNetworkMessage reads and advances it, and it has no locking.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Uses the current id and then advances it: the first message gets 0 and the second gets
		// 1, so inserting a call shifts every later id.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	public DextersCoolModMod() {
		DextersCoolModModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// A registry left off the bus here would never have its entries registered.
		DextersCoolModModBlocks.REGISTRY.register(bus);
		DextersCoolModModItems.REGISTRY.register(bus);
		DextersCoolModModEntities.REGISTRY.register(bus);
		DextersCoolModModFeatures.REGISTRY.register(bus);
		DextersCoolModModFluids.REGISTRY.register(bus);
		DextersCoolModModEnchantments.REGISTRY.register(bus);
		DextersCoolModModBiomes.REGISTRY.register(bus);
	}
}
