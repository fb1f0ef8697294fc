// Stand-in for Minecraft 1.18.2.
package net.minecraft.resources;
public class ResourceLocation {
	final String namespace, path;
	/**
	 * Accepts any characters, unlike the game, which rejects invalid namespace or path characters.
	 */
	public ResourceLocation(String id) {
		int colon = id.indexOf(':');
		this.namespace = colon >= 0 ? id.substring(0, colon) : "minecraft";
		this.path = colon >= 0 ? id.substring(colon + 1) : id;
	}
	public ResourceLocation(String namespace, String path) { this.namespace = namespace; this.path = path; }
	public String m_135827_() { return namespace; }
	public String m_135815_() { return path; }
	public boolean equals(Object o) { return o instanceof ResourceLocation location && location.namespace.equals(namespace) && location.path.equals(path); }
	public int hashCode() { return 31 * namespace.hashCode() + path.hashCode(); }
	public String toString() { return namespace + ":" + path; }
}
