// Stand-in for Forge 40.
package net.minecraftforge.client;
import java.util.*;
import net.minecraft.client.*;
public class ClientRegistry {
	public static void registerKeyBinding(KeyMapping keyMapping) {
		Options options = Minecraft.m_91087_().f_91066_;
		options.f_92059_ = Arrays.copyOf(options.f_92059_, options.f_92059_.length + 1);
		options.f_92059_[options.f_92059_.length - 1] = keyMapping;
	}
}
