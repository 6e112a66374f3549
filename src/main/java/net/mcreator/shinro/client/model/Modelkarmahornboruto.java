/*
 * Builds a horn-shaped model that turns with the entity's head. createBodyLayer builds a tree in
 * which an empty horn root carries bone2, whose eleven small angled boxes form the horn's curves,
 * and bone2's child bone3 holds eight thinner angled parts. The constructor keeps the baked horn
 * part. The pose-update method writes the head yaw and pitch into horn's rotation, and rendering
 * draws horn, so those rotations apply to every child box.
 */
package net.mcreator.shinro.client.model;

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

public class Modelkarmahornboruto<T extends Entity> extends EntityModel<T> {
	/**
	 * The namespace shinro, the path modelkarmahornboruto and the layer name main together
	 * identify this layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("shinro", "modelkarmahornboruto"), "main");
	/**
	 * The only part that is rendered and rotated; bone2 and bone3 reach the screen through it.
	 */
	public final ModelPart horn;

	public Modelkarmahornboruto(ModelPart root) {
		// Must match the name horn given in createBodyLayer.
		this.horn = root.m_171324_("horn");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// horn holds no boxes; its 4.05 shift on y sets the pivot that the head rotations from
		// m_6973_ turn around.
		PartDefinition horn = partdefinition.m_171599_("horn", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 4.05F, 0.0F));

		// Moves the horn pieces to (-5.37, -10.5375, -8.4991) from the pivot and tilts them 0.0524
		// radians, about 3 degrees, on x. Each cube_r child adds its own position and angle on top
		// of this.
		PartDefinition bone2 = horn.m_171599_("bone2", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-5.37F, -10.5375F, -8.4991F, 0.0524F, 0.0F, 0.0F));

		// A negative deformation pulls each face inward by that amount, so this 1.6 by 1 by 1 box
		// draws as about 1.4 by 0.8 by 0.8.
		bone2.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(1, 17).m_171488_(-0.1F, -0.9234F, -0.463F, 1.6F, 1.0F, 1.0F,
						new CubeDeformation(-0.1F)),
				PartPose.m_171423_(2.4353F, 2.7987F, 4.4221F, 0.087F, -0.0068F, 0.0782F));

		bone2.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(1, 17).m_171488_(-0.9F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(-0.1F)),
				PartPose.m_171423_(2.7281F, 2.4875F, 4.4221F, 0.0873F, 0.0F, 0.7418F));

		bone2.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(1, 17).m_171488_(0.0F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(-0.1F)),
				PartPose.m_171423_(3.7281F, 2.4875F, 4.4221F, 0.0873F, 0.0F, 0.0F));

		// Zero deformation keeps the listed size. This tall piece and the other bone2 pieces share
		// texture offset (1, 17), so they all sample the same patch.
		bone2.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(1, 17).m_171488_(0.0F, -2.157F, -0.3675F, 1.0F, 2.125F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.5581F, 0.0F, 4.198F, 0.0829F, 0.0F, 0.1745F));

		bone2.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(1, 17).m_171488_(-0.0046F, -3.2255F, -0.5353F, 1.0F, 2.5F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.2353F, 3.0954F, 4.6296F, 0.0829F, 0.0F, -0.2138F));

		// cube_r6 and cube_r7 share one pivot at (3.102, -1.6122, 4.1927) but differ in z angle,
		// 0.17 against 0.4754 radians, so they fan out from the same joint.
		bone2.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(1, 17).m_171488_(-0.35F, -0.6F, -0.5F, 1.3F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.102F, -1.6122F, 4.1927F, 0.0874F, -0.0391F, 0.17F));

		bone2.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(1, 17).m_171488_(-0.55F, -2.0F, -0.5F, 1.3F, 3.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.102F, -1.6122F, 4.1927F, 0.0874F, -0.0522F, 0.4754F));

		bone2.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(1, 17).m_171488_(-0.2F, -0.5F, -0.5F, 1.1F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.4144F, -0.5047F, 4.2955F, 0.0873F, 0.0F, -0.1309F));

		bone2.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(1, 17).m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.8678F, 1.5305F, 4.4753F, 0.0785F, 0.0F, 0.0873F));

		bone2.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(1, 17).m_171488_(-0.5F, -1.45F, -0.5F, 1.0F, 2.9F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.4508F, -0.2827F, 4.3299F, 0.0786F, 0.0348F, -0.4333F));

		bone2.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(1, 17).m_171488_(-0.4F, -1.1F, -0.5F, 1.0F, 1.5F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0096F, 1.9613F, 4.5221F, 0.0873F, 0.0F, -0.0873F));

		// bone3 adds no offset or rotation, so its boxes use bone2's frame directly; it only
		// groups the thinner pieces below.
		PartDefinition bone3 = bone2.m_171599_("bone3", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The -0.3 and -0.4 deformations make these pieces slimmer than bone2's; a 1-wide box at
		// -0.4 draws only 0.2 wide.
		bone3.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(4, 0).m_171488_(-0.5F, -1.2F, -0.5F, 1.0F, 2.7F, 1.0F,
						new CubeDeformation(-0.3F)),
				PartPose.m_171423_(3.741F, -2.4874F, 3.7334F, 0.0829F, 0.0F, 0.48F));

		bone3.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(0, 2).m_171488_(-0.5F, -1.8F, -0.5F, 1.0F, 2.8F, 1.0F,
						new CubeDeformation(-0.3F)),
				PartPose.m_171423_(3.519F, -0.1044F, 3.957F, 0.0829F, 0.0F, -0.2182F));

		bone3.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(-0.5F, -0.825F, -0.5F, 1.0F, 1.475F, 1.0F,
						new CubeDeformation(-0.4F)),
				PartPose.m_171423_(2.6477F, -0.3211F, 3.8366F, 0.0829F, 0.0F, -1.5097F));

		bone3.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(4, 3).m_171488_(-0.5F, -2.65F, -0.5F, 1.0F, 3.5F, 1.0F,
						new CubeDeformation(-0.4F)),
				PartPose.m_171423_(2.5655F, 2.0057F, 4.0436F, 0.0829F, 0.0F, 0.1047F));

		bone3.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -0.35F, -0.5F, 1.0F, 1.2F, 1.0F,
						new CubeDeformation(-0.4F)),
				PartPose.m_171423_(2.5048F, 2.3726F, 4.0767F, 0.0829F, 0.0F, -0.2007F));

		bone3.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -0.75F, -0.5F, 1.0F, 1.6F, 1.0F,
						new CubeDeformation(-0.4F)),
				PartPose.m_171423_(1.8766F, 2.7616F, 4.1568F, -0.0873F, 0.0F, -0.7854F));

		// These five boxes share one pose, so they move as a single rigid piece. cube_r19 below
		// uses the same pivot with a different x and z tilt.
		bone3.m_171599_("cube_r18",
				CubeListBuilder.m_171558_().m_171514_(0, 5).m_171488_(-1.9F, 0.8F, -0.4F, 1.0F, 1.7F, 1.0F,
						new CubeDeformation(-0.4F)).m_171514_(0, 3).m_171488_(-1.5F, 2.8F, -0.4F, 1.0F, 2.7F, 1.0F,
								new CubeDeformation(-0.4F)).m_171514_(0, 0)
						.m_171488_(-1.8F, 1.8F, -0.3F, 1.8F, 1.0F, 1.0F, new CubeDeformation(-0.3F)).m_171514_(1, 2)
						.m_171488_(-1.7F, 2.6F, -0.4F, 1.8F, 1.0F, 1.0F, new CubeDeformation(-0.4F)).m_171514_(2, 2)
						.m_171488_(-0.6F, 1.675F, -0.3F, 1.0F, 3.625F, 1.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(3.5581F, 1.8062F, 4.1226F, -0.0873F, 0.0F, 0.0F));

		bone3.m_171599_("cube_r19",
				CubeListBuilder.m_171558_().m_171514_(3, 0).m_171488_(-0.5F, -1.6F, -0.5F, 1.0F, 3.0F, 1.0F,
						new CubeDeformation(-0.3F)),
				PartPose.m_171423_(3.5581F, 1.8062F, 4.1226F, 0.0829F, 0.0F, 0.0873F));
		// The texture offsets above are read against a 32 by 32 texture size.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * Drawing horn applies the rotations set in m_6973_ and draws all of bone2 and bone3.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		horn.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Assigns rather than adds, so each call replaces the previous angles. A yaw of 90 degrees
	 * becomes 90 / 57.2958, about 1.5708 radians.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Degrees to radians
		horn.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Pitch goes through the same conversion, so -30 degrees becomes about -0.5236 radians.
		horn.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
