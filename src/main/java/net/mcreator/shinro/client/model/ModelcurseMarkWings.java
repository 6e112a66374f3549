/*
 * Builds a fixed, unanimated entity model made of two identical jointed groups and a central block
 * with a fan of small rods, and draws it as one unit. createBodyLayer describes the whole shape as
 * nested PartDefinitions under one top-level part named CurseMarkMode. Each part has a pose
 * relative to its parent and zero or more boxes, and the result is packaged with a 112 by 112
 * texture size. The constructor takes the ModelPart baked from that definition and keeps only the
 * CurseMarkMode child, so the layer passed in must contain a part with that exact name. Rendering
 * hands every argument unchanged to that one part, and the animation hook is empty, so the poses
 * set at build time are the ones drawn.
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

/**
 * Generic over any Entity because no method here reads the entity; the same geometry is drawn
 * whatever entity type it is paired with.
 */
public class ModelcurseMarkWings<T extends Entity> extends EntityModel<T> {
	/**
	 * Names this model's layer by namespace shinro, path modelcurse_mark_wings and layer name
	 * main. It is public and static so the code that registers createBodyLayer and the code that
	 * bakes the root for the constructor can share one location. The constructor only works with a
	 * root baked from the layer defined here, because it looks up the part name used in that
	 * definition.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("shinro", "modelcurse_mark_wings"), "main");
	/**
	 * The only part kept. Wing, Wing2, Pivot and everything under them are reached only through
	 * it, so render draws the full tree through this one field.
	 */
	public final ModelPart CurseMarkMode;

	public ModelcurseMarkWings(ModelPart root) {
		// The string must match the top-level part name in createBodyLayer exactly, including the
		// capital C and M; a root built from any other layer lacks this child.
		this.CurseMarkMode = root.m_171324_("CurseMarkMode");
	}

	/**
	 * Static and stateless: it builds the whole part tree in one pass, and each call returns a
	 * fresh, equal definition, so calling it again has no side effects.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The mesh owns this root PartDefinition. Every part below hangs from it through the chain
		// of returned PartDefinitions, and the mesh is what gets packaged at the end.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Built from an empty builder, so it draws nothing itself and acts only as a shared
		// transform. Its three offsets and three small rotations (y -0.1536, z -0.0329) move Wing,
		// Wing2 and Pivot together. Its name is the one the constructor looks up.
		PartDefinition CurseMarkMode = partdefinition.m_171599_("CurseMarkMode", CubeListBuilder.m_171558_(), PartPose.m_171423_(-4.4F, 3.0F, 1.0F, 0.0F, -0.1536F, -0.0329F));

		// First jointed group, again without boxes of its own. Its subtree is repeated part for
		// part under Wing2 with the same sizes and local poses, so a shape change here usually
		// needs the matching change there. Only the group's own pose and the texture offsets
		// differ between the two copies.
		PartDefinition Wing = CurseMarkMode.m_171599_("Wing", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.7F, 4.0F, 2.25F, 0.1595F, -0.1724F, -0.333F));

		// Uses the three-value pose, so it shifts its children without rotating them. Its three
		// sheets below are each 0.25 thick, which makes them flat panels rather than solid blocks.
		PartDefinition Fingerweb1 = Wing.m_171599_("Fingerweb1", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.25F, -18.0F, -0.75F));

		// cube_r1 and cube_r2 share the pose offset (0.25, -4.15, -1.3) and differ only in
		// rotation and box, so the two panels hinge from one point and fan apart.
		Fingerweb1.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(74, 11).m_171488_(-10.05F, -7.5572F, 0.4143F, 12.45F, 3.5F, 0.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, -4.15F, -1.3F, 1.306F, -0.2954F, 0.0788F));

		Fingerweb1.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(60, 84).m_171488_(-6.55F, -6.5572F, 0.4143F, 10.45F, 6.5F, 0.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, -4.15F, -1.3F, 1.3177F, 0.0F, 0.0F));

		// cube_r3 sits 1.4 units further along local y than its siblings (-2.75 versus -4.15), at
		// z 0 instead of -1.3. It has a single, smaller tilt on the first axis.
		Fingerweb1.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(87, 98).m_171488_(-3.5F, -2.25F, -0.5F, 5.5F, 5.0F, 0.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, -2.75F, 0.0F, 0.3054F, 0.0F, 0.0F));

		// Unlike Fingerweb1, this holder uses a six-value pose with only a z rotation. All three
		// of its sheets are turned together about that axis before their own rotations apply.
		PartDefinition Fingerweb2 = Wing.m_171599_("Fingerweb2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-13.75F, -17.25F, -0.75F, 0.0F, 0.0F, -0.7854F));

		// Same layout as Fingerweb1's children: two panels sharing one pivot offset and a third,
		// smaller one nearer the holder. Here the x offset is 0.5, and the sizes and angles differ
		// slightly.
		Fingerweb2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(86, 63).m_171488_(-6.05F, -8.0572F, 0.6143F, 10.95F, 3.5F, 0.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -4.15F, -1.3F, 1.3294F, 0.1904F, 0.0418F));

		Fingerweb2.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(74, 15).m_171488_(-6.55F, -6.5572F, -0.3357F, 10.95F, 6.5F, 0.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -4.15F, -1.3F, 1.1881F, 0.0327F, 0.0809F));

		Fingerweb2.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(94, 27).m_171488_(-3.9F, -1.95F, -0.8F, 6.9F, 4.9F, 0.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -2.75F, 0.0F, 0.4451F, 0.0F, 0.0F));

		// FingerWeb3 carries its own 4.5 by 6.75 sheet and also parents two children, so it is
		// both a drawn part and a pivot. Both children share offset (-4.25, -0.25, 0) and differ
		// in rotation and box.
		PartDefinition FingerWeb3 = Wing.m_171599_("FingerWeb3", CubeListBuilder.m_171558_().m_171514_(100, 83).m_171488_(-4.75F, -5.0F, -0.2F, 4.5F, 6.75F, 0.25F, new CubeDeformation(0.0F)), PartPose.m_171419_(-15.75F, -9.75F, 0.0F));

		FingerWeb3.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(46, 92).m_171488_(-10.2F, -4.6F, 0.0F, 5.0F, 10.5F, 0.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.25F, -0.25F, 0.0F, -0.12F, -0.9716F, 0.2493F));

		FingerWeb3.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(88, 73).m_171488_(-8.0F, -5.2F, 0.0F, 8.0F, 9.7F, 0.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.25F, -0.25F, 0.0F, 0.0873F, -0.9861F, 0.0F));

		// FingerWeb4 has no rotation, so its large offset (5, 20, 7.25) adds directly to its
		// children's. The first child's offset (-24, -21, -6.25) mostly cancels it, and the sum
		// places that sheet's pivot at (-19, -1, 1) in Wing's frame.
		PartDefinition FingerWeb4 = Wing.m_171599_("FingerWeb4", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 20.0F, 7.25F));

		// cube_r9 is 0.6 thick rather than 0.25, so this group's sheets are thicker than the
		// Fingerweb panels.
		FingerWeb4.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(68, 73).m_171488_(-9.4F, -4.5F, -0.75F, 9.0F, 9.8F, 0.6F, new CubeDeformation(0.0F)), PartPose.m_171423_(-24.0F, -21.0F, -6.25F, 0.2347F, -0.977F, -0.5926F));

		// Two boxes in one builder share cube_r10's pose, and each has its own texture offset. On
		// x they span -2.6 to -0.6 and -1.6 to 0.4, overlapping by 1. The second box reaches 2
		// units further on y (-2.5 to 2.4 versus -2.5 to 0.4).
		FingerWeb4.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(84, 103).m_171488_(-2.6F, -2.5F, -1.1F, 2.0F, 2.9F, 0.6F, new CubeDeformation(0.0F))
		.m_171514_(21, 103).m_171488_(-1.6F, -2.5F, -1.1F, 2.0F, 4.9F, 0.6F, new CubeDeformation(0.0F)), PartPose.m_171423_(-22.0F, -21.0F, -5.9F, 0.0F, -0.2967F, 0.0F));

		// The returned PartDefinition is not kept because nothing is attached beneath Palm. Its
		// three plates overlap in depth, with z ranges -8 to -6, -7 to -5 and -9 to -7, and the
		// second and third are slightly smaller. With the offset (5, 11, 7.25), the first plate
		// spans x -16.5 to 0.6, y -18.25 to 1.05 and z -0.75 to 1.25 in Wing's frame.
		Wing.m_171599_("Palm", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(-21.5F, -29.25F, -8.0F, 17.1F, 19.3F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 42).m_171488_(-20.5F, -28.0F, -7.0F, 15.35F, 17.05F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 19).m_171488_(-20.5F, -28.0F, -9.0F, 15.6F, 17.05F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 11.0F, 7.25F));

		// Finger1 to Finger5 follow one pattern: an empty joint part with a small end box and two
		// long boxes as children. The long boxes share one pose offset but use different
		// rotations, so both grow out of the same point. Finger1 has no rotation; the others turn
		// about z by 0.6283, 1.2828, 2.0426 and 2.775, which fans the joints around the group.
		PartDefinition Finger1 = Wing.m_171599_("Finger1", CubeListBuilder.m_171558_(), PartPose.m_171419_(-11.7F, -0.6F, 0.75F));

		// The small end box hangs far from the joint at (-8.5, 8, -8.5), with its own three-axis
		// rotation. The later fingers place theirs at (-8, 7, -8) instead.
		Finger1.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(100, 41).m_171488_(-2.1007F, -0.7163F, -0.4031F, 3.0F, 2.3F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.5F, 8.0F, -8.5F, 0.2172F, 1.3906F, -0.5953F));

		// The rotation (3.0742, 0.9603, 2.2772) is reused by the matching long box of every
		// finger. The segments therefore share one local orientation and differ only by the joint
		// pose and by length along x: 9, 12, 11, 11 and 7.4.
		Finger1.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(74, 30).m_171488_(4.1F, -3.05F, -7.75F, 9.0F, 4.05F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, -1.0F, -0.5F, 3.0742F, 0.9603F, 2.2772F));

		// Shares cube_r12's offset. Its only rotation is -0.7941 about z, the same value used by
		// the second long box of each finger.
		Finger1.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(0, 73).m_171488_(-8.9F, -3.75F, -1.0F, 9.0F, 5.75F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, -1.0F, -0.5F, 0.0F, 0.0F, -0.7941F));

		// Finger2's offsets (-14.5, -5.4, 0.25) and z turn place all three of its boxes at once.
		// Editing them moves the whole finger while the child poses stay fixed relative to it.
		PartDefinition Finger2 = Wing.m_171599_("Finger2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-14.5F, -5.4F, 0.25F, 0.0F, 0.0F, 0.6283F));

		Finger2.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(60, 98).m_171488_(-0.2007F, -0.7163F, -2.4031F, 3.0F, 2.3F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, 7.0F, -8.0F, 0.2172F, 1.3906F, -0.5953F));

		// Longest segment of the five at 12 units. From this finger on, the two long boxes pivot
		// at (2, -2, 0) rather than Finger1's (1.5, -1, -0.5).
		Finger2.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(34, 57).m_171488_(4.1F, -3.05F, -7.75F, 12.0F, 4.05F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -2.0F, 0.0F, 3.0742F, 0.9603F, 2.2772F));

		Finger2.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(72, 44).m_171488_(-8.9F, -3.75F, -1.0F, 9.0F, 5.75F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -2.0F, 0.0F, 0.0F, 0.0F, -0.7941F));

		// Finger3 adds a small y rotation (-0.0873) to its z turn, and its end box uses a
		// different rotation and a 0.8 depth instead of 1.0.
		PartDefinition Finger3 = Wing.m_171599_("Finger3", CubeListBuilder.m_171558_(), PartPose.m_171423_(-14.5F, -12.5F, 0.25F, 0.0F, -0.0873F, 1.2828F));

		Finger3.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(100, 70).m_171488_(-0.9007F, -0.7163F, -1.6031F, 3.2F, 2.3F, 0.8F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, 7.0F, -8.0F, 1.1155F, 1.5278F, 0.3061F));

		Finger3.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(28, 63).m_171488_(4.1F, -3.05F, -7.75F, 11.0F, 4.05F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -2.0F, 0.0F, 3.0742F, 0.9603F, 2.2772F));

		Finger3.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(40, 84).m_171488_(-8.9F, -3.75F, -1.0F, 8.25F, 5.75F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -2.0F, 0.0F, 0.0F, 0.0F, -0.7941F));

		// Finger4 and Finger5 rotate on all three axes at the joint, and their end boxes carry
		// larger rotations of their own.
		PartDefinition Finger4 = Wing.m_171599_("Finger4", CubeListBuilder.m_171558_(), PartPose.m_171423_(-10.5F, -18.0F, -0.25F, -0.0622F, -0.3256F, 2.0426F));

		Finger4.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(98, 6).m_171488_(-1.0007F, -0.7163F, -1.1031F, 3.2F, 2.3F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, 7.0F, -8.0F, 2.7179F, 1.4767F, 1.9104F));

		// This segment starts at x 3.85 and z -7.25 instead of 4.1 and -7.75, so it sits slightly
		// shifted along the shared orientation.
		Finger4.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(0, 67).m_171488_(3.85F, -3.05F, -7.25F, 11.0F, 4.05F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -2.0F, 0.0F, 3.0742F, 0.9603F, 2.2772F));

		Finger4.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(22, 77).m_171488_(-8.4F, -3.75F, -1.0F, 8.5F, 5.75F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -2.0F, 0.0F, 0.0F, 0.0F, -0.7941F));

		PartDefinition Finger5 = Wing.m_171599_("Finger5", CubeListBuilder.m_171558_(), PartPose.m_171423_(-3.2F, -18.0F, -0.25F, -0.2627F, -0.2042F, 2.775F));

		// Smallest end box of the five (2.8 by 1.7 by 1.0). Finger5's segments are also the
		// shortest and thinnest, for example 7.4 by 2.65 by 1.3 for cube_r24.
		Finger5.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(50, 103).m_171488_(-3.8007F, -0.4163F, 0.7969F, 2.8F, 1.7F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, 7.0F, -8.0F, 2.8972F, 1.4105F, 2.0911F));

		Finger5.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(78, 91).m_171488_(4.1F, -2.3F, -6.85F, 7.4F, 2.65F, 1.3F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -2.0F, 0.0F, 3.0742F, 0.9603F, 2.2772F));

		Finger5.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(0, 89).m_171488_(-8.0F, -3.35F, -1.0F, 7.6F, 4.95F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -2.0F, 0.0F, 0.0F, 0.0F, -0.7941F));

		// ExtraFin only groups thirteen EFinger parts. Its offset (3, 15, 12.15) is largely
		// cancelled by their big negative offsets: for EFinger, (-11.8, -29.85, -9.85) sums to
		// (-8.8, -14.85, 2.3) in Wing's frame.
		PartDefinition ExtraFin = Wing.m_171599_("ExtraFin", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.0F, 15.0F, 12.15F));

		// EFinger parts come in two kinds. Some have a 1.25 by 4.5 by 1.25 box and one tip child
		// (EFinger, EFinger7 to EFinger13). Others are empty, with two children that carry the
		// boxes (EFinger2 to EFinger6).
		PartDefinition EFinger = ExtraFin.m_171599_("EFinger", CubeListBuilder.m_171558_().m_171514_(32, 95).m_171488_(-0.5F, -2.9F, -0.75F, 1.25F, 4.5F, 1.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.8F, -29.85F, -9.85F, -0.1473F, 0.2281F, -0.6165F));

		// The tip sits at y -3.5, and its box runs from 0.05 to 1.05 on local y. Before its 0.3752
		// tilt it spans -3.45 to -2.45 in EFinger's frame, so it overlaps the shaft, which starts
		// at -2.9, by 0.45 and the two touch.
		EFinger.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(28, 95).m_171488_(-0.25F, 0.05F, -0.7F, 0.75F, 1.0F, 0.75F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.5F, 0.0F, 0.3752F, 0.0F, 0.0F));

		// EFinger8 and EFinger9 repeat EFinger's box and tip exactly; only the parent pose and
		// texture offsets change.
		PartDefinition EFinger8 = ExtraFin.m_171599_("EFinger8", CubeListBuilder.m_171558_().m_171514_(36, 102).m_171488_(-0.5F, -2.9F, -0.75F, 1.25F, 4.5F, 1.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(-17.8F, -33.95F, -12.95F, 0.3065F, 0.2281F, -0.6165F));

		EFinger8.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(86, 95).m_171488_(-0.25F, 0.05F, -0.7F, 0.75F, 1.0F, 0.75F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.5F, 0.0F, 0.3752F, 0.0F, 0.0F));

		PartDefinition EFinger9 = ExtraFin.m_171599_("EFinger9", CubeListBuilder.m_171558_().m_171514_(64, 101).m_171488_(-0.5F, -2.9F, -0.75F, 1.25F, 4.5F, 1.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(-19.8F, -16.95F, -10.95F, -0.117F, -0.1313F, -1.7917F));

		EFinger9.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(96, 16).m_171488_(-0.25F, 0.05F, -0.7F, 0.75F, 1.0F, 0.75F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.5F, 0.0F, 0.3752F, 0.0F, 0.0F));

		// EFinger2 draws nothing itself. Its tip cube_r29 has the usual offset but a z range
		// starting at -0.1 instead of -0.7 and a 0.3927 tilt, and its shaft is the separate child
		// cube_r30.
		PartDefinition EFinger2 = ExtraFin.m_171599_("EFinger2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-14.1F, -26.6F, -9.65F, 0.0144F, -0.0209F, -0.9779F));

		EFinger2.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(90, 95).m_171488_(-0.25F, 0.05F, -0.1F, 0.75F, 1.0F, 0.75F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.5F, 0.0F, 0.3927F, 0.0F, 0.0F));

		EFinger2.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(17, 101).m_171488_(-1.5F, -3.3F, -1.5F, 1.25F, 4.5F, 1.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.4F, 0.75F, -0.2099F, -0.0683F, 0.0145F));

		// EFinger3 to EFinger6 share their child poses: the small cube at (-1.5752, -3.9382,
		// 0.0162) and the shaft at (0.4248, 0.0618, -0.2338), with identical rotations. Only each
		// parent's pose and EFinger6's sizes differ.
		PartDefinition EFinger3 = ExtraFin.m_171599_("EFinger3", CubeListBuilder.m_171558_(), PartPose.m_171423_(-13.4F, -20.1F, -9.6F, 0.1374F, 0.0702F, -0.82F));

		EFinger3.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(9, 99).m_171488_(-0.45F, 1.1784F, 0.7481F, 0.55F, 0.8F, 0.55F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5752F, -3.9382F, 0.0162F, -0.2326F, -0.2958F, -0.4706F));

		EFinger3.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(22, 73).m_171488_(-0.5F, -2.6F, -0.5F, 1.15F, 3.1F, 1.15F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4248F, 0.0618F, -0.2338F, -0.221F, -0.1414F, -0.5602F));

		PartDefinition EFinger4 = ExtraFin.m_171599_("EFinger4", CubeListBuilder.m_171558_(), PartPose.m_171423_(-5.0F, -28.9F, -10.0F, -0.1099F, -0.0084F, 0.6594F));

		EFinger4.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(103, 52).m_171488_(-0.45F, 1.1784F, 0.7481F, 0.55F, 0.8F, 0.55F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5752F, -3.9382F, 0.0162F, -0.2326F, -0.2958F, -0.4706F));

		EFinger4.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(62, 57).m_171488_(-0.5F, -2.6F, -0.5F, 1.15F, 3.1F, 1.15F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4248F, 0.0618F, -0.2338F, -0.221F, -0.1414F, -0.5602F));

		PartDefinition EFinger5 = ExtraFin.m_171599_("EFinger5", CubeListBuilder.m_171558_(), PartPose.m_171423_(-9.0F, -32.9F, -11.3F, 0.7279F, -0.0084F, 0.6594F));

		EFinger5.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(101, 57).m_171488_(-0.45F, 1.1784F, 0.7481F, 0.55F, 0.8F, 0.55F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5752F, -3.9382F, 0.0162F, -0.2326F, -0.2958F, -0.4706F));

		EFinger5.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(54, 63).m_171488_(-0.5F, -2.6F, -0.5F, 1.15F, 3.1F, 1.15F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4248F, 0.0618F, -0.2338F, -0.221F, -0.1414F, -0.5602F));

		// EFinger6's shaft is 2.3 long from y -1.8 instead of 3.1 from -2.6. Both versions end at
		// 0.5, so only the far end moves, by 0.8. Its small cube's y start moves by the same 0.8
		// (1.9784 versus 1.1784).
		PartDefinition EFinger6 = ExtraFin.m_171599_("EFinger6", CubeListBuilder.m_171558_(), PartPose.m_171423_(-9.9F, -33.4F, -12.4F, 0.3204F, 0.064F, 0.4443F));

		EFinger6.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(90, 103).m_171488_(-0.45F, 1.9784F, 0.7481F, 0.55F, 0.8F, 0.55F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5752F, -3.9382F, 0.0162F, -0.2326F, -0.2958F, -0.4706F));

		EFinger6.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(34, 54).m_171488_(-0.5F, -1.8F, -0.5F, 1.15F, 2.3F, 1.15F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4248F, 0.0618F, -0.2338F, -0.221F, -0.1414F, -0.5602F));

		// EFinger7 and EFinger10 to EFinger13 repeat EFinger's box and tip exactly, differing only
		// in their poses and texture offsets.
		PartDefinition EFinger7 = ExtraFin.m_171599_("EFinger7", CubeListBuilder.m_171558_().m_171514_(68, 98).m_171488_(-0.5F, -2.9F, -0.75F, 1.25F, 4.5F, 1.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.8F, -37.85F, -14.95F, 0.8103F, 0.1188F, 0.1578F));

		EFinger7.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(94, 38).m_171488_(-0.25F, 0.05F, -0.7F, 0.75F, 1.0F, 0.75F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.5F, 0.0F, 0.3752F, 0.0F, 0.0F));

		PartDefinition EFinger10 = ExtraFin.m_171599_("EFinger10", CubeListBuilder.m_171558_().m_171514_(40, 102).m_171488_(-0.5F, -2.9F, -0.75F, 1.25F, 4.5F, 1.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.4F, -37.05F, -14.25F, 0.3625F, 0.2687F, 0.0086F));

		EFinger10.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(18, 81).m_171488_(-0.25F, 0.05F, -0.7F, 0.75F, 1.0F, 0.75F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.5F, 0.0F, 0.3752F, 0.0F, 0.0F));

		PartDefinition EFinger11 = ExtraFin.m_171599_("EFinger11", CubeListBuilder.m_171558_().m_171514_(0, 102).m_171488_(-0.5F, -2.9F, -0.75F, 1.25F, 4.5F, 1.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(-18.4F, -37.05F, -17.25F, 0.7796F, -0.0385F, -0.3047F));

		EFinger11.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(78, 59).m_171488_(-0.25F, 0.05F, -0.7F, 0.75F, 1.0F, 0.75F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.5F, 0.0F, 0.3752F, 0.0F, 0.0F));

		PartDefinition EFinger12 = ExtraFin.m_171599_("EFinger12", CubeListBuilder.m_171558_().m_171514_(80, 101).m_171488_(-0.5F, -2.9F, -0.75F, 1.25F, 4.5F, 1.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(-21.4F, -34.75F, -17.25F, 0.9285F, -0.0973F, -0.9421F));

		EFinger12.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(76, 67).m_171488_(-0.25F, 0.05F, -0.7F, 0.75F, 1.0F, 0.75F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.5F, 0.0F, 0.3752F, 0.0F, 0.0F));

		PartDefinition EFinger13 = ExtraFin.m_171599_("EFinger13", CubeListBuilder.m_171558_().m_171514_(13, 101).m_171488_(-0.5F, -2.9F, -0.75F, 1.25F, 4.5F, 1.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(-23.6F, -26.75F, -13.75F, 0.7006F, -0.0105F, -1.343F));

		EFinger13.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(97, 57).m_171488_(-0.25F, 0.05F, -0.7F, 0.75F, 1.0F, 0.75F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.5F, 0.0F, 0.3752F, 0.0F, 0.0F));

		// Second jointed group. Its z rotation of 2.1015, against Wing's -0.333, turns an
		// identical subtree into a quite different orientation. Its descendants repeat Wing's part
		// for part under new names (Fingerweb5 for Fingerweb1 and so on), and the cube numbering
		// continues from cube_r44.
		PartDefinition Wing2 = CurseMarkMode.m_171599_("Wing2", CubeListBuilder.m_171558_(), PartPose.m_171423_(5.3F, 3.8F, 1.05F, 0.4121F, -0.2965F, 2.1015F));

		// Same offsets, sizes and rotations as Fingerweb1 and its children; only the texture
		// offsets differ.
		PartDefinition Fingerweb5 = Wing2.m_171599_("Fingerweb5", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.25F, -18.0F, -0.75F));

		Fingerweb5.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(74, 7).m_171488_(-10.05F, -7.5572F, 0.4143F, 12.45F, 3.5F, 0.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, -4.15F, -1.3F, 1.306F, -0.2954F, 0.0788F));

		Fingerweb5.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(80, 84).m_171488_(-6.55F, -6.5572F, 0.4143F, 10.45F, 6.5F, 0.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, -4.15F, -1.3F, 1.3177F, 0.0F, 0.0F));

		Fingerweb5.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(98, 91).m_171488_(-3.5F, -2.25F, -0.5F, 5.5F, 5.0F, 0.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, -2.75F, 0.0F, 0.3054F, 0.0F, 0.0F));

		PartDefinition Fingerweb6 = Wing2.m_171599_("Fingerweb6", CubeListBuilder.m_171558_(), PartPose.m_171423_(-13.75F, -17.25F, -0.75F, 0.0F, 0.0F, -0.7854F));

		Fingerweb6.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(84, 59).m_171488_(-6.05F, -8.0572F, 0.6143F, 10.95F, 3.5F, 0.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -4.15F, -1.3F, 1.3294F, 0.1904F, 0.0418F));

		Fingerweb6.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(74, 0).m_171488_(-6.55F, -6.5572F, -0.3357F, 10.95F, 6.5F, 0.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -4.15F, -1.3F, 1.1881F, 0.0327F, 0.0809F));

		Fingerweb6.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(94, 22).m_171488_(-3.9F, -1.95F, -0.8F, 6.9F, 4.9F, 0.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -2.75F, 0.0F, 0.4451F, 0.0F, 0.0F));

		PartDefinition FingerWeb7 = Wing2.m_171599_("FingerWeb7", CubeListBuilder.m_171558_().m_171514_(99, 98).m_171488_(-4.75F, -5.0F, -0.2F, 4.5F, 6.75F, 0.25F, new CubeDeformation(0.0F)), PartPose.m_171419_(-15.75F, -9.75F, 0.0F));

		FingerWeb7.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(36, 92).m_171488_(-10.2F, -4.6F, 0.0F, 5.0F, 10.5F, 0.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.25F, -0.25F, 0.0F, -0.12F, -0.9716F, 0.2493F));

		FingerWeb7.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(20, 85).m_171488_(-8.0F, -5.2F, 0.0F, 8.0F, 9.7F, 0.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.25F, -0.25F, 0.0F, 0.0873F, -0.9861F, 0.0F));

		PartDefinition FingerWeb8 = Wing2.m_171599_("FingerWeb8", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 20.0F, 7.25F));

		FingerWeb8.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(48, 73).m_171488_(-9.4F, -4.5F, -0.75F, 9.0F, 9.8F, 0.6F, new CubeDeformation(0.0F)), PartPose.m_171423_(-24.0F, -21.0F, -6.25F, 0.2347F, -0.977F, -0.5926F));

		FingerWeb8.m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171514_(58, 103).m_171488_(-2.6F, -2.5F, -1.1F, 2.0F, 2.9F, 0.6F, new CubeDeformation(0.0F))
		.m_171514_(44, 102).m_171488_(-1.6F, -2.5F, -1.1F, 2.0F, 4.9F, 0.6F, new CubeDeformation(0.0F)), PartPose.m_171423_(-22.0F, -21.0F, -5.9F, 0.0F, -0.2967F, 0.0F));

		// Same three plates and offset as Palm, but with texture offsets (0,0), (38,38) and (38,0)
		// instead of (0,21), (0,42) and (38,19).
		Wing2.m_171599_("Palm2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-21.5F, -29.25F, -8.0F, 17.1F, 19.3F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 38).m_171488_(-20.5F, -28.0F, -7.0F, 15.35F, 17.05F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 0).m_171488_(-20.5F, -28.0F, -9.0F, 15.6F, 17.05F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 11.0F, 7.25F));

		// Finger6 to Finger10 copy Finger1 to Finger5 in order, with identical joint poses, child
		// poses and box sizes.
		PartDefinition Finger6 = Wing2.m_171599_("Finger6", CubeListBuilder.m_171558_(), PartPose.m_171419_(-11.7F, -0.6F, 0.75F));

		Finger6.m_171599_("cube_r54", CubeListBuilder.m_171558_().m_171514_(100, 32).m_171488_(-2.1007F, -0.7163F, -0.4031F, 3.0F, 2.3F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.5F, 8.0F, -8.5F, 0.2172F, 1.3906F, -0.5953F));

		Finger6.m_171599_("cube_r55", CubeListBuilder.m_171558_().m_171514_(78, 67).m_171488_(4.1F, -3.05F, -7.75F, 9.0F, 4.05F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, -1.0F, -0.5F, 3.0742F, 0.9603F, 2.2772F));

		Finger6.m_171599_("cube_r56", CubeListBuilder.m_171558_().m_171514_(72, 36).m_171488_(-8.9F, -3.75F, -1.0F, 9.0F, 5.75F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, -1.0F, -0.5F, 0.0F, 0.0F, -0.7941F));

		PartDefinition Finger7 = Wing2.m_171599_("Finger7", CubeListBuilder.m_171558_(), PartPose.m_171423_(-14.5F, -5.4F, 0.25F, 0.0F, 0.0F, 0.6283F));

		Finger7.m_171599_("cube_r57", CubeListBuilder.m_171558_().m_171514_(100, 38).m_171488_(-0.2007F, -0.7163F, -2.4031F, 3.0F, 2.3F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, 7.0F, -8.0F, 0.2172F, 1.3906F, -0.5953F));

		Finger7.m_171599_("cube_r58", CubeListBuilder.m_171558_().m_171514_(0, 61).m_171488_(4.1F, -3.05F, -7.75F, 12.0F, 4.05F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -2.0F, 0.0F, 3.0742F, 0.9603F, 2.2772F));

		Finger7.m_171599_("cube_r59", CubeListBuilder.m_171558_().m_171514_(26, 69).m_171488_(-8.9F, -3.75F, -1.0F, 9.0F, 5.75F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -2.0F, 0.0F, 0.0F, 0.0F, -0.7941F));

		PartDefinition Finger8 = Wing2.m_171599_("Finger8", CubeListBuilder.m_171558_(), PartPose.m_171423_(-14.5F, -12.5F, 0.25F, 0.0F, -0.0873F, 1.2828F));

		Finger8.m_171599_("cube_r60", CubeListBuilder.m_171558_().m_171514_(100, 67).m_171488_(-0.9007F, -0.7163F, -1.6031F, 3.2F, 2.3F, 0.8F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, 7.0F, -8.0F, 1.1155F, 1.5278F, 0.3061F));

		Finger8.m_171599_("cube_r61", CubeListBuilder.m_171558_().m_171514_(52, 67).m_171488_(4.1F, -3.05F, -7.75F, 11.0F, 4.05F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -2.0F, 0.0F, 3.0742F, 0.9603F, 2.2772F));

		Finger8.m_171599_("cube_r62", CubeListBuilder.m_171558_().m_171514_(0, 81).m_171488_(-8.9F, -3.75F, -1.0F, 8.25F, 5.75F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -2.0F, 0.0F, 0.0F, 0.0F, -0.7941F));

		PartDefinition Finger9 = Wing2.m_171599_("Finger9", CubeListBuilder.m_171558_(), PartPose.m_171423_(-10.5F, -18.0F, -0.25F, -0.0622F, -0.3256F, 2.0426F));

		Finger9.m_171599_("cube_r63", CubeListBuilder.m_171558_().m_171514_(9, 96).m_171488_(-1.0007F, -0.7163F, -1.1031F, 3.2F, 2.3F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, 7.0F, -8.0F, 2.7179F, 1.4767F, 1.9104F));

		Finger9.m_171599_("cube_r64", CubeListBuilder.m_171558_().m_171514_(60, 61).m_171488_(3.85F, -3.05F, -7.25F, 11.0F, 4.05F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -2.0F, 0.0F, 3.0742F, 0.9603F, 2.2772F));

		Finger9.m_171599_("cube_r65", CubeListBuilder.m_171558_().m_171514_(74, 22).m_171488_(-8.4F, -3.75F, -1.0F, 8.5F, 5.75F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -2.0F, 0.0F, 0.0F, 0.0F, -0.7941F));

		PartDefinition Finger10 = Wing2.m_171599_("Finger10", CubeListBuilder.m_171558_(), PartPose.m_171423_(-3.2F, -18.0F, -0.25F, -0.2627F, -0.2042F, 2.775F));

		Finger10.m_171599_("cube_r66", CubeListBuilder.m_171558_().m_171514_(27, 103).m_171488_(-3.8007F, -0.4163F, 0.7969F, 2.8F, 1.7F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, 7.0F, -8.0F, 2.8972F, 1.4105F, 2.0911F));

		Finger10.m_171599_("cube_r67", CubeListBuilder.m_171558_().m_171514_(88, 53).m_171488_(4.1F, -2.3F, -6.85F, 7.4F, 2.65F, 1.3F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -2.0F, 0.0F, 3.0742F, 0.9603F, 2.2772F));

		Finger10.m_171599_("cube_r68", CubeListBuilder.m_171558_().m_171514_(58, 91).m_171488_(-8.0F, -3.35F, -1.0F, 7.6F, 4.95F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -2.0F, 0.0F, 0.0F, 0.0F, -0.7941F));

		// ExtraFin2 copies ExtraFin, and EFinger14 to EFinger26 copy its children in the order
		// they are declared. EFinger15 matches EFinger8, EFinger17 matches EFinger2 and EFinger23
		// matches EFinger10, for example.
		PartDefinition ExtraFin2 = Wing2.m_171599_("ExtraFin2", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.0F, 15.0F, 12.15F));

		PartDefinition EFinger14 = ExtraFin2.m_171599_("EFinger14", CubeListBuilder.m_171558_().m_171514_(36, 85).m_171488_(-0.5F, -2.9F, -0.75F, 1.25F, 4.5F, 1.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.8F, -29.85F, -9.85F, -0.1473F, 0.2281F, -0.6165F));

		EFinger14.m_171599_("cube_r69", CubeListBuilder.m_171558_().m_171514_(93, 57).m_171488_(-0.25F, 0.05F, -0.7F, 0.75F, 1.0F, 0.75F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.5F, 0.0F, 0.3752F, 0.0F, 0.0F));

		PartDefinition EFinger15 = ExtraFin2.m_171599_("EFinger15", CubeListBuilder.m_171558_().m_171514_(76, 101).m_171488_(-0.5F, -2.9F, -0.75F, 1.25F, 4.5F, 1.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(-17.8F, -33.95F, -12.95F, 0.3065F, 0.2281F, -0.6165F));

		EFinger15.m_171599_("cube_r70", CubeListBuilder.m_171558_().m_171514_(74, 59).m_171488_(-0.25F, 0.05F, -0.7F, 0.75F, 1.0F, 0.75F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.5F, 0.0F, 0.3752F, 0.0F, 0.0F));

		PartDefinition EFinger16 = ExtraFin2.m_171599_("EFinger16", CubeListBuilder.m_171558_().m_171514_(34, 48).m_171488_(-0.5F, -2.9F, -0.75F, 1.25F, 4.5F, 1.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(-19.8F, -16.95F, -10.95F, -0.117F, -0.1313F, -1.7917F));

		EFinger16.m_171599_("cube_r71", CubeListBuilder.m_171558_().m_171514_(66, 59).m_171488_(-0.25F, 0.05F, -0.7F, 0.75F, 1.0F, 0.75F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.5F, 0.0F, 0.3752F, 0.0F, 0.0F));

		PartDefinition EFinger17 = ExtraFin2.m_171599_("EFinger17", CubeListBuilder.m_171558_(), PartPose.m_171423_(-14.1F, -26.6F, -9.65F, 0.0144F, -0.0209F, -0.9779F));

		EFinger17.m_171599_("cube_r72", CubeListBuilder.m_171558_().m_171514_(42, 82).m_171488_(-0.25F, 0.05F, -0.1F, 0.75F, 1.0F, 0.75F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.5F, 0.0F, 0.3927F, 0.0F, 0.0F));

		EFinger17.m_171599_("cube_r73", CubeListBuilder.m_171558_().m_171514_(82, 95).m_171488_(-1.5F, -3.3F, -1.5F, 1.25F, 4.5F, 1.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.4F, 0.75F, -0.2099F, -0.0683F, 0.0145F));

		PartDefinition EFinger18 = ExtraFin2.m_171599_("EFinger18", CubeListBuilder.m_171558_(), PartPose.m_171423_(-13.4F, -20.1F, -9.6F, 0.1374F, 0.0702F, -0.82F));

		EFinger18.m_171599_("cube_r74", CubeListBuilder.m_171558_().m_171514_(94, 103).m_171488_(-0.45F, 1.1784F, 0.7481F, 0.55F, 0.8F, 0.55F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5752F, -3.9382F, 0.0162F, -0.2326F, -0.2958F, -0.4706F));

		EFinger18.m_171599_("cube_r75", CubeListBuilder.m_171558_().m_171514_(24, 95).m_171488_(-0.5F, -2.6F, -0.5F, 1.15F, 3.1F, 1.15F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4248F, 0.0618F, -0.2338F, -0.221F, -0.1414F, -0.5602F));

		PartDefinition EFinger19 = ExtraFin2.m_171599_("EFinger19", CubeListBuilder.m_171558_(), PartPose.m_171423_(-5.0F, -28.9F, -10.0F, -0.1099F, -0.0084F, 0.6594F));

		EFinger19.m_171599_("cube_r76", CubeListBuilder.m_171558_().m_171514_(72, 98).m_171488_(-0.45F, 1.1784F, 0.7481F, 0.55F, 0.8F, 0.55F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5752F, -3.9382F, 0.0162F, -0.2326F, -0.2958F, -0.4706F));

		EFinger19.m_171599_("cube_r77", CubeListBuilder.m_171558_().m_171514_(48, 69).m_171488_(-0.5F, -2.6F, -0.5F, 1.15F, 3.1F, 1.15F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4248F, 0.0618F, -0.2338F, -0.221F, -0.1414F, -0.5602F));

		PartDefinition EFinger20 = ExtraFin2.m_171599_("EFinger20", CubeListBuilder.m_171558_(), PartPose.m_171423_(-9.0F, -32.9F, -11.3F, 0.7279F, -0.0084F, 0.6594F));

		EFinger20.m_171599_("cube_r78", CubeListBuilder.m_171558_().m_171514_(98, 46).m_171488_(-0.45F, 1.1784F, 0.7481F, 0.55F, 0.8F, 0.55F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5752F, -3.9382F, 0.0162F, -0.2326F, -0.2958F, -0.4706F));

		EFinger20.m_171599_("cube_r79", CubeListBuilder.m_171558_().m_171514_(0, 96).m_171488_(-0.5F, -2.6F, -0.5F, 1.15F, 3.1F, 1.15F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4248F, 0.0618F, -0.2338F, -0.221F, -0.1414F, -0.5602F));

		PartDefinition EFinger21 = ExtraFin2.m_171599_("EFinger21", CubeListBuilder.m_171558_(), PartPose.m_171423_(-9.9F, -33.4F, -12.4F, 0.3204F, 0.064F, 0.4443F));

		// Copies EFinger6's shorter shaft and shifted small cube, so the 0.8 difference appears in
		// both groups.
		EFinger21.m_171599_("cube_r80", CubeListBuilder.m_171558_().m_171514_(98, 48).m_171488_(-0.45F, 1.9784F, 0.7481F, 0.55F, 0.8F, 0.55F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5752F, -3.9382F, 0.0162F, -0.2326F, -0.2958F, -0.4706F));

		EFinger21.m_171599_("cube_r81", CubeListBuilder.m_171558_().m_171514_(96, 0).m_171488_(-0.5F, -1.8F, -0.5F, 1.15F, 2.3F, 1.15F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4248F, 0.0618F, -0.2338F, -0.221F, -0.1414F, -0.5602F));

		PartDefinition EFinger22 = ExtraFin2.m_171599_("EFinger22", CubeListBuilder.m_171558_().m_171514_(8, 102).m_171488_(-0.5F, -2.9F, -0.75F, 1.25F, 4.5F, 1.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.8F, -37.85F, -14.95F, 0.8103F, 0.1188F, 0.1578F));

		EFinger22.m_171599_("cube_r82", CubeListBuilder.m_171558_().m_171514_(96, 18).m_171488_(-0.25F, 0.05F, -0.7F, 0.75F, 1.0F, 0.75F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.5F, 0.0F, 0.3752F, 0.0F, 0.0F));

		PartDefinition EFinger23 = ExtraFin2.m_171599_("EFinger23", CubeListBuilder.m_171558_().m_171514_(4, 102).m_171488_(-0.5F, -2.9F, -0.75F, 1.25F, 4.5F, 1.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.4F, -37.05F, -14.25F, 0.3625F, 0.2687F, 0.0086F));

		EFinger23.m_171599_("cube_r83", CubeListBuilder.m_171558_().m_171514_(70, 59).m_171488_(-0.25F, 0.05F, -0.7F, 0.75F, 1.0F, 0.75F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.5F, 0.0F, 0.3752F, 0.0F, 0.0F));

		PartDefinition EFinger24 = ExtraFin2.m_171599_("EFinger24", CubeListBuilder.m_171558_().m_171514_(72, 101).m_171488_(-0.5F, -2.9F, -0.75F, 1.25F, 4.5F, 1.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(-18.4F, -37.05F, -17.25F, 0.7796F, -0.0385F, -0.3047F));

		EFinger24.m_171599_("cube_r84", CubeListBuilder.m_171558_().m_171514_(24, 67).m_171488_(-0.25F, 0.05F, -0.7F, 0.75F, 1.0F, 0.75F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.5F, 0.0F, 0.3752F, 0.0F, 0.0F));

		PartDefinition EFinger25 = ExtraFin2.m_171599_("EFinger25", CubeListBuilder.m_171558_().m_171514_(34, 42).m_171488_(-0.5F, -2.9F, -0.75F, 1.25F, 4.5F, 1.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(-21.4F, -34.75F, -17.25F, 0.9285F, -0.0973F, -0.9421F));

		EFinger25.m_171599_("cube_r85", CubeListBuilder.m_171558_().m_171514_(30, 61).m_171488_(-0.25F, 0.05F, -0.7F, 0.75F, 1.0F, 0.75F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.5F, 0.0F, 0.3752F, 0.0F, 0.0F));

		PartDefinition EFinger26 = ExtraFin2.m_171599_("EFinger26", CubeListBuilder.m_171558_().m_171514_(42, 77).m_171488_(-0.5F, -2.9F, -0.75F, 1.25F, 4.5F, 1.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(-23.6F, -26.75F, -13.75F, 0.7006F, -0.0105F, -1.343F));

		EFinger26.m_171599_("cube_r86", CubeListBuilder.m_171558_().m_171514_(96, 3).m_171488_(-0.25F, 0.05F, -0.7F, 0.75F, 1.0F, 0.75F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.5F, 0.0F, 0.3752F, 0.0F, 0.0F));

		// Third child of CurseMarkMode and, unlike the two groups, it has its own box: 7.5 by 2 by
		// 5, spanning y -19.75 to -17.75 locally. Pivot has no rotation, so its y offset of 21
		// puts that box at 1.25 to 3.25 in CurseMarkMode's frame.
		PartDefinition Pivot = CurseMarkMode.m_171599_("Pivot", CubeListBuilder.m_171558_().m_171514_(67, 52).m_171488_(-4.0F, -19.75F, -1.0F, 7.5F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.4F, 21.0F, 1.0F));

		// cube_r87 to cube_r93 share offset (-3.4, -21, 1.4). Against Pivot's (4.4, 21, 1), that
		// puts their common pivot at (1, 0, 2.4) in CurseMarkMode's frame. Each rod then has its
		// own rotation, so they fan out from one point; cube_r87 is the longest at 6.3.
		Pivot.m_171599_("cube_r87", CubeListBuilder.m_171558_().m_171514_(88, 46).m_171488_(-1.4269F, -0.0501F, -3.7531F, 1.5F, 1.3F, 6.3F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.4F, -21.0F, 1.4F, -0.2738F, 0.9069F, 0.5301F));

		// Two rods in one builder take the same rotation. They sit 2.8 apart on x and 1.2 apart on
		// y within that shared frame.
		Pivot.m_171599_("cube_r88", CubeListBuilder.m_171558_().m_171514_(23, 97).m_171488_(3.1731F, 2.5499F, -4.4531F, 1.5F, 1.3F, 4.6F, new CubeDeformation(0.0F))
		.m_171514_(98, 46).m_171488_(5.9731F, 1.3499F, -4.6531F, 1.5F, 1.3F, 4.6F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.4F, -21.0F, 1.4F, 0.2167F, -0.3433F, 0.2325F));

		Pivot.m_171599_("cube_r89", CubeListBuilder.m_171558_().m_171514_(96, 10).m_171488_(5.9731F, -0.5501F, -3.5531F, 1.5F, 1.3F, 4.6F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.4F, -21.0F, 1.4F, -0.6087F, -0.3333F, 0.2477F));

		Pivot.m_171599_("cube_r90", CubeListBuilder.m_171558_().m_171514_(0, 96).m_171488_(5.1731F, 0.4499F, -4.5531F, 1.5F, 1.3F, 4.6F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.4F, -21.0F, 1.4F, -0.5712F, -0.2414F, 0.0963F));

		Pivot.m_171599_("cube_r91", CubeListBuilder.m_171558_().m_171514_(73, 95).m_171488_(3.0731F, -1.6501F, -0.5531F, 1.5F, 1.3F, 4.6F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.4F, -21.0F, 1.4F, -0.4701F, 0.1911F, 0.4455F));

		Pivot.m_171599_("cube_r92", CubeListBuilder.m_171558_().m_171514_(96, 0).m_171488_(1.4731F, -0.2501F, -2.0531F, 1.5F, 1.3F, 4.6F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.4F, -21.0F, 1.4F, -0.4858F, 0.0239F, 0.2361F));

		Pivot.m_171599_("cube_r93", CubeListBuilder.m_171558_().m_171514_(96, 16).m_171488_(-0.5269F, -0.2501F, -2.0531F, 1.5F, 1.3F, 4.6F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.4F, -21.0F, 1.4F, -0.5411F, 0.4363F, 0.0F));

		// cube_r94 to cube_r96 use a second shared offset (-2.9, -19.8, 2.2), giving a pivot of
		// (1.5, 1.2, 3.2) in CurseMarkMode's frame. They are 2.3 tall on y, where the other rods
		// are 1.3.
		Pivot.m_171599_("cube_r94", CubeListBuilder.m_171558_().m_171514_(92, 32).m_171488_(0.6535F, 1.5325F, -0.6925F, 1.5F, 2.3F, 4.4F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.9F, -19.8F, 2.2F, 2.7613F, -0.5678F, 1.837F));

		Pivot.m_171599_("cube_r95", CubeListBuilder.m_171558_().m_171514_(92, 40).m_171488_(1.9535F, -1.4675F, -0.6925F, 1.5F, 2.3F, 4.4F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.9F, -19.8F, 2.2F, 3.0734F, -0.6283F, 1.4415F));

		Pivot.m_171599_("cube_r96", CubeListBuilder.m_171558_().m_171514_(16, 95).m_171488_(1.9535F, -1.5675F, -0.6925F, 1.5F, 2.3F, 4.4F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.9F, -19.8F, 2.2F, -2.8688F, -0.5429F, 1.8095F));

		// cube_r97 and cube_r98 use a third offset (-4.8, -19.8, 2.2), which becomes (-0.4, 1.2,
		// 3.2) after Pivot's offset is added.
		Pivot.m_171599_("cube_r97", CubeListBuilder.m_171558_().m_171514_(88, 91).m_171488_(0.48F, 0.6178F, -2.2728F, 1.5F, 1.3F, 5.6F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.8F, -19.8F, 2.2F, -2.3699F, -0.7129F, 2.3052F));

		// cube_r98 bundles one 4.4-long rod with two 1.3 by 1.0 by 0.6 chips, and all three share
		// one rotation. It is the last part added before the mesh is packaged.
		Pivot.m_171599_("cube_r98", CubeListBuilder.m_171558_().m_171514_(36, 0).m_171488_(-1.42F, -1.6822F, 0.6272F, 1.3F, 1.0F, 0.6F, new CubeDeformation(0.0F))
		.m_171514_(26, 61).m_171488_(-0.82F, -0.1822F, -2.9728F, 1.3F, 1.0F, 0.6F, new CubeDeformation(0.0F))
		.m_171514_(52, 98).m_171488_(-0.92F, -0.3822F, -2.2728F, 1.5F, 1.3F, 4.4F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.8F, -19.8F, 2.2F, -0.2443F, 0.4363F, 0.0F));
		// The two 112 values are the texture width and height that every integer offset pair above
		// refers to. Those offsets reach 103 on both axes, and the boxes placed at 103 are all
		// small.
		return LayerDefinition.m_171565_(meshdefinition, 112, 112);
	}

	/**
	 * Every argument is ignored, and nothing in this class changes a part's pose after
	 * construction, so the model is drawn in the fixed pose from createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Applies no transform of its own to poseStack, so the model's placement comes entirely from
	 * what the caller has already applied.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Light, overlay and the four color multipliers pass through untouched. Because every
		// other part descends from CurseMarkMode, this single call covers the whole tree.
		CurseMarkMode.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
