/*
 * A plain block with no behaviour of its own, built with the same property chain as BOIGERBlock.
 */
package net.mcreator.dexterscoolmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class BirtBlock extends Block {
	public BirtBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(1f));
	}
}
