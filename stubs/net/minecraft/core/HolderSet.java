// Stand-in for Minecraft 1.18.2.
package net.minecraft.core;
import java.util.*;
import java.util.stream.*;
public interface HolderSet<T> {
	Stream<Holder<T>> m_203614_();
	static <T> HolderSet<T> m_205800_(List<? extends Holder<T>> holders) { List<Holder<T>> copy = List.copyOf(holders); return copy::stream; }
}
