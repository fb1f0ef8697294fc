// Stand-in for Minecraft 1.18.2.
package net.minecraft.client.particle;
import java.util.*;
import net.minecraft.core.particles.*;
public class ParticleEngine {
	public final Map<ParticleType<?>, ParticleProvider<?>> providers = new LinkedHashMap<>();
	public <T extends ParticleOptions> void m_107378_(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		// Gives providers a sprite set that always returns null, where the game supplies sprites
		// from its atlas.
		providers.put(type, registration.m_107419_(new SpriteSet() {
			public Object m_5819_(int age, int lifetime) { return null; }
			public Object m_7102_(Random random) { return null; }
		}));
	}
	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> m_107419_(SpriteSet spriteSet);
	}
}
