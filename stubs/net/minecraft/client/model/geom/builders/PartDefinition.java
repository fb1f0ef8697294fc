// Stand-in for Minecraft 1.18.2.
package net.minecraft.client.model.geom.builders;
import java.util.*;
import net.minecraft.client.model.geom.*;
public class PartDefinition {
	final List<float[]> cubes;
	final PartPose partPose;
	final Map<String, PartDefinition> children = new LinkedHashMap<>();
	PartDefinition(List<float[]> a, PartPose b) { this.cubes = a; this.partPose = b; }
	public PartDefinition m_171599_(String a, CubeListBuilder b, PartPose c) {
		PartDefinition child = new PartDefinition(b.cubes, c);
		children.put(a, child);
		return child;
	}
	public ModelPart m_171583_(int a, int b) {
		Map<String, ModelPart> baked = new HashMap<>();
		children.forEach((name, child) -> baked.put(name, child.m_171583_(a, b)));
		ModelPart part = new ModelPart(List.copyOf(cubes), baked);
		part.m_171322_(partPose);
		return part;
	}
}
