/*
 * Builds and animates a six-part entity model made of two legs, a body, a head and two arms.
 * createBodyLayer describes these as named top-level parts, and the head gets one extra child box,
 * cube_r1. The constructor fetches the six top-level parts by name. The render method draws them
 * with shared light and colour, and the animation method recomputes the leg, arm and head values
 * every frame from walk and look input. Names must stay identical between createBodyLayer and the
 * constructor.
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

public class ModelMono<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("my_bosses", "model_mono"), "main");
	public final ModelPart pierna1;
	public final ModelPart pierna2;
	public final ModelPart cuerpo;
	public final ModelPart cabeza;
	public final ModelPart brazo1;
	public final ModelPart brazo2;

	/**
	 * Only top-level parts are fetched here. cube_r1 is added under cabeza, so it needs no field
	 * and is reached only through cabeza.
	 */
	public ModelMono(ModelPart root) {
		this.pierna1 = root.m_171324_("pierna1");
		this.pierna2 = root.m_171324_("pierna2");
		this.cuerpo = root.m_171324_("cuerpo");
		this.cabeza = root.m_171324_("cabeza");
		this.brazo1 = root.m_171324_("brazo1");
		this.brazo2 = root.m_171324_("brazo2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each limb is four stacked boxes: two 4×6×4 segments joined by 2×1×2 connectors. Together
		// they run without gaps from y 0.25 to 14.25 relative to the pose point: 0.25 plus 1, then
		// plus 6 to 7.25, then plus 1 to 8.25, then plus 6 to 14.25.
		partdefinition.m_171599_("pierna1",
				CubeListBuilder.m_171558_().m_171514_(64, 48).m_171488_(-2.0F, 8.25F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(64, 38)
						.m_171488_(-2.0F, 1.25F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(47, 41)
						.m_171488_(-1.0F, 7.25F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(47, 38)
						.m_171488_(-1.0F, 0.25F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-3.0F, 9.75F, 0.0F));

		// pierna2 uses the same boxes as pierna1 with different texture origins. Its pose x is 3
		// instead of -3, which mirrors it across the centre.
		partdefinition.m_171599_("pierna2",
				CubeListBuilder.m_171558_().m_171514_(64, 10).m_171488_(-2.0F, 8.25F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(60, 62)
						.m_171488_(-2.0F, 1.25F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(47, 13)
						.m_171488_(-1.0F, 7.25F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(47, 10)
						.m_171488_(-1.0F, 0.25F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(3.0F, 9.75F, 0.0F));

		// cuerpo is one 11×15×5 box.
		partdefinition.m_171599_("cuerpo", CubeListBuilder.m_171558_().m_171514_(0, 56)
				.m_171488_(-5.5F, -11.5F, -2.8F, 11.0F, 15.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 6.5F, 0.0F));

		// cabeza's largest box is 15×11×17. Two 13×3×7 slabs reach to z -11.96, a 4×1×4 piece sits
		// at y 0.96, and two 2×4×1 pieces start at y -12.04, two units beyond the main box's edge
		// at -10.04.
		PartDefinition cabeza = partdefinition.m_171599_("cabeza", CubeListBuilder.m_171558_().m_171514_(0, 28)
				.m_171488_(-7.56F, -10.04F, -5.96F, 15.0F, 11.0F, 17.0F, new CubeDeformation(0.0F)).m_171514_(47, 28)
				.m_171488_(-6.56F, -1.04F, -11.96F, 13.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(47, 0)
				.m_171488_(-6.56F, -6.04F, -11.96F, 13.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(0, 10)
				.m_171488_(-2.06F, 0.96F, -1.96F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(47, 28)
				.m_171488_(-3.06F, -12.04F, -6.56F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(47, 0)
				.m_171488_(0.94F, -12.04F, -6.56F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.06F, -6.96F, -0.04F));

		// cube_r1 hangs under cabeza instead of the root. Its pose uses the six-value form (0.48,
		// 0, 0 after the position), while every other part uses the three-value form.
		cabeza.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.5F, -2.5F, 4.5F, 15.0F, 11.0F, 17.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.06F, -4.54F, 2.54F, 0.48F, 0.0F, 0.0F));

		partdefinition.m_171599_("brazo1",
				CubeListBuilder.m_171558_().m_171514_(48, 56).m_171488_(-2.0F, 8.25F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(32, 56)
						.m_171488_(-2.0F, 1.25F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(8, 41)
						.m_171488_(-1.0F, 7.25F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 41)
						.m_171488_(-1.0F, 0.25F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.25F, -3.0F, 0.0F));

		// brazo2 repeats brazo1's boxes with each y value 0.3 smaller (7.95 against 8.25, and so
		// on). Its pose x is -5.55, against 5.25 for brazo1.
		partdefinition.m_171599_("brazo2",
				CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-2.0F, 7.95F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-2.0F, 0.95F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(8, 38)
						.m_171488_(-1.0F, 6.95F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 38)
						.m_171488_(-1.0F, -0.05F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.55F, -3.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the six fields are drawn here; cube_r1 is reached through cabeza.
		pierna1.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		pierna2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		cuerpo.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		cabeza.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		brazo1.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		brazo2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The legs get the same term with opposite signs, so one value is always the negative of
		// the other. Both become 0 when limbSwingAmount is 0.
		this.pierna2.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		this.pierna1.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		// The arms scale limbSwing by 0.6662 instead of 1. brazo1's argument is offset by π from
		// brazo2's, so the two arms never get the same argument. With limbSwingAmount at 0, all
		// four limb values become 0.
		this.brazo2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f) * limbSwingAmount;
		this.brazo1.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
		// Dividing by 180/π turns degree input into radians. For example, a netHeadYaw of 45 gives
		// about 0.785.
		this.cabeza.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.cabeza.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
