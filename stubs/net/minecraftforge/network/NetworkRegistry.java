// Stand-in for Forge 40.
package net.minecraftforge.network;
import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraftforge.network.simple.*;
public class NetworkRegistry {
	public static SimpleChannel newSimpleChannel(ResourceLocation name, Supplier<String> protocolVersion, Predicate<String> clientAccepted, Predicate<String> serverAccepted) {
		// Forge does not test the version against the channel's own predicates here.
		if (!clientAccepted.test(protocolVersion.get()) || !serverAccepted.test(protocolVersion.get())) throw new IllegalStateException("Channel " + name + " rejects its own protocol version");
		return new SimpleChannel(name);
	}
}
