/*
 * Builds and draws a fixed, unanimated entity model. The static createBodyLayer lays out a tree of
 * named parts with their boxes and poses. The constructor takes a root part and pulls out eight
 * top-level children by the same names. The render method draws those eight roots with one shared
 * set of light, overlay and colour arguments. Only the root named "bone" gets boxes and children;
 * the other seven roots are posed but empty, and the animation hook leaves every pose as built.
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
 * T may be any Entity subtype, but the only method that receives the entity ignores it, so the
 * drawn shape never depends on which entity is passed.
 */
public class Modelrds<T extends Entity> extends EntityModel<T> {
	/**
	 * Key made of namespace "shinro", path "modelrds" and layer name "main". The layer produced by
	 * createBodyLayer and the root part handed to the constructor must be matched through this
	 * same key, or the constructor's name lookups run against a different tree.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("shinro", "modelrds"), "main");
	/**
	 * This field and the next six hold roots that createBodyLayer gives no boxes and no children.
	 * They are still looked up and drawn, so dropping one means removing its field, its lookup and
	 * its render call together.
	 */
	public final ModelPart head;
	public final ModelPart bone5;
	public final ModelPart body;
	public final ModelPart leftArm;
	public final ModelPart rightArm;
	public final ModelPart leftLeg;
	public final ModelPart rightLeg;
	/**
	 * Root that carries all geometry in the model: its own 21.6 by 28.8 by 8.4 box plus the body2,
	 * rightarm2 and leftarm2 subtrees. Any pose change on this one part moves everything visible.
	 */
	public final ModelPart bone;

	/**
	 * Each string must match a name added directly under the mesh root in createBodyLayer. Nested
	 * parts such as head2, hair or bone4 are not fetched here and can only be reached by walking
	 * down from bone.
	 */
	public Modelrds(ModelPart root) {
		this.head = root.m_171324_("head");
		this.bone5 = root.m_171324_("bone5");
		this.body = root.m_171324_("body");
		this.leftArm = root.m_171324_("leftArm");
		this.rightArm = root.m_171324_("rightArm");
		this.leftLeg = root.m_171324_("leftLeg");
		this.rightLeg = root.m_171324_("rightLeg");
		this.bone = root.m_171324_("bone");
	}

	/**
	 * Builds the mesh in one pass. Each m_171599_ call hangs a named part, with its boxes and
	 * pose, under the PartDefinition it is called on, and the returned definition becomes the
	 * parent for the next level. A child's pose and box corners are relative to its parent.
	 * Because bone, body2, head2, hair, bone3, rightarm2, leftarm2 and bone4 are all posed with
	 * the three-argument m_171419_, which takes no rotation values, a pivot's place in bone space
	 * is the plain sum of offsets down its chain.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Parts added to this root are the only ones render can reach, through the eight fields. A
		// new top-level name added here is never drawn unless the constructor also looks it up and
		// render calls it.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// head, body, bone5 and the four limbs below get a bare builder and no children. Their
		// offsets, for example leftLeg at (-1.9, 12, 0), therefore place nothing visible.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Shares bone's offset (0, 24, 0) but holds no boxes.
		PartDefinition bone5 = partdefinition.m_171599_("bone5", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition leftArm = partdefinition.m_171599_("leftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		PartDefinition rightArm = partdefinition.m_171599_("rightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		PartDefinition leftLeg = partdefinition.m_171599_("leftLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		PartDefinition rightLeg = partdefinition.m_171599_("rightLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// The box starts at (-10.8, -74.4, 13.2) and spans 21.6, 28.8 and 8.4. It covers x from
		// -10.8 to 10.8, centred on x 0, and z from 13.2 to 21.6. With bone offset to y 24, its y
		// range of -74.4 to -45.6 becomes -50.4 to -21.6 after the offset is added.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 90).m_171488_(-10.8F, -74.4F, 13.2F, 21.6F, 28.8F, 8.4F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Zero offset and no boxes, so dress and head2 below work directly in bone's coordinate
		// space.
		PartDefinition body2 = bone.m_171599_("body2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Sixteen boxes under one pose. The pose (0.4827, -49.9294, 15.2971) cancels the odd
		// decimals in the box corners: x 3.1173 + 0.4827 = 3.6, z -3.2971 + 15.2971 = 12.0 and z
		// 6.3029 + 15.2971 = 21.6. The 1.2-thick rows at z 12.0 and z 21.6 therefore meet bone's
		// box at its faces, 12.0 + 1.2 = 13.2 and 21.6. Boxes wrapped in m_171480_() ...
		// m_171555_(false) are the opposite-side twins of unwrapped ones. The trailing false
		// closes the wrapper so the next box starts unwrapped.
		PartDefinition dress = body2.m_171599_("dress", CubeListBuilder.m_171558_().m_171514_(16, 16).m_171480_().m_171488_(3.1173F, -12.8306F, -3.2971F, 7.2F, 51.6F, 1.2F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(16, 16).m_171480_().m_171488_(3.7173F, -24.8306F, 6.3029F, 7.2F, 60.0F, 1.2F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(15, 15).m_171480_().m_171488_(-4.6827F, -24.8306F, 6.3029F, 8.4F, 62.4F, 1.2F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(16, 16).m_171480_().m_171488_(-11.8827F, -24.8306F, 6.3029F, 7.2F, 57.6F, 1.2F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(13, 13).m_171480_().m_171488_(10.0173F, -17.6306F, -2.6971F, 1.2F, 61.2F, 4.8F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(13, 13).m_171480_().m_171488_(10.0173F, -17.6306F, 2.1029F, 1.2F, 56.4F, 4.8F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(13, 13).m_171488_(-12.1827F, -17.6306F, 2.1029F, 1.2F, 55.2F, 4.8F, new CubeDeformation(0.0F))
		.m_171514_(13, 13).m_171488_(-12.1827F, -17.6306F, -2.6971F, 1.2F, 61.2F, 4.8F, new CubeDeformation(0.0F))
		.m_171514_(16, 16).m_171480_().m_171488_(7.9173F, -24.8306F, -3.2971F, 2.4F, 12.0F, 1.2F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(16, 16).m_171480_().m_171488_(5.5173F, -18.8306F, -3.2971F, 2.4F, 6.0F, 1.2F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(16, 16).m_171488_(-8.8827F, -18.8306F, -3.2971F, 2.4F, 6.0F, 1.2F, new CubeDeformation(0.0F))
		.m_171514_(16, 16).m_171488_(-11.2827F, -24.8306F, -3.2971F, 2.4F, 12.0F, 1.2F, new CubeDeformation(0.0F))
		.m_171514_(16, 16).m_171480_().m_171488_(-11.2827F, -12.8306F, -3.2971F, 7.2F, 54.0F, 1.2F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(16, 16).m_171480_().m_171488_(-4.0827F, 0.3694F, -3.2971F, 7.2F, 45.6F, 1.2F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(16, 16).m_171480_().m_171488_(-4.0827F, -5.6306F, -3.2971F, 2.4F, 6.0F, 1.2F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(16, 16).m_171480_().m_171488_(0.7173F, -5.6306F, -3.2971F, 2.4F, 6.0F, 1.2F, new CubeDeformation(0.0F)).m_171555_(false)
		, PartPose.m_171419_(0.4827F, -49.9294F, 15.2971F));

		// This and cube_r2 form a pair: pivots x 9.1173 and -10.0827 become +9.6 and -9.6 once
		// dress's 0.4827 is added. Their z rotations are 0.7418 and -0.7418, and the boxes are
		// identical apart from the m_171480_() wrapper on the second.
		PartDefinition cube_r1 = dress.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(9, 9).m_171488_(-1.8F, -0.6F, -4.8F, 3.6F, 2.4F, 9.6F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(9.1173F, -25.4306F, 2.1029F, 0.0F, 0.0F, 0.7418F));

		PartDefinition cube_r2 = dress.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(9, 9).m_171480_().m_171488_(-1.8F, -0.6F, -4.8F, 3.6F, 2.4F, 9.6F, new CubeDeformation(0.0F)).m_171555_(false)
		, PartPose.m_171423_(-10.0827F, -25.4306F, 2.1029F, 0.0F, 0.0F, -0.7418F));

		// cube_r3 and cube_r5 pivot at dress x 3.1173 and -4.0827, which is +3.6 and -3.6 in bone
		// space, with z rotations +0.3491 and -0.3491. Their boxes differ in length, 27.6 against
		// 42.0, so the pair is not a strict mirror.
		PartDefinition cube_r3 = dress.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(16, 16).m_171480_().m_171488_(0.0F, -13.2F, -0.48F, 2.4F, 27.6F, 1.2F, new CubeDeformation(0.0F)).m_171555_(false)
		, PartPose.m_171423_(3.1173F, -12.8306F, -3.0571F, 0.0F, 0.0F, 0.3491F));

		// Pivots low on the dress, at y 14.2325, and leans the other way from cube_r3 with z
		// rotation -0.1745.
		PartDefinition cube_r4 = dress.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(16, 16).m_171488_(-2.4F, 0.0F, -0.6F, 2.4F, 30.0F, 1.2F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(5.7675F, 14.2325F, -3.0571F, 0.0F, 0.0F, -0.1745F));

		PartDefinition cube_r5 = dress.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(16, 16).m_171488_(-2.4F, -13.2F, -0.6F, 2.4F, 42.0F, 1.2F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-4.0827F, -12.8306F, -3.0571F, 0.0F, 0.0F, -0.3491F));

		// In bone space y -79.222 lies 4.822 above the top of bone's box at -74.4. Every head
		// piece below is placed relative to this pivot.
		PartDefinition head2 = body2.m_171599_("head2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -79.222F, 13.9228F));

		// cube_r6 through cube_r8 pivot close to head2 and rotate about x only. cube_r7 and
		// cube_r8 share x rotation 0.2182, as do cube_r13 and cube_r25 under hair, so all four
		// tilt together.
		PartDefinition cube_r6 = head2.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(51, 120).m_171488_(-5.4F, 13.2F, -9.48F, 3.6F, 3.6F, 3.6F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(3.6F, -5.3648F, -2.2446F, 0.6109F, 0.0F, 0.0F));

		PartDefinition cube_r7 = head2.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(54, 105).m_171488_(-7.2F, 8.4F, -2.4F, 7.2F, 3.6F, 2.4F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(3.6F, -0.8521F, -2.6028F, 0.2182F, 0.0F, 0.0F));

		// The largest head box, x from -6.0 to 6.0, is centred on head2's x 0.
		PartDefinition cube_r8 = head2.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(82, 102).m_171488_(-6.0F, -7.2F, -4.5F, 12.0F, 14.4F, 10.825F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2182F, 0.0F, 0.0F));

		// Offset 8.4 on x. Child x offsets of 0, -8.4 and -16.8 therefore land at 8.4, 0 and -8.4
		// in head2 space. Centre-line pieces use -8.4, and left and right pieces use 0 and -16.8.
		// Paired children keep the same x rotation and negate y and z, e.g. cube_r9 (0.2054,
		// -0.0741, 0.3414) against cube_r14 (0.2054, 0.0741, -0.3414).
		PartDefinition hair = head2.m_171599_("hair", CubeListBuilder.m_171558_(), PartPose.m_171419_(8.4F, -10.8F, 4.8F));

		PartDefinition cube_r9 = hair.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(83, 47).m_171488_(-6.0F, -6.5157F, -7.1091F, 2.4F, 8.4F, 2.4F, new CubeDeformation(0.0F))
		.m_171514_(83, 47).m_171488_(-8.4F, -6.5157F, -7.1091F, 1.2F, 10.8F, 2.4F, new CubeDeformation(0.0F))
		.m_171514_(83, 47).m_171488_(-2.4F, -6.5157F, -7.1091F, 2.4F, 6.0F, 2.4F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2054F, -0.0741F, 0.3414F));

		// Shares its pivot (-8.4, 2.4, -10.8), on head2's centre line, with cube_r11 and cube_r12.
		// cube_r12 negates this rotation's y and z and negates each box's x range, e.g.
		// -0.5519..0.6481 here becomes -0.6481..0.5519 there.
		PartDefinition cube_r10 = hair.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(83, 47).m_171488_(5.8487F, -6.0124F, -2.4229F, 2.4F, 3.6F, 2.4F, new CubeDeformation(0.0F))
		.m_171514_(83, 47).m_171488_(1.8481F, -7.1133F, -2.1632F, 2.4F, 6.0F, 2.4F, new CubeDeformation(0.0F))
		.m_171514_(83, 47).m_171488_(-0.5519F, -7.1133F, -2.1632F, 1.2F, 8.4F, 2.4F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-8.4F, 2.4F, -10.8F, 0.582F, -0.1975F, 0.2898F));

		// Same pivot as cube_r10 and cube_r12 but rotated on x only (0.6109). Its single strand
		// spans x -0.6842..0.5158, straddling the centre line.
		PartDefinition cube_r11 = hair.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(83, 47).m_171488_(-0.6842F, -7.09F, -2.1632F, 1.2F, 8.4F, 2.4F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-8.4F, 2.4F, -10.8F, 0.6109F, 0.0F, 0.0F));

		PartDefinition cube_r12 = hair.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(83, 47).m_171480_().m_171488_(-0.6481F, -7.1133F, -2.1632F, 1.2F, 8.4F, 2.4F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(83, 47).m_171480_().m_171488_(-4.2481F, -7.1133F, -2.1632F, 2.4F, 6.0F, 2.4F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(83, 47).m_171480_().m_171488_(-8.2487F, -6.0124F, -2.4229F, 2.4F, 3.6F, 2.4F, new CubeDeformation(0.0F)).m_171555_(false)
		, PartPose.m_171423_(-8.4F, 2.4F, -10.8F, 0.582F, 0.1975F, -0.2898F));

		// Five strands stacked along z on the centre line, at z -9.4522 up to 2.4909, tilted only
		// by x rotation 0.2182.
		PartDefinition cube_r13 = hair.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(83, 47).m_171488_(-0.6842F, -7.4768F, -9.4522F, 1.2F, 8.4F, 2.4F, new CubeDeformation(0.0F))
		.m_171514_(83, 47).m_171488_(-0.5066F, -9.3887F, -7.1091F, 1.2F, 10.8F, 2.4F, new CubeDeformation(0.0F))
		.m_171514_(83, 47).m_171488_(-0.2401F, -8.6565F, -3.5944F, 1.2F, 10.8F, 2.4F, new CubeDeformation(0.0F))
		.m_171514_(83, 47).m_171488_(0.6934F, -9.3887F, -1.1091F, 1.2F, 10.8F, 2.4F, new CubeDeformation(0.0F))
		.m_171514_(83, 47).m_171488_(-0.5066F, -9.3887F, 2.4909F, 1.2F, 10.8F, 2.4F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-8.4F, 0.0F, -3.6F, 0.2182F, 0.0F, 0.0F));

		PartDefinition cube_r14 = hair.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(83, 47).m_171480_().m_171488_(7.2F, -6.5157F, -7.1091F, 1.2F, 10.8F, 2.4F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(83, 47).m_171480_().m_171488_(3.6F, -6.5157F, -7.1091F, 2.4F, 8.4F, 2.4F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(83, 47).m_171480_().m_171488_(0.0F, -6.5157F, -7.1091F, 2.4F, 6.0F, 2.4F, new CubeDeformation(0.0F)).m_171555_(false)
		, PartPose.m_171423_(-16.8F, 0.0F, 0.0F, 0.2054F, 0.0741F, -0.3414F));

		// cube_r15 and cube_r16 share the pivot (-16.8, -4.8, 8.4) and differ in z rotation,
		// +0.3491 and -0.3491. Their three boxes each fan out to opposite sides of that common
		// pivot.
		PartDefinition cube_r15 = hair.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(83, 47).m_171488_(14.9896F, -5.4581F, -8.148F, 2.4F, 3.6F, 2.4F, new CubeDeformation(0.0F))
		.m_171514_(83, 47).m_171488_(11.3896F, -3.0581F, -8.148F, 2.4F, 3.6F, 2.4F, new CubeDeformation(0.0F))
		.m_171514_(83, 47).m_171488_(8.9896F, -3.0581F, -8.148F, 1.2F, 6.0F, 2.4F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-16.8F, -4.8F, 8.4F, 0.0F, 0.0F, 0.3491F));

		PartDefinition cube_r16 = hair.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(83, 47).m_171480_().m_171488_(5.5972F, 2.6879F, -8.148F, 1.2F, 6.0F, 2.4F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(83, 47).m_171480_().m_171488_(-1.6028F, 0.2879F, -8.148F, 2.4F, 3.6F, 2.4F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(83, 47).m_171480_().m_171488_(1.9972F, 2.6879F, -8.148F, 2.4F, 3.6F, 2.4F, new CubeDeformation(0.0F)).m_171555_(false)
		, PartPose.m_171423_(-16.8F, -4.8F, 8.4F, 0.0F, 0.0F, -0.3491F));

		// cube_r17 to cube_r20 pivot at z -6.0 and pair up as r17 with r20 and r18 with r19. Each
		// pair reuses the cube_r9 and cube_r14 rotations, and the pairs split at y 1.2 and y 0.
		PartDefinition cube_r17 = hair.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(83, 47).m_171488_(-2.4F, -4.1157F, -7.1091F, 2.4F, 3.6F, 2.4F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 1.2F, -6.0F, 0.2054F, -0.0741F, 0.3414F));

		PartDefinition cube_r18 = hair.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(83, 47).m_171488_(-6.0F, -4.1157F, -7.1091F, 2.4F, 6.0F, 2.4F, new CubeDeformation(0.0F))
		.m_171514_(83, 47).m_171488_(-8.4F, -4.1157F, -7.1091F, 1.2F, 8.4F, 2.4F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 0.0F, -6.0F, 0.2054F, -0.0741F, 0.3414F));

		PartDefinition cube_r19 = hair.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(83, 47).m_171480_().m_171488_(7.2F, -4.1157F, -7.1091F, 1.2F, 8.4F, 2.4F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(83, 47).m_171480_().m_171488_(3.6F, -4.1157F, -7.1091F, 2.4F, 6.0F, 2.4F, new CubeDeformation(0.0F)).m_171555_(false)
		, PartPose.m_171423_(-16.8F, 0.0F, -6.0F, 0.2054F, 0.0741F, -0.3414F));

		PartDefinition cube_r20 = hair.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(83, 47).m_171480_().m_171488_(0.0F, -4.1157F, -7.1091F, 2.4F, 3.6F, 2.4F, new CubeDeformation(0.0F)).m_171555_(false)
		, PartPose.m_171423_(-16.8F, 1.2F, -6.0F, 0.2054F, 0.0741F, -0.3414F));

		// Twelve boxes on the -16.8 side. cube_r22 holds the opposite-side twelve at pivot x 0,
		// with y and z rotations negated.
		PartDefinition cube_r21 = hair.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(83, 47).m_171480_().m_171488_(3.6F, -6.5157F, -7.1091F, 2.4F, 8.4F, 2.4F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(83, 47).m_171480_().m_171488_(0.0F, -6.5157F, -7.1091F, 2.4F, 6.0F, 2.4F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(83, 47).m_171480_().m_171488_(0.0F, -6.5157F, 2.4909F, 2.4F, 6.0F, 2.4F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(83, 47).m_171480_().m_171488_(3.6F, -6.5157F, 2.4909F, 2.4F, 8.4F, 2.4F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(83, 47).m_171480_().m_171488_(2.4F, -6.5157F, -1.1091F, 2.4F, 8.4F, 2.4F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(83, 47).m_171480_().m_171488_(-2.4F, -5.3157F, -3.5091F, 2.4F, 6.0F, 2.4F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(83, 47).m_171480_().m_171488_(-1.2F, -6.5157F, -1.1091F, 2.4F, 6.0F, 2.4F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(83, 47).m_171480_().m_171488_(-3.6F, -2.9157F, 2.4909F, 2.4F, 6.0F, 2.4F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(83, 47).m_171480_().m_171488_(-3.6F, -2.9157F, -7.1091F, 2.4F, 6.0F, 2.4F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(83, 47).m_171480_().m_171488_(7.2F, -6.5157F, 2.4909F, 1.2F, 10.8F, 2.4F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(83, 47).m_171480_().m_171488_(6.0F, -6.5157F, -1.1091F, 1.2F, 10.8F, 2.4F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(83, 47).m_171480_().m_171488_(7.2F, -6.5157F, -7.1091F, 1.2F, 10.8F, 2.4F, new CubeDeformation(0.0F)).m_171555_(false)
		, PartPose.m_171423_(-16.8F, 0.0F, -3.6F, 0.2054F, 0.0741F, -0.3414F));

		PartDefinition cube_r22 = hair.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(83, 47).m_171488_(0.0F, -5.3157F, -3.5091F, 2.4F, 6.0F, 2.4F, new CubeDeformation(0.0F))
		.m_171514_(83, 47).m_171488_(1.2F, -2.9157F, 2.4909F, 2.4F, 6.0F, 2.4F, new CubeDeformation(0.0F))
		.m_171514_(83, 47).m_171488_(1.2F, -2.9157F, -7.1091F, 2.4F, 6.0F, 2.4F, new CubeDeformation(0.0F))
		.m_171514_(83, 47).m_171488_(-8.4F, -6.5157F, -7.1091F, 1.2F, 10.8F, 2.4F, new CubeDeformation(0.0F))
		.m_171514_(83, 47).m_171488_(-7.2F, -6.5157F, -1.1091F, 1.2F, 10.8F, 2.4F, new CubeDeformation(0.0F))
		.m_171514_(83, 47).m_171488_(-8.4F, -6.5157F, 2.4909F, 1.2F, 10.8F, 2.4F, new CubeDeformation(0.0F))
		.m_171514_(83, 47).m_171488_(-6.0F, -6.5157F, 2.4909F, 2.4F, 8.4F, 2.4F, new CubeDeformation(0.0F))
		.m_171514_(83, 47).m_171488_(-6.0F, -6.5157F, -7.1091F, 2.4F, 8.4F, 2.4F, new CubeDeformation(0.0F))
		.m_171514_(83, 47).m_171488_(-4.8F, -6.5157F, -1.1091F, 2.4F, 8.4F, 2.4F, new CubeDeformation(0.0F))
		.m_171514_(83, 47).m_171488_(-2.4F, -6.5157F, 2.4909F, 2.4F, 6.0F, 2.4F, new CubeDeformation(0.0F))
		.m_171514_(83, 47).m_171488_(-2.4F, -6.5157F, -7.1091F, 2.4F, 6.0F, 2.4F, new CubeDeformation(0.0F))
		.m_171514_(83, 47).m_171488_(-1.2F, -6.5157F, -1.1091F, 2.4F, 6.0F, 2.4F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 0.0F, -3.6F, 0.2054F, -0.0741F, 0.3414F));

		// Eight boxes at pivot (0, 8.4, -3.6) and rotation (0.1796, -0.1245, 0.5996). cube_r24
		// holds eight boxes at x -16.8 with y and z negated, for the other side.
		PartDefinition cube_r23 = hair.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(83, 47).m_171488_(-0.4049F, -7.022F, -2.891F, 2.4F, 6.0F, 2.4F, new CubeDeformation(0.0F))
		.m_171514_(83, 47).m_171488_(1.9951F, -3.422F, -2.891F, 2.4F, 6.0F, 2.4F, new CubeDeformation(0.0F))
		.m_171514_(83, 47).m_171488_(3.1951F, -3.422F, 0.709F, 2.4F, 6.0F, 2.4F, new CubeDeformation(0.0F))
		.m_171514_(83, 47).m_171488_(-1.6049F, -7.022F, 0.709F, 2.4F, 6.0F, 2.4F, new CubeDeformation(0.0F))
		.m_171514_(83, 47).m_171488_(4.3951F, -1.022F, -5.291F, 2.4F, 6.0F, 2.4F, new CubeDeformation(0.0F))
		.m_171514_(83, 47).m_171488_(0.7951F, -3.422F, -5.291F, 2.4F, 6.0F, 2.4F, new CubeDeformation(0.0F))
		.m_171514_(83, 47).m_171488_(4.3951F, 0.178F, 4.309F, 2.4F, 6.0F, 2.4F, new CubeDeformation(0.0F))
		.m_171514_(83, 47).m_171488_(0.7951F, -3.422F, 4.309F, 2.4F, 6.0F, 2.4F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 8.4F, -3.6F, 0.1796F, -0.1245F, 0.5996F));

		PartDefinition cube_r24 = hair.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(83, 47).m_171480_().m_171488_(-4.3951F, -3.422F, -2.891F, 2.4F, 6.0F, 2.4F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(83, 47).m_171480_().m_171488_(-1.9951F, -7.022F, -2.891F, 2.4F, 6.0F, 2.4F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(83, 47).m_171480_().m_171488_(-3.1951F, -3.422F, -5.291F, 2.4F, 6.0F, 2.4F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(83, 47).m_171480_().m_171488_(-6.7951F, -1.022F, -5.291F, 2.4F, 6.0F, 2.4F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(83, 47).m_171480_().m_171488_(-6.7951F, 0.178F, 4.309F, 2.4F, 6.0F, 2.4F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(83, 47).m_171480_().m_171488_(-5.5951F, -3.422F, 0.709F, 2.4F, 6.0F, 2.4F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(83, 47).m_171480_().m_171488_(-3.1951F, -3.422F, 4.309F, 2.4F, 6.0F, 2.4F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(83, 47).m_171480_().m_171488_(-0.7951F, -7.022F, 0.709F, 2.4F, 6.0F, 2.4F, new CubeDeformation(0.0F)).m_171555_(false)
		, PartPose.m_171423_(-16.8F, 8.4F, -3.6F, 0.1796F, 0.1245F, -0.5996F));

		// Seven boxes on the centre-line pivot, tilted by x 0.2182. The 12.0 by 3.6 by 15.6 box
		// spans x -6.0..6.0. The two 4.8-wide, 1.2-thick panels at x 6.0 and -10.8 cover 6.0..10.8
		// and -10.8..-6.0.
		PartDefinition cube_r25 = hair.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(82, 46).m_171488_(-4.8F, -7.2F, 7.2F, 9.6F, 22.8F, 3.6F, new CubeDeformation(0.0F))
		.m_171514_(84, 48).m_171480_().m_171488_(6.0F, -10.8F, -6.0F, 4.8F, 24.0F, 1.2F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(84, 48).m_171488_(-10.8F, -10.8F, -6.0F, 4.8F, 24.0F, 1.2F, new CubeDeformation(0.0F))
		.m_171514_(73, 37).m_171488_(5.2F, -10.8F, -4.8F, 6.0F, 24.0F, 14.4F, new CubeDeformation(0.0F))
		.m_171514_(73, 37).m_171488_(-10.8F, -10.8F, -4.8F, 6.0F, 24.0F, 14.4F, new CubeDeformation(0.0F))
		.m_171514_(72, 36).m_171488_(-6.0F, -10.8F, -6.0F, 12.0F, 3.6F, 15.6F, new CubeDeformation(0.0F))
		.m_171514_(84, 48).m_171488_(-9.6F, -10.8F, -7.2F, 19.2F, 2.4F, 1.2F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-8.4F, 10.8F, -4.8F, 0.2182F, 0.0F, 0.0F));

		// Pivots x 2.4 and -19.2 for this part and cube_r27 place them at head2 x 10.8 and -10.8,
		// with rotations (0.1265, 0.0338, -0.2597) and (0.1265, -0.0338, 0.2597). This side has
		// five boxes and cube_r27 three; the two short strips at x -4.8 and -3.6 have no
		// counterpart there.
		PartDefinition cube_r26 = hair.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(83, 47).m_171480_().m_171488_(-2.4F, -2.2123F, -1.729F, 1.2F, 25.2F, 2.4F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(84, 48).m_171480_().m_171488_(-4.8F, 13.3877F, -0.529F, 2.4F, 12.0F, 1.2F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(84, 48).m_171480_().m_171488_(-6.0F, -1.0123F, -0.529F, 3.6F, 18.0F, 1.2F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(84, 48).m_171480_().m_171488_(-4.8F, -1.0123F, -0.529F, 1.2F, 6.0F, 1.2F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(84, 48).m_171480_().m_171488_(-3.6F, -1.0123F, -0.529F, 1.2F, 7.2F, 1.2F, new CubeDeformation(0.0F)).m_171555_(false)
		, PartPose.m_171423_(2.4F, 3.6F, -12.0F, 0.1265F, 0.0338F, -0.2597F));

		PartDefinition cube_r27 = hair.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(83, 47).m_171488_(1.2F, -2.2123F, -1.729F, 1.2F, 25.2F, 2.4F, new CubeDeformation(0.0F))
		.m_171514_(84, 48).m_171488_(2.4F, -1.0123F, -0.529F, 3.6F, 18.0F, 1.2F, new CubeDeformation(0.0F))
		.m_171514_(84, 48).m_171488_(2.4F, 13.3877F, -0.529F, 2.4F, 12.0F, 1.2F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-19.2F, 3.6F, -12.0F, 0.1265F, -0.0338F, 0.2597F));

		// Ten boxes on one pivot (0, 6, 3.6) tilted by x 0.48. Their x ranges run from -16.8 to 0,
		// which is -8.4 to 8.4 in head2 space.
		PartDefinition cube_r28 = hair.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(83, 47).m_171480_().m_171488_(-3.6F, -6.7319F, 0.3602F, 3.6F, 15.6F, 2.4F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(83, 47).m_171488_(-12.0F, 11.2681F, -4.4398F, 3.6F, 15.6F, 2.4F, new CubeDeformation(0.0F))
		.m_171514_(83, 47).m_171488_(-8.4F, 11.2681F, -4.4398F, 3.6F, 15.6F, 2.4F, new CubeDeformation(0.0F))
		.m_171514_(83, 47).m_171488_(-8.4F, 6.4681F, -2.0398F, 3.6F, 15.6F, 2.4F, new CubeDeformation(0.0F))
		.m_171514_(83, 47).m_171488_(-12.0F, 6.4681F, -2.0398F, 3.6F, 15.6F, 2.4F, new CubeDeformation(0.0F))
		.m_171514_(84, 48).m_171488_(-12.0F, 8.8681F, 0.3602F, 3.6F, 7.2F, 1.2F, new CubeDeformation(0.0F))
		.m_171514_(84, 48).m_171488_(-8.4F, 8.8681F, 0.3602F, 3.6F, 7.2F, 1.2F, new CubeDeformation(0.0F))
		.m_171514_(83, 47).m_171488_(-8.4F, -6.7319F, 0.3602F, 3.6F, 15.6F, 2.4F, new CubeDeformation(0.0F))
		.m_171514_(83, 47).m_171488_(-12.0F, -6.7319F, 0.3602F, 3.6F, 15.6F, 2.4F, new CubeDeformation(0.0F))
		.m_171514_(83, 47).m_171488_(-16.8F, -6.7319F, 0.3602F, 3.6F, 15.6F, 2.4F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 6.0F, 3.6F, 0.48F, 0.0F, 0.0F));

		// cube_r29 to cube_r32 each add a single 3.6 by 15.6 by 2.4 strand at the cube_r28 pivot
		// row. r29 and r30 pair with rotations (0.5807, ±0.5704, ±0.3405), and r31 and r32 with
		// (0.5307, ±0.422, ±0.2359).
		PartDefinition cube_r29 = hair.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(83, 47).m_171480_().m_171488_(-1.2F, -3.1319F, 0.3602F, 3.6F, 15.6F, 2.4F, new CubeDeformation(0.0F)).m_171555_(false)
		, PartPose.m_171423_(0.0F, 6.0F, 3.6F, 0.5807F, 0.5704F, 0.3405F));

		PartDefinition cube_r30 = hair.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(83, 47).m_171488_(-2.4F, -3.1319F, 0.3602F, 3.6F, 15.6F, 2.4F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-16.8F, 6.0F, 3.6F, 0.5807F, -0.5704F, -0.3405F));

		PartDefinition cube_r31 = hair.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(83, 47).m_171480_().m_171488_(-3.6F, 6.4681F, -2.0398F, 3.6F, 15.6F, 2.4F, new CubeDeformation(0.0F)).m_171555_(false)
		, PartPose.m_171423_(0.0F, 6.0F, 3.6F, 0.5307F, 0.422F, 0.2359F));

		PartDefinition cube_r32 = hair.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(83, 47).m_171488_(0.0F, 6.4681F, -2.0398F, 3.6F, 15.6F, 2.4F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-16.8F, 6.0F, 3.6F, 0.5307F, -0.422F, -0.2359F));

		// bone2 has no boxes or children. bone3 sits at the opposite x, -7.5148, and 0.56 further
		// along y (-8.4609 against -7.9009).
		PartDefinition bone2 = head2.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171419_(7.5148F, -7.9009F, -6.911F));

		PartDefinition bone3 = head2.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-7.5148F, -8.4609F, -6.911F));

		// The bone3 children pivot at x 3.6 and 11.4295. Adding bone3's -7.5148 gives -3.9148 and
		// 3.9147, symmetric about head2's centre. Each pair negates y and z rotation: r33 with r34
		// for the 10.2-long boxes, r35 with r36 for the 13.8-long ones.
		PartDefinition cube_r33 = bone3.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(36, 113).m_171480_().m_171488_(-0.313F, -12.9617F, 3.0535F, 1.5F, 10.2F, 1.5F, new CubeDeformation(0.0F)).m_171555_(false)
		, PartPose.m_171423_(3.6F, -1.2F, 0.0F, 1.0412F, -0.2751F, -0.9206F));

		PartDefinition cube_r34 = bone3.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(36, 113).m_171488_(-1.187F, -12.9617F, 3.0535F, 1.5F, 10.2F, 1.5F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(11.4295F, -1.2F, 0.0F, 1.0412F, 0.2751F, 0.9206F));

		PartDefinition cube_r35 = bone3.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(34, 111).m_171488_(-0.6115F, -10.3298F, 0.1163F, 2.4F, 13.8F, 2.4F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(11.4295F, 0.0F, 0.0F, 0.6693F, 0.3419F, 0.7025F));

		PartDefinition cube_r36 = bone3.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(34, 111).m_171480_().m_171488_(-1.7885F, -10.3298F, 0.1163F, 2.4F, 13.8F, 2.4F, new CubeDeformation(0.0F)).m_171555_(false)
		, PartPose.m_171423_(3.6F, 0.0F, 0.0F, 0.6693F, -0.3419F, -0.7025F));

		// Pivot x -10.56 sits 0.24 inside bone's box edge at -10.8, and y -70.68 is 3.72 below its
		// top at -74.4. z 15.24 falls inside the box's 13.2..21.6 depth. leftarm2 uses the same
		// values with x positive.
		PartDefinition rightarm2 = bone.m_171599_("rightarm2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-10.56F, -70.68F, 15.24F));

		// Three boxes rotated (-0.2618, 0.829, 1.2654). cube_r42 is its twin with y and z negated
		// and box x ranges flipped, e.g. -6.9..0.3 here becomes -0.3..6.9 there.
		PartDefinition cube_r37 = rightarm2.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(21, 21).m_171488_(-6.9F, -3.0F, -4.2F, 7.2F, 26.4F, 1.2F, new CubeDeformation(0.0F))
		.m_171514_(16, 16).m_171488_(-7.2F, -3.0F, -3.6F, 1.2F, 26.4F, 7.2F, new CubeDeformation(0.0F))
		.m_171514_(0, 88).m_171488_(-6.0F, -3.0F, -3.0F, 6.0F, 33.6F, 6.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2618F, 0.829F, 1.2654F));

		// Three 1.2-thick panels at x 12.0..13.2, turned mostly about y (-1.7471). cube_r43 places
		// them at -13.2..-12.0 with the rotation signs reversed.
		PartDefinition cube_r38 = rightarm2.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(3, 3).m_171488_(12.0F, 12.0F, 3.6F, 1.2F, 13.2F, 22.8F, new CubeDeformation(0.0F))
		.m_171514_(2, 2).m_171488_(12.0F, 9.6F, 2.4F, 1.2F, 2.4F, 24.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(12.0F, 0.0F, 0.0F, 1.2F, 9.6F, 26.4F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(3.6549F, -2.5053F, -4.8132F, 0.0047F, -1.7471F, -0.1152F));

		// Three 7.2-wide strips side by side along z, at 4.7749, 11.9749 and 19.1749, with lengths
		// 28.8, 24.0 and 26.4. The cube_r44 counterparts use 30.0, 27.6 and 26.4, so the two sides
		// differ.
		PartDefinition cube_r39 = rightarm2.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(16, 16).m_171488_(10.8048F, 11.9686F, 19.1749F, 1.2F, 26.4F, 7.2F, new CubeDeformation(0.0F))
		.m_171514_(16, 16).m_171488_(10.8048F, 11.9686F, 11.9749F, 1.2F, 24.0F, 7.2F, new CubeDeformation(0.0F))
		.m_171514_(16, 16).m_171488_(10.8048F, 11.9686F, 4.7749F, 1.2F, 28.8F, 7.2F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(6.3997F, 10.7832F, -3.5718F, 0.0483F, -1.7427F, -0.0279F));

		// Three strips further down, at y 21.7684, 8.4 and 9.6 wide, sharing cube_r39's rotation
		// so both rows lie in one plane.
		PartDefinition cube_r40 = rightarm2.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(15, 15).m_171488_(0.0048F, -0.0314F, 17.9749F, 1.2F, 32.4F, 8.4F, new CubeDeformation(0.0F))
		.m_171514_(15, 15).m_171488_(0.0048F, -0.0314F, 9.5749F, 1.2F, 38.4F, 8.4F, new CubeDeformation(0.0F))
		.m_171514_(14, 14).m_171488_(0.0048F, -0.0314F, -0.0251F, 1.2F, 34.8F, 9.6F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(5.8941F, 21.7684F, -2.4674F, 0.0483F, -1.7427F, -0.0279F));

		// A single 25.2 by 26.4 panel sharing cube_r38's rotation. Its pivot differs slightly,
		// (3.1341, -3.3116, -2.4374) against (3.6549, -2.5053, -4.8132).
		PartDefinition cube_r41 = rightarm2.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, 0.0F, 0.0F, 1.2F, 25.2F, 26.4F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(3.1341F, -3.3116F, -2.4374F, 0.0047F, -1.7471F, -0.1152F));

		// Mirror of rightarm2's offset. Unlike it, this part also owns bone4, so everything under
		// bone4 exists on this side only.
		PartDefinition leftarm2 = bone.m_171599_("leftarm2", CubeListBuilder.m_171558_(), PartPose.m_171419_(10.56F, -70.68F, 15.24F));

		PartDefinition cube_r42 = leftarm2.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(21, 21).m_171480_().m_171488_(-0.3F, -3.0F, -4.2F, 7.2F, 26.4F, 1.2F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(16, 16).m_171480_().m_171488_(6.0F, -3.0F, -3.6F, 1.2F, 26.4F, 7.2F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 88).m_171488_(0.0F, -3.0F, -3.0F, 6.0F, 33.6F, 6.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2618F, -0.829F, -1.2654F));

		PartDefinition cube_r43 = leftarm2.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(3, 3).m_171480_().m_171488_(-13.2F, 12.0F, 3.6F, 1.2F, 13.2F, 22.8F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(2, 2).m_171480_().m_171488_(-13.2F, 9.6F, 2.4F, 1.2F, 2.4F, 24.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 0).m_171480_().m_171488_(-13.2F, 0.0F, 0.0F, 1.2F, 9.6F, 26.4F, new CubeDeformation(0.0F)).m_171555_(false)
		, PartPose.m_171423_(-3.6549F, -2.5053F, -4.8132F, 0.0047F, 1.7471F, 0.1152F));

		PartDefinition cube_r44 = leftarm2.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(16, 16).m_171480_().m_171488_(-12.0048F, 11.9686F, 19.1749F, 1.2F, 26.4F, 7.2F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(16, 16).m_171480_().m_171488_(-12.0048F, 11.9686F, 11.9749F, 1.2F, 27.6F, 7.2F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(16, 16).m_171480_().m_171488_(-12.0048F, 11.9686F, 4.7749F, 1.2F, 30.0F, 7.2F, new CubeDeformation(0.0F)).m_171555_(false)
		, PartPose.m_171423_(-6.3997F, 10.7832F, -3.5718F, 0.0483F, 1.7427F, 0.0279F));

		PartDefinition cube_r45 = leftarm2.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(15, 15).m_171480_().m_171488_(-1.2048F, -0.0314F, 17.9749F, 1.2F, 34.8F, 8.4F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(15, 15).m_171480_().m_171488_(-1.2048F, -0.0314F, 9.5749F, 1.2F, 32.4F, 8.4F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(14, 14).m_171480_().m_171488_(-1.2048F, -0.0314F, -0.0251F, 1.2F, 37.2F, 9.6F, new CubeDeformation(0.0F)).m_171555_(false)
		, PartPose.m_171423_(-5.8941F, 21.7684F, -2.4674F, 0.0483F, 1.7427F, 0.0279F));

		PartDefinition cube_r46 = leftarm2.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(15, 15).m_171480_().m_171488_(-1.2F, 0.0F, 0.0F, 1.2F, 25.2F, 26.4F, new CubeDeformation(0.0F)).m_171555_(false)
		, PartPose.m_171423_(-3.1341F, -3.3116F, -2.4374F, 0.0047F, 1.7471F, 0.1152F));

		// Zero offset, so bone4's children share leftarm2's space. Their pivots near x 28.5 put
		// them at 10.56 + 28.5 = 39.06 in bone space, far beyond bone's box edge at 10.8.
		PartDefinition bone4 = leftarm2.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// All eight bone4 children use y rotation 0.1309 and differ in x rotation among -0.8727,
		// 0, 0.5236 and 0.8988. cube_r51 through cube_r54 share the pivot (28.5, 1.2, -6.9), so
		// they fan out from one point.
		PartDefinition cube_r47 = bone4.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(111, 0).m_171488_(-0.9313F, -6.24F, -0.0621F, 1.2F, 1.2F, 7.2F, new CubeDeformation(0.0F))
		.m_171514_(116, 5).m_171488_(-0.9313F, -6.0F, -0.0621F, 1.2F, 6.0F, 1.2F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(28.5F, 0.6F, -7.14F, -0.8727F, 0.1309F, 0.0F));

		PartDefinition cube_r48 = bone4.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(116, 5).m_171488_(-0.9F, -3.0F, -0.3F, 1.2F, 10.8F, 1.2F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(29.5743F, 5.057F, 1.2599F, 0.0F, 0.1309F, 0.0F));

		PartDefinition cube_r49 = bone4.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(111, 0).m_171488_(-0.6996F, -1.1508F, -6.9302F, 1.2F, 1.2F, 6.9F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(29.491F, 12.8015F, 2.1627F, 0.8988F, 0.1309F, 0.0F));

		PartDefinition cube_r50 = bone4.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(116, 5).m_171488_(-0.6F, -3.6F, -0.6F, 1.2F, 8.49F, 1.2F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(28.4662F, 13.0177F, -4.8585F, 0.5236F, 0.1309F, 0.0F));

		// This part and the next three use 1.8-unit cubes; each differs from the others only by x
		// rotation about the shared pivot.
		PartDefinition cube_r51 = bone4.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(115, 4).m_171488_(-1.2F, 12.3F, -5.1F, 1.8F, 1.8F, 1.8F, new CubeDeformation(0.0F))
		.m_171514_(115, 4).m_171488_(-1.2F, 9.3F, -5.1F, 1.8F, 1.8F, 1.8F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(28.5F, 1.2F, -6.9F, 0.5236F, 0.1309F, 0.0F));

		PartDefinition cube_r52 = bone4.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(115, 4).m_171488_(-1.2F, 12.9F, -10.05F, 1.8F, 1.8F, 1.8F, new CubeDeformation(0.0F))
		.m_171514_(115, 4).m_171488_(-1.2F, 12.9F, -6.45F, 1.8F, 1.8F, 1.8F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(28.5F, 1.2F, -6.9F, 0.8988F, 0.1309F, 0.0F));

		// The only bone4 child at x rotation 0. It adds six cubes in two columns, at z 7.65 and z
		// -0.6, plus a 9.6-long rod.
		PartDefinition cube_r53 = bone4.m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171514_(115, 4).m_171488_(-1.2F, 9.6F, 7.65F, 1.8F, 1.8F, 1.8F, new CubeDeformation(0.0F))
		.m_171514_(115, 4).m_171488_(-1.2F, 6.0F, 7.65F, 1.8F, 1.8F, 1.8F, new CubeDeformation(0.0F))
		.m_171514_(115, 4).m_171488_(-1.2F, 2.4F, 7.65F, 1.8F, 1.8F, 1.8F, new CubeDeformation(0.0F))
		.m_171514_(115, 4).m_171488_(-1.2F, 0.0F, -0.6F, 1.8F, 1.8F, 1.8F, new CubeDeformation(0.0F))
		.m_171514_(115, 4).m_171488_(-1.2F, 3.6F, -0.6F, 1.8F, 1.8F, 1.8F, new CubeDeformation(0.0F))
		.m_171514_(115, 4).m_171488_(-1.2F, 7.2F, -0.6F, 1.8F, 1.8F, 1.8F, new CubeDeformation(0.0F))
		.m_171514_(116, 5).m_171488_(-0.9F, -0.6F, -0.3F, 1.2F, 9.6F, 1.2F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(28.5F, 1.2F, -6.9F, 0.0F, 0.1309F, 0.0F));

		PartDefinition cube_r54 = bone4.m_171599_("cube_r54", CubeListBuilder.m_171558_().m_171514_(115, 4).m_171488_(-1.2F, -6.75F, 4.41F, 1.8F, 1.8F, 1.8F, new CubeDeformation(0.0F))
		.m_171514_(115, 4).m_171488_(-1.2F, -6.75F, 1.53F, 1.8F, 1.8F, 1.8F, new CubeDeformation(0.0F))
		.m_171514_(115, 4).m_171488_(-1.2F, -6.6F, -0.99F, 1.8F, 1.8F, 1.8F, new CubeDeformation(0.0F))
		.m_171514_(115, 4).m_171488_(-1.2F, -3.0F, -0.99F, 1.8F, 1.8F, 1.8F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(28.5F, 1.2F, -6.9F, -0.8727F, 0.1309F, 0.0F));

		// Both 128 values are the texture width and height passed with the mesh. The image used
		// with this layer has to share that size for every box to map to the intended region.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * The body is empty, so all six arguments are ignored and every part keeps its createBodyLayer
	 * pose each frame. Limb swing and head yaw or pitch move nothing.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Hands the same stack, consumer, light, overlay and colour to each of the eight roots in
	 * field order, and each root draws its own subtree.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Empty root; this call and the next six emit no boxes because createBodyLayer gives these
		// parts none.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// The only call that emits geometry. It draws bone's own box and everything under body2,
		// rightarm2 and leftarm2, including bone4.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
