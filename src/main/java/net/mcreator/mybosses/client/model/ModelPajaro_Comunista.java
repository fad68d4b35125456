/*
 * Defines and animates a five-part bird-shaped model with a body, two flat wings and two legs,
 * drawn from a 128×128 texture. createBodyLayer builds the mesh under string part names that the
 * constructor looks up again, so both lists must agree. Each frame, setupAnim rolls the wings
 * about Z and pitches the legs about X from the walk cycle, and renderToBuffer then draws the five
 * root parts.
 */
package net.mcreator.mybosses.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

/**
 * @param <T> The Entity you want the model to be applied to
 */
public class ModelPajaro_Comunista<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("my_bosses", "model_pajaro_comunista"), "main");
	public final ModelPart cuerpo;
	public final ModelPart ala1;
	public final ModelPart ala2;
	public final ModelPart pierna1;
	public final ModelPart pierna2;

	public ModelPajaro_Comunista(ModelPart root) {
		this.cuerpo = root.m_171324_("cuerpo");
		this.ala1 = root.m_171324_("ala1");
		this.ala2 = root.m_171324_("ala2");
		this.pierna1 = root.m_171324_("pierna1");
		this.pierna2 = root.m_171324_("pierna2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The pivot is at y 24 and the body box spans y -19 to -6 relative to it, so the body
		// occupies 5 to 18 in model space. The smaller boxes at z -7 and -8 protrude from the
		// body's front face at z -6.
		PartDefinition cuerpo = partdefinition.m_171599_("cuerpo", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.0F, -19.0F, -6.0F, 14.0F, 13.0F, 20.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 12).m_171488_(-6.0F, -18.0F, -7.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 0).m_171488_(2.0F, -18.0F, -7.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 47).m_171488_(-5.0F, -14.0F, -8.0F, 10.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The two beak-like slabs hang from the body's front at z -8.5. They are tilted in
		// opposite directions (-0.48 and 0.3491 rad), so their front edges angle apart.
		cuerpo.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(34, 33).m_171488_(-5.0F, -1.7F, -2.5F, 10.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -13.0F, -8.5F, -0.48F, 0.0F, 0.0F));

		cuerpo.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(34, 40).m_171488_(-5.0F, -0.7F, -2.5F, 10.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -9.0F, -8.5F, 0.3491F, 0.0F, 0.0F));

		// Each wing is a plane of zero width, 16 tall and 17 deep. They sit at x ±7.1, just
		// outside the body's half-width of 7, so neither plane lies inside the body box.
		partdefinition.m_171599_("ala1", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(0.0F, 0.0F, -8.5F, 0.0F, 16.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(7.1F, 5.0F, 4.5F));

		partdefinition.m_171599_("ala2", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(0.0F, 0.0F, -8.5F, 0.0F, 16.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-7.1F, 5.0F, 4.5F));

		// The leg pivots are at y 18, exactly where the body's underside ends. The 5-tall shank
		// fills y 0–5 below the pivot, and the foot box at y 5–6 reaches one unit further forward
		// in z.
		partdefinition.m_171599_("pierna1", CubeListBuilder.m_171558_().m_171514_(7, 16).m_171488_(-1.0F, 5.0F, -2.15F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(6, 5).m_171488_(-1.0F, 0.0F, -1.15F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.2F, 18.0F, 2.15F));

		partdefinition.m_171599_("pierna2", CubeListBuilder.m_171558_().m_171514_(10, 12).m_171488_(-1.0F, 5.0F, -2.25F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-1.0F, 0.0F, -1.25F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.8F, 18.0F, 2.25F));
		// Texture size of 128×128, which the texture offsets above must stay within.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Renders only the five root parts, so the beak slabs are drawn as children of cuerpo.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		cuerpo.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		ala1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		ala2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		pierna1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		pierna2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * The wings get roll from cosine of limbSwing·0.6662, with a π offset between them. For
	 * limbSwing 0 and amount 0.4, ala2 gets 0.4 rad and ala1 gets -0.4 rad, mirroring across the
	 * body. The legs pitch with cos(limbSwing) at opposite signs. A limbSwingAmount of 0 returns
	 * every part to its rest angle.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.ala2.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.pierna2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.pierna1.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.ala1.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}
}
