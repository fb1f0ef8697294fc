// Stand-in for Forge 40.
package net.minecraftforge.fml;
public class ModLoadingContext {
	static final ModLoadingContext INSTANCE = new ModLoadingContext();
	static String activeNamespace = "minecraft";
	public static ModLoadingContext get() { return INSTANCE; }
	public String getActiveNamespace() { return activeNamespace; }
}
