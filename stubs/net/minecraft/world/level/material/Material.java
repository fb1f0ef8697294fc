// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.level.material;
public final class Material {
	public static final Material f_76296_ = new Material(false, false);
	public static final Material f_76274_ = new Material(false, false);
	public static final Material f_76278_ = new Material(false, true);
	public static final Material f_76279_ = new Material(false, true);
	public static final Material f_76305_ = new Material(true, false);
	public static final Material f_76314_ = new Material(false, true);
	public static final Material f_76315_ = new Material(false, true);
	public static final Material f_76320_ = new Material(false, true);
	/**
	 * The flags are dropped here, while Minecraft's material stores them.
	 */
	Material(boolean liquid, boolean solid) {}
}
