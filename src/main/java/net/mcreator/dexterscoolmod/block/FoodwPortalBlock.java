/*
 * Unlike the mod's plain blocks, this one uses Material.f_76298_, adds m_60910_ and passes -1f
 * where they pass 1f.
 */
package net.mcreator.dexterscoolmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Portal-like block: it has no collision and no block item.
 */
public class FoodwPortalBlock extends Block {
	public FoodwPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60910_().m_60978_(-1f));
	}
}
