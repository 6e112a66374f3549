/*
 * Describes and draws a fixed, unanimated model built from boxes, usable with any entity type. The
 * static createBodyLayer builds the whole part tree once. Its root child CurseMarkMode holds two
 * wings that repeat the same box and pose numbers under different poses of their own, plus a Pivot
 * cluster of small tilted boxes. The constructor takes a root ModelPart laid out with the same
 * names and keeps only CurseMarkMode, which m_7695_ draws together with everything nested under
 * it. The per-entity pose method has an empty body, so what appears on screen is exactly the
 * layout written in createBodyLayer.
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
 * Generic over any Entity subtype because nothing here reads the entity: the one method that
 * receives it has an empty body.
 */
public class ModelSMW<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("shinro", "model_smw"), "main");
	/**
	 * The only part this model keeps a reference to. Wing, Wing2, Pivot and all their descendants
	 * are reachable only through it, so drawing it draws the whole model.
	 */
	public final ModelPart CurseMarkMode;

	/**
	 * Expects the root of a tree shaped like createBodyLayer's output. The lookup key
	 * "CurseMarkMode" must match, character for character, the name given to the root's only child
	 * in createBodyLayer, or the tree will not hold the child asked for here.
	 */
	public ModelSMW(ModelPart root) {
		this.CurseMarkMode = root.m_171324_("CurseMarkMode");
	}

	/**
	 * Each m_171599_ call is made on a parent PartDefinition with a child name, a box list and a
	 * pose, and returns the child so that later calls can nest under it. The shape of the tree
	 * therefore comes entirely from which local each call is made on, not from the order of the
	 * statements. Nothing here depends on an instance or an entity, and each call builds a new
	 * MeshDefinition.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The root definition obtained here has no geometry of its own. Its single child is
		// CurseMarkMode, the only name the constructor looks up.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// CurseMarkMode gets an empty box list, so it draws nothing itself and only provides the
		// shared frame for Wing, Wing2 and Pivot. Changing its six pose floats moves all three
		// groups together.
		PartDefinition CurseMarkMode = partdefinition.m_171599_("CurseMarkMode", CubeListBuilder.m_171558_(), PartPose.m_171423_(-4.4F, 3.0F, 1.0F, 0.0F, -0.1536F, -0.0329F));

		// Wing and Wing2 build identical subtrees: every part under Wing2 repeats the boxes, sizes
		// and poses of its counterpart under Wing, with only the part names and the int pairs
		// given to m_171514_ changed. The two wings differ only in their own poses: (2.7, 4.0,
		// 2.25) here against (5.3, 3.8, 1.05) for Wing2, each with its own rotations. A geometry
		// edit to one wing therefore has to be copied to the other by hand to keep them matched.
		PartDefinition Wing = CurseMarkMode.m_171599_("Wing", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.7F, 4.0F, 2.25F, 0.1595F, -0.1724F, -0.333F));

		// Fingerweb1 is an empty frame inside Wing. Its three children are flat panels 0.25 deep.
		// The first two share one offset and differ in their rotations, so they start from a
		// common point but tilt by different amounts.
		PartDefinition Fingerweb1 = Wing.m_171599_("Fingerweb1", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.25F, -18.0F, -0.75F));

		// Each tilted box gets its own cube_r part so that it can carry its own rotation. The
		// local variable is never needed afterwards, because the call on Fingerweb1 already places
		// the part in the tree.
		PartDefinition cube_r1 = Fingerweb1.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(74, 11).m_171488_(-10.05F, -7.5572F, 0.4143F, 12.45F, 3.5F, 0.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, -4.15F, -1.3F, 1.306F, -0.2954F, 0.0788F));

		PartDefinition cube_r2 = Fingerweb1.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(60, 84).m_171488_(-6.55F, -6.5572F, 0.4143F, 10.45F, 6.5F, 0.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, -4.15F, -1.3F, 1.3177F, 0.0F, 0.0F));

		// This third panel is anchored 1.4 units further along y and 1.3 further along z than its
		// two siblings: (0.25, -2.75, 0.0) against (0.25, -4.15, -1.3). It is also tilted by a
		// smaller first rotation, 0.3054.
		PartDefinition cube_r3 = Fingerweb1.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(87, 98).m_171488_(-3.5F, -2.25F, -0.5F, 5.5F, 5.0F, 0.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, -2.75F, 0.0F, 0.3054F, 0.0F, 0.0F));

		// Unlike Fingerweb1, this frame carries a rotation of its own, -0.7854 on the third axis.
		// Each of its three child panels adds its own rotation on top of that, so a panel's final
		// tilt combines both values, and editing the frame's value turns all three panels
		// together.
		PartDefinition Fingerweb2 = Wing.m_171599_("Fingerweb2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-13.75F, -17.25F, -0.75F, 0.0F, 0.0F, -0.7854F));

		PartDefinition cube_r4 = Fingerweb2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(86, 63).m_171488_(-6.05F, -8.0572F, 0.6143F, 10.95F, 3.5F, 0.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -4.15F, -1.3F, 1.3294F, 0.1904F, 0.0418F));

		PartDefinition cube_r5 = Fingerweb2.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(74, 15).m_171488_(-6.55F, -6.5572F, -0.3357F, 10.95F, 6.5F, 0.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -4.15F, -1.3F, 1.1881F, 0.0327F, 0.0809F));

		PartDefinition cube_r6 = Fingerweb2.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(94, 27).m_171488_(-3.9F, -1.95F, -0.8F, 6.9F, 4.9F, 0.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -2.75F, 0.0F, 0.4451F, 0.0F, 0.0F));

		// FingerWeb3 has a box of its own (4.5 by 6.75, 0.25 deep) as well as two children. Both
		// children sit at (-4.25, -0.25, 0.0) in its frame and differ only in box and rotation, so
		// the two panels spread out from the same point.
		PartDefinition FingerWeb3 = Wing.m_171599_("FingerWeb3", CubeListBuilder.m_171558_().m_171514_(100, 83).m_171488_(-4.75F, -5.0F, -0.2F, 4.5F, 6.75F, 0.25F, new CubeDeformation(0.0F)), PartPose.m_171419_(-15.75F, -9.75F, 0.0F));

		PartDefinition cube_r7 = FingerWeb3.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(46, 92).m_171488_(-10.2F, -4.6F, 0.0F, 5.0F, 10.5F, 0.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.25F, -0.25F, 0.0F, -0.12F, -0.9716F, 0.2493F));

		PartDefinition cube_r8 = FingerWeb3.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(88, 73).m_171488_(-8.0F, -5.2F, 0.0F, 8.0F, 9.7F, 0.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.25F, -0.25F, 0.0F, 0.0873F, -0.9861F, 0.0F));

		// FingerWeb4 sits far from Wing's origin, and its children are offset almost as far back.
		// Because this frame has no rotation, plain sums place them in Wing's frame: cube_r9 at (5
		// - 24, 20 - 21, 7.25 - 6.25) = (-19, -1, 1) and cube_r10 at (-17, -1, 1.35). Moving
		// FingerWeb4 shifts both by the same amount.
		PartDefinition FingerWeb4 = Wing.m_171599_("FingerWeb4", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 20.0F, 7.25F));

		// Both boxes under FingerWeb4 are 0.6 deep, thicker than the 0.25 used by every box under
		// the other three finger-web frames.
		PartDefinition cube_r9 = FingerWeb4.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(68, 73).m_171488_(-9.4F, -4.5F, -0.75F, 9.0F, 9.8F, 0.6F, new CubeDeformation(0.0F)), PartPose.m_171423_(-24.0F, -21.0F, -6.25F, 0.2347F, -0.977F, -0.5926F));

		// One part can hold several boxes. The chained int-pair and box calls here add two boxes
		// (2.0 by 2.9 and 2.0 by 4.9) that share cube_r10's single pose, so they always tilt
		// together.
		PartDefinition cube_r10 = FingerWeb4.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(84, 103).m_171488_(-2.6F, -2.5F, -1.1F, 2.0F, 2.9F, 0.6F, new CubeDeformation(0.0F))
		.m_171514_(21, 103).m_171488_(-1.6F, -2.5F, -1.1F, 2.0F, 4.9F, 0.6F, new CubeDeformation(0.0F)), PartPose.m_171423_(-22.0F, -21.0F, -5.9F, 0.0F, -0.2967F, 0.0F));

		// Palm draws three overlapping slabs, each 2.0 deep, with z origins -8, -7 and -9. With
		// Palm placed at z 7.25 and no rotation, they span -0.75 to 1.25, 0.25 to 2.25 and -1.75
		// to 0.25 in Wing's frame. The largest slab (17.1 by 19.3) is therefore in the middle, and
		// each smaller slab overlaps it by one unit on its own side.
		PartDefinition Palm = Wing.m_171599_("Palm", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(-21.5F, -29.25F, -8.0F, 17.1F, 19.3F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 42).m_171488_(-20.5F, -28.0F, -7.0F, 15.35F, 17.05F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 19).m_171488_(-20.5F, -28.0F, -9.0F, 15.6F, 17.05F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 11.0F, 7.25F));

		// Finger1 through Finger5 follow one pattern. Each is an empty frame with three children:
		// a small end box, a long box posed with rotation (3.0742, 0.9603, 2.2772), and a base box
		// rotated -0.7941 on the third axis only. Finger1 uses a three-float pose. Finger2 to
		// Finger5 add third rotation values of 0.6283, 1.2828, 2.0426 and 2.775, so the five
		// frames spread out around Wing in that order.
		PartDefinition Finger1 = Wing.m_171599_("Finger1", CubeListBuilder.m_171558_(), PartPose.m_171419_(-11.7F, -0.6F, 0.75F));

		// Finger1's end box sits at (-8.5, 8.0, -8.5), while the other fingers use (-8.0, 7.0,
		// -8.0). Finger2's end box also reuses the rotation given here.
		PartDefinition cube_r11 = Finger1.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(100, 41).m_171488_(-2.1007F, -0.7163F, -0.4031F, 3.0F, 2.3F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.5F, 8.0F, -8.5F, 0.2172F, 1.3906F, -0.5953F));

		// The long box's length varies per finger: 9.0 here, 12.0 in Finger2, 11.0 in Finger3 and
		// Finger4, and 7.4 in Finger5. The rotation is the same in all five, so changing a length
		// alters a finger's reach but not its direction.
		PartDefinition cube_r12 = Finger1.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(74, 30).m_171488_(4.1F, -3.05F, -7.75F, 9.0F, 4.05F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, -1.0F, -0.5F, 3.0742F, 0.9603F, 2.2772F));

		// Only Finger1 places its long and base boxes at (1.5, -1.0, -0.5). The other four fingers
		// use (2.0, -2.0, 0.0) for those two children.
		PartDefinition cube_r13 = Finger1.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(0, 73).m_171488_(-8.9F, -3.75F, -1.0F, 9.0F, 5.75F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, -1.0F, -0.5F, 0.0F, 0.0F, -0.7941F));

		PartDefinition Finger2 = Wing.m_171599_("Finger2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-14.5F, -5.4F, 0.25F, 0.0F, 0.0F, 0.6283F));

		PartDefinition cube_r14 = Finger2.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(60, 98).m_171488_(-0.2007F, -0.7163F, -2.4031F, 3.0F, 2.3F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, 7.0F, -8.0F, 0.2172F, 1.3906F, -0.5953F));

		PartDefinition cube_r15 = Finger2.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(34, 57).m_171488_(4.1F, -3.05F, -7.75F, 12.0F, 4.05F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -2.0F, 0.0F, 3.0742F, 0.9603F, 2.2772F));

		PartDefinition cube_r16 = Finger2.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(72, 44).m_171488_(-8.9F, -3.75F, -1.0F, 9.0F, 5.75F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -2.0F, 0.0F, 0.0F, 0.0F, -0.7941F));

		PartDefinition Finger3 = Wing.m_171599_("Finger3", CubeListBuilder.m_171558_(), PartPose.m_171423_(-14.5F, -12.5F, 0.25F, 0.0F, -0.0873F, 1.2828F));

		PartDefinition cube_r17 = Finger3.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(100, 70).m_171488_(-0.9007F, -0.7163F, -1.6031F, 3.2F, 2.3F, 0.8F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, 7.0F, -8.0F, 1.1155F, 1.5278F, 0.3061F));

		PartDefinition cube_r18 = Finger3.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(28, 63).m_171488_(4.1F, -3.05F, -7.75F, 11.0F, 4.05F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -2.0F, 0.0F, 3.0742F, 0.9603F, 2.2772F));

		PartDefinition cube_r19 = Finger3.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(40, 84).m_171488_(-8.9F, -3.75F, -1.0F, 8.25F, 5.75F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -2.0F, 0.0F, 0.0F, 0.0F, -0.7941F));

		// Finger4 and Finger5 are the only finger frames with nonzero rotations on all three axes.
		// Finger4's long box also starts at (3.85, -3.05, -7.25) rather than the (4.1, -3.05,
		// -7.75) used by the other four.
		PartDefinition Finger4 = Wing.m_171599_("Finger4", CubeListBuilder.m_171558_(), PartPose.m_171423_(-10.5F, -18.0F, -0.25F, -0.0622F, -0.3256F, 2.0426F));

		PartDefinition cube_r20 = Finger4.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(98, 6).m_171488_(-1.0007F, -0.7163F, -1.1031F, 3.2F, 2.3F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, 7.0F, -8.0F, 2.7179F, 1.4767F, 1.9104F));

		PartDefinition cube_r21 = Finger4.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(0, 67).m_171488_(3.85F, -3.05F, -7.25F, 11.0F, 4.05F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -2.0F, 0.0F, 3.0742F, 0.9603F, 2.2772F));

		PartDefinition cube_r22 = Finger4.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(22, 77).m_171488_(-8.4F, -3.75F, -1.0F, 8.5F, 5.75F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -2.0F, 0.0F, 0.0F, 0.0F, -0.7941F));

		PartDefinition Finger5 = Wing.m_171599_("Finger5", CubeListBuilder.m_171558_(), PartPose.m_171423_(-3.2F, -18.0F, -0.25F, -0.2627F, -0.2042F, 2.775F));

		PartDefinition cube_r23 = Finger5.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(50, 103).m_171488_(-3.8007F, -0.4163F, 0.7969F, 2.8F, 1.7F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, 7.0F, -8.0F, 2.8972F, 1.4105F, 2.0911F));

		// Finger5's pieces are the slimmest: its long box is 7.4 by 2.65 by 1.3 against 4.05 by
		// 2.0 in the others, and its base is 7.6 by 4.95.
		PartDefinition cube_r24 = Finger5.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(78, 91).m_171488_(4.1F, -2.3F, -6.85F, 7.4F, 2.65F, 1.3F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -2.0F, 0.0F, 3.0742F, 0.9603F, 2.2772F));

		PartDefinition cube_r25 = Finger5.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(0, 89).m_171488_(-8.0F, -3.35F, -1.0F, 7.6F, 4.95F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -2.0F, 0.0F, 0.0F, 0.0F, -0.7941F));

		// ExtraFin is an empty, unrotated frame holding thirteen thin spikes. Their large negative
		// offsets bring them back inside Palm's span. For example, EFinger lands at (3 - 11.8, 15
		// - 29.85, 12.15 - 9.85) = (-8.8, -14.85, 2.3) in Wing's frame, within Palm's x range of
		// -16.5 to 0.7 and y range of -18.25 to 1.05.
		PartDefinition ExtraFin = Wing.m_171599_("ExtraFin", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.0F, 15.0F, 12.15F));

		// The spikes come in two builds. EFinger and EFinger7 to EFinger13 each hold a 1.25 by 4.5
		// by 1.25 box themselves, plus one child tip. EFinger2 to EFinger6 are empty frames whose
		// segment and tip are both children.
		PartDefinition EFinger = ExtraFin.m_171599_("EFinger", CubeListBuilder.m_171558_().m_171514_(32, 95).m_171488_(-0.5F, -2.9F, -0.75F, 1.25F, 4.5F, 1.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.8F, -29.85F, -9.85F, -0.1473F, 0.2281F, -0.6165F));

		// Before the 0.3752 tilt, the 1.0-tall tip runs along y from -3.5 + 0.05 = -3.45 to -2.45,
		// while the spike box begins at -2.9. The two therefore overlap by 0.45, which keeps the
		// tip attached to the spike.
		PartDefinition cube_r26 = EFinger.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(28, 95).m_171488_(-0.25F, 0.05F, -0.7F, 0.75F, 1.0F, 0.75F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.5F, 0.0F, 0.3752F, 0.0F, 0.0F));

		PartDefinition EFinger8 = ExtraFin.m_171599_("EFinger8", CubeListBuilder.m_171558_().m_171514_(36, 102).m_171488_(-0.5F, -2.9F, -0.75F, 1.25F, 4.5F, 1.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(-17.8F, -33.95F, -12.95F, 0.3065F, 0.2281F, -0.6165F));

		PartDefinition cube_r27 = EFinger8.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(86, 95).m_171488_(-0.25F, 0.05F, -0.7F, 0.75F, 1.0F, 0.75F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.5F, 0.0F, 0.3752F, 0.0F, 0.0F));

		// EFinger9 has the most negative third rotation of the thirteen, -1.7917. Its offset
		// places it at (-16.8, -1.95, 1.2) in Wing's frame, near the lower end of Palm's y range.
		PartDefinition EFinger9 = ExtraFin.m_171599_("EFinger9", CubeListBuilder.m_171558_().m_171514_(64, 101).m_171488_(-0.5F, -2.9F, -0.75F, 1.25F, 4.5F, 1.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(-19.8F, -16.95F, -10.95F, -0.117F, -0.1313F, -1.7917F));

		PartDefinition cube_r28 = EFinger9.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(96, 16).m_171488_(-0.25F, 0.05F, -0.7F, 0.75F, 1.0F, 0.75F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.5F, 0.0F, 0.3752F, 0.0F, 0.0F));

		// EFinger2 differs from EFinger3 to EFinger6. Its tip uses rotation 0.3927 and z origin
		// -0.1 instead of 0.3752 and -0.7. Its segment child is a full 1.25 by 4.5 by 1.25 box
		// placed at (1.0, 0.4, 0.75).
		PartDefinition EFinger2 = ExtraFin.m_171599_("EFinger2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-14.1F, -26.6F, -9.65F, 0.0144F, -0.0209F, -0.9779F));

		PartDefinition cube_r29 = EFinger2.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(90, 95).m_171488_(-0.25F, 0.05F, -0.1F, 0.75F, 1.0F, 0.75F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.5F, 0.0F, 0.3927F, 0.0F, 0.0F));

		PartDefinition cube_r30 = EFinger2.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(17, 101).m_171488_(-1.5F, -3.3F, -1.5F, 1.25F, 4.5F, 1.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.4F, 0.75F, -0.2099F, -0.0683F, 0.0145F));

		// EFinger3 to EFinger6 share their child poses exactly: the tip sits at (-1.5752, -3.9382,
		// 0.0162) and the segment at (0.4248, 0.0618, -0.2338), each with the same rotation. Apart
		// from EFinger6's shorter boxes, these spikes differ only in their own frame pose.
		PartDefinition EFinger3 = ExtraFin.m_171599_("EFinger3", CubeListBuilder.m_171558_(), PartPose.m_171423_(-13.4F, -20.1F, -9.6F, 0.1374F, 0.0702F, -0.82F));

		// This build's tip is 0.55 by 0.8 by 0.55, smaller than the 0.75 by 1.0 by 0.75 tips used
		// by the self-boxed spikes.
		PartDefinition cube_r31 = EFinger3.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(9, 99).m_171488_(-0.45F, 1.1784F, 0.7481F, 0.55F, 0.8F, 0.55F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5752F, -3.9382F, 0.0162F, -0.2326F, -0.2958F, -0.4706F));

		PartDefinition cube_r32 = EFinger3.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(22, 73).m_171488_(-0.5F, -2.6F, -0.5F, 1.15F, 3.1F, 1.15F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4248F, 0.0618F, -0.2338F, -0.221F, -0.1414F, -0.5602F));

		PartDefinition EFinger4 = ExtraFin.m_171599_("EFinger4", CubeListBuilder.m_171558_(), PartPose.m_171423_(-5.0F, -28.9F, -10.0F, -0.1099F, -0.0084F, 0.6594F));

		PartDefinition cube_r33 = EFinger4.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(103, 52).m_171488_(-0.45F, 1.1784F, 0.7481F, 0.55F, 0.8F, 0.55F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5752F, -3.9382F, 0.0162F, -0.2326F, -0.2958F, -0.4706F));

		PartDefinition cube_r34 = EFinger4.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(62, 57).m_171488_(-0.5F, -2.6F, -0.5F, 1.15F, 3.1F, 1.15F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4248F, 0.0618F, -0.2338F, -0.221F, -0.1414F, -0.5602F));

		PartDefinition EFinger5 = ExtraFin.m_171599_("EFinger5", CubeListBuilder.m_171558_(), PartPose.m_171423_(-9.0F, -32.9F, -11.3F, 0.7279F, -0.0084F, 0.6594F));

		PartDefinition cube_r35 = EFinger5.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(101, 57).m_171488_(-0.45F, 1.1784F, 0.7481F, 0.55F, 0.8F, 0.55F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5752F, -3.9382F, 0.0162F, -0.2326F, -0.2958F, -0.4706F));

		PartDefinition cube_r36 = EFinger5.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(54, 63).m_171488_(-0.5F, -2.6F, -0.5F, 1.15F, 3.1F, 1.15F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4248F, 0.0618F, -0.2338F, -0.221F, -0.1414F, -0.5602F));

		PartDefinition EFinger6 = ExtraFin.m_171599_("EFinger6", CubeListBuilder.m_171558_(), PartPose.m_171423_(-9.9F, -33.4F, -12.4F, 0.3204F, 0.064F, 0.4443F));

		PartDefinition cube_r37 = EFinger6.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(90, 103).m_171488_(-0.45F, 1.9784F, 0.7481F, 0.55F, 0.8F, 0.55F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5752F, -3.9382F, 0.0162F, -0.2326F, -0.2958F, -0.4706F));

		// EFinger6 is the shortened variant. Its segment is 2.3 tall starting at -1.8, against 3.1
		// tall starting at -2.6 in EFinger3 to EFinger5. Both end at 0.5, so only the top edge
		// moves, by 0.8. Its tip box is moved by the same 0.8 along y, from 1.1784 to 1.9784.
		PartDefinition cube_r38 = EFinger6.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(34, 54).m_171488_(-0.5F, -1.8F, -0.5F, 1.15F, 2.3F, 1.15F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4248F, 0.0618F, -0.2338F, -0.221F, -0.1414F, -0.5602F));

		// EFinger7 has the most negative y offset, -37.85. That puts it at y -22.85 in Wing's
		// frame, 4.6 beyond Palm's edge at -18.25. EFinger10 and EFinger11, at -22.05, are nearly
		// as far out.
		PartDefinition EFinger7 = ExtraFin.m_171599_("EFinger7", CubeListBuilder.m_171558_().m_171514_(68, 98).m_171488_(-0.5F, -2.9F, -0.75F, 1.25F, 4.5F, 1.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.8F, -37.85F, -14.95F, 0.8103F, 0.1188F, 0.1578F));

		PartDefinition cube_r39 = EFinger7.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(94, 38).m_171488_(-0.25F, 0.05F, -0.7F, 0.75F, 1.0F, 0.75F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.5F, 0.0F, 0.3752F, 0.0F, 0.0F));

		PartDefinition EFinger10 = ExtraFin.m_171599_("EFinger10", CubeListBuilder.m_171558_().m_171514_(40, 102).m_171488_(-0.5F, -2.9F, -0.75F, 1.25F, 4.5F, 1.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.4F, -37.05F, -14.25F, 0.3625F, 0.2687F, 0.0086F));

		PartDefinition cube_r40 = EFinger10.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(18, 81).m_171488_(-0.25F, 0.05F, -0.7F, 0.75F, 1.0F, 0.75F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.5F, 0.0F, 0.3752F, 0.0F, 0.0F));

		PartDefinition EFinger11 = ExtraFin.m_171599_("EFinger11", CubeListBuilder.m_171558_().m_171514_(0, 102).m_171488_(-0.5F, -2.9F, -0.75F, 1.25F, 4.5F, 1.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(-18.4F, -37.05F, -17.25F, 0.7796F, -0.0385F, -0.3047F));

		PartDefinition cube_r41 = EFinger11.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(78, 59).m_171488_(-0.25F, 0.05F, -0.7F, 0.75F, 1.0F, 0.75F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.5F, 0.0F, 0.3752F, 0.0F, 0.0F));

		// EFinger12 and EFinger13 turn strongly on the third axis (-0.9421 and -1.343). Together
		// with EFinger9, this bends the outer spikes away from the group.
		PartDefinition EFinger12 = ExtraFin.m_171599_("EFinger12", CubeListBuilder.m_171558_().m_171514_(80, 101).m_171488_(-0.5F, -2.9F, -0.75F, 1.25F, 4.5F, 1.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(-21.4F, -34.75F, -17.25F, 0.9285F, -0.0973F, -0.9421F));

		PartDefinition cube_r42 = EFinger12.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(76, 67).m_171488_(-0.25F, 0.05F, -0.7F, 0.75F, 1.0F, 0.75F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.5F, 0.0F, 0.3752F, 0.0F, 0.0F));

		PartDefinition EFinger13 = ExtraFin.m_171599_("EFinger13", CubeListBuilder.m_171558_().m_171514_(13, 101).m_171488_(-0.5F, -2.9F, -0.75F, 1.25F, 4.5F, 1.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(-23.6F, -26.75F, -13.75F, 0.7006F, -0.0105F, -1.343F));

		PartDefinition cube_r43 = EFinger13.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(97, 57).m_171488_(-0.25F, 0.05F, -0.7F, 0.75F, 1.0F, 0.75F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.5F, 0.0F, 0.3752F, 0.0F, 0.0F));

		// Part names under Wing2 are all distinct from Wing's. Fingerweb5 to FingerWeb8 match
		// Fingerweb1 to FingerWeb4, Palm2 matches Palm, Finger6 to Finger10 match Finger1 to
		// Finger5, and cube_r44 to cube_r86 follow cube_r1 to cube_r43 in the same order.
		PartDefinition Wing2 = CurseMarkMode.m_171599_("Wing2", CubeListBuilder.m_171558_(), PartPose.m_171423_(5.3F, 3.8F, 1.05F, 0.4121F, -0.2965F, 2.1015F));

		PartDefinition Fingerweb5 = Wing2.m_171599_("Fingerweb5", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.25F, -18.0F, -0.75F));

		// The boxes and poses match cube_r1 to cube_r3. Only the int pairs passed to m_171514_
		// differ, for example (74, 7) here against (74, 11) in Wing.
		PartDefinition cube_r44 = Fingerweb5.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(74, 7).m_171488_(-10.05F, -7.5572F, 0.4143F, 12.45F, 3.5F, 0.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, -4.15F, -1.3F, 1.306F, -0.2954F, 0.0788F));

		PartDefinition cube_r45 = Fingerweb5.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(80, 84).m_171488_(-6.55F, -6.5572F, 0.4143F, 10.45F, 6.5F, 0.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, -4.15F, -1.3F, 1.3177F, 0.0F, 0.0F));

		PartDefinition cube_r46 = Fingerweb5.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(98, 91).m_171488_(-3.5F, -2.25F, -0.5F, 5.5F, 5.0F, 0.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, -2.75F, 0.0F, 0.3054F, 0.0F, 0.0F));

		PartDefinition Fingerweb6 = Wing2.m_171599_("Fingerweb6", CubeListBuilder.m_171558_(), PartPose.m_171423_(-13.75F, -17.25F, -0.75F, 0.0F, 0.0F, -0.7854F));

		PartDefinition cube_r47 = Fingerweb6.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(84, 59).m_171488_(-6.05F, -8.0572F, 0.6143F, 10.95F, 3.5F, 0.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -4.15F, -1.3F, 1.3294F, 0.1904F, 0.0418F));

		PartDefinition cube_r48 = Fingerweb6.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(74, 0).m_171488_(-6.55F, -6.5572F, -0.3357F, 10.95F, 6.5F, 0.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -4.15F, -1.3F, 1.1881F, 0.0327F, 0.0809F));

		PartDefinition cube_r49 = Fingerweb6.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(94, 22).m_171488_(-3.9F, -1.95F, -0.8F, 6.9F, 4.9F, 0.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -2.75F, 0.0F, 0.4451F, 0.0F, 0.0F));

		PartDefinition FingerWeb7 = Wing2.m_171599_("FingerWeb7", CubeListBuilder.m_171558_().m_171514_(99, 98).m_171488_(-4.75F, -5.0F, -0.2F, 4.5F, 6.75F, 0.25F, new CubeDeformation(0.0F)), PartPose.m_171419_(-15.75F, -9.75F, 0.0F));

		PartDefinition cube_r50 = FingerWeb7.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(36, 92).m_171488_(-10.2F, -4.6F, 0.0F, 5.0F, 10.5F, 0.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.25F, -0.25F, 0.0F, -0.12F, -0.9716F, 0.2493F));

		PartDefinition cube_r51 = FingerWeb7.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(20, 85).m_171488_(-8.0F, -5.2F, 0.0F, 8.0F, 9.7F, 0.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.25F, -0.25F, 0.0F, 0.0873F, -0.9861F, 0.0F));

		PartDefinition FingerWeb8 = Wing2.m_171599_("FingerWeb8", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 20.0F, 7.25F));

		PartDefinition cube_r52 = FingerWeb8.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(48, 73).m_171488_(-9.4F, -4.5F, -0.75F, 9.0F, 9.8F, 0.6F, new CubeDeformation(0.0F)), PartPose.m_171423_(-24.0F, -21.0F, -6.25F, 0.2347F, -0.977F, -0.5926F));

		PartDefinition cube_r53 = FingerWeb8.m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171514_(58, 103).m_171488_(-2.6F, -2.5F, -1.1F, 2.0F, 2.9F, 0.6F, new CubeDeformation(0.0F))
		.m_171514_(44, 102).m_171488_(-1.6F, -2.5F, -1.1F, 2.0F, 4.9F, 0.6F, new CubeDeformation(0.0F)), PartPose.m_171423_(-22.0F, -21.0F, -5.9F, 0.0F, -0.2967F, 0.0F));

		// These are the same three overlapping slabs as Palm, with int pairs (0, 0), (38, 38) and
		// (38, 0) instead of Palm's (0, 21), (0, 42) and (38, 19).
		PartDefinition Palm2 = Wing2.m_171599_("Palm2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-21.5F, -29.25F, -8.0F, 17.1F, 19.3F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 38).m_171488_(-20.5F, -28.0F, -7.0F, 15.35F, 17.05F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 0).m_171488_(-20.5F, -28.0F, -9.0F, 15.6F, 17.05F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 11.0F, 7.25F));

		PartDefinition Finger6 = Wing2.m_171599_("Finger6", CubeListBuilder.m_171558_(), PartPose.m_171419_(-11.7F, -0.6F, 0.75F));

		PartDefinition cube_r54 = Finger6.m_171599_("cube_r54", CubeListBuilder.m_171558_().m_171514_(100, 32).m_171488_(-2.1007F, -0.7163F, -0.4031F, 3.0F, 2.3F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.5F, 8.0F, -8.5F, 0.2172F, 1.3906F, -0.5953F));

		PartDefinition cube_r55 = Finger6.m_171599_("cube_r55", CubeListBuilder.m_171558_().m_171514_(78, 67).m_171488_(4.1F, -3.05F, -7.75F, 9.0F, 4.05F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, -1.0F, -0.5F, 3.0742F, 0.9603F, 2.2772F));

		PartDefinition cube_r56 = Finger6.m_171599_("cube_r56", CubeListBuilder.m_171558_().m_171514_(72, 36).m_171488_(-8.9F, -3.75F, -1.0F, 9.0F, 5.75F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, -1.0F, -0.5F, 0.0F, 0.0F, -0.7941F));

		PartDefinition Finger7 = Wing2.m_171599_("Finger7", CubeListBuilder.m_171558_(), PartPose.m_171423_(-14.5F, -5.4F, 0.25F, 0.0F, 0.0F, 0.6283F));

		PartDefinition cube_r57 = Finger7.m_171599_("cube_r57", CubeListBuilder.m_171558_().m_171514_(100, 38).m_171488_(-0.2007F, -0.7163F, -2.4031F, 3.0F, 2.3F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, 7.0F, -8.0F, 0.2172F, 1.3906F, -0.5953F));

		PartDefinition cube_r58 = Finger7.m_171599_("cube_r58", CubeListBuilder.m_171558_().m_171514_(0, 61).m_171488_(4.1F, -3.05F, -7.75F, 12.0F, 4.05F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -2.0F, 0.0F, 3.0742F, 0.9603F, 2.2772F));

		PartDefinition cube_r59 = Finger7.m_171599_("cube_r59", CubeListBuilder.m_171558_().m_171514_(26, 69).m_171488_(-8.9F, -3.75F, -1.0F, 9.0F, 5.75F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -2.0F, 0.0F, 0.0F, 0.0F, -0.7941F));

		PartDefinition Finger8 = Wing2.m_171599_("Finger8", CubeListBuilder.m_171558_(), PartPose.m_171423_(-14.5F, -12.5F, 0.25F, 0.0F, -0.0873F, 1.2828F));

		PartDefinition cube_r60 = Finger8.m_171599_("cube_r60", CubeListBuilder.m_171558_().m_171514_(100, 67).m_171488_(-0.9007F, -0.7163F, -1.6031F, 3.2F, 2.3F, 0.8F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, 7.0F, -8.0F, 1.1155F, 1.5278F, 0.3061F));

		PartDefinition cube_r61 = Finger8.m_171599_("cube_r61", CubeListBuilder.m_171558_().m_171514_(52, 67).m_171488_(4.1F, -3.05F, -7.75F, 11.0F, 4.05F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -2.0F, 0.0F, 3.0742F, 0.9603F, 2.2772F));

		PartDefinition cube_r62 = Finger8.m_171599_("cube_r62", CubeListBuilder.m_171558_().m_171514_(0, 81).m_171488_(-8.9F, -3.75F, -1.0F, 8.25F, 5.75F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -2.0F, 0.0F, 0.0F, 0.0F, -0.7941F));

		PartDefinition Finger9 = Wing2.m_171599_("Finger9", CubeListBuilder.m_171558_(), PartPose.m_171423_(-10.5F, -18.0F, -0.25F, -0.0622F, -0.3256F, 2.0426F));

		PartDefinition cube_r63 = Finger9.m_171599_("cube_r63", CubeListBuilder.m_171558_().m_171514_(9, 96).m_171488_(-1.0007F, -0.7163F, -1.1031F, 3.2F, 2.3F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, 7.0F, -8.0F, 2.7179F, 1.4767F, 1.9104F));

		PartDefinition cube_r64 = Finger9.m_171599_("cube_r64", CubeListBuilder.m_171558_().m_171514_(60, 61).m_171488_(3.85F, -3.05F, -7.25F, 11.0F, 4.05F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -2.0F, 0.0F, 3.0742F, 0.9603F, 2.2772F));

		PartDefinition cube_r65 = Finger9.m_171599_("cube_r65", CubeListBuilder.m_171558_().m_171514_(74, 22).m_171488_(-8.4F, -3.75F, -1.0F, 8.5F, 5.75F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -2.0F, 0.0F, 0.0F, 0.0F, -0.7941F));

		PartDefinition Finger10 = Wing2.m_171599_("Finger10", CubeListBuilder.m_171558_(), PartPose.m_171423_(-3.2F, -18.0F, -0.25F, -0.2627F, -0.2042F, 2.775F));

		PartDefinition cube_r66 = Finger10.m_171599_("cube_r66", CubeListBuilder.m_171558_().m_171514_(27, 103).m_171488_(-3.8007F, -0.4163F, 0.7969F, 2.8F, 1.7F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, 7.0F, -8.0F, 2.8972F, 1.4105F, 2.0911F));

		PartDefinition cube_r67 = Finger10.m_171599_("cube_r67", CubeListBuilder.m_171558_().m_171514_(88, 53).m_171488_(4.1F, -2.3F, -6.85F, 7.4F, 2.65F, 1.3F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -2.0F, 0.0F, 3.0742F, 0.9603F, 2.2772F));

		PartDefinition cube_r68 = Finger10.m_171599_("cube_r68", CubeListBuilder.m_171558_().m_171514_(58, 91).m_171488_(-8.0F, -3.35F, -1.0F, 7.6F, 4.95F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -2.0F, 0.0F, 0.0F, 0.0F, -0.7941F));

		// ExtraFin2's spikes map in order onto Wing's: EFinger14 to EFinger16 match EFinger,
		// EFinger8 and EFinger9, EFinger17 to EFinger22 match EFinger2 to EFinger7, and EFinger23
		// to EFinger26 match EFinger10 to EFinger13.
		PartDefinition ExtraFin2 = Wing2.m_171599_("ExtraFin2", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.0F, 15.0F, 12.15F));

		PartDefinition EFinger14 = ExtraFin2.m_171599_("EFinger14", CubeListBuilder.m_171558_().m_171514_(36, 85).m_171488_(-0.5F, -2.9F, -0.75F, 1.25F, 4.5F, 1.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.8F, -29.85F, -9.85F, -0.1473F, 0.2281F, -0.6165F));

		PartDefinition cube_r69 = EFinger14.m_171599_("cube_r69", CubeListBuilder.m_171558_().m_171514_(93, 57).m_171488_(-0.25F, 0.05F, -0.7F, 0.75F, 1.0F, 0.75F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.5F, 0.0F, 0.3752F, 0.0F, 0.0F));

		PartDefinition EFinger15 = ExtraFin2.m_171599_("EFinger15", CubeListBuilder.m_171558_().m_171514_(76, 101).m_171488_(-0.5F, -2.9F, -0.75F, 1.25F, 4.5F, 1.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(-17.8F, -33.95F, -12.95F, 0.3065F, 0.2281F, -0.6165F));

		PartDefinition cube_r70 = EFinger15.m_171599_("cube_r70", CubeListBuilder.m_171558_().m_171514_(74, 59).m_171488_(-0.25F, 0.05F, -0.7F, 0.75F, 1.0F, 0.75F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.5F, 0.0F, 0.3752F, 0.0F, 0.0F));

		PartDefinition EFinger16 = ExtraFin2.m_171599_("EFinger16", CubeListBuilder.m_171558_().m_171514_(34, 48).m_171488_(-0.5F, -2.9F, -0.75F, 1.25F, 4.5F, 1.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(-19.8F, -16.95F, -10.95F, -0.117F, -0.1313F, -1.7917F));

		PartDefinition cube_r71 = EFinger16.m_171599_("cube_r71", CubeListBuilder.m_171558_().m_171514_(66, 59).m_171488_(-0.25F, 0.05F, -0.7F, 0.75F, 1.0F, 0.75F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.5F, 0.0F, 0.3752F, 0.0F, 0.0F));

		PartDefinition EFinger17 = ExtraFin2.m_171599_("EFinger17", CubeListBuilder.m_171558_(), PartPose.m_171423_(-14.1F, -26.6F, -9.65F, 0.0144F, -0.0209F, -0.9779F));

		PartDefinition cube_r72 = EFinger17.m_171599_("cube_r72", CubeListBuilder.m_171558_().m_171514_(42, 82).m_171488_(-0.25F, 0.05F, -0.1F, 0.75F, 1.0F, 0.75F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.5F, 0.0F, 0.3927F, 0.0F, 0.0F));

		PartDefinition cube_r73 = EFinger17.m_171599_("cube_r73", CubeListBuilder.m_171558_().m_171514_(82, 95).m_171488_(-1.5F, -3.3F, -1.5F, 1.25F, 4.5F, 1.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.4F, 0.75F, -0.2099F, -0.0683F, 0.0145F));

		PartDefinition EFinger18 = ExtraFin2.m_171599_("EFinger18", CubeListBuilder.m_171558_(), PartPose.m_171423_(-13.4F, -20.1F, -9.6F, 0.1374F, 0.0702F, -0.82F));

		PartDefinition cube_r74 = EFinger18.m_171599_("cube_r74", CubeListBuilder.m_171558_().m_171514_(94, 103).m_171488_(-0.45F, 1.1784F, 0.7481F, 0.55F, 0.8F, 0.55F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5752F, -3.9382F, 0.0162F, -0.2326F, -0.2958F, -0.4706F));

		PartDefinition cube_r75 = EFinger18.m_171599_("cube_r75", CubeListBuilder.m_171558_().m_171514_(24, 95).m_171488_(-0.5F, -2.6F, -0.5F, 1.15F, 3.1F, 1.15F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4248F, 0.0618F, -0.2338F, -0.221F, -0.1414F, -0.5602F));

		PartDefinition EFinger19 = ExtraFin2.m_171599_("EFinger19", CubeListBuilder.m_171558_(), PartPose.m_171423_(-5.0F, -28.9F, -10.0F, -0.1099F, -0.0084F, 0.6594F));

		PartDefinition cube_r76 = EFinger19.m_171599_("cube_r76", CubeListBuilder.m_171558_().m_171514_(72, 98).m_171488_(-0.45F, 1.1784F, 0.7481F, 0.55F, 0.8F, 0.55F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5752F, -3.9382F, 0.0162F, -0.2326F, -0.2958F, -0.4706F));

		PartDefinition cube_r77 = EFinger19.m_171599_("cube_r77", CubeListBuilder.m_171558_().m_171514_(48, 69).m_171488_(-0.5F, -2.6F, -0.5F, 1.15F, 3.1F, 1.15F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4248F, 0.0618F, -0.2338F, -0.221F, -0.1414F, -0.5602F));

		PartDefinition EFinger20 = ExtraFin2.m_171599_("EFinger20", CubeListBuilder.m_171558_(), PartPose.m_171423_(-9.0F, -32.9F, -11.3F, 0.7279F, -0.0084F, 0.6594F));

		PartDefinition cube_r78 = EFinger20.m_171599_("cube_r78", CubeListBuilder.m_171558_().m_171514_(98, 46).m_171488_(-0.45F, 1.1784F, 0.7481F, 0.55F, 0.8F, 0.55F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5752F, -3.9382F, 0.0162F, -0.2326F, -0.2958F, -0.4706F));

		PartDefinition cube_r79 = EFinger20.m_171599_("cube_r79", CubeListBuilder.m_171558_().m_171514_(0, 96).m_171488_(-0.5F, -2.6F, -0.5F, 1.15F, 3.1F, 1.15F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4248F, 0.0618F, -0.2338F, -0.221F, -0.1414F, -0.5602F));

		// Like EFinger6, this spike uses the shorter 2.3-tall segment and the tip moved by 0.8.
		PartDefinition EFinger21 = ExtraFin2.m_171599_("EFinger21", CubeListBuilder.m_171558_(), PartPose.m_171423_(-9.9F, -33.4F, -12.4F, 0.3204F, 0.064F, 0.4443F));

		PartDefinition cube_r80 = EFinger21.m_171599_("cube_r80", CubeListBuilder.m_171558_().m_171514_(98, 48).m_171488_(-0.45F, 1.9784F, 0.7481F, 0.55F, 0.8F, 0.55F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5752F, -3.9382F, 0.0162F, -0.2326F, -0.2958F, -0.4706F));

		PartDefinition cube_r81 = EFinger21.m_171599_("cube_r81", CubeListBuilder.m_171558_().m_171514_(96, 0).m_171488_(-0.5F, -1.8F, -0.5F, 1.15F, 2.3F, 1.15F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4248F, 0.0618F, -0.2338F, -0.221F, -0.1414F, -0.5602F));

		PartDefinition EFinger22 = ExtraFin2.m_171599_("EFinger22", CubeListBuilder.m_171558_().m_171514_(8, 102).m_171488_(-0.5F, -2.9F, -0.75F, 1.25F, 4.5F, 1.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.8F, -37.85F, -14.95F, 0.8103F, 0.1188F, 0.1578F));

		PartDefinition cube_r82 = EFinger22.m_171599_("cube_r82", CubeListBuilder.m_171558_().m_171514_(96, 18).m_171488_(-0.25F, 0.05F, -0.7F, 0.75F, 1.0F, 0.75F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.5F, 0.0F, 0.3752F, 0.0F, 0.0F));

		PartDefinition EFinger23 = ExtraFin2.m_171599_("EFinger23", CubeListBuilder.m_171558_().m_171514_(4, 102).m_171488_(-0.5F, -2.9F, -0.75F, 1.25F, 4.5F, 1.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.4F, -37.05F, -14.25F, 0.3625F, 0.2687F, 0.0086F));

		PartDefinition cube_r83 = EFinger23.m_171599_("cube_r83", CubeListBuilder.m_171558_().m_171514_(70, 59).m_171488_(-0.25F, 0.05F, -0.7F, 0.75F, 1.0F, 0.75F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.5F, 0.0F, 0.3752F, 0.0F, 0.0F));

		PartDefinition EFinger24 = ExtraFin2.m_171599_("EFinger24", CubeListBuilder.m_171558_().m_171514_(72, 101).m_171488_(-0.5F, -2.9F, -0.75F, 1.25F, 4.5F, 1.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(-18.4F, -37.05F, -17.25F, 0.7796F, -0.0385F, -0.3047F));

		PartDefinition cube_r84 = EFinger24.m_171599_("cube_r84", CubeListBuilder.m_171558_().m_171514_(24, 67).m_171488_(-0.25F, 0.05F, -0.7F, 0.75F, 1.0F, 0.75F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.5F, 0.0F, 0.3752F, 0.0F, 0.0F));

		PartDefinition EFinger25 = ExtraFin2.m_171599_("EFinger25", CubeListBuilder.m_171558_().m_171514_(34, 42).m_171488_(-0.5F, -2.9F, -0.75F, 1.25F, 4.5F, 1.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(-21.4F, -34.75F, -17.25F, 0.9285F, -0.0973F, -0.9421F));

		PartDefinition cube_r85 = EFinger25.m_171599_("cube_r85", CubeListBuilder.m_171558_().m_171514_(30, 61).m_171488_(-0.25F, 0.05F, -0.7F, 0.75F, 1.0F, 0.75F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.5F, 0.0F, 0.3752F, 0.0F, 0.0F));

		PartDefinition EFinger26 = ExtraFin2.m_171599_("EFinger26", CubeListBuilder.m_171558_().m_171514_(42, 77).m_171488_(-0.5F, -2.9F, -0.75F, 1.25F, 4.5F, 1.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(-23.6F, -26.75F, -13.75F, 0.7006F, -0.0105F, -1.343F));

		PartDefinition cube_r86 = EFinger26.m_171599_("cube_r86", CubeListBuilder.m_171558_().m_171514_(96, 3).m_171488_(-0.25F, 0.05F, -0.7F, 0.75F, 1.0F, 0.75F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.5F, 0.0F, 0.3752F, 0.0F, 0.0F));

		// Pivot is the only direct child of CurseMarkMode with a box of its own, 7.5 by 2.0 by
		// 5.0. Its pose has no rotation, so the box's ranges in its own frame (x -4.0 to 3.5, y
		// -19.75 to -17.75, z -1.0 to 4.0) become x 0.4 to 7.9, y 1.25 to 3.25 and z 0.0 to 5.0 in
		// CurseMarkMode's frame.
		PartDefinition Pivot = CurseMarkMode.m_171599_("Pivot", CubeListBuilder.m_171558_().m_171514_(67, 52).m_171488_(-4.0F, -19.75F, -1.0F, 7.5F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.4F, 21.0F, 1.0F));

		// The twelve children cube_r87 to cube_r98 use three anchor offsets: seven at (-3.4,
		// -21.0, 1.4), three at (-2.9, -19.8, 2.2) and two at (-4.8, -19.8, 2.2). Here -21.0
		// cancels Pivot's 21.0, so this first group sits at (4.4 - 3.4, 0, 1.0 + 1.4) = (1.0, 0,
		// 2.4) in CurseMarkMode's frame.
		PartDefinition cube_r87 = Pivot.m_171599_("cube_r87", CubeListBuilder.m_171558_().m_171514_(88, 46).m_171488_(-1.4269F, -0.0501F, -3.7531F, 1.5F, 1.3F, 6.3F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.4F, -21.0F, 1.4F, -0.2738F, 0.9069F, 0.5301F));

		// cube_r88 holds two 1.5 by 1.3 by 4.6 boxes at different origins, so they always share
		// one tilt. The neighbouring parts give each same-sized box its own part wherever it needs
		// a distinct rotation.
		PartDefinition cube_r88 = Pivot.m_171599_("cube_r88", CubeListBuilder.m_171558_().m_171514_(23, 97).m_171488_(3.1731F, 2.5499F, -4.4531F, 1.5F, 1.3F, 4.6F, new CubeDeformation(0.0F))
		.m_171514_(98, 46).m_171488_(5.9731F, 1.3499F, -4.6531F, 1.5F, 1.3F, 4.6F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.4F, -21.0F, 1.4F, 0.2167F, -0.3433F, 0.2325F));

		// cube_r89 to cube_r93 each hold one 1.5 by 1.3 by 4.6 box at the shared first anchor and
		// differ only in box origin and rotation. Editing the anchor on one of them detaches it
		// from the rest of the group.
		PartDefinition cube_r89 = Pivot.m_171599_("cube_r89", CubeListBuilder.m_171558_().m_171514_(96, 10).m_171488_(5.9731F, -0.5501F, -3.5531F, 1.5F, 1.3F, 4.6F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.4F, -21.0F, 1.4F, -0.6087F, -0.3333F, 0.2477F));

		PartDefinition cube_r90 = Pivot.m_171599_("cube_r90", CubeListBuilder.m_171558_().m_171514_(0, 96).m_171488_(5.1731F, 0.4499F, -4.5531F, 1.5F, 1.3F, 4.6F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.4F, -21.0F, 1.4F, -0.5712F, -0.2414F, 0.0963F));

		PartDefinition cube_r91 = Pivot.m_171599_("cube_r91", CubeListBuilder.m_171558_().m_171514_(73, 95).m_171488_(3.0731F, -1.6501F, -0.5531F, 1.5F, 1.3F, 4.6F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.4F, -21.0F, 1.4F, -0.4701F, 0.1911F, 0.4455F));

		PartDefinition cube_r92 = Pivot.m_171599_("cube_r92", CubeListBuilder.m_171558_().m_171514_(96, 0).m_171488_(1.4731F, -0.2501F, -2.0531F, 1.5F, 1.3F, 4.6F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.4F, -21.0F, 1.4F, -0.4858F, 0.0239F, 0.2361F));

		PartDefinition cube_r93 = Pivot.m_171599_("cube_r93", CubeListBuilder.m_171558_().m_171514_(96, 16).m_171488_(-0.5269F, -0.2501F, -2.0531F, 1.5F, 1.3F, 4.6F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.4F, -21.0F, 1.4F, -0.5411F, 0.4363F, 0.0F));

		// The second anchor group lands at (4.4 - 2.9, 21.0 - 19.8, 1.0 + 2.2) = (1.5, 1.2, 3.2)
		// in CurseMarkMode's frame. Its three boxes are 1.5 by 2.3 by 4.4, with large first-axis
		// rotations of 2.7613, 3.0734 and -2.8688.
		PartDefinition cube_r94 = Pivot.m_171599_("cube_r94", CubeListBuilder.m_171558_().m_171514_(92, 32).m_171488_(0.6535F, 1.5325F, -0.6925F, 1.5F, 2.3F, 4.4F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.9F, -19.8F, 2.2F, 2.7613F, -0.5678F, 1.837F));

		PartDefinition cube_r95 = Pivot.m_171599_("cube_r95", CubeListBuilder.m_171558_().m_171514_(92, 40).m_171488_(1.9535F, -1.4675F, -0.6925F, 1.5F, 2.3F, 4.4F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.9F, -19.8F, 2.2F, 3.0734F, -0.6283F, 1.4415F));

		PartDefinition cube_r96 = Pivot.m_171599_("cube_r96", CubeListBuilder.m_171558_().m_171514_(16, 95).m_171488_(1.9535F, -1.5675F, -0.6925F, 1.5F, 2.3F, 4.4F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.9F, -19.8F, 2.2F, -2.8688F, -0.5429F, 1.8095F));

		// The third anchor group sits at (4.4 - 4.8, 1.2, 3.2) = (-0.4, 1.2, 3.2) in
		// CurseMarkMode's frame. Its first box is the longest in the Pivot group, 5.6 deep.
		PartDefinition cube_r97 = Pivot.m_171599_("cube_r97", CubeListBuilder.m_171558_().m_171514_(88, 91).m_171488_(0.48F, 0.6178F, -2.2728F, 1.5F, 1.3F, 5.6F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.8F, -19.8F, 2.2F, -2.3699F, -0.7129F, 2.3052F));

		// cube_r98 groups three boxes under one rotation with no third-axis value: two small 1.3
		// by 1.0 by 0.6 pieces and a 1.5 by 1.3 by 4.4 bar.
		PartDefinition cube_r98 = Pivot.m_171599_("cube_r98", CubeListBuilder.m_171558_().m_171514_(36, 0).m_171488_(-1.42F, -1.6822F, 0.6272F, 1.3F, 1.0F, 0.6F, new CubeDeformation(0.0F))
		.m_171514_(26, 61).m_171488_(-0.82F, -0.1822F, -2.9728F, 1.3F, 1.0F, 0.6F, new CubeDeformation(0.0F))
		.m_171514_(52, 98).m_171488_(-0.92F, -0.3822F, -2.2728F, 1.5F, 1.3F, 4.4F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.8F, -19.8F, 2.2F, -0.2443F, 0.4363F, 0.0F));

		// Wraps the finished mesh with the bounds 112 and 112. Every int pair given to m_171514_
		// above lies between 0 and 103, inside those bounds.
		return LayerDefinition.m_171565_(meshdefinition, 112, 112);
	}

	/**
	 * Empty body: no argument is read and no part pose is changed here. The model therefore keeps
	 * the layout from createBodyLayer whatever the entity's limb swing, age or head angles.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws by passing every argument unchanged to CurseMarkMode. Wing, Wing2 and Pivot all hang
	 * under it, so this one call covers the whole tree, and the same light, overlay, colour and
	 * alpha values reach all of it.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		CurseMarkMode.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
