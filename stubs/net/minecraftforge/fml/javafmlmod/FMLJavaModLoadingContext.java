// Stand-in for Forge 40.
package net.minecraftforge.fml.javafmlmod;
import net.minecraftforge.eventbus.*;
public class FMLJavaModLoadingContext {
	static FMLJavaModLoadingContext current;
	final EventBus modBus;
	public FMLJavaModLoadingContext(EventBus bus) { this.modBus = bus; current = this; }
	public static FMLJavaModLoadingContext get() { return current; }
	public EventBus getModEventBus() { return modBus; }
}
