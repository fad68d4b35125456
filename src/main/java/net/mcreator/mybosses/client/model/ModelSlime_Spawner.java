/*
 * Builds and animates a small three-part model. createBodyLayer defines "head", "cuerpo" and
 * "brazo", and the constructor looks them up by those names. m_6973_ turns the head with the view
 * angles and swings the arm with walking movement, then m_7695_ draws all three. Only brazo has a
 * nested part, "cube_r1", which carries the arm's cubes, so rotating brazo moves them together.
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

public class ModelSlime_Spawner<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("my_bosses", "model_slime_spawner"), "main");
	public final ModelPart head;
	public final ModelPart cuerpo;
	public final ModelPart brazo;

	/**
	 * The names looked up here must equal those passed to m_171599_ in createBodyLayer.
	 */
	public ModelSlime_Spawner(ModelPart root) {
		this.head = root.m_171324_("head");
		this.cuerpo = root.m_171324_("cuerpo");
		this.brazo = root.m_171324_("brazo");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -24.0F, -3.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(24, 3)
						.m_171488_(2.3F, -23.0F, -4.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 24)
						.m_171488_(-4.4F, -23.0F, -4.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(16, 17)
						.m_171488_(-1.5F, -20.0F, -4.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Each of the four body cubes has zero size on one axis, so each is a flat plane. Together
		// they form the sides of an open column running from -1 to 3 on two axes.
		partdefinition.m_171599_("cuerpo",
				CubeListBuilder.m_171558_().m_171514_(8, 13).m_171488_(-1.0F, -16.0F, -1.0F, 0.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 13)
						.m_171488_(3.0F, -16.0F, -1.0F, 0.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(16, 22).m_171488_(-1.0F, -16.0F, -1.0F, 4.0F, 7.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(-1.0F, -16.0F, 3.0F, 4.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.0F, 24.0F, 0.0F));

		// brazo holds no cubes of its own. It sits at the same origin as cuerpo and acts as the
		// pivot that m_6973_ rotates.
		PartDefinition brazo = partdefinition.m_171599_("brazo", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, 24.0F, 0.0F));

		// cube_r1 holds the arm's three cubes under a fixed offset and rotation. Animating brazo
		// therefore moves all three together and leaves this fixed pose unchanged.
		brazo.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(21, 0).m_171488_(-11.0F, -2.8F, -1.5F, 3.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 16)
						.m_171488_(-8.0F, -2.8F, -0.5F, 10.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(10, 23).m_171488_(0.0F, -4.0F, -0.5F, 0.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.4818F, -13.6871F, 0.5F, -3.1416F, -1.3963F, 0.3927F));
		// Every texture offset above stays within the 64 by 64 size given here.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The parts are drawn in the order head, cuerpo, brazo, and the brazo call also draws its
		// child cube_r1.
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		cuerpo.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		brazo.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Degrees become radians here, so a yaw of 45 gives about 0.785. Only the head follows the
		// view, and cuerpo is never rotated.
		head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// limbSwing is scaled by 0.6662 and the result is multiplied by limbSwingAmount. An entity
		// with limbSwingAmount 0 keeps the arm at 0, and a larger amount makes the swing wider.
		brazo.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
