// Stand-in for Minecraft 1.18.2.
package net.minecraft.client.particle;
import net.minecraft.client.multiplayer.*;
public abstract class TextureSheetParticle extends Particle {
	protected Object f_108321_;
	protected TextureSheetParticle(ClientLevel level, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) { super(level, x, y, z, xSpeed, ySpeed, zSpeed); }
	/**
	 * Uses a fresh Random, not the particle's own random.
	 */
	public void m_108335_(SpriteSet spriteSet) { f_108321_ = spriteSet.m_7102_(new java.util.Random()); }
}
