/*
 * Defines the fanta fluid as a Forge flowing fluid with a source form and a flowing form that
 * share one set of properties. PROPERTIES ties the two registered fluids, the bucket item and the
 * block together through suppliers. Both nested subclasses pass it up through the single private
 * constructor and differ only in what m_7430_ and m_7444_ return.
 */
package net.mcreator.dexterscoolmod.fluid;

import net.mcreator.dexterscoolmod.init.DextersCoolModModBlocks;
import net.mcreator.dexterscoolmod.init.DextersCoolModModFluids;
import net.mcreator.dexterscoolmod.init.DextersCoolModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class FantaFluid extends ForgeFlowingFluid {
	/**
	 * Both forms share this. The same texture id serves as the still and the flowing texture. The
	 * block supplier casts whatever DextersCoolModModBlocks.FANTA holds to LiquidBlock, so that
	 * entry must be a LiquidBlock or the cast throws when it is resolved.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(DextersCoolModModFluids.FANTA,
			DextersCoolModModFluids.FLOWING_FANTA,
			FluidAttributes.builder(new ResourceLocation("dexters_cool_mod:blocks/fantas"), new ResourceLocation("dexters_cool_mod:blocks/fantas"))
					.sound(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bucket.empty")))).explosionResistance(100f).canMultiply()
					.tickRate(1).levelDecreasePerBlock(4).slopeFindDistance(5).bucket(DextersCoolModModItems.FANTA_BUCKET)
					.block(() -> (LiquidBlock) DextersCoolModModBlocks.FANTA.get());

	/**
	 * Private, so only the two nested classes can create instances.
	 */
	private FantaFluid() {
		super(PROPERTIES);
	}

	// Speeds up the push applied by the flowing fluid
	@Override
	public Vec3 m_7000_(BlockGetter world, BlockPos pos, FluidState fluidstate) {
		return super.m_7000_(world, pos, fluidstate).m_82490_(4.8999999999999995);
	}

	public static class Source extends FantaFluid {
		/**
		 * Source returns the constant 8 and true, whatever state it is given.
		 */
		public int m_7430_(FluidState state) {
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends FantaFluid {
		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// Without this registration, m_61143_ in m_7430_ below would throw for a property
			// absent from the state.
			builder.m_61104_(f_75948_);
		}

		/**
		 * Reads the property registered in m_7180_ above, so the result differs from state to
		 * state instead of being fixed at 8 as in Source.
		 */
		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
