/*
 * Places the fanta fluid in the world as a block with its own Material constant; the fluid is
 * passed as a supplier, so its registry entry is read when the liquid block calls it rather than
 * during construction.
 */
package net.mcreator.dexterscoolmod.block;

import net.mcreator.dexterscoolmod.init.DextersCoolModModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Material;

public class FantaBlock extends LiquidBlock {
	public FantaBlock() {
		super(() -> (FlowingFluid) DextersCoolModModFluids.FANTA.get(),
				BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f));
	}
}
