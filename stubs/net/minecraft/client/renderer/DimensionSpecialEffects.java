// Stand-in for Minecraft 1.18.2.
package net.minecraft.client.renderer;
import it.unimi.dsi.fastutil.objects.*;
import net.minecraft.resources.*;
import net.minecraft.world.phys.*;
public abstract class DimensionSpecialEffects {
	public static final Object2ObjectMap<ResourceLocation, DimensionSpecialEffects> f_108857_ = new Object2ObjectArrayMap<>();
	/**
	 * Ignores every argument, unlike the game, which stores them.
	 */
	public DimensionSpecialEffects(float cloudLevel, boolean hasGround, SkyType skyType, boolean forceBrightLightmap, boolean constantAmbientLight) {}
	public abstract Vec3 m_5927_(Vec3 fogColor, float brightness);
	public abstract boolean m_5781_(int x, int y);
	public enum SkyType {
		NONE, NORMAL, END
	}
}
