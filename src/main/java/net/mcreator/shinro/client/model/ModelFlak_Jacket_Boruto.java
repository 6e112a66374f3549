/*
 * Builds and draws a cuboid mesh for an entity: a body part with nested trim, plates, pads, pins
 * and stitch groups, plus two empty arm parts. createBodyLayer describes every cube and pose as a
 * tree of named parts, the constructor binds three public fields to the top-level parts by those
 * same names, and m_7695_ draws those three with the caller's light, overlay and colour. m_6973_
 * is empty, so nothing in this class moves a part after construction. Most groups are built in
 * left/right pairs whose x values are exact mirror images of each other.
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

public class ModelFlak_Jacket_Boruto<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by the resource id shinro:model_flak_jacket_boruto together
	 * with the layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("shinro", "model_flak_jacket_boruto"), "main");
	/**
	 * Final after construction, but public, so code outside this class can reach these parts
	 * directly; nothing here changes their poses.
	 */
	public final ModelPart body;
	public final ModelPart leftArm;
	public final ModelPart rightArm;
	/**
	 * Each field is fetched from root by the same string that createBodyLayer uses when it adds
	 * that top-level part, so renaming a part on only one side breaks the link between them.
	 */
	public ModelFlak_Jacket_Boruto(ModelPart root) {
		this.body = root.m_171324_("body");
		this.leftArm = root.m_171324_("leftArm");
		this.rightArm = root.m_171324_("rightArm");
	}

	/**
	 * Every child is added to a parent that was created earlier, so the order of these statements
	 * follows the tree. Only body, leftArm and rightArm hang off the root; all other parts nest
	 * under body. Child offsets add to the parent's offset: borders sits at y 26.9125 + 3.2 =
	 * 30.1125, and TLeftSide below it adds -10 more, giving 20.1125.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The base cube spans x -4 to 4, y -0.5 to 0.5 and z -2 to 2 around its pose.
		// CubeDeformation(0.2F) grows it by 0.2 on each side, so it renders as 8.4 by 1.4 by 4.4.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -0.5F, -2.0F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(0.0F, 26.9125F, 0.0374F));

		// Vertical trim pieces on both sides. The second cube mirrors the first: -4.425 to -3.425
		// against 3.425 to 4.425 in x. The negative deformation of -0.325 shrinks each 1-unit cube
		// to 0.35 so it stays thin.
		PartDefinition borders = body.m_171599_("borders", CubeListBuilder.m_171558_().m_171514_(0, 5).m_171488_(-4.425F, -7.525F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(-0.325F))
		.m_171514_(0, 5).m_171480_().m_171488_(3.425F, -7.525F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(-0.325F)).m_171555_(false)
		.m_171514_(0, 9).m_171488_(-4.425F, -7.825F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.325F))
		.m_171514_(0, 9).m_171480_().m_171488_(3.425F, -7.825F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.325F)).m_171555_(false), PartPose.m_171419_(0.0F, 3.2F, 0.0F));

		// Empty grouping node with a zero offset. It holds no cubes and exists only so the two top
		// trim halves share one parent.
		PartDefinition topborder = borders.m_171599_("topborder", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Both bars sit 10 units above borders. One runs along the front at z -2.3 and one along
		// the back at z 1.3, the back bar being 1.7 lower.
		PartDefinition TLeftSide = topborder.m_171599_("TLeftSide", CubeListBuilder.m_171558_().m_171514_(0, 9).m_171488_(-0.7F, -0.8F, -2.3F, 5.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
		.m_171514_(0, 9).m_171488_(-0.7F, 0.9F, 1.3F, 5.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171419_(0.0F, -10.0F, 0.0F));

		// Unlike the plain three-value poses, the rotated children pass six values. Here the
		// fourth is 2.0944, about 2π/3, and LF_r1 below uses 0.5236, about π/6.
		PartDefinition LB2_r1 = TLeftSide.m_171599_("LB2_r1", CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(-0.5F, 0.55F, -0.2F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F))
		.m_171514_(0, 8).m_171488_(-0.5F, -0.2F, -0.2F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(3.8F, 2.795F, -0.23F, 2.0944F, 0.0F, 0.0F));

		PartDefinition LF_r1 = TLeftSide.m_171599_("LF_r1", CubeListBuilder.m_171558_().m_171514_(0, 6).m_171488_(-0.5F, -0.2F, -0.8F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(3.8F, -0.605F, -1.505F, 0.5236F, 0.0F, 0.0F));

		// Mirror of TLeftSide. Its cubes start at x -4.3 with width 5, spanning -4.3 to 0.7
		// against the left side's -0.7 to 4.3. Each mirrored entry is wrapped in m_171480_() …
		// m_171555_(false), as on every right-hand piece in this method.
		PartDefinition TRightSide = topborder.m_171599_("TRightSide", CubeListBuilder.m_171558_().m_171514_(0, 9).m_171480_().m_171488_(-4.3F, -0.8F, -2.3F, 5.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false)
		.m_171514_(0, 9).m_171480_().m_171488_(-4.3F, 0.9F, 1.3F, 5.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171419_(0.0F, -10.0F, 0.0F));

		// Same cubes and angle as LB2_r1, but posed at x -3.8 instead of 3.8.
		PartDefinition LB3_r1 = TRightSide.m_171599_("LB3_r1", CubeListBuilder.m_171558_().m_171514_(0, 8).m_171480_().m_171488_(-0.5F, 0.55F, -0.2F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false)
		.m_171514_(0, 8).m_171480_().m_171488_(-0.5F, -0.2F, -0.2F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(-3.8F, 2.795F, -0.23F, 2.0944F, 0.0F, 0.0F));

		PartDefinition LF_r2 = TRightSide.m_171599_("LF_r2", CubeListBuilder.m_171558_().m_171514_(0, 6).m_171480_().m_171488_(-0.5F, -0.2F, -0.8F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(-3.8F, -0.605F, -1.505F, 0.5236F, 0.0F, 0.0F));

		// Second empty group, also with a zero offset, for the lower trim. Unlike the top pair,
		// its front and back bars share y -0.8.
		PartDefinition botborder = borders.m_171599_("botborder", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition RightSide = botborder.m_171599_("RightSide", CubeListBuilder.m_171558_().m_171514_(0, 9).m_171480_().m_171488_(-4.3F, -0.8F, -2.3F, 5.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false)
		.m_171514_(0, 9).m_171480_().m_171488_(-4.3F, -0.8F, 1.3F, 5.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The back child tilts by 0.6109 and the front child LF3_r1 by -0.6109, so the two sides
		// lean in opposite directions by the same amount, about 7π/36.
		PartDefinition LB3_r2 = RightSide.m_171599_("LB3_r2", CubeListBuilder.m_171558_().m_171514_(0, 9).m_171480_().m_171488_(-0.8F, -2.42F, 0.33F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false)
		.m_171514_(0, 7).m_171480_().m_171488_(-0.8F, -1.82F, 0.33F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(-3.5F, -0.5F, 0.5F, 0.6109F, 0.0F, 0.0F));

		PartDefinition LF3_r1 = RightSide.m_171599_("LF3_r1", CubeListBuilder.m_171558_().m_171514_(0, 9).m_171480_().m_171488_(-0.8F, -2.42F, -1.33F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false)
		.m_171514_(0, 7).m_171480_().m_171488_(-0.8F, -1.82F, -1.33F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(-3.5F, -0.5F, -0.5F, -0.6109F, 0.0F, 0.0F));

		PartDefinition LeftSide = botborder.m_171599_("LeftSide", CubeListBuilder.m_171558_().m_171514_(0, 9).m_171488_(-0.7F, -0.8F, -2.3F, 5.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
		.m_171514_(0, 9).m_171488_(-0.7F, -0.8F, 1.3F, 5.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition LB2_r2 = LeftSide.m_171599_("LB2_r2", CubeListBuilder.m_171558_().m_171514_(0, 9).m_171488_(-0.2F, -2.42F, 0.33F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
		.m_171514_(0, 7).m_171488_(-0.2F, -1.82F, 0.33F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(3.5F, -0.5F, 0.5F, 0.6109F, 0.0F, 0.0F));

		PartDefinition LF2_r1 = LeftSide.m_171599_("LF2_r1", CubeListBuilder.m_171558_().m_171514_(0, 9).m_171488_(-0.2F, -2.42F, -1.33F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
		.m_171514_(0, 7).m_171488_(-0.2F, -1.82F, -1.33F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(3.5F, -0.5F, -0.5F, -0.6109F, 0.0F, 0.0F));

		// Two flat plates. The front one spans y -10 to 0 and z -2.075 to -1.075; the back one is
		// 2 units shorter, spanning y -8.35 to -0.35, at z 1.075 to 2.075.
		PartDefinition filling = body.m_171599_("filling", CubeListBuilder.m_171558_().m_171514_(14, 5).m_171488_(-4.0F, -10.0F, -2.075F, 8.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(13, 6).m_171488_(-4.0F, -8.35F, 1.075F, 8.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 3.2F, 0.0F));

		// Side panel of overlapping strips on the positive x side, built from 1-unit-wide cubes.
		// Entries with deformation -0.1 sit 0.1 further out in x and z than their 0.0 neighbours,
		// so the two kinds of strip layer over each other.
		PartDefinition left = filling.m_171599_("left", CubeListBuilder.m_171558_().m_171514_(27, 7).m_171488_(3.075F, -9.2F, -2.0F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(27, 14).m_171488_(3.175F, -10.1F, -2.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F))
		.m_171514_(27, 5).m_171488_(3.175F, -10.1F, -2.175F, 1.0F, 10.0F, 1.0F, new CubeDeformation(-0.1F))
		.m_171514_(27, 14).m_171488_(3.175F, -1.5F, -2.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F))
		.m_171514_(27, 14).m_171488_(3.075F, -1.725F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(27, 7).m_171488_(3.075F, -8.6F, -1.475F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(27, 9).m_171488_(3.075F, -7.1F, -1.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(27, 9).m_171488_(3.075F, -7.8F, -1.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(27, 10).m_171488_(3.075F, -8.0F, 0.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(27, 13).m_171488_(3.075F, -3.1F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(27, 14).m_171488_(3.075F, -2.475F, 0.675F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(27, 13).m_171488_(3.075F, -2.9F, 1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(27, 14).m_171488_(3.175F, -1.425F, 1.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F))
		.m_171514_(27, 9).m_171488_(3.075F, -7.8F, 1.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(27, 9).m_171488_(3.075F, -8.35F, 1.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(27, 7).m_171488_(3.175F, -8.425F, 1.175F, 1.0F, 8.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Mirror of left: each cube starts at x -4.075 or -4.175 where left uses 3.075 or 3.175.
		// For example, 3.075 to 4.075 reflects to -4.075 to -3.075. The entries are listed in a
		// different order from left, but they give the same set of cubes.
		PartDefinition right = filling.m_171599_("right", CubeListBuilder.m_171558_().m_171514_(27, 7).m_171480_().m_171488_(-4.075F, -9.2F, -2.0F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(27, 14).m_171480_().m_171488_(-4.175F, -10.1F, -2.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)).m_171555_(false)
		.m_171514_(27, 14).m_171480_().m_171488_(-4.175F, -1.5F, -2.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)).m_171555_(false)
		.m_171514_(27, 14).m_171480_().m_171488_(-4.075F, -1.725F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(27, 7).m_171480_().m_171488_(-4.075F, -8.6F, -1.475F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(27, 9).m_171480_().m_171488_(-4.075F, -7.1F, -1.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(27, 9).m_171480_().m_171488_(-4.075F, -7.8F, -1.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(27, 10).m_171480_().m_171488_(-4.075F, -8.0F, 0.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(27, 13).m_171480_().m_171488_(-4.075F, -3.1F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(27, 14).m_171480_().m_171488_(-4.075F, -2.475F, 0.675F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(27, 13).m_171480_().m_171488_(-4.075F, -2.9F, 1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(27, 14).m_171480_().m_171488_(-4.175F, -1.425F, 1.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)).m_171555_(false)
		.m_171514_(27, 7).m_171480_().m_171488_(-4.175F, -8.425F, 1.175F, 1.0F, 8.0F, 1.0F, new CubeDeformation(-0.1F)).m_171555_(false)
		.m_171514_(27, 9).m_171480_().m_171488_(-4.075F, -7.8F, 1.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(27, 9).m_171480_().m_171488_(-4.075F, -8.35F, 1.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(27, 5).m_171480_().m_171488_(-4.175F, -10.1F, -2.175F, 1.0F, 10.0F, 1.0F, new CubeDeformation(-0.1F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Group for the top pads, shifted 3.2 units like the other body children. Its own cubes
		// are empty.
		PartDefinition paddings = body.m_171599_("paddings", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 3.2F, 0.0F));

		// Offset 0.025 in x, matched by -0.025 on rightpadding, which pushes the two pads apart by
		// 0.05. Each pad overlaps a 3-wide and a 2-wide slab at y -12.425, shrunk by 0.3.
		PartDefinition leftpadding = paddings.m_171599_("leftpadding", CubeListBuilder.m_171558_().m_171514_(0, 11).m_171488_(1.4F, -12.425F, -2.4F, 3.0F, 1.0F, 4.0F, new CubeDeformation(-0.3F))
		.m_171514_(0, 11).m_171488_(1.0F, -12.425F, -2.4F, 2.0F, 1.0F, 4.0F, new CubeDeformation(-0.3F))
		.m_171514_(0, 13).m_171488_(1.4F, -12.425F, 0.3F, 3.0F, 1.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171514_(0, 13).m_171488_(1.0F, -12.425F, 0.3F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.3F)), PartPose.m_171419_(0.025F, 0.0F, 0.0F));

		// Front flap hanging from the pad. It is posed at x 2.7, y -12 and z -2, and tipped by
		// -0.0436, about -π/72.
		PartDefinition cube_r1 = leftpadding.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(-1.7F, 2.0F, -0.4F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
		.m_171514_(0, 12).m_171488_(-1.7F, -0.4F, -0.4F, 2.0F, 3.0F, 1.0F, new CubeDeformation(-0.3F))
		.m_171514_(0, 13).m_171488_(-1.3F, 2.0F, -0.4F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
		.m_171514_(0, 12).m_171488_(-1.3F, -0.4F, -0.4F, 3.0F, 3.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(2.7F, -12.0F, -2.0F, -0.0436F, 0.0F, 0.0F));

		// Mirrors leftpadding: the slab at 1.4 with width 3 (1.4 to 4.4) becomes -4.4 to -1.4.
		PartDefinition rightpadding = paddings.m_171599_("rightpadding", CubeListBuilder.m_171558_().m_171514_(0, 11).m_171480_().m_171488_(-4.4F, -12.425F, -2.4F, 3.0F, 1.0F, 4.0F, new CubeDeformation(-0.3F)).m_171555_(false)
		.m_171514_(0, 11).m_171480_().m_171488_(-3.0F, -12.425F, -2.4F, 2.0F, 1.0F, 4.0F, new CubeDeformation(-0.3F)).m_171555_(false)
		.m_171514_(0, 13).m_171480_().m_171488_(-4.4F, -12.425F, 0.3F, 3.0F, 1.0F, 2.0F, new CubeDeformation(-0.3F)).m_171555_(false)
		.m_171514_(0, 13).m_171480_().m_171488_(-3.0F, -12.425F, 0.3F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171419_(-0.025F, 0.0F, 0.0F));

		// Posed at x -2.7 to mirror cube_r1. Its cube origins are reflected within the part as
		// well: -1.7 to 0.3 becomes -0.3 to 1.7.
		PartDefinition cube_r2 = rightpadding.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 13).m_171480_().m_171488_(-0.3F, 2.0F, -0.4F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false)
		.m_171514_(0, 12).m_171480_().m_171488_(-0.3F, -0.4F, -0.4F, 2.0F, 3.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false)
		.m_171514_(0, 13).m_171480_().m_171488_(-1.7F, 2.0F, -0.4F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false)
		.m_171514_(0, 12).m_171480_().m_171488_(-1.7F, -0.4F, -0.4F, 3.0F, 3.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171423_(-2.7F, -12.0F, -2.0F, -0.0436F, 0.0F, 0.0F));

		// Holds only the rotated child below, lifted 10 units above paddings.
		PartDefinition backpadding = paddings.m_171599_("backpadding", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -10.0F, 0.0F));

		// The two pairs of panels are offset by the child's 1.9 in x. The 5-wide cubes at -2.475
		// and -6.325 end up spanning -0.575 to 4.425 and -4.425 to 0.575, which is symmetric about
		// x 0.
		PartDefinition cube_r3 = backpadding.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(-2.475F, 2.2F, -0.6F, 5.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F))
		.m_171514_(0, 13).m_171480_().m_171488_(-6.325F, 2.2F, -0.6F, 5.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false)
		.m_171514_(0, 11).m_171480_().m_171488_(-6.325F, -0.4F, -0.6F, 5.0F, 4.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false)
		.m_171514_(0, 11).m_171488_(-2.475F, -0.4F, -0.6F, 5.0F, 4.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(1.9F, -2.025F, 2.0F, 0.0349F, 0.0F, 0.0F));

		// Four small studs on the back face at z 1 to 2, two per side at y -2.5 and -4.9. The x
		// spans -4.4 to -3.4 and 3.4 to 4.4 mirror each other.
		PartDefinition pins = body.m_171599_("pins", CubeListBuilder.m_171558_().m_171514_(4, 4).m_171488_(-4.4F, -2.5F, 1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
		.m_171514_(4, 4).m_171480_().m_171488_(3.4F, -2.5F, 1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false)
		.m_171514_(4, 4).m_171488_(-4.4F, -4.9F, 1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
		.m_171514_(4, 4).m_171480_().m_171488_(3.4F, -4.9F, 1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171419_(0.0F, 3.2F, 0.0F));

		// Back pair: offset by -3.425, the cubes at -0.5 and 6.35 span -3.925 to -2.925 and 2.925
		// to 3.925.
		PartDefinition cube_r4 = pins.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(4, 4).m_171488_(-0.5F, -0.5F, -0.975F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F))
		.m_171514_(4, 4).m_171480_().m_171488_(6.35F, -0.5F, -0.975F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F)).m_171555_(false), PartPose.m_171423_(-3.425F, -8.825F, 2.5F, 0.0349F, 0.0F, 0.0F));

		// Front row of four: with the -3.725 offset, the cubes span -4.225 to -3.225, -2.225 to
		// -1.225, 1.225 to 2.225 and 3.225 to 4.225, two mirrored pairs.
		PartDefinition cube_r5 = pins.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(4, 4).m_171488_(1.5F, -0.5F, -0.35F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.35F))
		.m_171514_(4, 4).m_171480_().m_171488_(4.95F, -0.5F, -0.35F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.35F)).m_171555_(false)
		.m_171514_(4, 4).m_171488_(-0.5F, -0.5F, -0.35F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.35F))
		.m_171514_(4, 4).m_171480_().m_171488_(6.95F, -0.5F, -0.35F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.35F)).m_171555_(false), PartPose.m_171423_(-3.725F, -9.7F, -2.25F, -0.0436F, 0.0F, 0.0F));

		// Group whose only child, line, moves the stitch column to y -0.5 and z -2.5 in front of
		// the body.
		PartDefinition lines = body.m_171599_("lines", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 3.2F, 0.0F));

		PartDefinition line = lines.m_171599_("line", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -0.5F, -2.5F));

		// A column of 1-unit cubes shrunk by 0.2, mostly stepped 0.6 apart, with a 1.5 gap between
		// -2.2 and -3.7. The whole column is turned by -0.7854, about -π/4, in the fifth pose
		// value.
		PartDefinition cube_r6 = line.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(8, 5).m_171488_(0.075F, -1.0F, 0.07F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
		.m_171514_(8, 5).m_171488_(0.075F, -1.6F, 0.07F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
		.m_171514_(8, 5).m_171488_(0.075F, -2.2F, 0.07F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
		.m_171514_(8, 5).m_171488_(0.075F, -3.7F, 0.07F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
		.m_171514_(8, 5).m_171488_(0.075F, -4.3F, 0.07F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
		.m_171514_(8, 5).m_171488_(0.075F, -4.9F, 0.07F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
		.m_171514_(8, 5).m_171488_(0.075F, -5.5F, 0.07F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
		.m_171514_(8, 5).m_171488_(0.075F, -6.1F, 0.07F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
		.m_171514_(8, 5).m_171488_(0.075F, -6.7F, 0.07F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
		.m_171514_(8, 5).m_171488_(0.075F, -7.3F, 0.07F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
		.m_171514_(8, 5).m_171488_(0.075F, -7.9F, 0.07F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
		.m_171514_(8, 5).m_171488_(0.075F, -8.5F, 0.07F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
		.m_171514_(8, 5).m_171488_(0.075F, -9.1F, 0.07F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
		.m_171514_(8, 5).m_171488_(0.075F, -9.7F, 0.07F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
		.m_171514_(8, 5).m_171488_(0.075F, -0.9F, 0.07F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		// Neither arm part holds any cubes, so drawing them adds no geometry. They are declared so
		// that the constructor's by-name fetch finds parts to bind.
		PartDefinition leftArm = partdefinition.m_171599_("leftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		PartDefinition rightArm = partdefinition.m_171599_("rightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The final pair, 32 and 16, bounds the integer pairs given before each cube: the largest
		// first value used is 27 and the largest second is 14. Changing these two numbers means
		// rechecking every one of those pairs.
		return LayerDefinition.m_171565_(meshdefinition, 32, 16);
	}

	/**
	 * Left empty, so entity motion and age never change any part; the mesh keeps the poses set in
	 * createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Only the three top-level parts are called. The nested borders, filling, paddings, pins and
	 * lines groups are reached through body's call, and every part receives the same light,
	 * overlay and colour values.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
