// Minecraft stand-in.
package net.minecraft.world.level.material;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Fluid extends ForgeRegistryEntry<Fluid> {
	private final Map<Property<?>, Object> properties = new HashMap<>();

	// A state holds the properties that m_7180_ registers, and no other.
	protected Fluid() {
		StateDefinition.Builder<Fluid, FluidState> builder = new StateDefinition.Builder<>();
		m_7180_(builder);
		builder.properties.forEach(property -> properties.put(property, null));
	}

	protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
	}

	/**
	 * Values start null here; Minecraft's default state holds a set value for each property.
	 */
	public FluidState m_76145_() {
		return new FluidState(properties);
	}

	public abstract int m_7430_(FluidState state);

	public abstract boolean m_7444_(FluidState state);
}
