// Minecraft stand-in: it keeps where it is sent.
package net.minecraft.world.entity.ai.control;

public class MoveControl {
	public double wantedX, wantedY, wantedZ;
	private boolean hasWanted;

	/**
	 * The speed is dropped; Minecraft keeps it as the speed modifier.
	 */
	public void m_6849_(double x, double y, double z, double speed) {
		wantedX = x;
		wantedY = y;
		wantedZ = z;
		hasWanted = true;
	}

	public boolean m_24995_() {
		return hasWanted;
	}
}
