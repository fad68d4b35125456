/*
 * Builds and animates a four-part entity model. createBodyLayer describes the named parts vabeza,
 * cuerpo, pierna and pierna2. The constructor fetches those same names back from the root part
 * into fields. The render method draws each field, and the animation method rewrites the head and
 * leg values every frame from walk and look input. The part names are the only link between the
 * builder and the constructor, so a rename must be made in both places.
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

public class ModelMind_Breaker<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("my_bosses", "model_mind_breaker"), "main");
	public final ModelPart vabeza;
	public final ModelPart cuerpo;
	public final ModelPart pierna;
	public final ModelPart pierna2;

	/**
	 * Each string must match a part name added in createBodyLayer, or the field cannot be filled
	 * from the root.
	 */
	public ModelMind_Breaker(ModelPart root) {
		this.vabeza = root.m_171324_("vabeza");
		this.cuerpo = root.m_171324_("cuerpo");
		this.pierna = root.m_171324_("pierna");
		this.pierna2 = root.m_171324_("pierna2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// vabeza starts with a 16×16×16 block, followed by many boxes that are one unit tall,
		// layered at y offsets -17, -18 and -19 (plus the same fraction). Box corners carry the
		// fractions .7619 and .0476, which the pose numbers offset: -8.7619 + 0.7619 gives -8, and
		// -16.0476 + 19.0476 gives 3.
		partdefinition.m_171599_("vabeza", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-8.7619F, -16.0476F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(28, 33)
				.m_171488_(-6.7619F, -17.0476F, -6.0F, 8.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(0, 56)
				.m_171488_(-0.7619F, -19.0476F, -4.0F, 5.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 45)
				.m_171488_(-1.7619F, -18.0476F, -5.0F, 7.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(46, 46)
				.m_171488_(-2.7619F, -17.0476F, -6.0F, 1.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(28, 34)
				.m_171488_(0.2381F, -19.0476F, 4.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 14)
				.m_171488_(-0.7619F, -18.0476F, 5.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 6)
				.m_171488_(-1.7619F, -17.0476F, 6.0F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 36)
				.m_171488_(0.2381F, -19.0476F, -5.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 32)
				.m_171488_(-0.7619F, -18.0476F, -6.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 8)
				.m_171488_(-1.7619F, -17.0476F, -7.0F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 32)
				.m_171488_(-1.7619F, -17.0476F, -6.0F, 8.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(0, 12)
				.m_171488_(-6.7619F, -17.0476F, -7.0F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 34)
				.m_171488_(-5.7619F, -18.0476F, -6.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 38)
				.m_171488_(-4.7619F, -19.0476F, -5.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 10)
				.m_171488_(-6.7619F, -17.0476F, 6.0F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(28, 32)
				.m_171488_(-5.7619F, -18.0476F, 5.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(28, 36)
				.m_171488_(-4.7619F, -19.0476F, 4.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(48, 0)
				.m_171488_(-7.7619F, -17.0476F, -6.0F, 1.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(24, 46)
				.m_171488_(-6.7619F, -18.0476F, -5.0F, 7.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(56, 24)
				.m_171488_(-5.7619F, -19.0476F, -4.0F, 5.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.7619F, 19.0476F, 0.0F));

		// cuerpo is a single 3×3×3 box with a pose y of 24, lower than the other parts.
		partdefinition.m_171599_("cuerpo", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-1.0F, -5.0F, -2.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Both legs are identical 1×3×1 boxes centred on their pose point in x and z. Only the
		// pose x differs (-1.1 versus 1.9), which places the legs 3 units apart.
		partdefinition.m_171599_("pierna", CubeListBuilder.m_171558_().m_171514_(28, 38)
				.m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.1F, 21.4F, -0.3F));

		partdefinition.m_171599_("pierna2", CubeListBuilder.m_171558_().m_171514_(12, 0)
				.m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.9F, 21.4F, -0.3F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Parts are drawn one after another with the same light, overlay and colour. A part built
		// in createBodyLayer but left out of this method is not drawn.
		vabeza.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		cuerpo.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		pierna.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		pierna2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// pierna2 and pierna get the same term with opposite signs, so their values are always
		// negatives of each other. Both are multiplied by limbSwingAmount, so both are 0 when that
		// amount is 0.
		this.pierna2.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		// Dividing by 180/π converts degrees to radians. For example, a netHeadYaw of 90 becomes
		// about 1.571 and a headPitch of 45 about 0.785.
		this.vabeza.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.vabeza.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.pierna.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
	}
}
