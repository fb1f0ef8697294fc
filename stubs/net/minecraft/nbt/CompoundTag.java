// Stand-in for Minecraft 1.18.2.
package net.minecraft.nbt;
import java.util.*;
public class CompoundTag implements Tag {
	final Map<String, Object> tags = new HashMap<>();
	public void m_128347_(String a, double b) { tags.put(a, b); }
	public double m_128459_(String a) { return tags.get(a) instanceof Double d ? d : 0; }
	public CompoundTag m_6426_() { CompoundTag copy = new CompoundTag(); copy.tags.putAll(tags); return copy; }
	public boolean equals(Object o) { return o instanceof CompoundTag c && c.tags.equals(tags); }
	public int hashCode() { return tags.hashCode(); }
}
