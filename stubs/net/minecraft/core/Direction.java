// Stand-in for Minecraft 1.18.2.
package net.minecraft.core;
public enum Direction {
	DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0);
	final int x, y, z;
	Direction(int dx, int dy, int dz) { x = dx; y = dy; z = dz; }
	public static Direction m_122364_(double yRot) { return new Direction[] {SOUTH, WEST, NORTH, EAST}[(int) Math.floor(yRot / 90.0D + 0.5D) & 3]; }
	public Axis m_122434_() { return x != 0 ? Axis.X : y != 0 ? Axis.Y : Axis.Z; }
	public int m_122429_() { return x; }
	public int m_122431_() { return z; }
	public enum Axis { X, Y, Z }
}
