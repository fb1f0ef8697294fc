// Stand-in for Minecraft 1.18.2.
package net.minecraft.client.particle;
import java.util.*;
public interface SpriteSet {
	Object m_5819_(int age, int lifetime);
	Object m_7102_(Random random);
}
