// Stand-in for Minecraft 1.18.2.
package net.minecraft.resources;
public class ResourceLocation {
	final String namespace, path;
	public ResourceLocation(String a) {
		int i = a.indexOf(':');
		this.namespace = i >= 0 ? a.substring(0, i) : "minecraft";
		this.path = i >= 0 ? a.substring(i + 1) : a;
	}
	public ResourceLocation(String a, String b) { this.namespace = a; this.path = b; }
	public String m_135827_() { return namespace; }
	public String m_135815_() { return path; }
	public boolean equals(Object o) { return o instanceof ResourceLocation r && r.namespace.equals(namespace) && r.path.equals(path); }
	public int hashCode() { return 31 * namespace.hashCode() + path.hashCode(); }
	public String toString() { return namespace + ":" + path; }
}
