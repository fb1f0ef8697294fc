// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.level.block.state.properties;
import java.util.*;
/**
 * Equality is by identity here, while Minecraft's properties are equal when name and value class
 * match.
 */
public abstract class Property<T extends Comparable<T>> {
	final String name;
	final Class<T> clazz;
	protected Property(String name, Class<T> valueClass) { this.name = name; this.clazz = valueClass; }
	public String m_61708_() { return name; }
	public Class<T> m_61709_() { return clazz; }
	public abstract Collection<T> m_6908_();
	public String toString() { return name; }
}
