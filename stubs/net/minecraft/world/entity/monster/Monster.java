// Minecraft stand-in.
package net.minecraft.world.entity.monster;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public abstract class Monster extends Mob {
	protected Monster(EntityType<? extends Monster> type, Level world) {
		super(type, world);
	}

	// The stand-in has no light: every spot is dark enough.
	public static boolean m_33008_(Level world, BlockPos pos, Random random) {
		return true;
	}
}
