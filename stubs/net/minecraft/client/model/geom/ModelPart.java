// Stand-in for Minecraft 1.18.2.
package net.minecraft.client.model.geom;
import com.mojang.blaze3d.vertex.*;
import java.util.*;
public final class ModelPart {
	public float f_104200_, f_104201_, f_104202_, f_104203_, f_104204_, f_104205_;
	final Map<String, ModelPart> children;
	public ModelPart(List<float[]> a, Map<String, ModelPart> b) { this.children = b; }
	public ModelPart m_171324_(String a) {
		ModelPart part = children.get(a);
		if (part == null) throw new NoSuchElementException("Can't find part " + a);
		return part;
	}
	public void m_171322_(PartPose a) {
		f_104200_ = a.f_171405_;
		f_104201_ = a.f_171406_;
		f_104202_ = a.f_171407_;
		f_104203_ = a.f_171408_;
		f_104204_ = a.f_171409_;
		f_104205_ = a.f_171410_;
	}
	public void m_104306_(PoseStack c, VertexConsumer d, int e, int f, float r, float g, float b, float a) {}
}
