// Stand-in for Minecraft 1.18.2.
package net.minecraft.client.model.geom.builders;
import net.minecraft.client.model.geom.*;
public class LayerDefinition {
	final MeshDefinition mesh;
	final int textureWidth, textureHeight;
	LayerDefinition(MeshDefinition a, int b, int c) { this.mesh = a; this.textureWidth = b; this.textureHeight = c; }
	public static LayerDefinition m_171565_(MeshDefinition a, int b, int c) { return new LayerDefinition(a, b, c); }
	public ModelPart m_171564_() { return mesh.m_171576_().m_171583_(textureWidth, textureHeight); }
}
