/*
 * Defines a static 3D entity model built as a tree of textured boxes for the shinro namespace, and
 * draws it. createBodyLayer describes every box and pivot once, under a single top-level part
 * named body, on a 512 by 512 texture. The constructor takes the root baked from that layer and
 * keeps only the body part. Because every other part hangs below body, the render method draws the
 * whole model through that one field. The per-frame pose hook is empty, so parts stay at the poses
 * set in createBodyLayer unless other code changes them through the public body field.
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
 * Accepts any Entity subtype, because nothing in this class reads entity state; the animation hook
 * ignores its entity argument.
 */
public class Modelmatatabi_two_tail<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the resource location shinro:modelmatatabi_two_tail with the layer name main, so this
	 * layer definition can be found by that key; the key has to match wherever the layer is
	 * registered and baked.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("shinro", "modelmatatabi_two_tail"), "main");

	/**
	 * Root of the drawn hierarchy; every named part from createBodyLayer sits somewhere beneath
	 * it, so rendering this one part draws the full model.
	 */
	public final ModelPart body;

	/**
	 * The root passed in has to be baked from createBodyLayer, or a layout with a child named
	 * body, since that name is the only lookup made here.
	 */
	public Modelmatatabi_two_tail(ModelPart root) {
		this.body = root.m_171324_("body");
	}

	/**
	 * Builds the part tree top-down: each child is added with its box list and a pose, which is
	 * relative to its parent's pivot and rotation. Empty builders, as for body, middlebody, head,
	 * tails and bone, make pure grouping pivots that carry no geometry. Names must stay unique
	 * among siblings, because body is later fetched by name.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body pivot sits 24 units down the y axis from the model origin, and all other offsets
		// are measured from here.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Empty group that lifts the torso pieces 66.071 units up from the body pivot, so cube_r1
		// to cube_r9 are placed from that point.
		PartDefinition middlebody = body.m_171599_("middlebody", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -66.071F, 4.9354F));

		// Each box takes its texture from a patch starting at the given UV corner; for this 40 by
		// 24 by 8 box the patch is 2*(8+40)=96 wide and 8+24=32 tall, so it spans u 308 to 404
		// within the 512 texture.
		PartDefinition cube_r1 = middlebody.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(308, 0).m_171488_(-20.0F, -14.0F, -4.0F, 40.0F, 24.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.9582F, -51.6845F, -0.1309F, 0.0F, 0.0F));

		// Two boxes share one pivot and tilt. The second box, 48 wide, 32 tall and 60 deep at UV
		// (0,0), uses a patch 2*(60+48)=216 wide and 60+32=92 tall, which is why cube_r9 starts
		// its texture at v 92 without overlapping.
		PartDefinition cube_r2 = middlebody.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(99, 346).m_171488_(-20.0F, -36.0F, -18.0F, 40.0F, 8.0F, 48.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-24.0F, -28.0F, -30.0F, 48.0F, 32.0F, 60.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 9.874F, -21.9412F, 0.2182F, 0.0F, 0.0F));

		PartDefinition cube_r3 = middlebody.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(105, 346).m_171488_(-14.0F, -15.943F, -2.171F, 30.0F, 16.0F, 50.4F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 15.7051F, 1.4663F, -0.1658F, 0.0F, 0.0F));

		PartDefinition cube_r4 = middlebody.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(103, 358).m_171488_(-14.0F, -8.4F, -27.6F, 30.0F, 16.0F, 52.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 10.2958F, -23.5317F, 0.0873F, 0.0F, 0.0F));

		// cube_r5 and cube_r6 share the same pivot but differ in x rotation by 1.1781-0.6981=0.48
		// radians, so the two boxes fan out from one hinge point.
		PartDefinition cube_r5 = middlebody.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(143, 370).m_171488_(-13.0F, -1.0F, 1.4F, 26.0F, 10.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.5724F, 61.0475F, -0.6981F, 0.0F, 0.0F));

		PartDefinition cube_r6 = middlebody.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(76, 326).m_171488_(-13.0F, -4.2F, -5.4F, 26.0F, 10.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.5724F, 61.0475F, -1.1781F, 0.0F, 0.0F));

		PartDefinition cube_r7 = middlebody.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(248, 148).m_171488_(-15.0F, -12.0F, -13.0F, 30.0F, 24.0F, 26.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.7059F, 53.6307F, -1.0908F, 0.0F, 0.0F));

		PartDefinition cube_r8 = middlebody.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(160, 216).m_171488_(-15.0F, -18.0F, 20.0F, 30.0F, 36.0F, 26.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -17.7777F, 9.4349F, -0.5236F, 0.0F, 0.0F));

		PartDefinition cube_r9 = middlebody.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 92).m_171488_(-19.0F, -18.0F, -28.0F, 38.0F, 36.0F, 56.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.6047F, 6.9969F, -0.0436F, 0.0F, 0.0F));

		// Head group is offset forward and up from body and tilted about 0.4363 radians (roughly
		// 25 degrees) about x; its children inherit that tilt.
		PartDefinition head = body.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -61.0813F, -61.5649F, 0.4363F, 0.0F, 0.0F));

		// This pose is given in the head's rotated frame, so its offsets, which nearly cancel the
		// head's own, do not simply add to the head's position.
		PartDefinition cube_r10 = head.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(110, 184).m_171488_(-16.0F, -50.0F, -66.0F, 32.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(156, 0).m_171488_(-18.0F, -62.0F, -64.0F, 36.0F, 28.0F, 26.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 52.6813F, 51.5649F, -0.1309F, 0.0F, 0.0F));

		// cube_r11 and cube_r12 mirror each other across x: pivots at x -12 and +12, boxes
		// spanning x -10 to -2 and 2 to 10, and y and z rotations with opposite signs.
		PartDefinition cube_r11 = head.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(156, 0).m_171488_(-10.0F, -10.7586F, -11.398F, 8.0F, 24.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.0F, -15.3187F, 19.5649F, -0.5551F, -0.073F, -0.4268F));

		PartDefinition cube_r12 = head.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(160, 216).m_171488_(2.0F, -10.7586F, -11.398F, 8.0F, 24.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.0F, -15.3187F, 19.5649F, -0.5551F, 0.073F, 0.4268F));

		// A three-value pose sets only a position, so arm1 is unrotated and child pivots add
		// directly; for example the finger pivot (-14,-56,66) lands at (-8-14, 54-56,
		// -92+66)=(-22,-2,-26) from the body pivot.
		PartDefinition arm1 = body.m_171599_("arm1", CubeListBuilder.m_171558_().m_171514_(216, 66).m_171488_(-24.0F, -58.3422F, 63.221F, 10.0F, 4.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(132, 128).m_171488_(-25.0F, -59.1422F, 60.821F, 12.0F, 4.8F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-8.0F, 54.0F, -92.0F));

		// cube_r13 to cube_r17 share one pivot and differ mainly in y rotation (from -0.6109 to
		// 0.3927 radians), spreading five equal 4 by 4 by 14 boxes into a fan.
		PartDefinition cube_r13 = arm1.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(-5, -5).m_171488_(-4.8F, -2.3422F, -10.779F, 4.0F, 4.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-14.0F, -56.0F, 66.0F, 0.0F, -0.0436F, 0.0F));

		PartDefinition cube_r14 = arm1.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(-5, -5).m_171488_(-8.8F, -2.3422F, -10.779F, 4.0F, 4.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-14.0F, -56.0F, 66.0F, 0.0F, 0.0436F, 0.0F));

		PartDefinition cube_r15 = arm1.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(-5, -5).m_171488_(-10.0F, -2.3422F, -10.779F, 4.0F, 4.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-14.0F, -56.0F, 66.0F, 0.0F, 0.3927F, 0.0F));

		PartDefinition cube_r16 = arm1.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(-5, -5).m_171488_(1.2F, -2.3422F, -3.979F, 4.0F, 4.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-14.0F, -56.0F, 66.0F, 0.0F, -0.6109F, 0.0F));

		PartDefinition cube_r17 = arm1.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(-5, -5).m_171488_(-2.8F, -2.3422F, -8.379F, 4.0F, 4.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-14.0F, -56.0F, 66.0F, 0.0F, -0.3927F, 0.0F));

		// cube_r18 and cube_r21 share the pivot (-18,-112,74), which is (-26,-58,-18) from the
		// body pivot, and differ only in x tilt: -0.1745 versus 0.4363 radians.
		PartDefinition cube_r18 = arm1.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(171, 358).m_171488_(4.0F, 10.0578F, -1.179F, 2.0F, 28.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(132, 92).m_171488_(-5.6F, 33.6578F, -1.179F, 9.0F, 22.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(292, 366).m_171488_(-8.0F, 10.0578F, -1.179F, 2.0F, 28.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(159, 352).m_171488_(-6.0F, 10.0578F, -3.179F, 10.0F, 30.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-18.0F, -112.0F, 74.0F, -0.1745F, 0.0F, 0.0F));

		PartDefinition cube_r19 = arm1.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(110, 200).m_171488_(6.6F, 1.6F, -1.5F, 4.0F, 4.8F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-19.0F, -56.7422F, 58.821F, 0.4363F, -0.6109F, 0.0F));

		PartDefinition cube_r20 = arm1.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(108, 250).m_171488_(-6.0F, 0.1F, -1.6F, 12.0F, 4.8F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-19.0F, -56.7422F, 58.821F, 0.4363F, 0.0F, 0.0F));

		PartDefinition cube_r21 = arm1.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(144, 334).m_171488_(-8.0F, -28.3422F, -13.979F, 2.0F, 46.0F, 20.0F, new CubeDeformation(0.0F)).m_171514_(132, 278).m_171488_(-2.0F, -34.3422F, -11.979F, 8.0F, 8.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(154, 328).m_171488_(-6.0F, -30.3422F, -15.979F, 10.0F, 48.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-18.0F, -112.0F, 74.0F, 0.4363F, 0.0F, 0.0F));

		// arm2 mirrors arm1 across x: pivot x is +8 instead of -8, and its first box spans x 14 to
		// 24 where arm1's spans -24 to -14.
		PartDefinition arm2 = body.m_171599_("arm2", CubeListBuilder.m_171558_().m_171514_(246, 216).m_171488_(14.0F, -58.3422F, 63.221F, 10.0F, 4.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(110, 216).m_171488_(13.0F, -59.1422F, 60.821F, 12.0F, 4.8F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.0F, 54.0F, -92.0F));

		// The two extra builder calls that bracket this box, absent on the matching arm1 boxes,
		// set a flag for only this box and then pass false to the same builder again, so no box
		// added after it inherits the setting.
		PartDefinition cube_r22 = arm2.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(-5, -5).m_171480_().m_171488_(0.8F, -2.3422F, -10.779F, 4.0F, 4.0F, 14.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(14.0F, -56.0F, 66.0F, 0.0F, 0.0436F, 0.0F));

		PartDefinition cube_r23 = arm2.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(-5, -5).m_171480_().m_171488_(4.8F, -2.3422F, -10.779F, 4.0F, 4.0F, 14.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(14.0F, -56.0F, 66.0F, 0.0F, -0.0436F, 0.0F));

		PartDefinition cube_r24 = arm2.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(-5, -5).m_171480_().m_171488_(6.0F, -2.3422F, -10.779F, 4.0F, 4.0F, 14.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(14.0F, -56.0F, 66.0F, 0.0F, -0.3927F, 0.0F));

		PartDefinition cube_r25 = arm2.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(-5, -5).m_171480_().m_171488_(-5.2F, -2.3422F, -3.979F, 4.0F, 4.0F, 14.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(14.0F, -56.0F, 66.0F, 0.0F, 0.6109F, 0.0F));

		PartDefinition cube_r26 = arm2.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(-5, -5).m_171480_().m_171488_(-1.2F, -2.3422F, -8.379F, 4.0F, 4.0F, 14.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(14.0F, -56.0F, 66.0F, 0.0F, 0.3927F, 0.0F));

		PartDefinition cube_r27 = arm2.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(172, 358).m_171488_(-6.0F, 10.0578F, -1.179F, 2.0F, 28.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(366, 256).m_171488_(-3.4F, 33.6578F, -1.179F, 9.0F, 22.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(324, 380).m_171488_(6.0F, 10.0578F, -1.179F, 2.0F, 28.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(157, 350).m_171488_(-4.0F, 10.0578F, -3.179F, 10.0F, 30.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(18.0F, -112.0F, 74.0F, -0.1745F, 0.0F, 0.0F));

		PartDefinition cube_r28 = arm2.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(248, 148).m_171488_(-10.6F, 1.6F, -1.5F, 4.0F, 4.8F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(19.0F, -56.7422F, 58.821F, 0.4363F, 0.6109F, 0.0F));

		PartDefinition cube_r29 = arm2.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(252, 66).m_171488_(-6.0F, 0.1F, -1.6F, 12.0F, 4.8F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(19.0F, -56.7422F, 58.821F, 0.4363F, 0.0F, 0.0F));

		PartDefinition cube_r30 = arm2.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(188, 334).m_171488_(6.0F, -28.3422F, -13.979F, 2.0F, 46.0F, 20.0F, new CubeDeformation(0.0F)).m_171514_(368, 32).m_171488_(-6.0F, -34.3422F, -11.979F, 8.0F, 8.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(155, 328).m_171488_(-4.0F, -30.3422F, -15.979F, 10.0F, 48.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(18.0F, -112.0F, 74.0F, 0.4363F, 0.0F, 0.0F));

		// leg1 is a position-only group 4 units below and 22 units in front of the body pivot, and
		// its own box sits at the far end of that frame, z 64.16 to 76.16.
		PartDefinition leg1 = body.m_171599_("leg1", CubeListBuilder.m_171558_().m_171514_(220, 290).m_171488_(-26.4F, -9.5397F, 64.1565F, 14.0F, 6.8F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 4.0F, -22.0F));

		PartDefinition cube_r31 = leg1.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(-8, -8).m_171488_(-14.0F, -3.0319F, -15.6349F, 2.0F, 26.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-14.0F, -56.0F, 62.0F, 0.7418F, 0.0F, 0.0F));

		PartDefinition cube_r32 = leg1.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(158, 349).m_171488_(-2.5F, -16.5F, -7.0F, 8.0F, 36.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-18.5F, -25.9207F, 82.2597F, -0.5236F, 0.0F, 0.0F));

		PartDefinition cube_r33 = leg1.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(366, 76).m_171488_(-5.6238F, -2.2515F, -9.9572F, 10.0F, 6.8F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-18.3762F, -11.2882F, 80.1137F, 0.6981F, 0.0F, 0.0F));

		// Rotates on all three axes; leg2's matching cube_r40 uses the opposite signs on y and z
		// (-0.3054, 0.5236) and the opposite pivot x, 8 instead of -8.
		PartDefinition cube_r34 = leg1.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(360, 146).m_171488_(-6.0F, -8.4F, -15.0F, 8.0F, 10.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -49.7304F, 81.1746F, 0.4363F, 0.3054F, -0.5236F));

		PartDefinition cube_r35 = leg1.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(320, 270).m_171488_(-4.0F, -9.4319F, -10.4349F, 8.0F, 20.0F, 30.0F, new CubeDeformation(0.0F)).m_171514_(260, 78).m_171488_(-4.0F, -3.4319F, 17.5651F, 8.0F, 20.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(164, 278).m_171488_(-10.0F, -5.4319F, -10.4349F, 12.0F, 24.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-14.0F, -56.0F, 66.0F, 0.48F, 0.0F, 0.0F));

		PartDefinition cube_r36 = leg1.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(159, 339).m_171488_(-5.0F, 0.0F, -8.4F, 10.0F, 40.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-17.0F, -41.6617F, 52.6808F, 1.309F, 0.0F, 0.0F));

		// Mirror of leg1 across x, with pivot x +2 and box x 12.4 to 26.4 against leg1's -26.4 to
		// -12.4.
		PartDefinition leg2 = body.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(68, 250).m_171488_(12.4F, -9.5397F, 64.1565F, 14.0F, 6.8F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 4.0F, -22.0F));

		// The same bracketing builder calls as in arm2 apply only to this box.
		PartDefinition cube_r37 = leg2.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(-8, -8).m_171480_().m_171488_(12.0F, -3.0319F, -15.6349F, 2.0F, 26.0F, 20.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(14.0F, -56.0F, 62.0F, 0.7418F, 0.0F, 0.0F));

		PartDefinition cube_r38 = leg2.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(156, 348).m_171488_(-5.5F, -16.5F, -7.0F, 8.0F, 36.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(18.5F, -25.9207F, 82.2597F, -0.5236F, 0.0F, 0.0F));

		PartDefinition cube_r39 = leg2.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(232, 362).m_171488_(-4.3762F, -2.2515F, -9.9572F, 10.0F, 6.8F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(18.3762F, -11.2882F, 80.1137F, 0.6981F, 0.0F, 0.0F));

		PartDefinition cube_r40 = leg2.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(358, 358).m_171488_(-2.0F, -8.4F, -15.0F, 8.0F, 10.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, -49.7304F, 81.1746F, 0.4363F, -0.3054F, 0.5236F));

		PartDefinition cube_r41 = leg2.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(0, 302).m_171488_(-4.0F, -9.4319F, -10.4349F, 8.0F, 20.0F, 30.0F, new CubeDeformation(0.0F)).m_171514_(0, 250).m_171488_(-4.0F, -3.4319F, 17.5651F, 8.0F, 20.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(76, 270).m_171488_(-2.0F, -5.4319F, -10.4349F, 12.0F, 24.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.0F, -56.0F, 66.0F, 0.48F, 0.0F, 0.0F));

		PartDefinition cube_r42 = leg2.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(157, 339).m_171488_(-5.0F, 0.0F, -8.4F, 10.0F, 40.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(17.0F, -41.6617F, 52.6808F, 1.309F, 0.0F, 0.0F));

		// Empty group rotated on all three axes; every tail box, including those under bone,
		// inherits this rotation first.
		PartDefinition tails = body.m_171599_("tails", CubeListBuilder.m_171558_(), PartPose.m_171423_(-4.4F, -92.6386F, 90.5566F, 0.3054F, 0.48F, -0.5236F));

		// cube_r43 to cube_r45 form one tail; cube_r46 to cube_r48 under bone repeat them with y
		// and z rotations negated, for example (0.6632,0.4816,0.2218) here against
		// (0.6632,-0.4816,-0.2218) in cube_r46.
		PartDefinition cube_r43 = tails.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(132, 351).m_171488_(1.1544F, -5.6022F, -3.6953F, 14.0F, 12.0F, 40.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.8F, 1.8386F, 11.8434F, 0.6632F, 0.4816F, 0.2218F));

		PartDefinition cube_r44 = tails.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(155, 369).m_171488_(-7.8907F, -2.8194F, -9.8301F, 14.0F, 12.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(34.8F, -18.1614F, 31.8434F, 0.8618F, 0.7687F, 0.5557F));

		PartDefinition cube_r45 = tails.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(132, 347).m_171488_(-8.0F, -3.3705F, -5.5307F, 14.0F, 12.0F, 40.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.8F, 11.8386F, -22.1566F, 0.3604F, 0.2457F, 0.0914F));

		// Nested under tails, so its boxes take the tails rotation and then this one (0.6545 about
		// y, -0.7854 about z), which turns the second tail away from the first.
		PartDefinition bone = tails.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171423_(-11.0073F, -4.4F, 10.0F, 0.0F, 0.6545F, -0.7854F));

		// Box spans x -15.1544 to -1.1544, the mirror of cube_r43's 1.1544 to 15.1544, matching
		// the negated rotations.
		PartDefinition cube_r46 = bone.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(133, 347).m_171488_(-15.1544F, -5.6022F, -3.6953F, 14.0F, 12.0F, 40.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.0073F, 5.4386F, -3.3566F, 0.6632F, -0.4816F, -0.2218F));

		PartDefinition cube_r47 = bone.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(132, 348).m_171488_(-6.0F, -3.3705F, -5.5307F, 14.0F, 12.0F, 40.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.0073F, 15.4386F, -37.3566F, 0.3604F, -0.2457F, -0.0914F));

		PartDefinition cube_r48 = bone.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(156, 360).m_171488_(-6.1093F, -2.8194F, -9.8301F, 14.0F, 12.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.9927F, -14.5614F, 16.6434F, 0.8618F, -0.7687F, -0.5557F));
		// Texture size 512 by 512 must match the image used with this model, since each UV corner
		// above is in pixels of that image; the largest corner used, 368, still leaves room for
		// the patches placed there.
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	/**
	 * Left empty: nothing changes part rotations per frame, so limb swing, head yaw and pitch have
	 * no effect on this model.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * The colour and alpha values are passed through unchanged, so any tint applies evenly to
	 * every box.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing body also draws all of its descendants, which covers every part created in
		// createBodyLayer.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
