// Stand-in for Minecraft 1.18.2.
package net.minecraft.client.model.geom;
import java.util.*;
import net.minecraft.client.model.geom.builders.*;
public class EntityModelSet {
	/**
	 * Starts empty and is filled by the caller, where the game loads it on resource reload.
	 */
	public final Map<ModelLayerLocation, LayerDefinition> roots = new LinkedHashMap<>();
	public ModelPart m_171103_(ModelLayerLocation layerLocation) {
		LayerDefinition layer = roots.get(layerLocation);
		if (layer == null) throw new IllegalArgumentException("No model for layer " + layerLocation);
		return layer.m_171564_();
	}
}
