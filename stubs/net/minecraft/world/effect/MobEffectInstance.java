// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.effect;
public class MobEffectInstance {
	final MobEffect effect;
	int duration, amplifier;
	boolean ambient, visible;
	public MobEffectInstance(MobEffect a) { this(a, 0, 0); }
	public MobEffectInstance(MobEffect a, int b) { this(a, b, 0); }
	public MobEffectInstance(MobEffect a, int b, int c) { this(a, b, c, false, true); }
	public MobEffectInstance(MobEffect a, int b, int c, boolean d, boolean e) {
		this.effect = a;
		this.duration = b;
		this.amplifier = c;
		this.ambient = d;
		this.visible = e;
	}
	public MobEffect m_19544_() { return effect; }
	public boolean m_19558_(MobEffectInstance a) {
		if (a.amplifier > amplifier || a.amplifier == amplifier && a.duration > duration) {
			amplifier = a.amplifier;
			duration = a.duration;
			ambient = a.ambient;
			visible = a.visible;
			return true;
		}
		return false;
	}
}
