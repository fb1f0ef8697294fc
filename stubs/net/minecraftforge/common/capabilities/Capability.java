// Stand-in for Forge 40.
package net.minecraftforge.common.capabilities;
public final class Capability<T> {
	final String name;
	Capability(String name) { this.name = name; }
	public String getName() { return name; }
}
