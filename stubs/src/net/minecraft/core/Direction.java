// Stand-in for the host: the horizontal directions.
package net.minecraft.core;

public enum Direction {
	NORTH, SOUTH, WEST, EAST;

	/** The horizontal direction a yaw (degrees) faces. */
	public static Direction m_122364_(double yaw) {
		int i = (int) Math.floor(yaw / 90.0 + 0.5) & 3;
		return new Direction[]{SOUTH, WEST, NORTH, EAST}[i];
	}
}
