// Minecraft stand-in.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

public abstract class Goal {
	public void m_7021_(EnumSet<Flag> flags) {
	}

	public boolean m_8036_() {
		return false;
	}

	public void m_8056_() {
	}

	public void m_8037_() {
	}

	public enum Flag {
		MOVE
	}
}
