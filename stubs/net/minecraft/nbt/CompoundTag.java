// Stand-in for Minecraft 1.18.2.
package net.minecraft.nbt;
import java.util.*;
public class CompoundTag implements Tag {
	final Map<String, Object> tags = new HashMap<>();
	public void m_128347_(String key, double value) { tags.put(key, value); }
	/**
	 * Only stored doubles read back; Minecraft converts any numeric tag.
	 */
	public double m_128459_(String key) { return tags.get(key) instanceof Double value ? value : 0; }
	public CompoundTag m_6426_() { CompoundTag copy = new CompoundTag(); copy.tags.putAll(tags); return copy; }
	public boolean equals(Object o) { return o instanceof CompoundTag tag && tag.tags.equals(tags); }
	public int hashCode() { return tags.hashCode(); }
}
