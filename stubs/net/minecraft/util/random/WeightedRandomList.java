// Stand-in for Minecraft 1.18.2.
package net.minecraft.util.random;
import java.util.*;
public class WeightedRandomList<E> {
	final List<E> items;
	WeightedRandomList(List<E> entries) { items = List.copyOf(entries); }
	public static <E> WeightedRandomList<E> m_146328_(List<E> entries) { return new WeightedRandomList<>(entries); }
	public List<E> m_146338_() { return items; }
}
