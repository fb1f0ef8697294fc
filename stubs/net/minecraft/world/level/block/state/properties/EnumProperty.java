// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.level.block.state.properties;
import java.util.*;
/**
 * Values need not be StringRepresentable here, unlike Minecraft's enum property.
 */
public class EnumProperty<T extends Enum<T>> extends Property<T> {
	final Collection<T> values;
	EnumProperty(String name, Class<T> valueClass) { super(name, valueClass); values = EnumSet.allOf(valueClass); }
	public static <T extends Enum<T>> EnumProperty<T> m_61587_(String name, Class<T> valueClass) { return new EnumProperty<>(name, valueClass); }
	public Collection<T> m_6908_() { return values; }
}
