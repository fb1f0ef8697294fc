// Stand-in for Forge 40.
package net.minecraftforge.network;
import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraftforge.network.simple.*;
public class NetworkRegistry {
	public static SimpleChannel newSimpleChannel(ResourceLocation a, Supplier<String> b, Predicate<String> c, Predicate<String> d) {
		if (!c.test(b.get()) || !d.test(b.get())) throw new IllegalStateException("Channel " + a + " rejects its own protocol version");
		return new SimpleChannel(a);
	}
}
