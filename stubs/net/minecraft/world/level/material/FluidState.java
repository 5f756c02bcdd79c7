// Minecraft stand-in.
package net.minecraft.world.level.material;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.state.properties.Property;

public class FluidState {
	private final Map<Property<?>, Object> values;

	public FluidState(Map<Property<?>, Object> values) {
		this.values = values;
	}

	public <T> T m_61143_(Property<T> property) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist");
		return (T) values.get(property);
	}

	/**
	 * Any value is taken; Minecraft throws on values the property disallows.
	 */
	public <T> FluidState m_61124_(Property<T> property, T value) {
		m_61143_(property);
		Map<Property<?>, Object> changed = new HashMap<>(values);
		changed.put(property, value);
		return new FluidState(changed);
	}
}
