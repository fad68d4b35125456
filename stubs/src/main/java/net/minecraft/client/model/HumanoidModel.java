// Stand-in for Minecraft's HumanoidModel: head, hat, body, arms and legs looked up in its root; the head follows the look.
package net.minecraft.client.model;

import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.world.entity.LivingEntity;

public class HumanoidModel<T extends LivingEntity> extends EntityModel<T> {
	public final ModelPart f_102808_, f_102809_, f_102810_, f_102811_, f_102812_, f_102813_, f_102814_;

	public HumanoidModel(ModelPart root) {
		f_102808_ = root.m_171324_("head");
		f_102809_ = root.m_171324_("hat");
		f_102810_ = root.m_171324_("body");
		f_102811_ = root.m_171324_("right_arm");
		f_102812_ = root.m_171324_("left_arm");
		f_102813_ = root.m_171324_("right_leg");
		f_102814_ = root.m_171324_("left_leg");
	}

	public static MeshDefinition m_170681_(CubeDeformation deformation, float yOffset) {
		MeshDefinition mesh = new MeshDefinition();
		PartDefinition root = mesh.m_171576_();
		limb(root, "head", 0, 0, -4, -8, -4, 8, 8, 8, deformation, 0, yOffset);
		limb(root, "hat", 32, 0, -4, -8, -4, 8, 8, 8, deformation.m_171469_(0.5F), 0, yOffset);
		limb(root, "body", 16, 16, -4, 0, -2, 8, 12, 4, deformation, 0, yOffset);
		limb(root, "right_arm", 40, 16, -3, -2, -2, 4, 12, 4, deformation, -5, 2 + yOffset);
		limb(root, "left_arm", 40, 16, -1, -2, -2, 4, 12, 4, deformation, 5, 2 + yOffset);
		limb(root, "right_leg", 0, 16, -2, 0, -2, 4, 12, 4, deformation, -1.9F, 12 + yOffset);
		limb(root, "left_leg", 0, 16, -2, 0, -2, 4, 12, 4, deformation, 1.9F, 12 + yOffset);
		return mesh;
	}

	private static void limb(PartDefinition root, String name, int u, int v, float x, float y, float z, float w, float h, float d, CubeDeformation deformation, float px, float py) {
		root.m_171599_(name, CubeListBuilder.m_171558_().m_171514_(u, v).m_171488_(x, y, z, w, h, d, deformation), PartPose.m_171419_(px, py, 0));
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		for (ModelPart part : List.of(f_102808_, f_102810_, f_102811_, f_102812_, f_102813_, f_102814_, f_102809_))
			part.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		f_102808_.f_104204_ = f_102809_.f_104204_ = netHeadYaw * ((float) Math.PI / 180F);
		f_102808_.f_104203_ = f_102809_.f_104203_ = headPitch * ((float) Math.PI / 180F);
	}
}
