// Stand-in for Minecraft 1.18.2.
package net.minecraft.client.particle;
import net.minecraft.client.multiplayer.*;
public abstract class TextureSheetParticle extends Particle {
	protected Object f_108321_;
	protected TextureSheetParticle(ClientLevel a, double x, double y, double z, double b, double c, double d) { super(a, x, y, z, b, c, d); }
	public void m_108335_(SpriteSet a) { f_108321_ = a.m_7102_(new java.util.Random()); }
}
