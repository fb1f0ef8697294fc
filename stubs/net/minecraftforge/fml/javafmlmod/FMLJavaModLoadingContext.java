// Stand-in for Forge 40.
package net.minecraftforge.fml.javafmlmod;
import net.minecraftforge.eventbus.*;
public class FMLJavaModLoadingContext {
	static FMLJavaModLoadingContext current;
	final EventBus modBus;
	public FMLJavaModLoadingContext(EventBus a) { this.modBus = a; current = this; }
	public static FMLJavaModLoadingContext get() { return current; }
	public EventBus getModEventBus() { return modBus; }
}
