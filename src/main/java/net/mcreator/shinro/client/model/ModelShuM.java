/*
 * Builds and draws a static block model for an entity. createBodyLayer describes a tree of named
 * parts and boxes on a 96 by 96 texture, and the constructor pulls the top part, SBF1, back out of
 * the baked tree. The render override then draws that part with everything under it. SBF1 holds a
 * Face group made mostly of small boxes, a Tail group split into four segments of rotated boxes,
 * and an Arm pivot. Nothing in the animation hook moves a part, so the shape stays as built.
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

public class ModelShuM<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this layer in the shinro namespace. The layer baked under it has to come from
	 * createBodyLayer, because the constructor looks up a part by the name used there.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("shinro", "model_shu_m"), "main");
	/**
	 * Top of the part tree. Face, Tail and Arm hang under it, so any transform on it carries all
	 * of them.
	 */
	public final ModelPart SBF1;

	public ModelShuM(ModelPart root) {
		// The string must match the name given in createBodyLayer exactly. If either one is
		// renamed alone, the lookup fails when the model is built.
		this.SBF1 = root.m_171324_("SBF1");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// SBF1 holds no boxes itself and sits at y 24, which is the feet level in Minecraft entity
		// models, where y grows downward. Children offset by about -24 therefore land back near
		// the body's origin.
		PartDefinition SBF1 = partdefinition.m_171599_("SBF1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The Face offset of -24.25 nearly cancels SBF1's 24, leaving its pivot 0.25 above SBF1
		// (24 + -24.25 = -0.25). Each texture-offset call picks where on the 96x96 texture the
		// next box's faces are read. Each box takes a corner x, y, z and then a width, height and
		// depth. The first box, 4.5 by 8.5 by 8.5, is the main block, and the many 1x1x1 cubes are
		// detail placed around it.
		PartDefinition Face = SBF1.m_171599_("Face", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.25F, -8.0F, -3.25F, 4.5F, 8.5F, 8.5F, new CubeDeformation(0.0F))
		.m_171514_(76, 4).m_171488_(-0.25F, -2.25F, -3.5F, 4.75F, 2.5F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(72, 52).m_171488_(-0.25F, -8.0F, -3.4F, 4.5F, 3.5F, 0.4F, new CubeDeformation(0.0F))
		.m_171514_(43, 0).m_171488_(-0.25F, -8.25F, -3.0F, 5.0F, 0.5F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 34).m_171488_(4.0F, -8.0F, -3.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 22).m_171488_(5.0F, -8.0F, -3.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(29, 51).m_171488_(6.0F, -8.0F, -3.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(9, 51).m_171488_(6.0F, -8.0F, -2.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 51).m_171488_(5.0F, -8.0F, -2.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(9, 49).m_171488_(4.0F, -8.0F, -1.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(49, 4).m_171488_(5.0F, -8.0F, -1.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 49).m_171488_(7.0F, -8.0F, -3.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 42).m_171488_(5.0F, -1.0F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(41, 15).m_171488_(5.0F, -1.0F, 0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(41, 13).m_171488_(5.0F, -1.0F, 1.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 11).m_171488_(5.0F, -1.0F, 2.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 36).m_171488_(5.75F, -0.6F, 2.25F, 1.0F, 0.6F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 32).m_171488_(6.0F, -1.0F, 0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 11).m_171488_(2.75F, 0.25F, 3.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 18).m_171488_(1.75F, 0.25F, 3.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(19, 2).m_171488_(0.75F, 0.25F, 3.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(19, 0).m_171488_(-0.25F, 0.25F, 3.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(5, 0).m_171488_(-0.25F, 0.25F, 3.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 11).m_171488_(5.0F, -1.0F, -0.1F, 1.0F, 0.0F, 0.6F, new CubeDeformation(0.0F))
		.m_171514_(16, 31).m_171488_(5.0F, -1.5F, 0.5F, 1.0F, 0.5F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(31, 0).m_171488_(5.5F, -1.3F, 0.5F, 1.0F, 0.3F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(31, 5).m_171488_(5.0F, -1.5F, 1.5F, 1.0F, 0.5F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(5, 31).m_171488_(4.75F, -1.9F, 0.5F, 0.6F, 0.4F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 1).m_171488_(5.0F, -0.4F, -1.3F, 1.0F, 0.4F, 1.3F, new CubeDeformation(0.0F))
		.m_171514_(32, 45).m_171488_(4.0F, -7.0F, -1.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 45).m_171488_(5.0F, -7.0F, -2.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 45).m_171488_(4.0F, -8.0F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 44).m_171488_(4.0F, -6.0F, -2.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(43, 4).m_171488_(4.0F, -7.0F, -2.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 44).m_171488_(6.0F, -7.0F, -3.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 42).m_171488_(5.0F, -6.0F, -3.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 47).m_171488_(5.0F, -6.0F, -3.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 47).m_171488_(4.0F, -6.0F, -3.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 5).m_171488_(4.0F, -7.0F, -3.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 29).m_171488_(5.0F, -7.0F, -3.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 20).m_171488_(4.0F, -8.0F, -2.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(29, 49).m_171488_(4.0F, -8.0F, -2.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -24.25F, 0.0F));

		// The four cube_r children share the pivot (0, -1.75, 0) inside Face and differ only in
		// rotation, so each thin panel swings about that one point. Angles are in radians: -1.5272
		// is about -87.5 degrees and -3.1416 about -180.
		PartDefinition cube_r1 = Face.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(71, 49).m_171488_(-1.25F, 0.0F, -4.75F, 6.0F, 1.5F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.75F, 0.0F, 2.7925F, -1.5272F, -3.1416F));

		// A yaw of -1.6144, about -92.5 degrees, turns this 6.25-wide panel nearly side-on.
		PartDefinition cube_r2 = Face.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(66, 0).m_171488_(-1.5F, -0.5F, -5.0F, 6.25F, 2.5F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.75F, 0.0F, 0.0F, -1.6144F, 0.0F));

		// cube_r3 and cube_r4 share a yaw of -1.0908, about -62.5 degrees. cube_r3 adds a pitch of
		// -0.3927, about -22.5 degrees, which tilts its shorter strip.
		PartDefinition cube_r3 = Face.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(25, 5).m_171488_(-0.75F, 0.25F, -4.75F, 2.25F, 1.25F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.75F, 0.0F, -0.3927F, -1.0908F, 0.0F));

		PartDefinition cube_r4 = Face.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(19, 5).m_171488_(-0.75F, -0.5F, -5.0F, 2.25F, 2.5F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.75F, 0.0F, 0.0F, -1.0908F, 0.0F));

		// Tail has no boxes. Its absolute pivot is 24 - 13 = 11, which is 13 units above SBF1's
		// level. The segments step up and back from here: Tail1 at (0,0,-0.75), Tail2 at
		// (0,-4.5,4), Tail3 at (0,-9.25,7) and Tail4 at (0.75,-11.75,9.5).
		PartDefinition Tail = SBF1.m_171599_("Tail", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -13.0F, 2.25F));

		// Tail1 holds no boxes itself; its rotated children carry the geometry, so any later pose
		// change on Tail1 moves cube_r5 to cube_r7 together.
		PartDefinition Tail1 = Tail.m_171599_("Tail1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, -0.75F));

		// cube_r5 and cube_r7 are near mirror images. They have the same pivot, pitches of -0.8176
		// and -0.8177, and yaws of opposite sign. Their 1.5-wide boxes span x 1.2804 to 2.7804 and
		// -2.7196 to -1.2196, about evenly either side of zero.
		PartDefinition cube_r5 = Tail1.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(52, 20).m_171488_(1.2804F, -8.8443F, -4.7953F, 1.5F, 8.5F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 2.5F, -0.8176F, 0.1445F, 0.1034F));

		PartDefinition cube_r6 = Tail1.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(33, 42).m_171488_(0.4422F, -6.5448F, -0.7662F, 1.5F, 10.0F, 5.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 0.0F, 4.5F, -1.598F, 0.6488F, -1.6098F));

		PartDefinition cube_r7 = Tail1.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(46, 6).m_171488_(-2.7196F, -8.0943F, -4.7953F, 1.5F, 8.75F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 2.5F, -0.8177F, -0.1437F, -0.1643F));

		PartDefinition Tail2 = Tail.m_171599_("Tail2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -4.5F, 4.0F));

		// The 4-wide box spans local x 12 to 16. The pivot's x of -14 shifts it to -2 to 2,
		// centred on the tail line. This part rotates only about x (1.0036, about 57.5 degrees),
		// and that rotation leaves x unchanged.
		PartDefinition cube_r8 = Tail2.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(28, 0).m_171488_(12.0F, 0.5584F, -5.5643F, 4.0F, 4.25F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-14.0F, -6.5F, 1.0F, 1.0036F, 0.0F, 0.0F));

		// cube_r9 and cube_r11 share the pivot (-2, 4.5, -0.25) and have nearly the same roll.
		// Their yaws differ (1.0839 against 0.7795), so the two slabs fan apart.
		PartDefinition cube_r9 = Tail2.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 49).m_171488_(3.1922F, -11.0448F, -0.0162F, 1.5F, 7.75F, 5.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 4.5F, -0.25F, -1.4685F, 1.0839F, -1.5555F));

		// cube_r10 and cube_r12 share the pivot (0, -2.5, 0.75) and have matching box sizes. Their
		// corners at x 1.4271 and -3.0729 place them on opposite sides of the tail line.
		PartDefinition cube_r10 = Tail2.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(43, 55).m_171488_(1.4271F, -4.9921F, -1.4256F, 1.5F, 6.5F, 4.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.5F, 0.75F, -0.5994F, 0.1445F, 0.1034F));

		PartDefinition cube_r11 = Tail2.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(47, 42).m_171488_(1.1922F, -10.7948F, -0.7662F, 1.5F, 7.75F, 5.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 4.5F, -0.25F, -1.6344F, 0.7795F, -1.5988F));

		PartDefinition cube_r12 = Tail2.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(25, 55).m_171488_(-3.0729F, -4.9921F, -1.4256F, 1.5F, 6.5F, 4.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.5F, 0.75F, -0.6145F, -0.0054F, -0.112F));

		PartDefinition Tail3 = Tail.m_171599_("Tail3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -9.25F, 7.0F));

		// cube_r13, cube_r14, cube_r15 and cube_r18 all pivot at (0, 2.25, -2.25) inside Tail3, so
		// each differs from the others only by its box corner and rotation.
		PartDefinition cube_r13 = Tail3.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(60, 8).m_171488_(-0.0729F, -8.9921F, -1.1756F, 1.5F, 6.5F, 3.75F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.25F, -2.25F, -0.5709F, 0.241F, 0.2516F));

		PartDefinition cube_r14 = Tail3.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(55, 55).m_171488_(-2.3229F, -9.2421F, -2.1756F, 1.5F, 6.75F, 3.75F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.25F, -2.25F, -0.7385F, 0.0904F, 0.0346F));

		PartDefinition cube_r15 = Tail3.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(10, 59).m_171488_(1.4271F, -8.9921F, -0.4256F, 1.5F, 6.5F, 3.75F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.25F, -2.25F, -1.1378F, -0.8588F, 1.4612F));

		// These three boxes share one rotated frame and line up along local z. The last runs from
		// -1.6008 to 3.3992, the middle from 0.3992 to 5.3992, and the first from 5.3992 to
		// 7.3992, starting where the middle one ends. Two of them read the same texture area at
		// (55, 0).
		PartDefinition cube_r16 = Tail3.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(58, 3).m_171488_(-0.8858F, -0.2699F, 5.3992F, 2.25F, 2.25F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(55, 0).m_171488_(-1.3858F, -1.0199F, 0.3992F, 3.25F, 3.75F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(55, 0).m_171488_(-1.1358F, -0.5199F, -1.6008F, 2.75F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -5.75F, 3.0F, 0.9706F, 0.3671F, 0.5531F));

		PartDefinition cube_r17 = Tail3.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(38, 32).m_171488_(-1.75F, -1.7291F, -0.5125F, 3.5F, 3.75F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.75F, 0.0F, 0.9005F, 0.1848F, 0.2978F));

		PartDefinition cube_r18 = Tail3.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(58, 34).m_171488_(-1.0729F, -8.9921F, -0.6756F, 1.5F, 6.5F, 3.75F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.25F, -2.25F, -1.2909F, -1.1242F, 1.6197F));

		// All four of Tail4's children share the offset (0.4252, -4.4548, -1.7409), so they rotate
		// about one common point.
		PartDefinition Tail4 = Tail.m_171599_("Tail4", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.75F, -11.75F, 9.5F));

		PartDefinition cube_r19 = Tail4.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.4259F, -2.1725F, -2.4664F, 1.5F, 5.5F, 2.45F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4252F, -4.4548F, -1.7409F, -1.1629F, -1.1897F, 1.7546F));

		PartDefinition cube_r20 = Tail4.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(0, 62).m_171488_(-1.0741F, -2.6725F, 2.0336F, 1.5F, 6.0F, 2.75F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4252F, -4.4548F, -1.7409F, -0.6684F, 0.0721F, 0.2365F));

		PartDefinition cube_r21 = Tail4.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(61, 45).m_171488_(1.9259F, -3.6725F, 1.7836F, 1.5F, 6.0F, 2.75F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4252F, -4.4548F, -1.7409F, -0.5819F, 0.3568F, 0.6336F));

		PartDefinition cube_r22 = Tail4.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(70, 30).m_171488_(4.1759F, -4.6725F, -1.9664F, 1.5F, 5.5F, 2.75F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4252F, -4.4548F, -1.7409F, -1.1537F, -0.6483F, 1.6793F));

		// Arm is a pivot with no boxes, placed at (4, -23, 1) from SBF1, which is y 1 in absolute
		// terms. Nothing is drawn for it as it stands.
		PartDefinition Arm = SBF1.m_171599_("Arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, -23.0F, 1.0F));

		// Texture offsets are mapped against this 96 by 96 size, so changing it changes which
		// texels every box reads.
		return LayerDefinition.m_171565_(meshdefinition, 96, 96);
	}

	/**
	 * Leaves every part's pose as built, so the model looks the same on each frame whatever the
	 * entity is doing.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int light, int overlay, float red, float green, float blue, float alpha) {
		// Drawing SBF1 also draws its children, stacking each child's pose onto its parent's. The
		// light, overlay and colour values pass down to them.
		SBF1.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
	}
}
