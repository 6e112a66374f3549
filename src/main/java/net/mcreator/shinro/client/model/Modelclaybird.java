/*
 * Builds and draws a rigid bird-shaped mesh. createBodyLayer assembles a tree of parts rooted at
 * "bone" on a 32 by 32 texture. The constructor receives a root baked from that definition and
 * keeps only its "bone" child. The render method draws the whole tree through that child. The
 * animation hook is empty, so every part keeps the pose set at build time.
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

public class Modelclaybird<T extends Entity> extends EntityModel<T> {
/**
 * Layer key with namespace shinro, path modelclaybird and layer main, pairing createBodyLayer's
 * definition with the baked root handed to the constructor.
 */
public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("shinro", "modelclaybird"), "main");
	/**
	 * The only part kept; every other part is its descendant, so drawing it draws them all.
	 */
	public final ModelPart bone;

	public Modelclaybird(ModelPart root) {
		// The name must match the root child created in createBodyLayer, or the lookup finds no
		// such part.
		this.bone = root.m_171324_("bone");
	}

	/**
	 * Each part gets a cube list, a pivot offset and x, y, z rotations in radians; parts with an
	 * empty cube list only act as pivots that pass their transform on to their children.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Pivot at (0, 17.5, -1), turned 0.5236 rad (30°) about x and -1.5708 (-90°) about y and
		// z; every child inherits this turn.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 17.5F, -1.0F, 0.5236F, -1.5708F, -1.5708F));

		// No cubes, only an offset, so this node just places the crow group.
		PartDefinition head = bone.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -1.7F, -1.5F));

		// Each box gives its minimum corner and then its size, after a texture origin; the group
		// is tilted -0.3491 rad (-20°).
		PartDefinition crow = head.m_171599_("crow", CubeListBuilder.m_171558_().m_171514_(9, 1).m_171488_(-0.6F, -3.85F, -1.45F, 1.2F, 1.25F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 23).m_171488_(-0.6F, -2.8F, -1.45F, 1.2F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 20).m_171488_(-1.75F, -3.25F, -0.75F, 3.5F, 4.0F, 2.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3491F, 0.0F, 0.0F));

		// The rotation adds to crow's, so relative to head this piece leans -0.3491 + 0.7418 =
		// 0.3927 rad (22.5°).
		crow.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(23, 0).m_171488_(-0.6F, -2.225F, -0.3F, 1.2F, 2.25F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.3855F, -1.9375F, 0.7418F, 0.0F, 0.0F));

		PartDefinition body = bone.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.8F, 0.0F, 0.7418F, 0.0F, 0.0F));

		body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(22, 10).m_171488_(-0.75F, -0.7F, -3.15F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.75F, -0.0029F, 0.4499F, 0.8727F, 0.0F, 0.0F));

		body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 6).m_171488_(-0.75F, -1.2F, -1.45F, 3.0F, 4.0F, 3.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.75F, -0.4048F, 0.4019F, -0.3491F, 0.0F, 0.0F));

		body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(10, 11).m_171488_(-2.25F, -2.6F, -0.725F, 4.5F, 5.4F, 2.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2182F, 0.0F, 0.0F));

		body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(8, 18).m_171488_(-2.25F, 2.0F, -1.15F, 4.5F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3491F, 0.0F, 0.0F));

		bone.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.25F, -0.3167F, -0.2083F, 2.5F, 1.0F, 5.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.2667F, 3.9583F, -0.2618F, 0.0F, 0.0F));

		// The leg chain leftleg, bone2, bone3, cube_r7 stacks its x rotations: 0.5236 - 2.0508 -
		// 1.0908 = -2.618 rad (-150°) at bone3 relative to bone.
		PartDefinition leftleg = bone.m_171599_("leftleg", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.0F, 3.9F, 2.25F, 0.5236F, 0.0F, 0.0F));

		leftleg.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(10, 23).m_171488_(-0.55F, -1.0F, -0.3F, 1.1F, 2.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3491F, 0.0F, 0.0F));

		PartDefinition bone2 = leftleg.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(9, 0).m_171488_(-0.5F, -0.8914F, -0.5521F, 1.0F, 4.3F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.4F, 0.2F, -2.0508F, 0.0F, 0.0F));

		PartDefinition bone3 = bone2.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 1.3F, 0.5F, -1.0908F, 0.0F, 0.0F));

		bone3.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-0.5F, -1.45F, 0.025F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 0).m_171488_(-0.5F, -0.5F, 1.375F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.5991F, -0.1745F, 0.1309F, 0.0F, 0.0F));

		// Mirrors the left leg across x (-1 instead of 1) with the same sizes and angles; only the
		// texture origins differ.
		PartDefinition rightleg = bone.m_171599_("rightleg", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.0F, 3.9F, 2.25F, 0.5236F, 0.0F, 0.0F));

		rightleg.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(16, 3).m_171488_(-0.55F, -1.0F, -0.3F, 1.1F, 2.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3491F, 0.0F, 0.0F));

		PartDefinition bone4 = rightleg.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -0.8914F, -0.5521F, 1.0F, 4.3F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.4F, 0.2F, -2.0508F, 0.0F, 0.0F));

		PartDefinition bone5 = bone4.m_171599_("bone5", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 1.3F, 0.5F, -1.0908F, 0.0F, 0.0F));

		bone5.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(6, 13).m_171488_(-0.5F, -1.45F, 0.025F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 0).m_171488_(-0.5F, -0.5F, 1.375F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.5991F, -0.1745F, 0.1309F, 0.0F, 0.0F));

		// The left wing sits at x 2.75 with +0.6109 rad (35°) of y turn, and the right wing at
		// -2.75 with -0.6109, so the two splay symmetrically.
		bone.m_171599_("leftwing", CubeListBuilder.m_171558_().m_171514_(17, 3).m_171488_(-0.4F, -1.4464F, -1.0268F, 1.0F, 3.5F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 20).m_171488_(-0.4F, -1.4464F, 2.9732F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 13).m_171488_(-0.4F, -0.9464F, -2.0268F, 1.0F, 2.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.75F, -1.15F, 0.9F, -0.2618F, 0.6109F, 0.0F));

		bone.m_171599_("rightwing", CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(-0.6F, -1.4464F, -1.0268F, 1.0F, 3.5F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 14).m_171488_(-0.6F, -1.4464F, 2.9732F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 7).m_171488_(-0.6F, -0.9464F, -2.0268F, 1.0F, 2.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.75F, -1.15F, 0.9F, -0.2618F, -0.6109F, 0.0F));
		// Box texture origins must fit the 32 by 32 sheet; for example the crow box at (20, 20)
		// sized 3.5 by 4 by 2.5 spans 2 × (3.5 + 2.5) = 12 texels across, reaching exactly 32.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * Left empty, so no part is moved per frame and the bird renders in its build-time pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Passes the pose stack, light, overlay and colour straight to the root part, which renders
	 * its children under its own transform.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
