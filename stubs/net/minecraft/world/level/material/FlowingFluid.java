// Minecraft stand-in.
package net.minecraft.world.level.material;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.Vec3;

public abstract class FlowingFluid extends Fluid {
	public static final Property<Integer> f_75948_ = new Property<>("level");

	// The stand-in's flow has no neighbours to read: it pushes along x by the state's amount.
	public Vec3 m_7000_(BlockGetter world, BlockPos pos, FluidState state) {
		return new Vec3(m_7430_(state), 0, 0);
	}
}
