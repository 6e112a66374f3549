/*
 * Builds and draws a large multi-part creature model. The static builder returns a layer
 * definition for a tree of named parts: a head with two nested jaw sections and two ear groups, a
 * body carrying nine segmented tails, and four limb chains named LegRight, LegLeft, ArmRight and
 * ArmLeft. The constructor takes a part baked from that definition and keeps only its child named
 * "root". Drawing hands the whole subtree to that one part, and the animation hook is empty.
 * Almost every side piece has a partner built as its sign-flipped copy.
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
 * Generic over any Entity subtype because nothing here reads the entity. The animation hook
 * ignores all of its arguments, and drawing uses only the stored part tree, so no entity-specific
 * field or method is needed.
 */
public class Modelkurama<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("shinro", "modelkurama"), "main");
	/**
	 * Top of the drawn hierarchy: the head, body, tails and limbs all hang beneath it, so drawing
	 * through this field reaches every part built in createBodyLayer. Being final, the reference
	 * is fixed at construction, but it is public, so other code can reach and repose the parts
	 * under it.
	 */
	public final ModelPart root;
	public Modelkurama(ModelPart root) {
		// Descends one level from the part passed in, so the argument must be the baked mesh top
		// whose direct child is literally named "root", as createBodyLayer defines it on the line
		// that attaches root to partdefinition.
		this.root = root.m_171324_("root");
	}
	/**
	 * Builds the whole part tree in one pass and returns it as a layer definition. Each part is
	 * attached under the PartDefinition the call is made on, so a parent's variable must exist
	 * before its children are added. A three-argument PartPose call sets only a pivot offset from
	 * the parent. The six-argument form adds x, y and z rotations in radians: for example 0.1309
	 * is 7.5 degrees, 0.3491 is 20 degrees and 0.7854 is 45 degrees.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The mesh's own top part. Only one child, "root", is attached to it directly, which is
		// why the constructor looks up that single name.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// An empty cube list makes root a pure pivot with no geometry of its own. Its y offset of
		// 24 is added to every descendant's pivot. For example, the head pivot at y -52.6115 ends
		// up at 24 - 52.6115 = -28.6115 in the mesh's space, and root has no rotation to change
		// that.
		PartDefinition root = partdefinition.m_171599_("root", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Four overlapping boxes form the head block, all centered on x = 0; the first spans
		// -10.902 to -10.902 + 21.804 = 10.902. The pose puts the head pivot 63.8492 units along
		// negative z from root and tilts it 0.1309 radians about x. Every head_r child, the Jaw
		// chain and both ear groups inherit that tilt, so changing it moves all of them together.
		PartDefinition head = root.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(220, 0).m_171488_(-10.902F, -19.6201F, -22.9464F, 21.804F, 15.87F, 10.488F, new CubeDeformation(0.0F))
		.m_171514_(0, 36).m_171488_(-12.627F, -18.7576F, -28.1214F, 25.254F, 14.145F, 15.663F, new CubeDeformation(0.0F))
		.m_171514_(0, 102).m_171488_(-10.902F, -18.7576F, -33.2964F, 21.804F, 14.145F, 15.663F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-9.177F, -21.2451F, -32.1751F, 18.354F, 17.595F, 19.7167F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -52.6115F, -63.8492F, 0.1309F, 0.0F, 0.0F));

		// Head side pieces come in pairs that share box size but negate the pivot x and flip the y
		// and z rotations. head_r1 pairs with head_r11: pivot x -8.2777 against 8.2777, and
		// rotations -0.1972/-0.2778 against 0.1972/0.2778. This box starts at -3.1395 and is 6.279
		// wide, so it is centered on its pivot and both halves can reuse the same box origin.
		head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(42, 131).m_171488_(-3.1395F, -1.035F, -0.1984F, 6.279F, 3.795F, 12.8167F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.2777F, -22.3079F, -24.932F, -0.1059F, -0.1972F, -0.2778F));

		// Narrow boxes are not centered, so their partners flip the box origin as well. This one
		// spans x -3.1395 to -3.1395 + 1.725 = -1.4145, while head_r9 spans 1.4145 to 3.1395 about
		// a pivot at the opposite x. Editing one side without making the same sign changes on its
		// partner breaks the symmetry.
		head.m_171599_("head_r2", CubeListBuilder.m_171558_().m_171514_(55, 0).m_171488_(-3.1395F, -1.035F, -0.1984F, 1.725F, 2.07F, 12.8167F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.2777F, -21.0142F, -24.932F, -0.0186F, -0.1972F, -0.2778F));

		// Paired with head_r12 at pivot x 6.0375. The 0.2606 pitch is kept on both sides because a
		// left-right mirror leaves rotation about x unchanged; only the y and z angles flip sign.
		head.m_171599_("head_r3", CubeListBuilder.m_171558_().m_171514_(199, 0).m_171488_(-3.1395F, -11.385F, -8.1334F, 6.279F, 2.07F, 8.5042F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0375F, -12.5476F, -22.3168F, 0.2606F, -0.1972F, -0.2778F));

		// Paired with head_r8: the pivot sits at x -3.1027 here and 3.1027 there, with the same y
		// -22.7392 and z -23.207.
		head.m_171599_("head_r4", CubeListBuilder.m_171558_().m_171514_(163, 313).m_171488_(-3.1395F, -1.035F, -0.1984F, 1.725F, 2.07F, 11.0917F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.1027F, -22.7392F, -23.207F, -0.0186F, -0.1972F, -0.2778F));

		// Paired with head_r7 (pivot x 0.8625). These are the innermost of the slanted slabs that
		// share the 0.2606 pitch.
		head.m_171599_("head_r5", CubeListBuilder.m_171558_().m_171514_(64, 65).m_171488_(-3.1395F, -11.385F, -8.1334F, 1.725F, 2.07F, 8.5042F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.8625F, -12.9788F, -20.5918F, 0.2606F, -0.1972F, -0.2778F));

		// Shares pivot x and z with head_r3 but sits 1.2938 lower in y (-11.2538 against
		// -12.5476), so the two 2.07-tall slabs stack at identical angles. head_r10 mirrors this
		// one.
		head.m_171599_("head_r6", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.1395F, -11.385F, -8.1334F, 1.725F, 2.07F, 8.5042F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0375F, -11.2538F, -22.3168F, 0.2606F, -0.1972F, -0.2778F));

		// An origin of 1.4145 and a width of 1.725 place this box at x 1.4145 to 3.1395, the
		// mirror of head_r5's -3.1395 to -1.4145.
		head.m_171599_("head_r7", CubeListBuilder.m_171558_().m_171514_(0, 131).m_171488_(1.4145F, -11.385F, -8.1334F, 1.725F, 2.07F, 8.5042F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.8625F, -12.9788F, -20.5918F, 0.2606F, 0.1972F, 0.2778F));

		head.m_171599_("head_r8", CubeListBuilder.m_171558_().m_171514_(327, 295).m_171488_(1.4145F, -1.035F, -0.1984F, 1.725F, 2.07F, 11.0917F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.1027F, -22.7392F, -23.207F, -0.0186F, 0.1972F, 0.2778F));

		head.m_171599_("head_r9", CubeListBuilder.m_171558_().m_171514_(278, 247).m_171488_(1.4145F, -1.035F, -0.1984F, 1.725F, 2.07F, 12.8167F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.2777F, -21.0142F, -24.932F, -0.0186F, 0.1972F, 0.2778F));

		head.m_171599_("head_r10", CubeListBuilder.m_171558_().m_171514_(160, 9).m_171488_(1.4145F, -11.385F, -8.1334F, 1.725F, 2.07F, 8.5042F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0375F, -11.2538F, -22.3168F, 0.2606F, 0.1972F, 0.2778F));

		// Reuses head_r1's centered box origin, as explained there; only the pivot x and the yaw
		// and roll signs differ.
		head.m_171599_("head_r11", CubeListBuilder.m_171558_().m_171514_(191, 66).m_171488_(-3.1395F, -1.035F, -0.1984F, 6.279F, 3.795F, 12.8167F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.2777F, -22.3079F, -24.932F, -0.1059F, 0.1972F, 0.2778F));

		head.m_171599_("head_r12", CubeListBuilder.m_171558_().m_171514_(211, 146).m_171488_(-3.1395F, -11.385F, -8.1334F, 6.279F, 2.07F, 8.5042F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0375F, -12.5476F, -22.3168F, 0.2606F, 0.1972F, 0.2778F));

		// A depth of 0 makes this box a flat plane with no thickness. head_r14 mirrors it at x
		// -6.0375 with the y and z rotations negated. Their z pivot of -32.6064 puts them near the
		// front of the head block, whose deepest box starts at z -33.2964.
		head.m_171599_("head_r13", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-3.1395F, -1.8975F, -0.1725F, 6.279F, 3.795F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0375F, -19.4476F, -32.6064F, -0.1547F, 0.132F, 0.0138F));

		head.m_171599_("head_r14", CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(-3.1395F, -1.8975F, -0.1725F, 6.279F, 3.795F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0375F, -19.4476F, -32.6064F, -0.1547F, -0.132F, -0.0138F));

		// The pivot and box offsets nearly cancel. The pivot lies 335.9353 along z from the head
		// pivot, and the box starts at -332.0452 in the pivot's frame, so unrotated the box would
		// begin near z 3.89. The -0.3752 yaw is applied about that distant pivot, so the box
		// swings along a radius of about 336, and even a small angle change shifts it far
		// sideways. head_r16 is the same arrangement mirrored, with box x 126.1492 and pivot x
		// -9.3187.
		head.m_171599_("head_r15", CubeListBuilder.m_171558_().m_171514_(85, 400).m_171488_(-129.4095F, -9.66F, -332.0452F, 3.2602F, 15.87F, 8.763F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.3187F, -9.9601F, 335.9353F, 0.0F, -0.3752F, 0.0F));

		head.m_171599_("head_r16", CubeListBuilder.m_171558_().m_171514_(400, 352).m_171488_(126.1492F, -9.66F, -332.0452F, 3.2602F, 15.87F, 8.763F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.3187F, -9.9601F, 335.9353F, 0.0F, 0.3752F, 0.0F));

		// Two boxes share one pose here. head_r20 is the partner, with pivot x 9.3187 and yaw
		// 0.3752 instead of -9.3187 and -0.3752.
		head.m_171599_("head_r17", CubeListBuilder.m_171558_().m_171514_(47, 150).m_171488_(-1.5008F, -9.66F, -7.4865F, 3.2603F, 15.87F, 13.938F, new CubeDeformation(0.0F))
		.m_171514_(350, 132).m_171488_(-4.5195F, -8.7975F, -7.4865F, 6.279F, 14.145F, 15.663F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.3187F, -9.9601F, -24.5604F, 0.0F, -0.3752F, 0.0F));

		// Yawed 0.8727 radians (50 degrees) about its own pivot. head_r19 uses the opposite yaw at
		// pivot x 11.2219, so the pair angles outward symmetrically.
		head.m_171599_("head_r18", CubeListBuilder.m_171558_().m_171514_(195, 391).m_171488_(-3.2042F, -8.7975F, -7.659F, 6.279F, 14.145F, 8.763F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.2219F, -9.9601F, -15.4835F, 0.0F, 0.8727F, 0.0F));

		head.m_171599_("head_r19", CubeListBuilder.m_171558_().m_171514_(380, 391).m_171488_(-3.0748F, -8.7975F, -7.659F, 6.279F, 14.145F, 8.763F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.2219F, -9.9601F, -15.4835F, 0.0F, -0.8727F, 0.0F));

		head.m_171599_("head_r20", CubeListBuilder.m_171558_().m_171514_(0, 193).m_171488_(-1.7595F, -9.66F, -7.4865F, 3.2603F, 15.87F, 13.938F, new CubeDeformation(0.0F))
		.m_171514_(350, 196).m_171488_(-1.7595F, -8.7975F, -7.4865F, 6.279F, 14.145F, 15.663F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.3187F, -9.9601F, -24.5604F, 0.0F, 0.3752F, 0.0F));

		// Jaw has boxes of its own and is a child of head, so the head's tilt carries it. Its pose
		// has no rotation. The pivot is (0, -27.3, -64.4246) in head space, while the first box
		// begins at y 12.8549 and z 15.172, so that box starts near y -14.4451 and z -49.2526 in
		// head space. A rotation set on Jaw would turn all its boxes and children about that pivot
		// rather than about the boxes themselves.
		PartDefinition Jaw = head.m_171599_("Jaw", CubeListBuilder.m_171558_().m_171514_(0, 11).m_171488_(-4.4333F, 12.8549F, 15.172F, 8.7803F, 4.2012F, 1.3193F, new CubeDeformation(0.0F))
		.m_171514_(351, 264).m_171488_(-4.4333F, 12.8549F, 16.172F, 8.7803F, 2.2012F, 16.8193F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -27.3F, -64.4246F));

		// Both halves read texture region (0, 65). Only this one is built between m_171480_ and
		// m_171555_(false), a bracket also used on the ear, leg and arm counterparts below. Both
		// pitch by 0.6981 (40 degrees) and yaw by -0.3491 or 0.3491.
		Jaw.m_171599_("head_r21", CubeListBuilder.m_171558_().m_171514_(0, 65).m_171480_().m_171488_(-2.7083F, -3.4381F, -1.0409F, 5.4165F, 7.6762F, 3.8817F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-7.157F, 14.968F, 30.1824F, 0.6981F, -0.3491F, 0.0F));

		Jaw.m_171599_("head_r22", CubeListBuilder.m_171558_().m_171514_(0, 65).m_171488_(-2.7082F, -3.4381F, -1.0409F, 5.4165F, 7.6762F, 3.8817F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.157F, 14.968F, 30.1824F, 0.6981F, 0.3491F, 0.0F));

		// head_r23 and head_r24 share pivot (0, 19.0649, 24.2972) and differ in yaw sign. Their
		// first boxes span -6.0207 to -6.0207 + 4.4165 = -1.6042 here and 1.6042 to 6.0207 there.
		Jaw.m_171599_("head_r23", CubeListBuilder.m_171558_().m_171514_(183, 281).m_171488_(-6.0207F, -6.21F, -6.5378F, 4.4165F, 2.2012F, 16.9567F, new CubeDeformation(0.0F))
		.m_171514_(359, 347).m_171488_(-7.0207F, -6.21F, -6.5378F, 1.1665F, 4.2012F, 16.9567F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 19.0649F, 24.2972F, 0.0F, -0.3491F, 0.0F));

		Jaw.m_171599_("head_r24", CubeListBuilder.m_171558_().m_171514_(210, 247).m_171488_(1.6042F, -6.21F, -6.5378F, 4.4165F, 2.2012F, 16.9567F, new CubeDeformation(0.0F))
		.m_171514_(212, 126).m_171488_(5.8542F, -6.21F, -6.5378F, 1.1665F, 4.2012F, 16.9567F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 19.0649F, 24.2972F, 0.0F, 0.3491F, 0.0F));

		// head_r25, head_r26 and head_r27 share pivot (0, 15.7874, 24.1977). The middle piece only
		// pitches by 0.1309. The outer two keep a 0.1392 pitch and flip the -0.346/-0.0475 yaw and
		// roll.
		Jaw.m_171599_("head_r25", CubeListBuilder.m_171558_().m_171514_(205, 25).m_171488_(-7.2455F, -4.3125F, -6.8755F, 5.934F, 1.725F, 15.888F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 15.7874F, 24.1977F, 0.1392F, -0.346F, -0.0475F));

		Jaw.m_171599_("head_r26", CubeListBuilder.m_171558_().m_171514_(58, 346).m_171488_(-4.692F, -4.3125F, -9.2845F, 9.2978F, 1.725F, 18.078F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 15.7874F, 24.1977F, 0.1309F, 0.0F, 0.0F));

		Jaw.m_171599_("head_r27", CubeListBuilder.m_171558_().m_171514_(208, 109).m_171488_(1.3115F, -4.3125F, -6.8755F, 5.934F, 1.725F, 15.888F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 15.7874F, 24.1977F, 0.1392F, 0.346F, 0.0475F));

		// The pieces from here to head_r30 sit on the centerline, with pivot x within 0.05 of zero
		// and no yaw or roll, so they have no mirrored partner.
		Jaw.m_171599_("head_r28", CubeListBuilder.m_171558_().m_171514_(39, 248).m_171488_(-3.0964F, -1.8975F, -4.1228F, 6.1928F, 3.795F, 11.0055F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0431F, 11.1741F, 27.3424F, 0.4887F, 0.0F, 0.0F));

		// Shares its pivot with head_r30. The two differ only in pitch (0.6458 against 0.1222) and
		// box shape, so moving that pivot moves both.
		Jaw.m_171599_("head_r29", CubeListBuilder.m_171558_().m_171514_(0, 43).m_171488_(-2.2554F, -2.2371F, -2.4367F, 4.554F, 2.07F, 1.863F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0216F, 12.3765F, 18.2332F, 0.6458F, 0.0F, 0.0F));

		Jaw.m_171599_("head_r30", CubeListBuilder.m_171558_().m_171514_(233, 109).m_171488_(-3.1179F, -0.7466F, -2.2613F, 6.1928F, 2.07F, 8.3318F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0216F, 12.3765F, 18.2332F, 0.1222F, 0.0F, 0.0F));

		// Jaw2 is nested in Jaw, so it follows any pose given to Jaw or head. Its pivot x of
		// -0.0094 is undone by the 0.0094 pivot x most of its children use: -0.0094 + 0.0094 = 0
		// puts them back on Jaw's centerline. A rotation set on Jaw2 would turn head_r31 through
		// head_r39 about (-0.0094, 17.3013, 31.6055) in Jaw space.
		PartDefinition Jaw2 = Jaw.m_171599_("Jaw2", CubeListBuilder.m_171558_().m_171514_(55, 14).m_171488_(-3.9926F, -0.1127F, -16.0023F, 7.9177F, 3.8637F, 1.0192F, new CubeDeformation(0.0F))
		.m_171514_(161, 65).m_171488_(-3.9926F, 2.7511F, -15.0023F, 7.9177F, 1.0F, 16.8192F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.0094F, 17.3013F, 31.6055F));

		// Three boxes share one pose yawed -0.3491. head_r32 is the partner yawed 0.3491, with box
		// x origins mirrored.
		Jaw2.m_171599_("head_r31", CubeListBuilder.m_171558_().m_171514_(40, 65).m_171488_(-5.5895F, 1.3287F, -6.5378F, 3.554F, 1.0F, 16.9568F, new CubeDeformation(0.0F))
		.m_171514_(213, 157).m_171488_(-6.5895F, -1.535F, -6.5378F, 1.004F, 3.8637F, 16.9568F, new CubeDeformation(0.0F))
		.m_171514_(57, 102).m_171488_(-6.5542F, -0.11F, 1.2248F, 1.0F, 3.6575F, 9.1943F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0094F, 1.4223F, -6.877F, 0.0F, -0.3491F, 0.0F));

		// Only the middle box in this chain is bracketed by m_171480_ and m_171555_(false). The
		// boxes before and after it are added without the bracket, so the bracket can apply to a
		// single box inside a longer chain.
		Jaw2.m_171599_("head_r32", CubeListBuilder.m_171558_().m_171514_(0, 65).m_171488_(2.0355F, 1.3287F, -6.5378F, 4.554F, 1.0F, 16.9568F, new CubeDeformation(0.0F))
		.m_171514_(57, 102).m_171480_().m_171488_(5.5895F, -0.11F, 1.2248F, 1.0F, 3.6575F, 9.1943F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(224, 384).m_171488_(5.5605F, -1.535F, -6.5378F, 1.029F, 3.8637F, 16.9568F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0094F, 1.4223F, -6.877F, 0.0F, 0.3491F, 0.0F));

		// Shares pivot (0.0094, 4.6998, -6.9765) with head_r36 through head_r39. This pair pitches
		// 0.6898, head_r37 and head_r38 pitch -0.1392, and head_r39 pitches -0.1309 on the
		// centerline.
		Jaw2.m_171599_("head_r33", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(1.7427F, 1.2063F, 2.8745F, 4.0715F, 2.475F, 2.388F, new CubeDeformation(0.0F))
		.m_171514_(89, 332).m_171488_(1.7427F, 1.2063F, 5.1245F, 5.0715F, 4.725F, 5.388F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0094F, 4.6998F, -6.9765F, 0.6898F, 0.346F, -0.0475F));

		// The pivot x values -6.7176 here and 6.7363 in head_r35 average to about 0.0094. The pair
		// is therefore symmetric about x 0.0094 in Jaw2's space, which is x 0 in Jaw's space once
		// Jaw2's -0.0094 offset is added.
		Jaw2.m_171599_("head_r34", CubeListBuilder.m_171558_().m_171514_(30, 422).m_171480_().m_171488_(-2.5358F, 0.3875F, -3.544F, 5.0715F, 2.225F, 2.138F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-6.7176F, 2.1547F, -0.6172F, -0.1392F, -0.346F, 0.0475F));

		Jaw2.m_171599_("head_r35", CubeListBuilder.m_171558_().m_171514_(30, 422).m_171488_(-2.5357F, 0.3875F, -3.544F, 5.0715F, 2.225F, 2.138F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.7363F, 2.1547F, -0.6172F, -0.1392F, 0.346F, -0.0475F));

		Jaw2.m_171599_("head_r36", CubeListBuilder.m_171558_().m_171514_(89, 332).m_171480_().m_171488_(-6.8142F, 1.2063F, 5.1245F, 5.0715F, 4.725F, 5.388F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0094F, 4.6998F, -6.9765F, 0.6898F, -0.346F, 0.0475F));

		Jaw2.m_171599_("head_r37", CubeListBuilder.m_171558_().m_171514_(0, 163).m_171488_(1.7427F, -1.2937F, -6.8755F, 5.0715F, 1.725F, 17.388F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0094F, 4.6998F, -6.9765F, -0.1392F, 0.346F, -0.0475F));

		Jaw2.m_171599_("head_r38", CubeListBuilder.m_171558_().m_171514_(0, 163).m_171488_(-6.8142F, -1.2937F, -6.8755F, 5.0715F, 1.725F, 17.388F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0094F, 4.6998F, -6.9765F, -0.1392F, -0.346F, 0.0475F));

		// Centered counterpart to head_r37 and head_r38. Its box spans x -4.2608 to 4.1745 with no
		// yaw or roll.
		Jaw2.m_171599_("head_r39", CubeListBuilder.m_171558_().m_171514_(348, 161).m_171488_(-4.2608F, -1.2937F, -9.2845F, 8.4353F, 1.725F, 18.078F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0094F, 4.6998F, -6.9765F, -0.1309F, 0.0F, 0.0F));

		// EarR has no cubes; it is a pivot group whose seven children hold the geometry. Rotating
		// EarR turns all of them about (-7.198, -38.0372, -60.2112) in head space. The children's
		// own offsets add most of that distance back.
		PartDefinition EarR = head.m_171599_("EarR", CubeListBuilder.m_171558_(), PartPose.m_171419_(-7.198F, -38.0372F, -60.2112F));

		// Tracing the pivot into head space: (-7.198 - 0.099, -38.0372 + 18.5596, -60.2112 +
		// 28.8417) = (-7.297, -19.4776, -31.3695). That point lies beside the head block, whose
		// boxes reach y -21.2451 and z -33.2964.
		EarR.m_171599_("head_r40", CubeListBuilder.m_171558_().m_171514_(324, 206).m_171488_(2.0429F, -0.947F, -1.1864F, 2.829F, 3.9675F, 22.3042F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.099F, 18.5596F, 28.8417F, 0.9854F, -0.1651F, -0.7609F));

		EarR.m_171599_("head_r41", CubeListBuilder.m_171558_().m_171514_(241, 311).m_171488_(-3.2395F, -0.735F, 0.4916F, 6.279F, 2.5012F, 20.5792F, new CubeDeformation(0.0F))
		.m_171514_(307, 311).m_171488_(-3.1395F, -1.035F, 0.4916F, 6.279F, 2.5012F, 20.5792F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.099F, 18.5596F, 28.8417F, 0.907F, -0.4853F, -0.5195F));

		// The outer ear pieces pivot near (-19.75, 3.18, 46.38) in ear space. That is (-26.9497,
		// -34.8567, -13.8265) in head space, about 27 units to the side of the head's centerline.
		EarR.m_171599_("head_r42", CubeListBuilder.m_171558_().m_171514_(137, 313).m_171488_(0.3105F, -1.2937F, -10.7209F, 2.829F, 4.14F, 22.3042F, new CubeDeformation(0.0F)), PartPose.m_171423_(-19.7517F, 3.1805F, 46.3847F, 0.9854F, -0.1651F, -1.0663F));

		EarR.m_171599_("head_r43", CubeListBuilder.m_171558_().m_171514_(200, 44).m_171488_(-2.7622F, -1.4764F, -10.0309F, 2.829F, 2.07F, 20.5793F, new CubeDeformation(0.0F))
		.m_171514_(102, 248).m_171488_(-0.1747F, -1.4764F, -10.0309F, 3.6915F, 2.07F, 10.2293F, new CubeDeformation(0.0F)), PartPose.m_171423_(-19.9242F, 4.043F, 47.2472F, 0.6759F, -0.5979F, -0.3468F));

		EarR.m_171599_("head_r44", CubeListBuilder.m_171558_().m_171514_(215, 66).m_171488_(-0.1747F, -1.4764F, -0.7159F, 3.6915F, 2.07F, 10.2292F, new CubeDeformation(0.0F)), PartPose.m_171423_(-19.9242F, 4.043F, 47.2472F, 0.8256F, -0.7904F, -0.579F));

		EarR.m_171599_("head_r45", CubeListBuilder.m_171558_().m_171514_(252, 339).m_171488_(-2.7622F, -1.4764F, -10.0309F, 2.829F, 2.07F, 20.5792F, new CubeDeformation(0.0F)), PartPose.m_171423_(-19.7517F, 3.1805F, 46.3847F, 0.8356F, -0.3501F, -0.6497F));

		EarR.m_171599_("head_r46", CubeListBuilder.m_171558_().m_171514_(27, 168).m_171488_(-2.676F, -1.4764F, -9.8584F, 4.1228F, 2.07F, 10.6605F, new CubeDeformation(0.0F)), PartPose.m_171423_(-19.7517F, 3.1805F, 46.3847F, 0.907F, -0.4853F, -0.8249F));

		// EarL mirrors EarR. The group pivot x is 7.198, each child's pivot x and y/z rotations
		// are negated, and each box reuses its EarR partner's texture offset inside the m_171480_
		// and m_171555_(false) bracket.
		PartDefinition EarL = head.m_171599_("EarL", CubeListBuilder.m_171558_(), PartPose.m_171419_(7.198F, -38.0372F, -60.2112F));

		// head_r40's box spans 2.0429 to 2.0429 + 2.829 = 4.8719, so this mirrored box spans
		// -4.8719 to -2.0429.
		EarL.m_171599_("head_r47", CubeListBuilder.m_171558_().m_171514_(324, 206).m_171480_().m_171488_(-4.8719F, -0.947F, -1.1864F, 2.829F, 3.9675F, 22.3042F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.099F, 18.5596F, 28.8417F, 0.9854F, 0.1651F, 0.7609F));

		// The first box is mirrored: head_r41's -3.2395 to 3.0395 becomes -3.0395 to 3.2395. The
		// second box is centered at -3.1395 plus 6.279, so it keeps the same origin on both sides.
		EarL.m_171599_("head_r48", CubeListBuilder.m_171558_().m_171514_(241, 311).m_171480_().m_171488_(-3.0395F, -0.735F, 0.4916F, 6.279F, 2.5012F, 20.5792F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(307, 311).m_171480_().m_171488_(-3.1395F, -1.035F, 0.4916F, 6.279F, 2.5012F, 20.5792F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.099F, 18.5596F, 28.8417F, 0.907F, 0.4853F, 0.5195F));

		EarL.m_171599_("head_r49", CubeListBuilder.m_171558_().m_171514_(137, 313).m_171480_().m_171488_(-3.1395F, -1.2937F, -10.7209F, 2.829F, 4.14F, 22.3042F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(19.7517F, 3.1805F, 46.3847F, 0.9854F, 0.1651F, 1.0663F));

		EarL.m_171599_("head_r50", CubeListBuilder.m_171558_().m_171514_(200, 44).m_171480_().m_171488_(-0.0668F, -1.4764F, -10.0309F, 2.829F, 2.07F, 20.5793F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(102, 248).m_171480_().m_171488_(-3.5168F, -1.4764F, -10.0309F, 3.6915F, 2.07F, 10.2293F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(19.9242F, 4.043F, 47.2472F, 0.6759F, 0.5979F, 0.3468F));

		EarL.m_171599_("head_r51", CubeListBuilder.m_171558_().m_171514_(215, 66).m_171480_().m_171488_(-3.5168F, -1.4764F, -0.7159F, 3.6915F, 2.07F, 10.2292F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(19.9242F, 4.043F, 47.2472F, 0.8256F, 0.7904F, 0.579F));

		EarL.m_171599_("head_r52", CubeListBuilder.m_171558_().m_171514_(252, 339).m_171480_().m_171488_(-0.0668F, -1.4764F, -10.0309F, 2.829F, 2.07F, 20.5792F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(19.7517F, 3.1805F, 46.3847F, 0.8356F, 0.3501F, 0.6497F));

		EarL.m_171599_("head_r53", CubeListBuilder.m_171558_().m_171514_(27, 168).m_171480_().m_171488_(-1.4468F, -1.4764F, -9.8584F, 4.1228F, 2.07F, 10.6605F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(19.7517F, 3.1805F, 46.3847F, 0.907F, 0.4853F, 0.8249F));

		// Body's three boxes are offset to one side in x, and the pose's x of 2.3125 re-centers
		// them. The first box spans -21.8125 to 17.1875, and adding 2.3125 gives -19.5 to 19.5 in
		// root space. The body pivot sits 50 above root's offset in y and 8 along negative z.
		PartDefinition Body = root.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-21.8125F, -16.0F, -70.0F, 39.0F, 20.0F, 82.0F, new CubeDeformation(0.0F))
		.m_171514_(169, 26).m_171488_(-14.3125F, -19.0F, -69.0F, 24.0F, 7.0F, 76.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 193).m_171488_(-28.3125F, -14.0F, -67.0F, 52.0F, 19.0F, 36.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.3125F, -50.0F, -8.0F));

		// Every cube_r child of Body uses pivot x -2.3125, cancelling Body's +2.3125 so the pieces
		// center on root's x = 0. This one pitches -0.2182 (about -12.5 degrees) at the near end
		// of the body, z -68.8925.
		Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(150, 247).m_171488_(-8.6F, -7.45F, -2.2F, 17.2F, 8.9F, 26.4F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.3125F, -15.8621F, -68.8925F, -0.2182F, 0.0F, 0.0F));

		// The box runs x -15 to 15 and z -36.5 to 36.5, so it is centered on its pivot. The 0.0611
		// pitch tilts it evenly about its middle.
		Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(175, 120).m_171488_(-15.0F, -1.5F, -36.5F, 30.0F, 3.0F, 73.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.3125F, -17.5682F, -30.4876F, 0.0611F, 0.0F, 0.0F));

		// cube_r3 and cube_r4 both pivot at Body's centerline origin (-2.3125, 0, 0) but pitch in
		// opposite directions, 0.1309 and -0.8727 (-50 degrees).
		Body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 102).m_171488_(-22.5F, -20.0F, -69.0F, 45.0F, 12.0F, 79.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.3125F, 0.0F, 0.0F, 0.1309F, 0.0F, 0.0F));

		Body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(176, 196).m_171488_(-19.5F, -19.0F, -11.0F, 39.0F, 19.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.3125F, 0.0F, 0.0F, -0.8727F, 0.0F, 0.0F));

		// Tails is an empty group whose pivot x of -2.3125 returns to root's centerline. Its
		// -0.7854 pitch (-45 degrees) is inherited by all nine tail roots below, so one change
		// here tilts every tail together.
		PartDefinition Tails = Body.m_171599_("Tails", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.3125F, -2.0F, 27.0F, -0.7854F, 0.0F, 0.0F));

		// Each tail root has no cubes and only sets where and at what angle its chain leaves the
		// Tails pivot. Tail1 through Tail4 start at (-1, 5, 4) and Tail5 through Tail9 at (1, 5,
		// 4). Tail1 has only a 0.5672 pitch (32.5 degrees).
		PartDefinition Tail1 = Tails.m_171599_("Tail1", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.0F, 5.0F, 4.0F, 0.5672F, 0.0F, 0.0F));

		// First of nine segments chained T5, T4, T3, T2, T11, T12, T13, T14, T15. Each child's
		// pivot z is set near the far end of its parent's box: this box spans z 0 to 13 and T4 is
		// placed at z 13. Because each segment is a child of the previous one, rotating a segment
		// also bends every segment after it.
		PartDefinition T5 = Tail1.m_171599_("T5", CubeListBuilder.m_171558_().m_171514_(389, 63).m_171488_(-4.5F, -3.0F, 0.0F, 5.0F, 6.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.875F, -0.25F, -2.25F));

		// T4's box spans z 0 to 17, but T3 is placed at 16.25, so the two overlap by 0.75 and
		// leave no gap when bent.
		PartDefinition T4 = T5.m_171599_("T4", CubeListBuilder.m_171558_().m_171514_(343, 237).m_171488_(-3.5F, -4.5F, 0.0F, 7.0F, 9.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, -0.5F, 13.0F));

		// Pivot x offsets offset the off-center boxes so the segment centers stay in line. T4's
		// pivot is 2.875 - 2 = 0.875 with a centered box. T3's pivot is 0.875 + 2 = 2.875, and its
		// box runs -6.5 to 2.5 (center -2), so its center lands at 0.875 again.
		PartDefinition T3 = T4.m_171599_("T3", CubeListBuilder.m_171558_().m_171514_(99, 292).m_171488_(-6.5F, -5.5F, 0.5F, 9.0F, 11.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, -0.25F, 16.25F));

		PartDefinition T2 = T3.m_171599_("T2", CubeListBuilder.m_171558_().m_171514_(293, 64).m_171488_(-6.0F, -7.0F, 0.0F, 12.0F, 14.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.75F, 0.0F, 21.0F));

		// T11's box ends at z 10 and T12 is placed at z 9, another 1-unit overlap. T12's box then
		// starts at 0.5, leaving 0.5 of overlap inside T11.
		PartDefinition T11 = T2.m_171599_("T11", CubeListBuilder.m_171558_().m_171514_(32, 365).m_171488_(-5.5F, -6.5F, 0.0F, 11.0F, 13.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 18.0F));

		PartDefinition T12 = T11.m_171599_("T12", CubeListBuilder.m_171558_().m_171514_(383, 253).m_171488_(-7.0F, -6.0F, 0.5F, 10.0F, 12.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.75F, 0.0F, 9.0F));

		PartDefinition T13 = T12.m_171599_("T13", CubeListBuilder.m_171558_().m_171514_(102, 382).m_171488_(-4.0F, -5.0F, 0.0F, 8.0F, 10.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 0.25F, 10.25F));

		PartDefinition T14 = T13.m_171599_("T14", CubeListBuilder.m_171558_().m_171514_(400, 275).m_171488_(-3.0F, -3.0F, -1.0F, 6.0F, 7.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 12.0F));

		// The last segment of the chain. The result is not kept in a variable because nothing is
		// attached beneath it.
		T14.m_171599_("T15", CubeListBuilder.m_171558_().m_171514_(325, 196).m_171488_(-3.0F, -2.0F, 0.0F, 6.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 1.0F, 8.0F));

		// Same nine-segment layout as Tail1, with identical box sizes and pivot offsets. Only the
		// texture offsets and the root rotation (0.415, 0.4695, 0.056) differ, so a shape change
		// to one chain has to be repeated in every other chain.
		PartDefinition Tail2 = Tails.m_171599_("Tail2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.0F, 5.0F, 4.0F, 0.415F, 0.4695F, 0.056F));

		PartDefinition T6 = Tail2.m_171599_("T6", CubeListBuilder.m_171558_().m_171514_(388, 333).m_171488_(-4.5F, -3.0F, 0.0F, 5.0F, 6.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.875F, -0.25F, -2.25F));

		PartDefinition T7 = T6.m_171599_("T7", CubeListBuilder.m_171558_().m_171514_(137, 343).m_171488_(-3.5F, -4.5F, 0.0F, 7.0F, 9.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, -0.5F, 13.0F));

		PartDefinition T8 = T7.m_171599_("T8", CubeListBuilder.m_171558_().m_171514_(286, 196).m_171488_(-6.5F, -5.5F, 0.5F, 9.0F, 11.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, -0.25F, 16.25F));

		PartDefinition T9 = T8.m_171599_("T9", CubeListBuilder.m_171558_().m_171514_(141, 281).m_171488_(-6.0F, -7.0F, 0.0F, 12.0F, 14.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.75F, 0.0F, 21.0F));

		PartDefinition T10 = T9.m_171599_("T10", CubeListBuilder.m_171558_().m_171514_(175, 362).m_171488_(-5.5F, -6.5F, 0.0F, 11.0F, 13.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 18.0F));

		PartDefinition T16 = T10.m_171599_("T16", CubeListBuilder.m_171558_().m_171514_(340, 382).m_171488_(-7.0F, -6.0F, 0.5F, 10.0F, 12.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.75F, 0.0F, 9.0F));

		PartDefinition T17 = T16.m_171599_("T17", CubeListBuilder.m_171558_().m_171514_(300, 380).m_171488_(-4.0F, -5.0F, 0.0F, 8.0F, 10.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 0.25F, 10.25F));

		PartDefinition T18 = T17.m_171599_("T18", CubeListBuilder.m_171558_().m_171514_(0, 398).m_171488_(-3.0F, -3.0F, -1.0F, 6.0F, 7.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 12.0F));

		T18.m_171599_("T19", CubeListBuilder.m_171558_().m_171514_(132, 324).m_171488_(-3.0F, -2.0F, 0.0F, 6.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 1.0F, 8.0F));

		// Tail3 repeats Tail1's layout and fans out with the opposite yaw (-0.6043) from Tail2's
		// 0.4695.
		PartDefinition Tail3 = Tails.m_171599_("Tail3", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.0F, 5.0F, 4.0F, 0.769F, -0.6043F, -0.0546F));

		PartDefinition T20 = Tail3.m_171599_("T20", CubeListBuilder.m_171558_().m_171514_(27, 388).m_171488_(-4.5F, -3.0F, 0.0F, 5.0F, 6.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.875F, -0.25F, -2.25F));

		PartDefinition T21 = T20.m_171599_("T21", CubeListBuilder.m_171558_().m_171514_(339, 295).m_171488_(-3.5F, -4.5F, 0.0F, 7.0F, 9.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, -0.5F, 13.0F));

		PartDefinition T22 = T21.m_171599_("T22", CubeListBuilder.m_171558_().m_171514_(60, 280).m_171488_(-6.5F, -5.5F, 0.5F, 9.0F, 11.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, -0.25F, 16.25F));

		PartDefinition T23 = T22.m_171599_("T23", CubeListBuilder.m_171558_().m_171514_(0, 280).m_171488_(-6.0F, -7.0F, 0.0F, 12.0F, 14.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.75F, 0.0F, 21.0F));

		PartDefinition T24 = T23.m_171599_("T24", CubeListBuilder.m_171558_().m_171514_(230, 361).m_171488_(-5.5F, -6.5F, 0.0F, 11.0F, 13.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 18.0F));

		PartDefinition T25 = T24.m_171599_("T25", CubeListBuilder.m_171558_().m_171514_(382, 151).m_171488_(-7.0F, -6.0F, 0.5F, 10.0F, 12.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.75F, 0.0F, 9.0F));

		PartDefinition T26 = T25.m_171599_("T26", CubeListBuilder.m_171558_().m_171514_(260, 380).m_171488_(-4.0F, -5.0F, 0.0F, 8.0F, 10.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 0.25F, 10.25F));

		PartDefinition T27 = T26.m_171599_("T27", CubeListBuilder.m_171558_().m_171514_(133, 395).m_171488_(-3.0F, -3.0F, -1.0F, 6.0F, 7.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 12.0F));

		T27.m_171599_("T28", CubeListBuilder.m_171558_().m_171514_(315, 295).m_171488_(-3.0F, -2.0F, 0.0F, 6.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 1.0F, 8.0F));

		// Tail4 repeats Tail1's layout with the largest combined angles on this side, a 1.1926
		// pitch, -1.2923 yaw and -0.9063 roll.
		PartDefinition Tail4 = Tails.m_171599_("Tail4", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.0F, 5.0F, 4.0F, 1.1926F, -1.2923F, -0.9063F));

		PartDefinition T29 = Tail4.m_171599_("T29", CubeListBuilder.m_171558_().m_171514_(387, 304).m_171488_(-4.5F, -3.0F, 0.0F, 5.0F, 6.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.875F, -0.25F, -2.25F));

		PartDefinition T30 = T29.m_171599_("T30", CubeListBuilder.m_171558_().m_171514_(337, 15).m_171488_(-3.5F, -4.5F, 0.0F, 7.0F, 9.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, -0.5F, 13.0F));

		PartDefinition T31 = T30.m_171599_("T31", CubeListBuilder.m_171558_().m_171514_(215, 279).m_171488_(-6.5F, -5.5F, 0.5F, 9.0F, 11.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, -0.25F, 16.25F));

		PartDefinition T32 = T31.m_171599_("T32", CubeListBuilder.m_171558_().m_171514_(278, 261).m_171488_(-6.0F, -7.0F, 0.0F, 12.0F, 14.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.75F, 0.0F, 21.0F));

		PartDefinition T33 = T32.m_171599_("T33", CubeListBuilder.m_171558_().m_171514_(328, 359).m_171488_(-5.5F, -6.5F, 0.0F, 11.0F, 13.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 18.0F));

		PartDefinition T34 = T33.m_171599_("T34", CubeListBuilder.m_171558_().m_171514_(377, 186).m_171488_(-7.0F, -6.0F, 0.5F, 10.0F, 12.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.75F, 0.0F, 9.0F));

		PartDefinition T35 = T34.m_171599_("T35", CubeListBuilder.m_171558_().m_171514_(0, 376).m_171488_(-4.0F, -5.0F, 0.0F, 8.0F, 10.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 0.25F, 10.25F));

		PartDefinition T36 = T35.m_171599_("T36", CubeListBuilder.m_171558_().m_171514_(392, 208).m_171488_(-3.0F, -3.0F, -1.0F, 6.0F, 7.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 12.0F));

		T36.m_171599_("T37", CubeListBuilder.m_171558_().m_171514_(176, 313).m_171488_(-3.0F, -2.0F, 0.0F, 6.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 1.0F, 8.0F));

		// Tail5 through Tail9 are the mirrored variant. The root x is +1, the first segment's
		// pivot x is -2.875 with a box of -0.5 to 4.5, and every x pivot offset and off-center box
		// origin in the chain is negated; for example T40 spans -2.5 to 6.5 where T3 spans -6.5 to
		// 2.5.
		PartDefinition Tail5 = Tails.m_171599_("Tail5", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.0F, 5.0F, 4.0F, 0.9158F, 1.0783F, 0.7097F));

		PartDefinition T38 = Tail5.m_171599_("T38", CubeListBuilder.m_171558_().m_171514_(159, 385).m_171488_(-0.5F, -3.0F, 0.0F, 5.0F, 6.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.875F, -0.25F, -2.25F));

		PartDefinition T39 = T38.m_171599_("T39", CubeListBuilder.m_171558_().m_171514_(336, 47).m_171488_(-3.5F, -4.5F, 0.0F, 7.0F, 9.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, -0.5F, 13.0F));

		PartDefinition T40 = T39.m_171599_("T40", CubeListBuilder.m_171558_().m_171514_(99, 260).m_171488_(-2.5F, -5.5F, 0.5F, 9.0F, 11.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, -0.25F, 16.25F));

		PartDefinition T41 = T40.m_171599_("T41", CubeListBuilder.m_171558_().m_171514_(60, 248).m_171488_(-6.0F, -7.0F, 0.0F, 12.0F, 14.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.75F, 0.0F, 21.0F));

		PartDefinition T42 = T41.m_171599_("T42", CubeListBuilder.m_171558_().m_171514_(102, 359).m_171488_(-5.5F, -6.5F, 0.0F, 11.0F, 13.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 18.0F));

		PartDefinition T43 = T42.m_171599_("T43", CubeListBuilder.m_171558_().m_171514_(377, 121).m_171488_(-3.0F, -6.0F, 0.5F, 10.0F, 12.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.75F, 0.0F, 9.0F));

		PartDefinition T44 = T43.m_171599_("T44", CubeListBuilder.m_171558_().m_171514_(374, 225).m_171488_(-4.0F, -5.0F, 0.0F, 8.0F, 10.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 0.25F, 10.25F));

		PartDefinition T45 = T44.m_171599_("T45", CubeListBuilder.m_171558_().m_171514_(63, 392).m_171488_(-3.0F, -3.0F, -1.0F, 6.0F, 7.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 12.0F));

		T45.m_171599_("T46", CubeListBuilder.m_171558_().m_171514_(67, 312).m_171488_(-3.0F, -2.0F, 0.0F, 6.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 1.0F, 8.0F));

		PartDefinition Tail6 = Tails.m_171599_("Tail6", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.0F, 5.0F, 4.0F, 1.1879F, 0.3847F, 0.4902F));

		PartDefinition T47 = Tail6.m_171599_("T47", CubeListBuilder.m_171558_().m_171514_(385, 22).m_171488_(-0.5F, -3.0F, 0.0F, 5.0F, 6.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.875F, -0.25F, -2.25F));

		PartDefinition T48 = T47.m_171599_("T48", CubeListBuilder.m_171558_().m_171514_(168, 334).m_171488_(-3.5F, -4.5F, 0.0F, 7.0F, 9.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, -0.5F, 13.0F));

		PartDefinition T49 = T48.m_171599_("T49", CubeListBuilder.m_171558_().m_171514_(0, 248).m_171488_(-2.5F, -5.5F, 0.5F, 9.0F, 11.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, -0.25F, 16.25F));

		PartDefinition T50 = T49.m_171599_("T50", CubeListBuilder.m_171558_().m_171514_(236, 247).m_171488_(-6.0F, -7.0F, 0.0F, 12.0F, 14.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.75F, 0.0F, 21.0F));

		PartDefinition T51 = T50.m_171599_("T51", CubeListBuilder.m_171558_().m_171514_(286, 357).m_171488_(-5.5F, -6.5F, 0.0F, 11.0F, 13.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 18.0F));

		PartDefinition T52 = T51.m_171599_("T52", CubeListBuilder.m_171558_().m_171514_(373, 96).m_171488_(-3.0F, -6.0F, 0.5F, 10.0F, 12.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.75F, 0.0F, 9.0F));

		PartDefinition T53 = T52.m_171599_("T53", CubeListBuilder.m_171558_().m_171514_(132, 370).m_171488_(-4.0F, -5.0F, 0.0F, 8.0F, 10.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 0.25F, 10.25F));

		PartDefinition T54 = T53.m_171599_("T54", CubeListBuilder.m_171558_().m_171514_(225, 311).m_171488_(-3.0F, -3.0F, -1.0F, 6.0F, 7.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 12.0F));

		T54.m_171599_("T55", CubeListBuilder.m_171558_().m_171514_(283, 109).m_171488_(-3.0F, -2.0F, 0.0F, 6.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 1.0F, 8.0F));

		PartDefinition Tail7 = Tails.m_171599_("Tail7", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.0F, 5.0F, 4.0F, 0.8495F, 0.8137F, 0.4606F));

		PartDefinition T56 = Tail7.m_171599_("T56", CubeListBuilder.m_171558_().m_171514_(241, 204).m_171488_(-0.5F, -3.0F, 0.0F, 5.0F, 6.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.875F, -0.25F, -2.25F));

		PartDefinition T57 = T56.m_171599_("T57", CubeListBuilder.m_171558_().m_171514_(324, 333).m_171488_(-3.5F, -4.5F, 0.0F, 7.0F, 9.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, -0.5F, 13.0F));

		PartDefinition T58 = T57.m_171599_("T58", CubeListBuilder.m_171558_().m_171514_(140, 196).m_171488_(-2.5F, -5.5F, 0.5F, 9.0F, 11.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, -0.25F, 16.25F));

		PartDefinition T59 = T58.m_171599_("T59", CubeListBuilder.m_171558_().m_171514_(169, 141).m_171488_(-6.0F, -7.0F, 0.0F, 12.0F, 14.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.75F, 0.0F, 21.0F));

		PartDefinition T60 = T59.m_171599_("T60", CubeListBuilder.m_171558_().m_171514_(357, 73).m_171488_(-5.5F, -6.5F, 0.0F, 11.0F, 13.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 18.0F));

		PartDefinition T61 = T60.m_171599_("T61", CubeListBuilder.m_171558_().m_171514_(370, 369).m_171488_(-3.0F, -6.0F, 0.5F, 10.0F, 12.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.75F, 0.0F, 9.0F));

		PartDefinition T62 = T61.m_171599_("T62", CubeListBuilder.m_171558_().m_171514_(74, 370).m_171488_(-4.0F, -5.0F, 0.0F, 8.0F, 10.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 0.25F, 10.25F));

		PartDefinition T63 = T62.m_171599_("T63", CubeListBuilder.m_171558_().m_171514_(254, 284).m_171488_(-3.0F, -3.0F, -1.0F, 6.0F, 7.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 12.0F));

		T63.m_171599_("T64", CubeListBuilder.m_171558_().m_171514_(261, 109).m_171488_(-3.0F, -2.0F, 0.0F, 6.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 1.0F, 8.0F));

		// Tail8 has no roll and a -0.2618 yaw (-15 degrees), with a 1.1781 pitch (67.5 degrees).
		// It is one of the five mirrored chains, so its segment offsets match Tail5's.
		PartDefinition Tail8 = Tails.m_171599_("Tail8", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.0F, 5.0F, 4.0F, 1.1781F, -0.2618F, 0.0F));

		PartDefinition T65 = Tail8.m_171599_("T65", CubeListBuilder.m_171558_().m_171514_(320, 254).m_171488_(-0.5F, -3.0F, 0.0F, 5.0F, 6.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.875F, -0.25F, -2.25F));

		PartDefinition T66 = T65.m_171599_("T66", CubeListBuilder.m_171558_().m_171514_(224, 333).m_171488_(-3.5F, -4.5F, 0.0F, 7.0F, 9.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, -0.5F, 13.0F));

		PartDefinition T67 = T66.m_171599_("T67", CubeListBuilder.m_171558_().m_171514_(169, 109).m_171488_(-2.5F, -5.5F, 0.5F, 9.0F, 11.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, -0.25F, 16.25F));

		PartDefinition T68 = T67.m_171599_("T68", CubeListBuilder.m_171558_().m_171514_(160, 32).m_171488_(-6.0F, -7.0F, 0.0F, 12.0F, 14.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.75F, 0.0F, 21.0F));

		PartDefinition T69 = T68.m_171599_("T69", CubeListBuilder.m_171558_().m_171514_(355, 323).m_171488_(-5.5F, -6.5F, 0.0F, 11.0F, 13.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 18.0F));

		PartDefinition T70 = T69.m_171599_("T70", CubeListBuilder.m_171558_().m_171514_(370, 282).m_171488_(-3.0F, -6.0F, 0.5F, 10.0F, 12.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.75F, 0.0F, 9.0F));

		PartDefinition T71 = T70.m_171599_("T71", CubeListBuilder.m_171558_().m_171514_(368, 0).m_171488_(-4.0F, -5.0F, 0.0F, 8.0F, 10.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 0.25F, 10.25F));

		PartDefinition T72 = T71.m_171599_("T72", CubeListBuilder.m_171558_().m_171514_(42, 280).m_171488_(-3.0F, -3.0F, -1.0F, 6.0F, 7.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 12.0F));

		T72.m_171599_("T73", CubeListBuilder.m_171558_().m_171514_(118, 248).m_171488_(-3.0F, -2.0F, 0.0F, 6.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 1.0F, 8.0F));

		PartDefinition Tail9 = Tails.m_171599_("Tail9", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.0F, 5.0F, 4.0F, 1.2171F, -0.9673F, -0.4713F));

		PartDefinition T74 = Tail9.m_171599_("T74", CubeListBuilder.m_171558_().m_171514_(138, 248).m_171488_(-0.5F, -3.0F, 0.0F, 5.0F, 6.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.875F, -0.25F, -2.25F));

		PartDefinition T75 = T74.m_171599_("T75", CubeListBuilder.m_171558_().m_171514_(276, 331).m_171488_(-3.5F, -4.5F, 0.0F, 7.0F, 9.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, -0.5F, 13.0F));

		PartDefinition T76 = T75.m_171599_("T76", CubeListBuilder.m_171558_().m_171514_(160, 0).m_171488_(-2.5F, -5.5F, 0.5F, 9.0F, 11.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, -0.25F, 16.25F));

		PartDefinition T77 = T76.m_171599_("T77", CubeListBuilder.m_171558_().m_171514_(0, 131).m_171488_(-6.0F, -7.0F, 0.0F, 12.0F, 14.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.75F, 0.0F, 21.0F));

		PartDefinition T78 = T77.m_171599_("T78", CubeListBuilder.m_171558_().m_171514_(0, 352).m_171488_(-5.5F, -6.5F, 0.0F, 11.0F, 13.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 18.0F));

		PartDefinition T79 = T78.m_171599_("T79", CubeListBuilder.m_171558_().m_171514_(367, 41).m_171488_(-3.0F, -6.0F, 0.5F, 10.0F, 12.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.75F, 0.0F, 9.0F));

		PartDefinition T80 = T79.m_171599_("T80", CubeListBuilder.m_171558_().m_171514_(239, 216).m_171488_(-4.0F, -5.0F, 0.0F, 8.0F, 10.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 0.25F, 10.25F));

		PartDefinition T81 = T80.m_171599_("T81", CubeListBuilder.m_171558_().m_171514_(24, 65).m_171488_(-3.0F, -3.0F, -1.0F, 6.0F, 7.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 12.0F));

		T81.m_171599_("T82", CubeListBuilder.m_171558_().m_171514_(179, 208).m_171488_(-3.0F, -2.0F, 0.0F, 6.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 1.0F, 8.0F));

		// The upper leg box hangs below its pivot, spanning y 7 to 33 and x -9 to 5. LegLeft uses
		// x -5 to 9 at pivot x 21 with the y and z rotations negated, keeping the pair symmetric
		// about root's centerline.
		PartDefinition LegRight = root.m_171599_("LegRight", CubeListBuilder.m_171558_().m_171514_(308, 109).m_171488_(-9.0F, 7.0F, -7.0F, 14.0F, 26.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-21.0F, -43.0F, 11.0F, -0.5077F, 0.7822F, 0.332F));

		// A pose with zero offset and only a 0.3491 roll turns this second box 20 degrees about
		// the leg's own pivot, so it follows the leg and keeps that extra roll.
		LegRight.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(293, 32).m_171488_(-6.0F, -6.0F, -9.0F, 14.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3491F));

		// RightCalf is an empty pivot group. The lower leg's shape lives in cube_r6, cube_r7 and
		// cube_r8, and rotating RightCalf bends all three about (-3, 29.5, 3.75) in leg space. Its
		// 2.1342 pitch is about 122.3 degrees.
		PartDefinition RightCalf = LegRight.m_171599_("RightCalf", CubeListBuilder.m_171558_(), PartPose.m_171423_(-3.0F, 29.5F, 3.75F, 2.1342F, -0.5835F, -0.9392F));

		// The box spans y -1.5 to 29.5 below the calf pivot. The two pieces that follow are placed
		// at y 26, near that lower end.
		RightCalf.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(38, 312).m_171488_(-0.25F, -1.5F, -4.75F, 10.0F, 31.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 0.0F, 2.0F, 0.0F, 0.0873F, 0.0F));

		// cube_r7 and cube_r8 share pivot (0.75, 26, -0.75) and differ in angle: pitch -1.1022
		// here against 0.1309 there.
		RightCalf.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(308, 147).m_171488_(-6.5F, 2.75F, -10.5F, 13.0F, 7.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.75F, 26.0F, -0.75F, -1.1022F, 0.0865F, -0.1314F));

		RightCalf.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(185, 311).m_171488_(-6.0F, 0.25F, -7.0F, 12.0F, 7.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.75F, 26.0F, -0.75F, 0.1309F, 0.0F, -0.1309F));

		// Mirror of LegRight, reusing its texture offset (308, 109) inside the m_171480_ and
		// m_171555_(false) bracket.
		PartDefinition LegLeft = root.m_171599_("LegLeft", CubeListBuilder.m_171558_().m_171514_(308, 109).m_171480_().m_171488_(-5.0F, 7.0F, -7.0F, 14.0F, 26.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(21.0F, -43.0F, 11.0F, -0.5077F, -0.7822F, -0.332F));

		LegLeft.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(293, 32).m_171480_().m_171488_(-8.0F, -6.0F, -9.0F, 14.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3491F));

		PartDefinition LeftCalf = LegLeft.m_171599_("LeftCalf", CubeListBuilder.m_171558_(), PartPose.m_171423_(3.0F, 29.5F, 3.75F, 2.1342F, 0.5835F, 0.9392F));

		// Box x -9.75 to 0.25 at pivot x 4 mirrors cube_r6's -0.25 to 9.75 at pivot x -4, and the
		// 0.0873 yaw flips sign.
		LeftCalf.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(38, 312).m_171480_().m_171488_(-9.75F, -1.5F, -4.75F, 10.0F, 31.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(4.0F, 0.0F, 2.0F, 0.0F, -0.0873F, 0.0F));

		LeftCalf.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(308, 147).m_171480_().m_171488_(-6.5F, 2.75F, -10.5F, 13.0F, 7.0F, 16.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.75F, 26.0F, -0.75F, -1.1022F, -0.0865F, 0.1314F));

		LeftCalf.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(185, 311).m_171480_().m_171488_(-6.0F, 0.25F, -7.0F, 12.0F, 7.0F, 16.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.75F, 26.0F, -0.75F, 0.1309F, 0.0F, 0.1309F));

		// The upper arm uses the same box shape as the upper leg, placed at (-31, -50, -59).
		// Unlike the legs, its lower section RightFore carries a box of its own as well as two
		// children.
		PartDefinition ArmRight = root.m_171599_("ArmRight", CubeListBuilder.m_171558_().m_171514_(275, 293).m_171488_(-9.0F, 7.0F, -7.0F, 14.0F, 26.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-31.0F, -50.0F, -59.0F, -0.5091F, -0.2924F, 0.1682F));

		ArmRight.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(293, 0).m_171488_(-6.0F, -6.0F, -9.0F, 14.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3491F));

		// The pivot at y 29.5 lies inside the upper arm's box (y 7 to 33), so the two boxes
		// overlap at the joint. The forearm box spans y -1.5 to 29.5 from that pivot.
		PartDefinition RightFore = ArmRight.m_171599_("RightFore", CubeListBuilder.m_171558_().m_171514_(0, 312).m_171488_(-4.25F, -1.5F, -2.75F, 10.0F, 31.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 29.5F, 3.75F, -0.6545F, 0.4363F, 0.0F));

		// cube_r14 and cube_r15 share pivot (0.75, 34, -0.75), 4.5 beyond the forearm box's end at
		// 29.5. They differ only in pitch: 1.2217 (70 degrees) and 2.0508 (117.5 degrees).
		RightFore.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(302, 231).m_171488_(-6.5F, 2.75F, -10.5F, 13.0F, 7.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.75F, 34.0F, -0.75F, 1.2217F, 0.0F, 0.0F));

		RightFore.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(308, 170).m_171488_(-6.0F, 0.25F, -7.0F, 12.0F, 7.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.75F, 34.0F, -0.75F, 2.0508F, 0.0F, 0.0F));

		// Mirror of ArmRight at pivot x 31, with box x -5 to 9, negated y and z rotations, and
		// texture offset (275, 293) reused inside the bracket.
		PartDefinition ArmLeft = root.m_171599_("ArmLeft", CubeListBuilder.m_171558_().m_171514_(275, 293).m_171480_().m_171488_(-5.0F, 7.0F, -7.0F, 14.0F, 26.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(31.0F, -50.0F, -59.0F, -0.5091F, 0.2924F, -0.1682F));

		ArmLeft.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(293, 0).m_171480_().m_171488_(-8.0F, -6.0F, -9.0F, 14.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3491F));

		// Box x -5.75 to 4.25 at pivot x 3 mirrors RightFore's -4.25 to 5.75 at pivot x -3, and
		// the yaw flips from 0.4363 to -0.4363.
		PartDefinition LeftFore = ArmLeft.m_171599_("LeftFore", CubeListBuilder.m_171558_().m_171514_(0, 312).m_171480_().m_171488_(-5.75F, -1.5F, -2.75F, 10.0F, 31.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.0F, 29.5F, 3.75F, -0.6545F, -0.4363F, 0.0F));

		LeftFore.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(302, 231).m_171480_().m_171488_(-6.5F, 2.75F, -10.5F, 13.0F, 7.0F, 16.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.75F, 34.0F, -0.75F, 1.2217F, 0.0F, 0.0F));

		LeftFore.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(308, 170).m_171480_().m_171488_(-6.0F, 0.25F, -7.0F, 12.0F, 7.0F, 16.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.75F, 34.0F, -0.75F, 2.0508F, 0.0F, 0.0F));

		// Declares a 512 by 512 texture space. The texture offsets above reach 400 in both u and v
		// (for example (400, 352) and (85, 400)), and texture coordinates are scaled by this size,
		// so the texture the renderer binds has to match it.
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}
	/**
	 * The body is empty, so every argument is ignored and no part's offset or rotation is changed
	 * from here; parts keep whatever pose they already have.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	/**
	 * Draws the whole model in one call using the pose stack's current transform. Root's own pose,
	 * offset 24 on y, is applied first and then each descendant's pose in turn.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Light, overlay and the red, green, blue and alpha values pass through unchanged to root,
		// which also draws every part beneath it, so one tint applies uniformly to the whole
		// model.
		root.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
