// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.level.block.state.properties;
import java.util.*;
public class EnumProperty<T extends Enum<T>> extends Property<T> {
	final Collection<T> values;
	EnumProperty(String a, Class<T> b) { super(a, b); values = EnumSet.allOf(b); }
	public static <T extends Enum<T>> EnumProperty<T> m_61587_(String a, Class<T> b) { return new EnumProperty<>(a, b); }
	public Collection<T> m_6908_() { return values; }
}
