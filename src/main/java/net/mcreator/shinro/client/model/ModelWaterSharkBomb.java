/*
 * Builds and draws a fixed model for an entity. createBodyLayer describes a tree of named parts on
 * a 128 by 128 texture, the constructor keeps only the single top-level part, and rendering draws
 * that part, which carries every nested part with it. Each child's offset and rotation are
 * measured from its parent's pivot, so moving or turning a parent moves its whole subtree. The
 * animation hook is empty, so every part keeps the pose set here.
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

public class ModelWaterSharkBomb<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key made of the "shinro" namespace, this model's path and the layer name "main"; any
	 * code that refers to this model's geometry uses this value.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("shinro", "model_water_shark_bomb"), "main");
	public final ModelPart WaterSharkBomb;

	public ModelWaterSharkBomb(ModelPart root) {
		// The string must equal the top-level part name used in createBodyLayer. Only this one
		// part is kept, since every other part is nested beneath it and is drawn through it.
		this.WaterSharkBomb = root.m_171324_("WaterSharkBomb");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Root pivot with no boxes of its own. Rotations of -1.5708 rad (a quarter turn) about Y
		// and about Z turn the whole shark, so every child's axes are already swung before its own
		// pose applies.
		PartDefinition WaterSharkBomb = partdefinition.m_171599_("WaterSharkBomb", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -18.25F, -2.25F, 0.0F, -1.5708F, -1.5708F));

		// Empty pivot shifted 18.5 along Z. Both jaws and the body hang from it, so changing this
		// offset moves them all together.
		PartDefinition Head = WaterSharkBomb.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -0.5F, 18.5F));

		// The box at texture offset (42, 35) is 10 by 5.65 by 15.8, so it uses 2×(15.8+10) = 51.6
		// by 15.8+5.65 = 21.45 texels and ends at u 93.6, inside the 128 width. Its X tilt of
		// -0.3927 rad (about -22.5 degrees) has the opposite sign to LowJaw's +0.1658, so the two
		// jaws angle away from each other.
		PartDefinition UpJaw = Head.m_171599_("UpJaw", CubeListBuilder.m_171558_().m_171514_(42, 35).m_171488_(-4.25F, -1.05F, -12.45F, 10.0F, 5.65F, 15.8F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.75F, -24.5F, -0.3927F, 0.0F, 0.0F));

		// Each tooth box has zero width in X, so it is a flat 1.9 by 1.05 plane. There are two
		// rows, at x 4.6 to 4.7 and at x -3.1 to -3.2, stepped along Z, and they follow the upper
		// jaw's tilt.
		PartDefinition Teeth = UpJaw.m_171599_("Teeth", CubeListBuilder.m_171558_().m_171514_(8, 6).m_171488_(4.6F, -6.45F, 4.0F, 0.0F, 1.9F, 1.05F, new CubeDeformation(0.0F))
				.m_171514_(10, 2).m_171488_(-3.2F, -6.35F, 3.4F, 0.0F, 1.8F, 1.05F, new CubeDeformation(0.0F))
				.m_171514_(4, 8).m_171488_(4.6F, -6.45F, 6.1F, 0.0F, 1.9F, 1.05F, new CubeDeformation(0.0F))
				.m_171514_(0, 8).m_171488_(-3.1F, -6.45F, 5.1F, 0.0F, 1.9F, 1.05F, new CubeDeformation(0.0F))
				.m_171514_(6, 8).m_171488_(4.6F, -6.45F, 2.1F, 0.0F, 1.9F, 1.05F, new CubeDeformation(0.0F))
				.m_171514_(4, 0).m_171488_(-3.1F, -6.35F, 1.5F, 0.0F, 1.9F, 1.05F, new CubeDeformation(0.0F))
				.m_171514_(8, 4).m_171488_(4.6F, -6.45F, 0.05F, 0.0F, 1.9F, 1.05F, new CubeDeformation(0.0F))
				.m_171514_(4, 2).m_171488_(-3.1F, -6.25F, -0.35F, 0.0F, 1.9F, 1.05F, new CubeDeformation(0.0F))
				.m_171514_(2, 2).m_171488_(4.7F, -6.45F, -2.05F, 0.0F, 1.9F, 1.05F, new CubeDeformation(0.0F))
				.m_171514_(0, 2).m_171488_(-3.1F, -6.35F, -2.35F, 0.0F, 1.9F, 1.05F, new CubeDeformation(0.0F))
				.m_171514_(6, 10).m_171488_(4.7F, -6.35F, -3.9F, 0.0F, 1.8F, 1.05F, new CubeDeformation(0.0F))
				.m_171514_(4, 10).m_171488_(-3.1F, -6.25F, -4.25F, 0.0F, 1.8F, 1.05F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 10.4F, -7.75F));

		// These are the same flat planes, turned by 1.5708 about Y so they face across the jaw
		// instead of along it. Their local x of 4.3 ends up on the parent's Z axis.
		Teeth.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(8, 0).m_171488_(4.3F, -6.55F, -0.7F, 0.0F, 1.9F, 1.05F, new CubeDeformation(0.0F))
				.m_171514_(0, 10).m_171488_(4.3F, -6.55F, -2.4F, 0.0F, 1.9F, 1.05F, new CubeDeformation(0.0F))
				.m_171514_(2, 8).m_171488_(4.3F, -6.55F, 1.1F, 0.0F, 1.9F, 1.05F, new CubeDeformation(0.0F))
				.m_171514_(8, 2).m_171488_(4.3F, -6.55F, 2.8F, 0.0F, 1.9F, 1.05F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		// The box at texture offset (51, 0) is 10 by 4.05 by 13.6, so it uses 2×(13.6+10) = 47.2
		// by 13.6+4.05 = 17.65 texels and ends at u 98.2.
		PartDefinition LowJaw = Head.m_171599_("LowJaw", CubeListBuilder.m_171558_().m_171514_(51, 0).m_171488_(-4.25F, -1.4F, -13.1F, 10.0F, 4.05F, 13.6F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.25F, -24.0F, 0.1658F, 0.0F, 0.0F));

		// Lower tooth rows use the same layout as Teeth, with a few Z positions shifted slightly,
		// and they move with LowJaw's tilt.
		PartDefinition Teeth2 = LowJaw.m_171599_("Teeth2", CubeListBuilder.m_171558_().m_171514_(6, 6).m_171488_(4.6F, -6.45F, 4.25F, 0.0F, 1.9F, 1.05F, new CubeDeformation(0.0F))
				.m_171514_(2, 10).m_171488_(-3.2F, -6.35F, 3.65F, 0.0F, 1.8F, 1.05F, new CubeDeformation(0.0F))
				.m_171514_(6, 4).m_171488_(4.6F, -6.45F, 6.1F, 0.0F, 1.9F, 1.05F, new CubeDeformation(0.0F))
				.m_171514_(4, 6).m_171488_(-3.1F, -6.45F, 5.35F, 0.0F, 1.9F, 1.05F, new CubeDeformation(0.0F))
				.m_171514_(6, 2).m_171488_(4.6F, -6.45F, 2.35F, 0.0F, 1.9F, 1.05F, new CubeDeformation(0.0F))
				.m_171514_(0, 4).m_171488_(-3.1F, -6.35F, 1.75F, 0.0F, 1.9F, 1.05F, new CubeDeformation(0.0F))
				.m_171514_(2, 6).m_171488_(4.6F, -6.45F, 0.05F, 0.0F, 1.9F, 1.05F, new CubeDeformation(0.0F))
				.m_171514_(2, 4).m_171488_(-3.1F, -6.25F, -0.35F, 0.0F, 1.9F, 1.05F, new CubeDeformation(0.0F))
				.m_171514_(2, 0).m_171488_(4.7F, -6.45F, -2.05F, 0.0F, 1.9F, 1.05F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-3.1F, -6.35F, -2.35F, 0.0F, 1.9F, 1.05F, new CubeDeformation(0.0F))
				.m_171514_(10, 4).m_171488_(4.7F, -6.35F, -4.15F, 0.0F, 1.8F, 1.05F, new CubeDeformation(0.0F))
				.m_171514_(10, 0).m_171488_(-3.1F, -6.25F, -4.25F, 0.0F, 1.8F, 1.05F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 3.9F, -8.75F));

		// This matches cube_r1, but with the planes at local x 3.8 instead of 4.3.
		Teeth2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(4, 4).m_171488_(3.8F, -6.55F, -0.7F, 0.0F, 1.9F, 1.05F, new CubeDeformation(0.0F))
				.m_171514_(8, 8).m_171488_(3.8F, -6.55F, -2.4F, 0.0F, 1.9F, 1.05F, new CubeDeformation(0.0F))
				.m_171514_(0, 6).m_171488_(3.8F, -6.55F, 1.1F, 0.0F, 1.9F, 1.05F, new CubeDeformation(0.0F))
				.m_171514_(6, 0).m_171488_(3.8F, -6.55F, 2.8F, 0.0F, 1.9F, 1.05F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		// Empty pivot 26.5 back along Z from Head; the chain of body sections starts here.
		PartDefinition MainBod = Head.m_171599_("MainBod", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 2.25F, -26.5F));

		// Each body section is a child of the one before it, so their small X, Y and Z rotations
		// add up along the chain and bend the body gradually.
		PartDefinition BodSec = MainBod.m_171599_("BodSec", CubeListBuilder.m_171558_().m_171514_(0, 69).m_171488_(-6.25F, -7.25F, -0.25F, 13.5F, 12.5F, 5.75F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.25F, -1.25F, 0.5F));

		// The box at texture offset (0, 0) is 15.25 by 14 by 20.5, so it fills 2×(20.5+15.25) =
		// 71.5 by 20.5+14 = 34.5 texels. That is why BodSec3's area starts at v 35. The pivot at z
		// 5.95 sits near the end of BodSec's box (-0.25+5.75 = 5.5).
		PartDefinition BodSec2 = BodSec.m_171599_("BodSec2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -6.0F, -1.5F, 15.25F, 14.0F, 20.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.75F, -2.0F, 5.95F, -0.2007F, 0.0F, 0.0F));

		// Empty pivot grouping three fins, so they move with BodSec2.
		PartDefinition FrontFins = BodSec2.m_171599_("FrontFins", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.0F, 6.75F, 3.75F));

		// cube_r3 and cube_r4 have mirrored yaws of ±0.6632 rad (about 38 degrees) at x offsets
		// -0.25 and 8.25, placing one fin on each side. cube_r5's -1.5708 turn about Z stands its
		// box on edge.
		FrontFins.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(72, 18).m_171488_(4.5764F, -2.0F, -10.8845F, 14.5F, 1.75F, 6.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.25F, -2.25F, 0.25F, 0.0F, -0.6632F, 0.0F));

		FrontFins.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(78, 57).m_171488_(-22.4313F, -1.25F, -10.5826F, 14.5F, 1.75F, 6.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.25F, -3.0F, -2.25F, 0.0F, 0.6632F, 0.0F));

		FrontFins.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(78, 42).m_171488_(-1.7139F, 0.5F, -2.0918F, 14.5F, 1.75F, 6.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.25F, -12.0F, -2.25F, 0.0F, -0.9948F, -1.5708F));

		// The pivot at z 19.55 sits near the end of BodSec2's box (-1.5+20.5 = 19).
		PartDefinition BodSec3 = BodSec2.m_171599_("BodSec3", CubeListBuilder.m_171558_().m_171514_(0, 35).m_171488_(-5.75F, -6.25F, -2.75F, 9.75F, 12.25F, 22.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.75F, 1.0F, 19.55F, -0.229F, 0.136F, -0.0316F));

		// The pivot at z 19.45 sits near the end of BodSec3's 22-long box (-2.75+22 = 19.25).
		PartDefinition BodSec4 = BodSec3.m_171599_("BodSec4", CubeListBuilder.m_171558_().m_171514_(51, 57).m_171488_(-4.25F, -5.25F, -1.5F, 7.0F, 9.5F, 12.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.25F, 0.5F, 19.45F, -0.1586F, 0.1379F, -0.022F));

		// As the last link of the chain, this pivot picks up every rotation from BodSec through
		// BodSec4.
		PartDefinition BackFins = BodSec4.m_171599_("BackFins", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.75F, 1.5F, 9.0F));

		// Both back fins are stood on edge by ±1.5708 about Z, and cube_r6 is also flipped by
		// 3.1416 about X. They sit 7 apart in Y (0.75 versus -6.25).
		BackFins.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(72, 26).m_171488_(-1.6961F, -0.75F, -4.1493F, 14.5F, 1.75F, 6.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.25F, 0.75F, 0.0F, -3.1416F, -0.733F, 1.5708F));

		BackFins.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(78, 34).m_171488_(-1.9941F, -0.75F, -1.2154F, 14.5F, 1.75F, 6.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.25F, -6.25F, 0.0F, 0.0F, -0.733F, -1.5708F));

		// Every texture offset above is in texels of this 128 by 128 grid, so changing the size
		// maps them to different regions of the image.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Empty, so no part moves with the entity's state.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing the root part also draws all its nested parts, with the same light, overlay and
		// colour.
		WaterSharkBomb.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
