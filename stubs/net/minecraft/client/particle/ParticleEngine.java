// Stand-in for Minecraft 1.18.2.
package net.minecraft.client.particle;
import java.util.*;
import net.minecraft.core.particles.*;
public class ParticleEngine {
	public final Map<ParticleType<?>, ParticleProvider<?>> providers = new LinkedHashMap<>();
	public <T extends ParticleOptions> void m_107378_(ParticleType<T> a, SpriteParticleRegistration<T> b) {
		providers.put(a, b.m_107419_(new SpriteSet() {
			public Object m_5819_(int a, int b) { return null; }
			public Object m_7102_(Random a) { return null; }
		}));
	}
	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> m_107419_(SpriteSet a);
	}
}
