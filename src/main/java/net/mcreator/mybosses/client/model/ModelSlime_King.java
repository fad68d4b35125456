/*
 * Defines a two-part entity model. createBodyLayer builds a mesh with a body part "cuerpo" and a
 * crown part "corona", and the constructor takes those same two parts from the root it receives.
 * Each frame, m_6973_ sets their angles before m_7695_ draws both with the same light, overlay and
 * colour values. The crown's angle comes only from the entity's age, while the body follows the
 * head yaw and pitch.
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
import net.minecraft.world.entity.Entity;

public class ModelSlime_King<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer, with the resource id my_bosses:model_slime_king and the layer
	 * name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("my_bosses", "model_slime_king"), "main");
	public final ModelPart cuerpo;
	public final ModelPart corona;

	/**
	 * The names looked up here must equal the names given to m_171599_ in createBodyLayer, or the
	 * fields will not match the defined parts.
	 */
	public ModelSlime_King(ModelPart root) {
		this.cuerpo = root.m_171324_("cuerpo");
		this.corona = root.m_171324_("corona");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The body is one part with four cubes: an 80.0F-sided cube, and three 14.0F-deep cubes
		// that all start at -42.0F on the third axis.
		partdefinition.m_171599_("cuerpo",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-40.0F, -80.0F, -40.0F, 80.0F, 80.0F, 80.0F, new CubeDeformation(0.0F)).m_171514_(0, 193)
						.m_171488_(-43.0F, -68.0F, -42.0F, 19.0F, 16.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(130, 190)
						.m_171488_(24.0F, -68.0F, -42.0F, 19.0F, 16.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(96, 160)
						.m_171488_(-25.0F, -36.0F, -42.0F, 51.0F, 16.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The crown has nine cubes. A 32 by 32 slab one unit thick comes first, then four
		// 20-unit-tall sides, then four 4-unit-tall pieces. It is placed at -60.5F, high above the
		// body's 24.0F origin.
		partdefinition.m_171599_("corona",
				CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(-16.0F, -0.5F, -16.0F, 32.0F, 1.0F, 32.0F, new CubeDeformation(0.0F)).m_171514_(196, 190)
						.m_171488_(-16.0F, -19.5F, -17.0F, 32.0F, 20.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 54)
						.m_171488_(-16.0F, -19.5F, 16.0F, 32.0F, 20.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(94, 190)
						.m_171488_(16.0F, -19.5F, -17.0F, 1.0F, 20.0F, 34.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-17.0F, -19.5F, -17.0F, 1.0F, 20.0F, 34.0F, new CubeDeformation(0.0F)).m_171514_(36, 0)
						.m_171488_(-17.0F, -23.5F, -8.0F, 1.0F, 4.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(16.0F, -23.5F, -8.0F, 1.0F, 4.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(0, 25)
						.m_171488_(-7.0F, -23.5F, -17.0F, 15.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 20)
						.m_171488_(-7.0F, -23.5F, 16.0F, 15.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -60.5F, 0.0F));
		// All texture offsets used above, up to 196, 190, fall inside the 512 by 512 size given
		// here.
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Neither part has children, so these two calls draw the whole model.
		cuerpo.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		corona.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// ageInTicks keeps growing, so this angle never settles: 20 ticks give 1.0 and 40 ticks
		// give 2.0, and the crown spins steadily instead of tracking the head.
		corona.f_104204_ = ageInTicks / 20.0F;
		// Dividing by 180/π turns degrees into radians, so a yaw of 90 becomes about 1.571. corona
		// is a sibling of cuerpo, not its child, so the body's turning does not carry the crown
		// along.
		cuerpo.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		cuerpo.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
