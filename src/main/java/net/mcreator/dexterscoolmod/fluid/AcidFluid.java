/*
 * Defines the acid as two variants, a source and a flowing form, both built from one PROPERTIES
 * object that links the two fluid entries, the bucket item and the liquid block. The block is
 * reached through a supplier, so its cast runs only when the properties ask for it. Source always
 * reports amount 8 and being a source. Flowing adds the level property to its state and reads its
 * amount from that property.
 */
package net.mcreator.dexterscoolmod.fluid;

import net.mcreator.dexterscoolmod.init.DextersCoolModModBlocks;
import net.mcreator.dexterscoolmod.init.DextersCoolModModFluids;
import net.mcreator.dexterscoolmod.init.DextersCoolModModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class AcidFluid extends ForgeFlowingFluid {
	/**
	 * Shared by Source and Flowing, as in FantaFluid, with the acid's own entries and texture.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(DextersCoolModModFluids.ACID,
			DextersCoolModModFluids.FLOWING_ACID,
			FluidAttributes.builder(new ResourceLocation("dexters_cool_mod:blocks/acid"), new ResourceLocation("dexters_cool_mod:blocks/acid"))
					.sound(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bucket.empty")))).explosionResistance(100f).canMultiply()
					.tickRate(1).levelDecreasePerBlock(4).slopeFindDistance(5).bucket(DextersCoolModModItems.ACID_BUCKET)
					.block(() -> (LiquidBlock) DextersCoolModModBlocks.ACID.get());

	/**
	 * Private, so only the nested Source and Flowing classes can be created.
	 */
	private AcidFluid() {
		super(PROPERTIES);
	}

	public static class Source extends AcidFluid {
		public int m_7430_(FluidState state) {
			// A fixed full amount; WorldTest expects 8 from both source fluids.
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends AcidFluid {
		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// Without this property in the state definition, m_61143_ below would have nothing to
			// read; WorldTest sets it to 3 and expects 3 back.
			builder.m_61104_(f_75948_);
		}

		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		public boolean m_7444_(FluidState state) {
			// Flowing acid never counts as a source, whatever its level.
			return false;
		}
	}
}
