// Stand-in for Minecraft 1.18.2.
package net.minecraft.client.model.geom;
import net.minecraft.resources.*;
public final class ModelLayerLocation {
	final ResourceLocation model;
	final String layer;
	public ModelLayerLocation(ResourceLocation a, String b) { this.model = a; this.layer = b; }
	public boolean equals(Object o) { return o instanceof ModelLayerLocation l && l.model.equals(model) && l.layer.equals(layer); }
	public int hashCode() { return 31 * model.hashCode() + layer.hashCode(); }
	public String toString() { return model + "#" + layer; }
}
