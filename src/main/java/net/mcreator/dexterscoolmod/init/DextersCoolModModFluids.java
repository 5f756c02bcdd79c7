/*
 * Registers the source and flowing variants of the fanta and acid fluids, and on the client
 * assigns all four to one render layer. The fanta pair's suppliers build FantaFluid.Source and
 * FantaFluid.Flowing, whose shared properties point back at FANTA and FLOWING_FANTA here, so both
 * entries of that pair must stay registered.
 */
package net.mcreator.dexterscoolmod.init;

import net.mcreator.dexterscoolmod.fluid.AcidFluid;
import net.mcreator.dexterscoolmod.fluid.FantaFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DextersCoolModModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "dexters_cool_mod");
	public static final RegistryObject<Fluid> FANTA = REGISTRY.register("fanta", () -> new FantaFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_FANTA = REGISTRY.register("flowing_fanta", () -> new FantaFluid.Flowing());
	public static final RegistryObject<Fluid> ACID = REGISTRY.register("acid", () -> new AcidFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_ACID = REGISTRY.register("flowing_acid", () -> new AcidFluid.Flowing());

	/**
	 * Limited to the client distribution because it uses client render classes.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The predicate accepts a layer only when it is the same object as
			// RenderType.m_110466_, so each fluid is drawn in that one layer and no other.
			ItemBlockRenderTypes.setRenderLayer(FANTA.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_FANTA.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(ACID.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_ACID.get(), renderType -> renderType == RenderType.m_110466_());
		}
	}
}
