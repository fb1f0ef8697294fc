// Stand-in for Minecraft 1.18.2.
package net.minecraft.client.model.geom;
import net.minecraft.resources.*;
public final class ModelLayerLocation {
	final ResourceLocation model;
	final String layer;
	public ModelLayerLocation(ResourceLocation model, String layer) { this.model = model; this.layer = layer; }
	public boolean equals(Object other) { return other instanceof ModelLayerLocation layerLocation && layerLocation.model.equals(model) && layerLocation.layer.equals(layer); }
	public int hashCode() { return 31 * model.hashCode() + layer.hashCode(); }
	public String toString() { return model + "#" + layer; }
}
