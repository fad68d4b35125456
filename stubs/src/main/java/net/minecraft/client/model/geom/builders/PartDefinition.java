// Stand-in for Minecraft's PartDefinition: a part's boxes, pose and named children; bakes into a ModelPart tree.
package net.minecraft.client.model.geom.builders;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;

public class PartDefinition {
	private final List<CubeDefinition> f_171577_;
	private final PartPose f_171578_;
	private final Map<String, PartDefinition> f_171579_ = new LinkedHashMap<>();

	PartDefinition(List<CubeDefinition> cubes, PartPose pose) { f_171577_ = cubes; f_171578_ = pose; }

	public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose pose) {
		PartDefinition child = new PartDefinition(cubes.m_171557_(), pose), old = f_171579_.put(name, child);
		if (old != null)
			child.f_171579_.putAll(old.f_171579_);
		return child;
	}

	public ModelPart m_171583_(int texW, int texH) {
		Map<String, ModelPart> children = new LinkedHashMap<>();
		f_171579_.forEach((name, child) -> children.put(name, child.m_171583_(texW, texH)));
		ModelPart part = new ModelPart(f_171577_.stream().map(c -> c.m_171455_(texW, texH)).toList(), children);
		part.f_104200_ = f_171578_.f_171405_; part.f_104201_ = f_171578_.f_171406_; part.f_104202_ = f_171578_.f_171407_;
		part.f_104203_ = f_171578_.f_171408_; part.f_104204_ = f_171578_.f_171409_; part.f_104205_ = f_171578_.f_171410_;
		return part;
	}
}
