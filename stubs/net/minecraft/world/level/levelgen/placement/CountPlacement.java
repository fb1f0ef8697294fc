// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.level.levelgen.placement;
public class CountPlacement extends PlacementModifier {
	public final int count;
	CountPlacement(int a) { this.count = a; }
	public static CountPlacement m_191628_(int a) { return new CountPlacement(a); }
}
