// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.phys;
import net.minecraft.core.*;
public class Vec3 {
	public final double f_82479_, f_82480_, f_82481_;
	public Vec3(double x, double y, double z) { f_82479_ = x; f_82480_ = y; f_82481_ = z; }
	public static Vec3 m_82512_(BlockPos pos) { return new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5); }
	public double m_82557_(Vec3 other) {
		double x = other.f_82479_ - f_82479_, y = other.f_82480_ - f_82480_, z = other.f_82481_ - f_82481_;
		return x * x + y * y + z * z;
	}
}
