/*
 * Describes a rigid box mesh for an entity model, draws it, and turns one part of it to follow the
 * entity's head. createBodyLayer builds a tree of named parts on a 256 by 256 texture. The
 * constructor takes the baked root of that tree and keeps six top-level parts by name. The draw
 * method renders those six parts, and each part carries its children with it. The animation hook
 * writes only head2's two angles, and those values stay in head2 for every later draw until the
 * next call. Most of the geometry sits under body: three spine columns, each holding side chains
 * of four links that are copied as mirror pairs.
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
 * The type parameter is bound to Entity only so that the animation hook receives an entity;
 * nothing in the class reads that entity.
 */
public class Modelsusanooskeleton<T extends Entity> extends EntityModel<T> {
	/**
	 * This pair, the resource location and the layer name "main", is the key that links the output
	 * of createBodyLayer to the root later passed into the constructor, so both sides must use
	 * this same constant.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("shinro", "modelsusanooskeleton"), "main");
	/**
	 * head2 hangs directly off the root, not under body or the neck branch, so it is the only part
	 * the animation hook turns, and turning it moves none of the spine geometry.
	 */
	public final ModelPart head2;
	/**
	 * body has no boxes of its own; all spine geometry is reached through it, because spine and
	 * its subtree are not kept as fields.
	 */
	public final ModelPart body;
	/**
	 * This field and the three limb fields below refer to parts that are declared with empty
	 * builders, so they add no geometry; they exist so the constructor lookups and the draw calls
	 * each find a matching part.
	 */
	public final ModelPart leftArm;
	public final ModelPart rightArm;
	public final ModelPart leftLeg;
	public final ModelPart rightLeg;

	/**
	 * root must be the baked form of the mesh from createBodyLayer, and each string here must
	 * match a top-level name given there exactly, or the lookup finds no part; deeper parts such
	 * as spine are not fetched.
	 */
	public Modelsusanooskeleton(ModelPart root) {
		// The lookups read only the first level of the tree, which holds six names: head2, body
		// and the four limbs.
		this.head2 = root.m_171324_("head2");
		this.body = root.m_171324_("body");
		this.leftArm = root.m_171324_("leftArm");
		this.rightArm = root.m_171324_("rightArm");
		this.leftLeg = root.m_171324_("leftLeg");
		this.rightLeg = root.m_171324_("rightLeg");
	}

	/**
	 * The result is a plain description of parts, boxes, poses and texture size; the constructor
	 * is handed the root that is baked from this description, not this object.
	 */
	public static LayerDefinition createBodyLayer() {
		// Every part below is added either to this root definition or to one of its descendants,
		// so the nesting of the calls sets how transforms stack.
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// head2's offset is in root space: y -52.2397 places it far above the origin. Its fourth
		// pose value tilts it by 0.2182 rad, about 12.5 degrees. Its own box measures 9 by 6 by 3,
		// starting at texture offset 150, 23.
		PartDefinition head2 = partdefinition.m_171599_("head2", CubeListBuilder.m_171558_().m_171514_(150, 23)
						.m_171488_(-4.5F, -0.6243F, -8.5466F, 9.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -52.2397F, -7.8415F, 0.2182F, 0.0F, 0.0F));

		// cube_r1 through cube_r11 are children of head2, so each keeps its pose relative to head2
		// and turns with it. cube_r1 and cube_r2 form a pair: x offsets +6.5 and -6.5 with z
		// angles +0.2618 and -0.2618, about 15 degrees each way.
		head2.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.8F,
				-6.7F, 0.5F, 4.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.5F, 6.3757F,
				-7.0466F, 0.3927F, 0.0F, 0.2618F));

		// This is the mirror of cube_r1. The box also moves from x -5.8..-1.8 to 1.8..5.8, because
		// negating the offset and angle alone does not mirror a box that is not centred on its
		// pivot.
		head2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(79, 171).m_171488_(
				1.8F, -6.7F, 0.5F, 4.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.5F,
				6.3757F, -7.0466F, 0.3927F, 0.0F, -0.2618F));

		// cube_r3 has no partner. It sits just left of centre at x -1 with a forward tilt of
		// 0.5236 rad, about 30 degrees.
		head2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(63, 171).m_171488_(
				-1.5F, 1.3F, 0.0F, 5.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F,
				4.2757F, -8.5466F, 0.5236F, 0.0F, 0.0F));

		// One builder holds two boxes here, and each box is preceded by its own texture offset.
		// The larger box is 16 by 16 by 15, and both boxes share a single pose tilted back by
		// 0.1309 rad.
		head2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(90, 45).m_171488_(
				-6.0F, -7.0F, -16.0F, 14.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-7.0F, -9.0F, -12.0F, 16.0F, 16.0F, 15.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, -1.8938F, 5.8821F, -0.1309F, 0.0F, 0.0F));

		// cube_r5 sits 8.3645 above head2's pivot, with a slight tilt of 0.0436 rad; like cube_r3,
		// it has no mirrored partner.
		head2.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(50, 47)
						.m_171488_(-6.0F, -5.0F, -8.0F, 12.0F, 8.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -8.3645F, 2.6995F, 0.0436F, 0.0F, 0.0F));

		// cube_r6 and cube_r10 share the pivot (±4, -14.1827, 4.4741) and the backward tilt
		// -0.1309, with opposite z angles of ±0.3927; cube_r8 and cube_r11 use the same pivots
		// with a steeper ±0.9163.
		head2.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(51, 149).m_171488_(-9.0F, -9.0F, -4.5F, 5.0F, 9.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, -14.1827F, 4.4741F, -0.1309F, 0.0F, -0.3927F));

		// cube_r7 and cube_r9 are the farthest out, at x ±15.4422. Their z angles are ±1.0472,
		// about 60 degrees, and their boxes start at -2.4 and -0.6 so that each 3-wide box mirrors
		// the other.
		head2.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 31).m_171488_(
				-2.4F, -3.0F, 0.5F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-15.4422F,
				-22.2081F, 3.0008F, -0.1309F, 0.0F, -1.0472F));

		// This pairs with cube_r11: the box x range -8..-1 becomes 1..8 on the other side, and the
		// z angle changes sign.
		head2.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(35, 101).m_171488_(-8.0F, -5.0F, -6.0F, 7.0F, 10.0F, 7.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, -14.1827F, 4.4741F, -0.1309F, 0.0F, -0.9163F));

		// This mirrors cube_r7: the x offset and z angle are negated, and the box start moves from
		// -2.4 to -0.6, keeping the 3-wide box mirrored about the pivot.
		head2.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 47).m_171488_(
				-0.6F, -3.0F, 0.5F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(15.4422F, -22.2081F, 3.0008F, -0.1309F, 0.0F, 1.0472F));

		// This is the partner of cube_r6 on the positive-x side; its box spans x 4..9 where
		// cube_r6 spans -9..-4.
		head2.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(23, 152).m_171488_(4.0F, -9.0F, -4.5F, 5.0F, 9.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, -14.1827F, 4.4741F, -0.1309F, 0.0F, 0.3927F));

		// This is the partner of cube_r8; its box spans x 1..8 where cube_r8 spans -8..-1.
		head2.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(63, 101).m_171488_(1.0F, -5.0F, -6.0F, 7.0F, 10.0F, 7.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, -14.1827F, 4.4741F, -0.1309F, 0.0F, 0.9163F));

		// body has an offset-only pose at zero and no boxes, so it adds no transform; spine's
		// coordinates therefore equal root coordinates.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// spine shifts everything below it down by 24 in y. For example, top ends up at 24 -
		// 36.825 = -12.825, mid at 24 - 36 = -12 and bot at 24 - 20.375 = 3.625, relative to the
		// root.
		PartDefinition spine = body.m_171599_("spine", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// top's column is 3 by 19.5 by 3 and runs upward from y -0.0193 to -19.5193. Three 4.5 by
		// 4.5 by 2 blocks sit on it at y -6.5193, -13.0193 and -19.5193, spaced 6.5 apart. The
		// whole part tilts by 0.1745 rad, about 10 degrees.
		PartDefinition top = spine.m_171599_("top", CubeListBuilder.m_171558_().m_171514_(85, 138)
						.m_171488_(-1.5F, -19.5193F, -2.9951F, 3.0F, 19.5F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(58, 189)
						.m_171488_(-2.25F, -6.5193F, -0.9951F, 4.5F, 4.5F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(149, 188)
						.m_171488_(-2.25F, -13.0193F, -0.9951F, 4.5F, 4.5F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(187, 117)
						.m_171488_(-2.25F, -19.5193F, -0.9951F, 4.5F, 4.5F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -36.825F, 18.165F, 0.1745F, 0.0F, 0.0F));

		// cube_r12 caps the column's upper end at y -19.5193, matching cube_r143, which sits at
		// bot's lower end at +19.5193.
		top.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(42, 186).m_171488_(
				-2.25F, -3.0F, -3.0F, 4.5F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F,
				-19.5193F, 0.0049F, 0.5672F, 0.0F, 0.0F));

		// a, at y -15.7124, and b, at -6.7124, sit 9 units apart on top. Each has a small box and
		// a pair of side chains whose first links are offset x -1.5 and +1.5.
		PartDefinition a = top.m_171599_("a",
				CubeListBuilder.m_171558_().m_171514_(113, 184).m_171488_(-2.25F, -2.2499F, -1.4999F, 4.5F, 4.5F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -15.7124F, -2.5964F, -0.1309F, 0.0F, 0.0F));

		// This small box sits 4.6143 below a's pivot and tilts by 0.9599 rad, about 55 degrees.
		a.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(104, 189).m_171488_(
				-1.25F, -1.75F, -1.5F, 2.5F, 3.5F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F,
				4.6143F, 0.4794F, 0.9599F, 0.0F, 0.0F));

		// bone is an offset-only, empty link that starts a's negative-x chain. Every chain in this
		// model has four links, and each link repeats a fixed step from the one before and adds a
		// further turn about y, so the links curve around.
		PartDefinition bone = a.m_171599_("bone", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-1.5F, 0.1831F, 1.0989F));

		// All four boxes on this first link carry the y angle -0.3927, about -22.5 degrees. The
		// 13.5-wide boxes span -6.75..6.75, so they are centred and the same box values work
		// unchanged on the mirrored bone5 side.
		bone.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(38, 118)
						.m_171488_(-6.75F, -1.5F, -0.75F, 13.5F, 3.0F, 1.5F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.8504F, -0.225F, -2.0091F, 0.0F, -0.3927F, 0.0F));

		// cube_r15 and cube_r16 share x and z and differ only in y, -0.75 against +0.375, so the
		// two 3-tall boxes stack with an overlap of 1.875.
		bone.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(28, 131)
						.m_171488_(-6.75F, -1.5F, -0.75F, 13.5F, 3.0F, 1.5F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.2763F, -0.75F, -3.3949F, 0.0F, -0.3927F, 0.0F));

		bone.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(111, 131)
						.m_171488_(-6.75F, -1.5F, -0.75F, 13.5F, 3.0F, 1.5F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.2763F, 0.375F, -3.3949F, 0.0F, -0.3927F, 0.0F));

		// The widest and tallest box on this link is 12 by 6, set slightly further out at x
		// -5.2563.
		bone.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(140, 99).m_171488_(-6.0F, -3.0F, -0.75F, 12.0F, 6.0F, 1.5F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.2563F, -0.075F, -2.989F, 0.0F, -0.3927F, 0.0F));

		// bone2 steps (-12.6472, -0.1687, -10.0006) from bone and turns -0.7418 about y. Because
		// the links turn only about y, the angles add: bone2, bone3 and bone4 together give
		// -2.2254 rad, about -127.5 degrees, relative to bone, before each box's own -0.3927.
		PartDefinition bone2 = bone.m_171599_("bone2", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-12.6472F, -0.1687F, -10.0006F, 0.0F, -0.7418F, 0.0F));

		// From this link on, boxes are 12 wide instead of 13.5, still centred on their pivots.
		bone2.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(164, 70)
						.m_171488_(-6.0F, -1.5F, -0.75F, 12.0F, 3.0F, 1.5F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.1953F, -0.0563F, 0.6488F, 0.0F, -0.3927F, 0.0F));

		// This builder holds two boxes, one spanning y -1.5..1.5 and one spanning -0.375..2.625,
		// that share a single pose; the second overlaps the first by 1.875.
		bone2.m_171599_("cube_r19",
				CubeListBuilder.m_171558_().m_171514_(165, 75).m_171488_(-6.0F, -1.5F, -0.75F, 12.0F, 3.0F, 1.5F,
						new CubeDeformation(0.0F)).m_171514_(157, 112)
						.m_171488_(-6.0F, -0.375F, -0.75F, 12.0F, 3.0F, 1.5F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.3788F, -0.5813F, -0.737F, 0.0F, -0.3927F, 0.0F));

		// This is the 6-tall box of the link, placed almost on the link pivot at (0.0917, 0.0938,
		// -0.0441).
		bone2.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(0, 131)
						.m_171488_(-6.0F, -3.0F, -0.75F, 12.0F, 6.0F, 1.5F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0917F, 0.0938F, -0.0441F, 0.0F, -0.3927F, 0.0F));

		// bone3's step (-7.4627, 0, -6.8383) is shorter than bone2's, and it has no y component,
		// so this link stays level with bone2.
		PartDefinition bone3 = bone2.m_171599_("bone3", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-7.4627F, 0.0F, -6.8383F, 0.0F, -0.7418F, 0.0F));

		// bone3 carries four boxes like bone, against three on bone2 and bone4, with the usual
		// -0.3927 turn.
		bone3.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(125, 166)
						.m_171488_(-6.0F, -1.5F, -0.75F, 12.0F, 3.0F, 1.5F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.2215F, -0.0562F, 0.3782F, 0.0F, -0.3927F, 0.0F));

		bone3.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(97, 157)
						.m_171488_(-6.0F, -1.5F, -0.75F, 12.0F, 3.0F, 1.5F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.3525F, -0.5812F, -1.0076F, 0.0F, -0.3927F, 0.0F));

		bone3.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(168, 61)
						.m_171488_(-6.0F, -1.5F, -0.75F, 12.0F, 3.0F, 1.5F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.3525F, 0.5438F, -1.0076F, 0.0F, -0.3927F, 0.0F));

		// This is the tall box of bone3, close to the pivot, with the same turn as its siblings.
		bone3.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(28, 144)
						.m_171488_(-6.0F, -3.0F, -0.75F, 12.0F, 6.0F, 1.5F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0655F, 0.0938F, -0.3147F, 0.0F, -0.3927F, 0.0F));

		// bone4 is the last link of the chain. Its step (-6.028, 0, -5.1669) is the shortest, and
		// its boxes are cut down to 7.5 and 6 wide.
		PartDefinition bone4 = bone3.m_171599_("bone4", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-6.028F, 0.0F, -5.1669F, 0.0F, -0.7418F, 0.0F));

		// The box spans -3.75..3.75 and is still centred, so bone8's counterpart can reuse the
		// same box values.
		bone4.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(149, 183)
						.m_171488_(-3.75F, -1.5F, -0.75F, 7.5F, 3.0F, 1.5F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.532F, -0.0563F, 0.7944F, 0.0F, -0.3927F, 0.0F));

		// As on earlier links, two 3-tall boxes share one pose and are offset by 1.125 in y.
		bone4.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(184, 46)
						.m_171488_(-3.75F, -1.5F, -0.75F, 7.5F, 3.0F, 1.5F, new CubeDeformation(0.0F))
						.m_171514_(60, 184)
						.m_171488_(-3.75F, -0.375F, -0.75F, 7.5F, 3.0F, 1.5F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.042F, -0.5813F, -0.5914F, 0.0F, -0.3927F, 0.0F));

		// This is the final tall box of the a negative-x chain, 6 by 6 by 1.5.
		bone4.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(169, 183)
						.m_171488_(-3.0F, -3.0F, -0.75F, 6.0F, 6.0F, 1.5F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.4479F, 0.0938F, 0.3885F, 0.0F, -0.3927F, 0.0F));

		// bone5 starts the positive-x copy of bone's chain. Every child below repeats its
		// counterpart with x negated and the y angle sign flipped, keeping y and z: cube_r28 at
		// (4.8504, -0.225, -2.0091, +0.3927) against cube_r14 at (-4.8504, -0.225, -2.0091,
		// -0.3927). Editing one side needs the same edit on the other.
		PartDefinition bone5 = a.m_171599_("bone5", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(1.5F, 0.1831F, 1.0989F));

		// The box values stay the same as on cube_r14 because the box is centred; only the pose is
		// mirrored.
		bone5.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(109, 5)
						.m_171488_(-6.75F, -1.5F, -0.75F, 13.5F, 3.0F, 1.5F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.8504F, -0.225F, -2.0091F, 0.0F, 0.3927F, 0.0F));

		bone5.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(126, 43)
						.m_171488_(-6.75F, -1.5F, -0.75F, 13.5F, 3.0F, 1.5F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.2763F, -0.75F, -3.3949F, 0.0F, 0.3927F, 0.0F));

		bone5.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(126, 48)
						.m_171488_(-6.75F, -1.5F, -0.75F, 13.5F, 3.0F, 1.5F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.2763F, 0.375F, -3.3949F, 0.0F, 0.3927F, 0.0F));

		bone5.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(0, 139)
						.m_171488_(-6.0F, -3.0F, -0.75F, 12.0F, 6.0F, 1.5F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.2563F, -0.075F, -2.989F, 0.0F, 0.3927F, 0.0F));

		// bone6 mirrors bone2: the x step is +12.6472 and the turn is +0.7418, so this chain curls
		// by +2.2254 rad in total.
		PartDefinition bone6 = bone5.m_171599_("bone6", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(12.6472F, -0.1687F, -10.0006F, 0.0F, 0.7418F, 0.0F));

		// This is the counterpart of cube_r18, with the offset x and y angle negated.
		bone6.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(125, 161)
						.m_171488_(-6.0F, -1.5F, -0.75F, 12.0F, 3.0F, 1.5F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.1953F, -0.0563F, 0.6488F, 0.0F, 0.3927F, 0.0F));

		// This mirrors cube_r19, including the second box at y -0.375.
		bone6.m_171599_("cube_r33",
				CubeListBuilder.m_171558_().m_171514_(153, 161).m_171488_(-6.0F, -1.5F, -0.75F, 12.0F, 3.0F, 1.5F,
						new CubeDeformation(0.0F)).m_171514_(153, 38)
						.m_171488_(-6.0F, -0.375F, -0.75F, 12.0F, 3.0F, 1.5F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.3788F, -0.5813F, -0.737F, 0.0F, 0.3927F, 0.0F));

		bone6.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(66, 125)
						.m_171488_(-6.0F, -3.0F, -0.75F, 12.0F, 6.0F, 1.5F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.0917F, 0.0938F, -0.0441F, 0.0F, 0.3927F, 0.0F));

		// bone7 mirrors bone3 with a step of +7.4627 in x and a turn of +0.7418.
		PartDefinition bone7 = bone6.m_171599_("bone7", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(7.4627F, 0.0F, -6.8383F, 0.0F, 0.7418F, 0.0F));

		// The four boxes below mirror cube_r21 to cube_r24 one for one.
		bone7.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(166, 97)
						.m_171488_(-6.0F, -1.5F, -0.75F, 12.0F, 3.0F, 1.5F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.2215F, -0.0562F, 0.3782F, 0.0F, 0.3927F, 0.0F));

		bone7.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(153, 152)
						.m_171488_(-6.0F, -1.5F, -0.75F, 12.0F, 3.0F, 1.5F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.3525F, -0.5812F, -1.0076F, 0.0F, 0.3927F, 0.0F));

		bone7.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(168, 57)
						.m_171488_(-6.0F, -1.5F, -0.75F, 12.0F, 3.0F, 1.5F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.3525F, 0.5438F, -1.0076F, 0.0F, 0.3927F, 0.0F));

		bone7.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(143, 125)
						.m_171488_(-6.0F, -3.0F, -0.75F, 12.0F, 6.0F, 1.5F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.0655F, 0.0938F, -0.3147F, 0.0F, 0.3927F, 0.0F));

		// bone8 mirrors bone4 and ends a's positive-x chain.
		PartDefinition bone8 = bone7.m_171599_("bone8", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(6.028F, 0.0F, -5.1669F, 0.0F, 0.7418F, 0.0F));

		// The box values match cube_r25 exactly, because the -3.75..3.75 span is symmetric about
		// the pivot.
		bone8.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(183, 105)
						.m_171488_(-3.75F, -1.5F, -0.75F, 7.5F, 3.0F, 1.5F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.532F, -0.0563F, 0.7944F, 0.0F, 0.3927F, 0.0F));

		// This pairs with cube_r26: there are two stacked boxes with mirrored pose values.
		bone8.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(183, 173)
						.m_171488_(-3.75F, -1.5F, -0.75F, 7.5F, 3.0F, 1.5F, new CubeDeformation(0.0F))
						.m_171514_(184, 40)
						.m_171488_(-3.75F, -0.375F, -0.75F, 7.5F, 3.0F, 1.5F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.042F, -0.5813F, -0.5914F, 0.0F, 0.3927F, 0.0F));

		// This is the tall end box, mirroring cube_r27.
		bone8.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(133, 183)
						.m_171488_(-3.0F, -3.0F, -0.75F, 6.0F, 6.0F, 1.5F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.4479F, 0.0938F, 0.3885F, 0.0F, 0.3927F, 0.0F));

		// b tilts -0.1571, slightly more than a's -0.1309. Its chains turn -0.6545, -0.6545 and
		// -0.6109 per link, totalling -1.9199 rad (about -110 degrees), so they curl less than a's
		// -2.2254.
		PartDefinition b = top.m_171599_("b",
				CubeListBuilder.m_171558_().m_171514_(0, 186).m_171488_(-2.25F, -2.2499F, -1.4999F, 4.5F, 4.5F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -6.7124F, -2.5964F, -0.1571F, 0.0F, 0.0F));

		// This small box sits 5.1911 below b's pivot, compared with a's 4.6143, with the same
		// 0.9599 tilt.
		b.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(190, 65).m_171488_(
				-1.25F, -1.75F, -1.5F, 2.5F, 3.5F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F,
				5.1911F, 0.732F, 0.9599F, 0.0F, 0.0F));

		// bone33 is the negative-x chain of b; its first link uses the same offset and boxes as
		// bone on a.
		PartDefinition bone33 = b.m_171599_("bone33", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-1.5F, 0.1831F, 1.0989F));

		// The four first-link boxes match cube_r14 to cube_r17 in pose, apart from texture
		// offsets.
		bone33.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(112, 94)
						.m_171488_(-6.75F, -1.5F, -0.75F, 13.5F, 3.0F, 1.5F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.8504F, -0.225F, -2.0091F, 0.0F, -0.3927F, 0.0F));

		bone33.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(129, 120)
						.m_171488_(-6.75F, -1.5F, -0.75F, 13.5F, 3.0F, 1.5F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.2763F, -0.75F, -3.3949F, 0.0F, -0.3927F, 0.0F));

		bone33.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(130, 10)
						.m_171488_(-6.75F, -1.5F, -0.75F, 13.5F, 3.0F, 1.5F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.2763F, 0.375F, -3.3949F, 0.0F, -0.3927F, 0.0F));

		bone33.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(140, 58)
						.m_171488_(-6.0F, -3.0F, -0.75F, 12.0F, 6.0F, 1.5F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.2563F, -0.075F, -2.989F, 0.0F, -0.3927F, 0.0F));

		// bone34 uses bone2's step but turns -0.6545 instead of -0.7418, and its box offsets
		// differ from bone2's children, for example cube_r47 at (-0.5316, -0.0563, 1.0761) against
		// cube_r18 at (-0.1953, -0.0563, 0.6488).
		PartDefinition bone34 = bone33.m_171599_("bone34", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-12.6472F, -0.1687F, -10.0006F, 0.0F, -0.6545F, 0.0F));

		// This box is 12 wide and centred, like those on bone2.
		bone34.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(151, 156)
						.m_171488_(-6.0F, -1.5F, -0.75F, 12.0F, 3.0F, 1.5F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5316F, -0.0563F, 1.0761F, 0.0F, -0.3927F, 0.0F));

		// Two stacked 3-tall boxes share this pose, with the second starting at y -0.375.
		bone34.m_171599_("cube_r48",
				CubeListBuilder.m_171558_().m_171514_(97, 166).m_171488_(-6.0F, -1.5F, -0.75F, 12.0F, 3.0F, 1.5F,
						new CubeDeformation(0.0F)).m_171514_(41, 164)
						.m_171488_(-6.0F, -0.375F, -0.75F, 12.0F, 3.0F, 1.5F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0424F, -0.5813F, -0.3097F, 0.0F, -0.3927F, 0.0F));

		bone34.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(129, 112)
						.m_171488_(-6.0F, -3.0F, -0.75F, 12.0F, 6.0F, 1.5F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.2446F, 0.0938F, 0.3832F, 0.0F, -0.3927F, 0.0F));

		// bone35 keeps bone3's step and repeats the -0.6545 turn.
		PartDefinition bone35 = bone34.m_171599_("bone35", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-7.4627F, 0.0F, -6.8383F, 0.0F, -0.6545F, 0.0F));

		// Four boxes, as on bone3, with shifted offsets such as z 1.3479 here.
		bone35.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(165, 133)
						.m_171488_(-6.0F, -1.5F, -0.75F, 12.0F, 3.0F, 1.5F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5409F, -0.0562F, 1.3479F, 0.0F, -0.3927F, 0.0F));

		bone35.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(162, 66)
						.m_171488_(-6.0F, -1.5F, -0.75F, 12.0F, 3.0F, 1.5F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0331F, -0.5812F, -0.0379F, 0.0F, -0.3927F, 0.0F));

		bone35.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(167, 137)
						.m_171488_(-6.0F, -1.5F, -0.75F, 12.0F, 3.0F, 1.5F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0331F, 0.5438F, -0.0379F, 0.0F, -0.3927F, 0.0F));

		bone35.m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171514_(56, 141)
						.m_171488_(-6.0F, -3.0F, -0.75F, 12.0F, 6.0F, 1.5F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.2539F, 0.0938F, 0.655F, 0.0F, -0.3927F, 0.0F));

		// bone36 ends the chain with a -0.6109 turn, the smallest of the three.
		PartDefinition bone36 = bone35.m_171599_("bone36", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-6.028F, 0.0F, -5.1669F, 0.0F, -0.6109F, 0.0F));

		// This box spans x -5.25..3.75 and is not centred; its mirror cube_r68 spans -3.75..5.25,
		// so the box range flips along with the pose.
		bone36.m_171599_("cube_r54", CubeListBuilder.m_171558_().m_171514_(163, 174)
						.m_171488_(-5.25F, -1.5F, -0.75F, 9.0F, 3.0F, 1.5F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.6415F, -0.0562F, 2.0922F, 0.0F, -0.3927F, 0.0F));

		// Both boxes use the same off-centre -5.25..3.75 span, offset 1.125 apart in y.
		bone36.m_171599_("cube_r55",
				CubeListBuilder.m_171558_().m_171514_(141, 178).m_171488_(-5.25F, -1.5F, -0.75F, 9.0F, 3.0F, 1.5F,
						new CubeDeformation(0.0F)).m_171514_(163, 178)
						.m_171488_(-5.25F, -0.375F, -0.75F, 9.0F, 3.0F, 1.5F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.0675F, -0.5812F, 0.7064F, 0.0F, -0.3927F, 0.0F));

		// This box spans -4.5..3; cube_r70 on the mirrored chain spans -3..4.5.
		bone36.m_171599_("cube_r56", CubeListBuilder.m_171558_().m_171514_(22, 183)
						.m_171488_(-4.5F, -3.0F, -0.75F, 7.5F, 6.0F, 1.5F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.3384F, 0.0938F, 1.6863F, 0.0F, -0.3927F, 0.0F));

		// bone13 mirrors bone33 on the positive-x side, with the same rule of negated x and
		// flipped y angles.
		PartDefinition bone13 = b.m_171599_("bone13", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(1.5F, 0.1831F, 1.0989F));

		// This box is centred, so its values match cube_r43 and only the pose is mirrored.
		bone13.m_171599_("cube_r57", CubeListBuilder.m_171558_().m_171514_(108, 25)
						.m_171488_(-6.75F, -1.5F, -0.75F, 13.5F, 3.0F, 1.5F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.8504F, -0.225F, -2.0091F, 0.0F, 0.3927F, 0.0F));

		bone13.m_171599_("cube_r58", CubeListBuilder.m_171558_().m_171514_(123, 35)
						.m_171488_(-6.75F, -1.5F, -0.75F, 13.5F, 3.0F, 1.5F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.2763F, -0.75F, -3.3949F, 0.0F, 0.3927F, 0.0F));

		bone13.m_171599_("cube_r59", CubeListBuilder.m_171558_().m_171514_(123, 107)
						.m_171488_(-6.75F, -1.5F, -0.75F, 13.5F, 3.0F, 1.5F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.2763F, 0.375F, -3.3949F, 0.0F, 0.3927F, 0.0F));

		bone13.m_171599_("cube_r60", CubeListBuilder.m_171558_().m_171514_(138, 15)
						.m_171488_(-6.0F, -3.0F, -0.75F, 12.0F, 6.0F, 1.5F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.2563F, -0.075F, -2.989F, 0.0F, 0.3927F, 0.0F));

		// bone14 mirrors bone34 with a step of +12.6472 and a turn of +0.6545.
		PartDefinition bone14 = bone13.m_171599_("bone14", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(12.6472F, -0.1687F, -10.0006F, 0.0F, 0.6545F, 0.0F));

		// This is the counterpart of cube_r47.
		bone14.m_171599_("cube_r61", CubeListBuilder.m_171558_().m_171514_(153, 32)
						.m_171488_(-6.0F, -1.5F, -0.75F, 12.0F, 3.0F, 1.5F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5316F, -0.0563F, 1.0761F, 0.0F, 0.3927F, 0.0F));

		bone14.m_171599_("cube_r62",
				CubeListBuilder.m_171558_().m_171514_(166, 17).m_171488_(-6.0F, -1.5F, -0.75F, 12.0F, 3.0F, 1.5F,
						new CubeDeformation(0.0F)).m_171514_(97, 161)
						.m_171488_(-6.0F, -0.375F, -0.75F, 12.0F, 3.0F, 1.5F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.0424F, -0.5813F, -0.3097F, 0.0F, 0.3927F, 0.0F));

		bone14.m_171599_("cube_r63", CubeListBuilder.m_171558_().m_171514_(38, 123)
						.m_171488_(-6.0F, -3.0F, -0.75F, 12.0F, 6.0F, 1.5F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.2446F, 0.0938F, 0.3832F, 0.0F, 0.3927F, 0.0F));

		// bone15 mirrors bone35.
		PartDefinition bone15 = bone14.m_171599_("bone15", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(7.4627F, 0.0F, -6.8383F, 0.0F, 0.6545F, 0.0F));

		bone15.m_171599_("cube_r64", CubeListBuilder.m_171558_().m_171514_(165, 80)
						.m_171488_(-6.0F, -1.5F, -0.75F, 12.0F, 3.0F, 1.5F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5409F, -0.0562F, 1.3479F, 0.0F, 0.3927F, 0.0F));

		bone15.m_171599_("cube_r65", CubeListBuilder.m_171558_().m_171514_(160, 8)
						.m_171488_(-6.0F, -1.5F, -0.75F, 12.0F, 3.0F, 1.5F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.0331F, -0.5812F, -0.0379F, 0.0F, 0.3927F, 0.0F));

		bone15.m_171599_("cube_r66", CubeListBuilder.m_171558_().m_171514_(151, 166)
						.m_171488_(-6.0F, -1.5F, -0.75F, 12.0F, 3.0F, 1.5F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.0331F, 0.5438F, -0.0379F, 0.0F, 0.3927F, 0.0F));

		bone15.m_171599_("cube_r67", CubeListBuilder.m_171558_().m_171514_(141, 0)
						.m_171488_(-6.0F, -3.0F, -0.75F, 12.0F, 6.0F, 1.5F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.2539F, 0.0938F, 0.655F, 0.0F, 0.3927F, 0.0F));

		// bone16 mirrors bone36 and ends b's positive-x chain.
		PartDefinition bone16 = bone15.m_171599_("bone16", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(6.028F, 0.0F, -5.1669F, 0.0F, 0.6109F, 0.0F));

		// The box starts at -3.75 with width 9, spanning -3.75..5.25 and mirroring cube_r54's
		// -5.25..3.75.
		bone16.m_171599_("cube_r68", CubeListBuilder.m_171558_().m_171514_(143, 174)
						.m_171488_(-3.75F, -1.5F, -0.75F, 9.0F, 3.0F, 1.5F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.6415F, -0.0562F, 2.0922F, 0.0F, 0.3927F, 0.0F));

		// Both boxes use the mirrored span -3.75..5.25.
		bone16.m_171599_("cube_r69",
				CubeListBuilder.m_171558_().m_171514_(176, 168).m_171488_(-3.75F, -1.5F, -0.75F, 9.0F, 3.0F, 1.5F,
						new CubeDeformation(0.0F)).m_171514_(20, 178)
						.m_171488_(-3.75F, -0.375F, -0.75F, 9.0F, 3.0F, 1.5F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0675F, -0.5812F, 0.7064F, 0.0F, 0.3927F, 0.0F));

		// The box spans -3..4.5, mirroring cube_r56's -4.5..3.
		bone16.m_171599_("cube_r70", CubeListBuilder.m_171558_().m_171514_(93, 181)
						.m_171488_(-3.0F, -3.0F, -0.75F, 7.5F, 6.0F, 1.5F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.3384F, 0.0938F, 1.6863F, 0.0F, 0.3927F, 0.0F));

		// neck hangs from top at y -16.5193, three units below the column's upper end, with a
		// -0.1309 tilt. It holds four boxes directly and two grouping parts for the wide side
		// pieces.
		PartDefinition neck = top.m_171599_("neck", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, -16.5193F, 0.0049F, -0.1309F, 0.0F, 0.0F));

		// These two boxes span x -1..1 and -9.5..-7.5 in their own frame. With the pivot at x
		// 4.25, they land at 3.25..5.25 and -5.25..-3.25, symmetric about the centre line; the
		// rotation about x leaves x unchanged.
		neck.m_171599_("cube_r71", CubeListBuilder.m_171558_().m_171514_(22, 112)
						.m_171488_(-1.0F, -6.5F, -3.0F, 2.0F, 13.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(113, 107)
						.m_171488_(-9.5F, -6.5F, -3.0F, 2.0F, 13.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.25F, -9.5426F, -12.0078F, 0.5672F, 0.0F, 0.0F));

		// This box spans y -27..-14, far from its pivot, so the 0.829 rad tilt (about 47.5
		// degrees) swings it through a long arc.
		neck.m_171599_("cube_r72", CubeListBuilder.m_171558_().m_171514_(91, 101)
						.m_171488_(-2.5F, -27.0F, -8.0F, 5.0F, 13.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -9.0756F, 0.1372F, 0.829F, 0.0F, 0.0F));

		// This box is centred at x 0, ahead of neck's pivot at z -10.5897, and tilts 0.5672 like
		// cube_r71 and cube_r74.
		neck.m_171599_("cube_r73", CubeListBuilder.m_171558_().m_171514_(0, 105)
						.m_171488_(-2.5F, -6.0F, -3.0F, 5.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -11.0389F, -10.5897F, 0.5672F, 0.0F, 0.0F));

		// This is a 10-unit cube centred on its own pivot, so its tilt turns it in place.
		neck.m_171599_("cube_r74", CubeListBuilder.m_171558_().m_171514_(0, 77).m_171488_(
				-5.0F, -5.0F, -5.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -4.5979F, -7.672F, 0.5672F, 0.0F, 0.0F));

		// bone29 and bone30 have zero offset-only poses and no boxes. They only group children,
		// which are therefore placed in neck's frame.
		PartDefinition bone29 = neck.m_171599_("bone29", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r75 and cube_r81 sit at x ±24.2804. Their x angle is shared, while their y and z
		// angles change sign between the two groups.
		bone29.m_171599_("cube_r75", CubeListBuilder.m_171558_().m_171514_(40, 83)
						.m_171488_(-4.5F, -4.5F, -4.5F, 9.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-24.2804F, 20.3357F, -32.9667F, 0.6545F, -0.1309F, -1.7453F));

		// The sides are not exact copies. cube_r76's box is 7 tall from y 2.5 and spans x
		// -12.6..13.4, while cube_r82's is 5 tall from 4.5 and spans -13.4..12.6, so each side
		// must be edited separately.
		bone29.m_171599_("cube_r76", CubeListBuilder.m_171558_().m_171514_(47, 0)
						.m_171488_(-12.6F, 2.5F, -4.0F, 26.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-30.1791F, 7.1854F, -29.0765F, 0.6545F, -0.5236F, -1.5272F));

		// Compared with cube_r83, this box is taller (8 against 6) and starts at y -1.9 instead of
		// 0.1.
		bone29.m_171599_("cube_r77", CubeListBuilder.m_171558_().m_171514_(0, 63).m_171488_(
				-9.5F, -1.9F, -3.0F, 19.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-24.5648F, -8.6254F, -19.3983F, 0.3927F, -0.3054F, -1.2217F));

		// cube_r78, cube_r79 and cube_r80 share the pivot (-3.1, -12, -5.2). cube_r79 and cube_r80
		// have identical boxes and differ only in x angle, 1.9199 against 0.1309.
		bone29.m_171599_("cube_r78", CubeListBuilder.m_171558_().m_171514_(0, 97)
						.m_171488_(-10.747F, 4.3147F, -7.0521F, 17.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.1F, -12.0F, -5.2F, 0.1309F, -0.4363F, 0.829F));

		// bone30 has no box matching this one, so bone29 holds six boxes and bone30 holds five.
		bone29.m_171599_("cube_r79", CubeListBuilder.m_171558_().m_171514_(0, 31)
						.m_171488_(-21.947F, -2.4853F, -11.0521F, 21.0F, 4.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.1F, -12.0F, -5.2F, 1.9199F, -0.4363F, 0.1309F));

		// This box matches cube_r85 on the other side: -21.947..-0.947 against 0.947..21.947.
		bone29.m_171599_("cube_r80", CubeListBuilder.m_171558_().m_171514_(54, 19)
						.m_171488_(-21.947F, -2.4853F, -11.0521F, 21.0F, 4.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.1F, -12.0F, -5.2F, 0.1309F, -0.4363F, 0.1309F));

		PartDefinition bone30 = neck.m_171599_("bone30", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// This mirrors cube_r75, with the box shifted to start at y -3.5 instead of -4.5.
		bone30.m_171599_("cube_r81", CubeListBuilder.m_171558_().m_171514_(76, 83)
						.m_171488_(-4.5F, -3.5F, -4.5F, 9.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(24.2804F, 20.3357F, -32.9667F, 0.6545F, 0.1309F, 1.7453F));

		// This box is 5 tall, compared with the 7-tall cube_r76.
		bone30.m_171599_("cube_r82", CubeListBuilder.m_171558_().m_171514_(66, 35)
						.m_171488_(-13.4F, 4.5F, -4.0F, 26.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(30.1791F, 7.1854F, -29.0765F, 0.6545F, 0.5236F, 1.5272F));

		// This is the positive-x partner of cube_r77, with a shorter box starting at y 0.1.
		bone30.m_171599_("cube_r83", CubeListBuilder.m_171558_().m_171514_(44, 71).m_171488_(
				-9.5F, 0.1F, -3.0F, 19.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(24.5648F, -8.6254F, -19.3983F, 0.3927F, 0.3054F, 1.2217F));

		// The box spans -6.253..10.747, the mirror of cube_r78's -10.747..6.253.
		bone30.m_171599_("cube_r84", CubeListBuilder.m_171558_().m_171514_(94, 71)
						.m_171488_(-6.253F, 4.3147F, -7.0521F, 17.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.1F, -12.0F, -5.2F, 0.1309F, 0.4363F, -0.829F));

		// The box spans 0.947..21.947, the mirror of cube_r80's x range.
		bone30.m_171599_("cube_r85", CubeListBuilder.m_171558_().m_171514_(0, 47)
						.m_171488_(0.947F, -2.4853F, -11.0521F, 21.0F, 4.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.1F, -12.0F, -5.2F, 0.1309F, 0.4363F, -0.1309F));

		// mid uses an offset-only pose (0, -36, 0.75) with no tilt, unlike top and bot, which tilt
		// 0.1745. Its column and blocks sit at z 14.4199 and beyond, well behind the pivot, with
		// blocks at y -0.8443, 5.6557 and 12.1557, spaced 6.5 apart.
		PartDefinition mid = spine.m_171599_("mid", CubeListBuilder.m_171558_().m_171514_(0, 155)
						.m_171488_(-1.5F, -0.8443F, 14.4199F, 3.0F, 16.5F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(80, 186).m_171488_(-2.25F, -0.8443F, 16.4199F, 4.5F, 4.5F, 2.0F,
								new CubeDeformation(0.0F)).m_171514_(71, 149).m_171488_(-2.25F, 5.6557F, 16.4199F, 4.5F,
								4.5F, 2.0F, new CubeDeformation(0.0F)).m_171514_(97, 145)
						.m_171488_(-2.25F, 12.1557F, 16.4199F, 4.5F, 4.5F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -36.0F, 0.75F));

		// This small box sits at y 7.7521 and z 14.7127 with a 0.7854 rad tilt, about 45 degrees.
		mid.m_171599_("cube_r86", CubeListBuilder.m_171558_().m_171514_(13, 190).m_171488_(
				-1.25F, -1.75F, -1.5F, 2.5F, 3.5F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F,
				7.7521F, 14.7127F, 0.7854F, 0.0F, 0.0F));

		// f, at y 2.9999, and e, at 11.9999, sit 9 apart on mid. Their chains start at y -0.1831
		// instead of a and b's +0.1831, and many child y offsets change sign compared with a's
		// chains.
		PartDefinition f = mid.m_171599_("f",
				CubeListBuilder.m_171558_().m_171514_(185, 185).m_171488_(-2.25F, -2.2501F, -1.4999F, 4.5F, 4.5F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 2.9999F, 14.6311F, -0.0436F, 0.0F, 0.0F));

		// bone9's chain turns -0.5672, -0.5672 and -0.7854 per link, totalling -1.9198 rad, about
		// -110 degrees.
		PartDefinition bone9 = f.m_171599_("bone9", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-1.5F, -0.1831F, 1.0989F));

		// Compared with cube_r14, only the sign of the y offset changes (0.225 against -0.225).
		bone9.m_171599_("cube_r87", CubeListBuilder.m_171558_().m_171514_(112, 89)
						.m_171488_(-6.75F, -1.5F, -0.75F, 13.5F, 3.0F, 1.5F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.8504F, 0.225F, -2.0091F, 0.0F, -0.3927F, 0.0F));

		bone9.m_171599_("cube_r88", CubeListBuilder.m_171558_().m_171514_(126, 53)
						.m_171488_(-6.75F, -1.5F, -0.75F, 13.5F, 3.0F, 1.5F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.2763F, 0.75F, -3.3949F, 0.0F, -0.3927F, 0.0F));

		bone9.m_171599_("cube_r89", CubeListBuilder.m_171558_().m_171514_(111, 126)
						.m_171488_(-6.75F, -1.5F, -0.75F, 13.5F, 3.0F, 1.5F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.2763F, -0.375F, -3.3949F, 0.0F, -0.3927F, 0.0F));

		bone9.m_171599_("cube_r90", CubeListBuilder.m_171558_().m_171514_(139, 136)
						.m_171488_(-6.0F, -3.0F, -0.75F, 12.0F, 6.0F, 1.5F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.2563F, 0.075F, -2.989F, 0.0F, -0.3927F, 0.0F));

		// bone10 steps +0.1687 in y where bone2 steps -0.1687.
		PartDefinition bone10 = bone9.m_171599_("bone10", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-12.6472F, 0.1687F, -10.0006F, 0.0F, -0.5672F, 0.0F));

		bone10.m_171599_("cube_r91", CubeListBuilder.m_171558_().m_171514_(155, 107)
						.m_171488_(-6.0F, -1.5F, -0.75F, 12.0F, 3.0F, 1.5F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5316F, 0.0563F, 1.0761F, 0.0F, -0.3927F, 0.0F));

		// The second box starts at y -2.625 and spans -2.625..0.375, reaching downward rather than
		// upward as on the chains of top.
		bone10.m_171599_("cube_r92",
				CubeListBuilder.m_171558_().m_171514_(69, 166).m_171488_(-6.0F, -1.5F, -0.75F, 12.0F, 3.0F, 1.5F,
						new CubeDeformation(0.0F)).m_171514_(164, 12)
						.m_171488_(-6.0F, -2.625F, -0.75F, 12.0F, 3.0F, 1.5F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0424F, 0.5813F, -0.3097F, 0.0F, -0.3927F, 0.0F));

		bone10.m_171599_("cube_r93", CubeListBuilder.m_171558_().m_171514_(111, 136)
						.m_171488_(-6.0F, -3.0F, -0.75F, 12.0F, 6.0F, 1.5F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.2446F, -0.0938F, 0.3832F, 0.0F, -0.3927F, 0.0F));

		// bone11 turns -0.5672, the same angle as bone10.
		PartDefinition bone11 = bone10.m_171599_("bone11", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-7.4627F, 0.0F, -6.8383F, 0.0F, -0.5672F, 0.0F));

		bone11.m_171599_("cube_r94", CubeListBuilder.m_171558_().m_171514_(40, 169)
						.m_171488_(-6.0F, -1.5F, -0.75F, 12.0F, 3.0F, 1.5F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.9368F, 0.0562F, 1.7423F, 0.0F, -0.3927F, 0.0F));

		bone11.m_171599_("cube_r95", CubeListBuilder.m_171558_().m_171514_(161, 121)
						.m_171488_(-6.0F, -1.5F, -0.75F, 12.0F, 3.0F, 1.5F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.3628F, 0.5812F, 0.3565F, 0.0F, -0.3927F, 0.0F));

		bone11.m_171599_("cube_r96", CubeListBuilder.m_171558_().m_171514_(171, 22)
						.m_171488_(-6.0F, -1.5F, -0.75F, 12.0F, 3.0F, 1.5F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.3628F, -0.5438F, 0.3565F, 0.0F, -0.3927F, 0.0F));

		bone11.m_171599_("cube_r97", CubeListBuilder.m_171558_().m_171514_(0, 147)
						.m_171488_(-6.0F, -3.0F, -0.75F, 12.0F, 6.0F, 1.5F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.6498F, -0.0938F, 1.0494F, 0.0F, -0.3927F, 0.0F));

		// bone12 ends this chain with the largest last turn of any chain, -0.7854.
		PartDefinition bone12 = bone11.m_171599_("bone12", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-6.028F, 0.0F, -5.1669F, 0.0F, -0.7854F, 0.0F));

		// This box spans -6.75..3.75 and is not centred; its mirror cube_r112 spans -3.75..6.75.
		bone12.m_171599_("cube_r98", CubeListBuilder.m_171558_().m_171514_(174, 26)
						.m_171488_(-6.75F, -1.5F, -0.75F, 10.5F, 3.0F, 1.5F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0518F, 0.0562F, 2.1466F, 0.0F, -0.3927F, 0.0F));

		bone12.m_171599_("cube_r99",
				CubeListBuilder.m_171558_().m_171514_(171, 125).m_171488_(-6.75F, -1.5F, -0.75F, 10.5F, 3.0F, 1.5F,
						new CubeDeformation(0.0F)).m_171514_(117, 174)
						.m_171488_(-6.75F, -2.625F, -0.75F, 10.5F, 3.0F, 1.5F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.6258F, 0.5812F, 0.7608F, 0.0F, -0.3927F, 0.0F));

		// This box spans -6..3; the counterpart cube_r114 spans -3..6.
		bone12.m_171599_("cube_r100", CubeListBuilder.m_171558_().m_171514_(172, 84)
						.m_171488_(-6.0F, -3.0F, -0.75F, 9.0F, 6.0F, 1.5F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0317F, -0.0938F, 1.7407F, 0.0F, -0.3927F, 0.0F));

		// bone37 mirrors bone9 on the positive-x side, with negated x offsets and flipped y
		// angles.
		PartDefinition bone37 = f.m_171599_("bone37", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(1.5F, -0.1831F, 1.0989F));

		bone37.m_171599_("cube_r101", CubeListBuilder.m_171558_().m_171514_(106, 65)
						.m_171488_(-6.75F, -1.5F, -0.75F, 13.5F, 3.0F, 1.5F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.8504F, 0.225F, -2.0091F, 0.0F, 0.3927F, 0.0F));

		bone37.m_171599_("cube_r102", CubeListBuilder.m_171558_().m_171514_(120, 30)
						.m_171488_(-6.75F, -1.5F, -0.75F, 13.5F, 3.0F, 1.5F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.2763F, 0.75F, -3.3949F, 0.0F, 0.3927F, 0.0F));

		bone37.m_171599_("cube_r103", CubeListBuilder.m_171558_().m_171514_(70, 120)
						.m_171488_(-6.75F, -1.5F, -0.75F, 13.5F, 3.0F, 1.5F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.2763F, -0.375F, -3.3949F, 0.0F, 0.3927F, 0.0F));

		bone37.m_171599_("cube_r104", CubeListBuilder.m_171558_().m_171514_(137, 76)
						.m_171488_(-6.0F, -3.0F, -0.75F, 12.0F, 6.0F, 1.5F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.2563F, 0.075F, -2.989F, 0.0F, 0.3927F, 0.0F));

		// bone38 mirrors bone10 with a turn of +0.5672.
		PartDefinition bone38 = bone37.m_171599_("bone38", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(12.6472F, 0.1687F, -10.0006F, 0.0F, 0.5672F, 0.0F));

		bone38.m_171599_("cube_r105", CubeListBuilder.m_171558_().m_171514_(144, 92)
						.m_171488_(-6.0F, -1.5F, -0.75F, 12.0F, 3.0F, 1.5F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5316F, 0.0563F, 1.0761F, 0.0F, 0.3927F, 0.0F));

		bone38.m_171599_("cube_r106",
				CubeListBuilder.m_171558_().m_171514_(165, 142).m_171488_(-6.0F, -1.5F, -0.75F, 12.0F, 3.0F, 1.5F,
						new CubeDeformation(0.0F)).m_171514_(158, 43)
						.m_171488_(-6.0F, -2.625F, -0.75F, 12.0F, 3.0F, 1.5F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.0424F, 0.5813F, -0.3097F, 0.0F, 0.3927F, 0.0F));

		bone38.m_171599_("cube_r107", CubeListBuilder.m_171558_().m_171514_(60, 133)
						.m_171488_(-6.0F, -3.0F, -0.75F, 12.0F, 6.0F, 1.5F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.2446F, -0.0938F, 0.3832F, 0.0F, 0.3927F, 0.0F));

		// bone39 mirrors bone11.
		PartDefinition bone39 = bone38.m_171599_("bone39", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(7.4627F, 0.0F, -6.8383F, 0.0F, 0.5672F, 0.0F));

		bone39.m_171599_("cube_r108", CubeListBuilder.m_171558_().m_171514_(168, 101)
						.m_171488_(-6.0F, -1.5F, -0.75F, 12.0F, 3.0F, 1.5F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.9368F, 0.0562F, 1.7423F, 0.0F, 0.3927F, 0.0F));

		bone39.m_171599_("cube_r109", CubeListBuilder.m_171558_().m_171514_(123, 157)
						.m_171488_(-6.0F, -1.5F, -0.75F, 12.0F, 3.0F, 1.5F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.3628F, 0.5812F, 0.3565F, 0.0F, 0.3927F, 0.0F));

		bone39.m_171599_("cube_r110", CubeListBuilder.m_171558_().m_171514_(124, 170)
						.m_171488_(-6.0F, -1.5F, -0.75F, 12.0F, 3.0F, 1.5F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.3628F, -0.5438F, 0.3565F, 0.0F, 0.3927F, 0.0F));

		bone39.m_171599_("cube_r111", CubeListBuilder.m_171558_().m_171514_(144, 84)
						.m_171488_(-6.0F, -3.0F, -0.75F, 12.0F, 6.0F, 1.5F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.6498F, -0.0938F, 1.0494F, 0.0F, 0.3927F, 0.0F));

		// bone40 mirrors bone12 and ends f's positive-x chain.
		PartDefinition bone40 = bone39.m_171599_("bone40", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(6.028F, 0.0F, -5.1669F, 0.0F, 0.7854F, 0.0F));

		// The box starts at -3.75 so that it mirrors cube_r98's off-centre span.
		bone40.m_171599_("cube_r112", CubeListBuilder.m_171558_().m_171514_(172, 92)
						.m_171488_(-3.75F, -1.5F, -0.75F, 10.5F, 3.0F, 1.5F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.0518F, 0.0562F, 2.1466F, 0.0F, 0.3927F, 0.0F));

		bone40.m_171599_("cube_r113",
				CubeListBuilder.m_171558_().m_171514_(93, 171).m_171488_(-3.75F, -1.5F, -0.75F, 10.5F, 3.0F, 1.5F,
						new CubeDeformation(0.0F)).m_171514_(36, 173)
						.m_171488_(-3.75F, -2.625F, -0.75F, 10.5F, 3.0F, 1.5F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.6258F, 0.5812F, 0.7608F, 0.0F, 0.3927F, 0.0F));

		bone40.m_171599_("cube_r114", CubeListBuilder.m_171558_().m_171514_(0, 123)
						.m_171488_(-3.0F, -3.0F, -0.75F, 9.0F, 6.0F, 1.5F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0317F, -0.0938F, 1.7407F, 0.0F, 0.3927F, 0.0F));

		// e tilts -0.0873, twice f's -0.0436. Its chains turn -0.6545, -0.5672 and -0.7418 per
		// link, totalling -1.9635 rad, about -112.5 degrees.
		PartDefinition e = mid.m_171599_("e",
				CubeListBuilder.m_171558_().m_171514_(185, 178).m_171488_(-2.25F, -2.2501F, -1.4999F, 4.5F, 4.5F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 11.9999F, 14.6311F, -0.0873F, 0.0F, 0.0F));

		PartDefinition bone17 = e.m_171599_("bone17", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-1.5F, -0.1831F, 1.0989F));

		// bone17's first-link boxes are 14.5 wide from -7.75 (to 6.75), so they are not centred;
		// bone21's counterparts start at -6.75 and span to 7.75.
		bone17.m_171599_("cube_r115", CubeListBuilder.m_171558_().m_171514_(96, 12)
						.m_171488_(-7.75F, -1.5F, -0.75F, 14.5F, 3.0F, 1.5F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.8504F, 0.225F, -2.0091F, 0.0F, -0.3927F, 0.0F));

		bone17.m_171599_("cube_r116", CubeListBuilder.m_171558_().m_171514_(104, 0)
						.m_171488_(-7.75F, -1.5F, -0.75F, 14.5F, 3.0F, 1.5F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.2763F, 0.75F, -3.3949F, 0.0F, -0.3927F, 0.0F));

		bone17.m_171599_("cube_r117", CubeListBuilder.m_171558_().m_171514_(106, 60)
						.m_171488_(-7.75F, -1.5F, -0.75F, 14.5F, 3.0F, 1.5F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.2763F, -0.375F, -3.3949F, 0.0F, -0.3927F, 0.0F));

		bone17.m_171599_("cube_r118", CubeListBuilder.m_171558_().m_171514_(110, 99)
						.m_171488_(-7.0F, -3.0F, -0.75F, 13.0F, 6.0F, 1.5F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.2563F, 0.075F, -2.989F, 0.0F, -0.3927F, 0.0F));

		// bone18 uses the same step as bone10 but turns -0.6545.
		PartDefinition bone18 = bone17.m_171599_("bone18", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-12.6472F, 0.1687F, -10.0006F, 0.0F, -0.6545F, 0.0F));

		bone18.m_171599_("cube_r119", CubeListBuilder.m_171558_().m_171514_(125, 152)
						.m_171488_(-6.0F, -1.5F, -0.75F, 12.0F, 3.0F, 1.5F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.4975F, 0.0563F, 1.3349F, 0.0F, -0.3927F, 0.0F));

		bone18.m_171599_("cube_r120",
				CubeListBuilder.m_171558_().m_171514_(12, 166).m_171488_(-6.0F, -1.5F, -0.75F, 12.0F, 3.0F, 1.5F,
						new CubeDeformation(0.0F)).m_171514_(69, 161)
						.m_171488_(-6.0F, -2.625F, -0.75F, 12.0F, 3.0F, 1.5F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.9235F, 0.5813F, -0.0509F, 0.0F, -0.3927F, 0.0F));

		bone18.m_171599_("cube_r121", CubeListBuilder.m_171558_().m_171514_(136, 68)
						.m_171488_(-6.0F, -3.0F, -0.75F, 12.0F, 6.0F, 1.5F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.2105F, -0.0938F, 0.642F, 0.0F, -0.3927F, 0.0F));

		// bone19 turns -0.5672, so e's chain does not repeat one angle at every link.
		PartDefinition bone19 = bone18.m_171599_("bone19", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-7.4627F, 0.0F, -6.8383F, 0.0F, -0.5672F, 0.0F));

		bone19.m_171599_("cube_r122", CubeListBuilder.m_171558_().m_171514_(169, 4)
						.m_171488_(-6.0F, -1.5F, -0.75F, 12.0F, 3.0F, 1.5F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.6124F, 0.0562F, 2.4796F, 0.0F, -0.3927F, 0.0F));

		bone19.m_171599_("cube_r123", CubeListBuilder.m_171558_().m_171514_(159, 117)
						.m_171488_(-6.0F, -1.5F, -0.75F, 12.0F, 3.0F, 1.5F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0384F, 0.5812F, 1.0938F, 0.0F, -0.3927F, 0.0F));

		bone19.m_171599_("cube_r124", CubeListBuilder.m_171558_().m_171514_(12, 171)
						.m_171488_(-6.0F, -1.5F, -0.75F, 12.0F, 3.0F, 1.5F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0384F, -0.5438F, 1.0938F, 0.0F, -0.3927F, 0.0F));

		bone19.m_171599_("cube_r125", CubeListBuilder.m_171558_().m_171514_(137, 144)
						.m_171488_(-6.0F, -3.0F, -0.75F, 12.0F, 6.0F, 1.5F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.3254F, -0.0938F, 1.7867F, 0.0F, -0.3927F, 0.0F));

		// bone20 ends the chain with a -0.7418 turn.
		PartDefinition bone20 = bone19.m_171599_("bone20", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-6.028F, 0.0F, -5.1669F, 0.0F, -0.7418F, 0.0F));

		// This box spans -5.25..3.75; cube_r140 on the mirrored chain spans -3.75..5.25.
		bone20.m_171599_("cube_r126", CubeListBuilder.m_171558_().m_171514_(181, 160)
						.m_171488_(-5.25F, -1.5F, -0.75F, 9.0F, 3.0F, 1.5F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.1377F, 0.0562F, 3.2834F, 0.0F, -0.3927F, 0.0F));

		bone20.m_171599_("cube_r127",
				CubeListBuilder.m_171558_().m_171514_(93, 176).m_171488_(-5.25F, -1.5F, -0.75F, 9.0F, 3.0F, 1.5F,
						new CubeDeformation(0.0F)).m_171514_(113, 179)
						.m_171488_(-5.25F, -2.625F, -0.75F, 9.0F, 3.0F, 1.5F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.4363F, 0.5812F, 1.8976F, 0.0F, -0.3927F, 0.0F));

		bone20.m_171599_("cube_r128", CubeListBuilder.m_171558_().m_171514_(179, 152)
						.m_171488_(-4.5F, -3.0F, -0.75F, 7.5F, 6.0F, 1.5F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.8422F, -0.0938F, 2.8775F, 0.0F, -0.3927F, 0.0F));

		// bone21 mirrors bone17 on the positive-x side.
		PartDefinition bone21 = e.m_171599_("bone21", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(1.5F, -0.1831F, 1.0989F));

		// The box starts at -6.75 instead of -7.75, mirroring cube_r115's off-centre 14.5 width.
		bone21.m_171599_("cube_r129", CubeListBuilder.m_171558_().m_171514_(62, 12)
						.m_171488_(-6.75F, -1.5F, -0.75F, 14.5F, 3.0F, 1.5F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.8504F, 0.225F, -2.0091F, 0.0F, 0.3927F, 0.0F));

		bone21.m_171599_("cube_r130", CubeListBuilder.m_171558_().m_171514_(103, 79)
						.m_171488_(-6.75F, -1.5F, -0.75F, 14.5F, 3.0F, 1.5F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.2763F, 0.75F, -3.3949F, 0.0F, 0.3927F, 0.0F));

		bone21.m_171599_("cube_r131", CubeListBuilder.m_171558_().m_171514_(103, 84)
						.m_171488_(-6.75F, -1.5F, -0.75F, 14.5F, 3.0F, 1.5F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.2763F, -0.375F, -3.3949F, 0.0F, 0.3927F, 0.0F));

		bone21.m_171599_("cube_r132", CubeListBuilder.m_171558_().m_171514_(108, 17)
						.m_171488_(-6.0F, -3.0F, -0.75F, 13.0F, 6.0F, 1.5F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.2563F, 0.075F, -2.989F, 0.0F, 0.3927F, 0.0F));

		// bone22 mirrors bone18 with a turn of +0.6545.
		PartDefinition bone22 = bone21.m_171599_("bone22", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(12.6472F, 0.1687F, -10.0006F, 0.0F, 0.6545F, 0.0F));

		bone22.m_171599_("cube_r133", CubeListBuilder.m_171558_().m_171514_(97, 152)
						.m_171488_(-6.0F, -1.5F, -0.75F, 12.0F, 3.0F, 1.5F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.4975F, 0.0563F, 1.3349F, 0.0F, 0.3927F, 0.0F));

		bone22.m_171599_("cube_r134",
				CubeListBuilder.m_171558_().m_171514_(165, 147).m_171488_(-6.0F, -1.5F, -0.75F, 12.0F, 3.0F, 1.5F,
						new CubeDeformation(0.0F)).m_171514_(158, 52)
						.m_171488_(-6.0F, -2.625F, -0.75F, 12.0F, 3.0F, 1.5F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.9235F, 0.5813F, -0.0509F, 0.0F, 0.3927F, 0.0F));

		bone22.m_171599_("cube_r135", CubeListBuilder.m_171558_().m_171514_(28, 136)
						.m_171488_(-6.0F, -3.0F, -0.75F, 12.0F, 6.0F, 1.5F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.2105F, -0.0938F, 0.642F, 0.0F, 0.3927F, 0.0F));

		// bone23 mirrors bone19.
		PartDefinition bone23 = bone22.m_171599_("bone23", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(7.4627F, 0.0F, -6.8383F, 0.0F, 0.5672F, 0.0F));

		bone23.m_171599_("cube_r136", CubeListBuilder.m_171558_().m_171514_(169, 0)
						.m_171488_(-6.0F, -1.5F, -0.75F, 12.0F, 3.0F, 1.5F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.6124F, 0.0562F, 2.4796F, 0.0F, 0.3927F, 0.0F));

		bone23.m_171599_("cube_r137", CubeListBuilder.m_171558_().m_171514_(158, 48)
						.m_171488_(-6.0F, -1.5F, -0.75F, 12.0F, 3.0F, 1.5F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0384F, 0.5812F, 1.0938F, 0.0F, 0.3927F, 0.0F));

		bone23.m_171599_("cube_r138", CubeListBuilder.m_171558_().m_171514_(150, 170)
						.m_171488_(-6.0F, -1.5F, -0.75F, 12.0F, 3.0F, 1.5F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0384F, -0.5438F, 1.0938F, 0.0F, 0.3927F, 0.0F));

		bone23.m_171599_("cube_r139", CubeListBuilder.m_171558_().m_171514_(109, 144)
						.m_171488_(-6.0F, -3.0F, -0.75F, 12.0F, 6.0F, 1.5F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.3254F, -0.0938F, 1.7867F, 0.0F, 0.3927F, 0.0F));

		// bone24 mirrors bone20 and ends e's positive-x chain.
		PartDefinition bone24 = bone23.m_171599_("bone24", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(6.028F, 0.0F, -5.1669F, 0.0F, 0.7418F, 0.0F));

		bone24.m_171599_("cube_r140", CubeListBuilder.m_171558_().m_171514_(0, 181)
						.m_171488_(-3.75F, -1.5F, -0.75F, 9.0F, 3.0F, 1.5F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.1377F, 0.0562F, 3.2834F, 0.0F, 0.3927F, 0.0F));

		bone24.m_171599_("cube_r141",
				CubeListBuilder.m_171558_().m_171514_(0, 175).m_171488_(-3.75F, -1.5F, -0.75F, 9.0F, 3.0F, 1.5F,
						new CubeDeformation(0.0F)).m_171514_(179, 35)
						.m_171488_(-3.75F, -2.625F, -0.75F, 9.0F, 3.0F, 1.5F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.4363F, 0.5812F, 1.8976F, 0.0F, 0.3927F, 0.0F));

		bone24.m_171599_("cube_r142", CubeListBuilder.m_171558_().m_171514_(42, 178)
						.m_171488_(-3.0F, -3.0F, -0.75F, 7.5F, 6.0F, 1.5F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.8422F, -0.0938F, 2.8775F, 0.0F, 0.3927F, 0.0F));

		// bot tilts 0.1745 like top, and sits at y 3.625 relative to the root. Its column runs
		// downward from y 0.0193 to 19.5193, with blocks at 3.5193, 9.5193 and 16.0193.
		PartDefinition bot = spine.m_171599_("bot", CubeListBuilder.m_171558_().m_171514_(99, 122)
						.m_171488_(-1.5F, 0.0193F, 0.0049F, 3.0F, 19.5F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(54, 47).m_171488_(-2.25F, 3.5193F, 2.0049F, 4.5F, 4.5F, 2.0F,
								new CubeDeformation(0.0F)).m_171514_(54, 35).m_171488_(-2.25F, 9.5193F, 2.0049F, 4.5F,
								4.5F, 2.0F, new CubeDeformation(0.0F)).m_171514_(56, 101)
						.m_171488_(-2.25F, 16.0193F, 2.0049F, 4.5F, 4.5F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -20.375F, 15.165F, 0.1745F, 0.0F, 0.0F));

		// cube_r143 caps the column's lower end, tilted -0.5672, the opposite of cube_r12's
		// +0.5672 at top's upper end.
		bot.m_171599_("cube_r143", CubeListBuilder.m_171558_().m_171514_(16, 105)
						.m_171488_(-2.25F, 0.0F, -3.0F, 4.5F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 19.5193F, 3.0049F, -0.5672F, 0.0F, 0.0F));

		// c, at y 6.7124, and d, at 15.7123, sit 9 apart on bot. c's own box is 5.5 wide, spanning
		// -2.25..3.25, where the matching boxes on a, b, e and f are 4.5 wide.
		PartDefinition c = bot.m_171599_("c",
				CubeListBuilder.m_171558_().m_171514_(67, 83).m_171488_(-2.25F, -2.2501F, -1.4999F, 5.5F, 4.5F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 6.7124F, 0.4036F, -0.3491F, 0.0F, 0.0F));

		// This box sits 5.1421 above c's pivot, unlike the small boxes on a and b, which sit below
		// theirs.
		c.m_171599_("cube_r144", CubeListBuilder.m_171558_().m_171514_(30, 79)
						.m_171488_(-1.25F, -1.75F, -2.0F, 3.5F, 3.5F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -5.1421F, -0.911F, -0.7854F, 0.0F, 0.0F));

		// Every box on bone57's chain and on bone25's chain uses texture offset 1, 1, so all of
		// them sample the same patch of the texture rather than the separate regions used
		// elsewhere.
		PartDefinition bone57 = c.m_171599_("bone57", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-1.5F, -0.1831F, 1.0989F));

		// The first-link boxes here are 17.5 wide from -9.75 (to 7.75), the widest in any chain.
		bone57.m_171599_("cube_r145",
				CubeListBuilder.m_171558_().m_171514_(1, 1).m_171488_(-9.75F, -1.5F, -0.75F, 17.5F, 3.0F, 1.5F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.8504F, 0.225F, -2.0091F, 0.0F, -0.3927F, 0.0F));

		bone57.m_171599_("cube_r146",
				CubeListBuilder.m_171558_().m_171514_(1, 1).m_171488_(-9.75F, -1.5F, -0.75F, 17.5F, 3.0F, 1.5F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.2763F, 0.75F, -3.3949F, 0.0F, -0.3927F, 0.0F));

		bone57.m_171599_("cube_r147",
				CubeListBuilder.m_171558_().m_171514_(1, 1).m_171488_(-9.75F, -1.5F, -0.75F, 17.5F, 3.0F, 1.5F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.2763F, -0.375F, -3.3949F, 0.0F, -0.3927F, 0.0F));

		bone57.m_171599_("cube_r148", CubeListBuilder.m_171558_().m_171514_(1, 1)
						.m_171488_(-9.0F, -3.0F, -0.75F, 16.0F, 6.0F, 1.5F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.2563F, 0.075F, -2.989F, 0.0F, -0.3927F, 0.0F));

		// bone58 turns -0.6545, and with bone59 at -0.6545 and bone60 at -0.6109, the chain totals
		// -1.9199 rad, the same as b's chains.
		PartDefinition bone58 = bone57.m_171599_("bone58", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-12.6472F, 0.1687F, -10.0006F, 0.0F, -0.6545F, 0.0F));

		// Boxes on this link are 13 wide from -6 (to 7), compared with 12 on the matching links of
		// other chains.
		bone58.m_171599_("cube_r149",
				CubeListBuilder.m_171558_().m_171514_(1, 1).m_171488_(-6.0F, -1.5F, -0.75F, 13.0F, 3.0F, 1.5F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.4294F, 0.0563F, 1.8526F, 0.0F, -0.3927F, 0.0F));

		bone58.m_171599_("cube_r150",
				CubeListBuilder.m_171558_().m_171514_(1, 1).m_171488_(-6.0F, -1.5F, -0.75F, 13.0F, 3.0F, 1.5F,
						new CubeDeformation(0.0F)).m_171514_(1, 1)
						.m_171488_(-6.0F, -2.625F, -0.75F, 13.0F, 3.0F, 1.5F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.8553F, 0.5813F, 0.4667F, 0.0F, -0.3927F, 0.0F));

		bone58.m_171599_("cube_r151", CubeListBuilder.m_171558_().m_171514_(1, 1)
						.m_171488_(-6.0F, -3.0F, -0.75F, 13.0F, 6.0F, 1.5F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.1424F, -0.0938F, 1.1596F, 0.0F, -0.3927F, 0.0F));

		// bone59 keeps the common step (-7.4627, 0, -6.8383).
		PartDefinition bone59 = bone58.m_171599_("bone59", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-7.4627F, 0.0F, -6.8383F, 0.0F, -0.6545F, 0.0F));

		bone59.m_171599_("cube_r152", CubeListBuilder.m_171558_().m_171514_(1, 1)
						.m_171488_(-7.0F, -1.5F, -0.75F, 14.0F, 3.0F, 1.5F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.3672F, 0.0562F, 3.7279F, 0.0F, -0.3927F, 0.0F));

		bone59.m_171599_("cube_r153",
				CubeListBuilder.m_171558_().m_171514_(1, 1).m_171488_(-7.0F, -1.5F, -0.75F, 14.0F, 3.0F, 1.5F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.7931F, 0.5812F, 2.3421F, 0.0F, -0.3927F, 0.0F));

		bone59.m_171599_("cube_r154",
				CubeListBuilder.m_171558_().m_171514_(1, 1).m_171488_(-7.0F, -1.5F, -0.75F, 14.0F, 3.0F, 1.5F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.7931F, -0.5438F, 2.3421F, 0.0F, -0.3927F, 0.0F));

		bone59.m_171599_("cube_r155", CubeListBuilder.m_171558_().m_171514_(1, 1)
						.m_171488_(-7.0F, -3.0F, -0.75F, 14.0F, 6.0F, 1.5F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0802F, -0.0938F, 3.035F, 0.0F, -0.3927F, 0.0F));

		// bone60 ends the negative-x chain under c.
		PartDefinition bone60 = bone59.m_171599_("bone60", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-6.028F, 0.0F, -5.1669F, 0.0F, -0.6109F, 0.0F));

		// The box spans -6.25..4.75; cube_r170 mirrors it as -3.75..7.25.
		bone60.m_171599_("cube_r156", CubeListBuilder.m_171558_().m_171514_(1, 1)
						.m_171488_(-6.25F, -1.5F, -0.75F, 11.0F, 3.0F, 1.5F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.7486F, 0.0562F, 5.3058F, 0.0F, -0.3927F, 0.0F));

		bone60.m_171599_("cube_r157",
				CubeListBuilder.m_171558_().m_171514_(1, 1).m_171488_(-6.25F, -1.5F, -0.75F, 11.0F, 3.0F, 1.5F,
						new CubeDeformation(0.0F)).m_171514_(1, 1)
						.m_171488_(-6.25F, -2.625F, -0.75F, 11.0F, 3.0F, 1.5F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.1746F, 0.5812F, 3.92F, 0.0F, -0.3927F, 0.0F));

		bone60.m_171599_("cube_r158", CubeListBuilder.m_171558_().m_171514_(1, 1)
						.m_171488_(-5.5F, -3.0F, -0.75F, 9.5F, 6.0F, 1.5F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.7687F, -0.0938F, 4.8999F, 0.0F, -0.3927F, 0.0F));

		// bone25 mirrors bone57 on the positive-x side. Beyond the negated x offsets and flipped y
		// angles, its builders differ from bone57's in the extra calls around each box.
		PartDefinition bone25 = c.m_171599_("bone25", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(1.5F, -0.1831F, 1.0989F));

		// Each cube on bone25's chain wraps its box between a no-argument call before it and a
		// call with false after it. bone57's chain has neither, so this is the only builder
		// difference between the two c chains.
		bone25.m_171599_("cube_r159",
				CubeListBuilder.m_171558_().m_171480_().m_171514_(1, 1).m_171488_(-6.75F, -1.5F, -0.75F, 17.5F, 3.0F, 1.5F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(4.8504F, 0.225F, -2.0091F, 0.0F, 0.3927F, 0.0F));

		bone25.m_171599_("cube_r160",
				CubeListBuilder.m_171558_().m_171480_().m_171514_(1, 1).m_171488_(-6.75F, -1.5F, -0.75F, 17.5F, 3.0F, 1.5F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(4.2763F, 0.75F, -3.3949F, 0.0F, 0.3927F, 0.0F));

		bone25.m_171599_("cube_r161",
				CubeListBuilder.m_171558_().m_171480_().m_171514_(1, 1).m_171488_(-6.75F, -1.5F, -0.75F, 17.5F, 3.0F, 1.5F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(4.2763F, -0.375F, -3.3949F, 0.0F, 0.3927F, 0.0F));

		bone25.m_171599_("cube_r162", CubeListBuilder.m_171558_().m_171480_()
						.m_171514_(1, 1).m_171488_(-6.0F, -3.0F, -0.75F, 16.0F, 6.0F, 1.5F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(5.2563F, 0.075F, -2.989F, 0.0F, 0.3927F, 0.0F));

		// bone26 mirrors bone58 with a turn of +0.6545.
		PartDefinition bone26 = bone25.m_171599_("bone26", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(12.6472F, 0.1687F, -10.0006F, 0.0F, 0.6545F, 0.0F));

		bone26.m_171599_("cube_r163",
				CubeListBuilder.m_171558_().m_171480_().m_171514_(1, 1).m_171488_(-6.0F, -1.5F, -0.75F, 13.0F, 3.0F, 1.5F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(3.4294F, 0.0563F, 1.8526F, 0.0F, 0.3927F, 0.0F));

		// With two boxes in one builder, the pair of calls is repeated around each box rather than
		// placed once around both.
		bone26.m_171599_("cube_r164", CubeListBuilder.m_171558_().m_171480_()
						.m_171514_(1, 1).m_171488_(-6.0F, -1.5F, -0.75F, 13.0F, 3.0F, 1.5F, new CubeDeformation(0.0F))
						.m_171555_(false).m_171480_()
						.m_171514_(1, 1).m_171488_(-6.0F, -2.625F, -0.75F, 13.0F, 3.0F, 1.5F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(2.8553F, 0.5813F, 0.4667F, 0.0F, 0.3927F, 0.0F));

		bone26.m_171599_("cube_r165", CubeListBuilder.m_171558_().m_171480_()
						.m_171514_(1, 1).m_171488_(-6.0F, -3.0F, -0.75F, 13.0F, 6.0F, 1.5F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(3.1424F, -0.0938F, 1.1596F, 0.0F, 0.3927F, 0.0F));

		// bone27 mirrors bone59.
		PartDefinition bone27 = bone26.m_171599_("bone27", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(7.4627F, 0.0F, -6.8383F, 0.0F, 0.6545F, 0.0F));

		bone27.m_171599_("cube_r166",
				CubeListBuilder.m_171558_().m_171480_().m_171514_(1, 1).m_171488_(-6.0F, -1.5F, -0.75F, 14.0F, 3.0F, 1.5F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(2.3672F, 0.0562F, 3.7279F, 0.0F, 0.3927F, 0.0F));

		bone27.m_171599_("cube_r167",
				CubeListBuilder.m_171558_().m_171480_().m_171514_(1, 1).m_171488_(-6.0F, -1.5F, -0.75F, 14.0F, 3.0F, 1.5F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(1.7931F, 0.5812F, 2.3421F, 0.0F, 0.3927F, 0.0F));

		bone27.m_171599_("cube_r168",
				CubeListBuilder.m_171558_().m_171480_().m_171514_(1, 1).m_171488_(-6.0F, -1.5F, -0.75F, 14.0F, 3.0F, 1.5F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(1.7931F, -0.5438F, 2.3421F, 0.0F, 0.3927F, 0.0F));

		bone27.m_171599_("cube_r169", CubeListBuilder.m_171558_().m_171480_()
						.m_171514_(1, 1).m_171488_(-6.0F, -3.0F, -0.75F, 14.0F, 6.0F, 1.5F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(2.0802F, -0.0938F, 3.035F, 0.0F, 0.3927F, 0.0F));

		// bone28 mirrors bone60 and ends c's positive-x chain.
		PartDefinition bone28 = bone27.m_171599_("bone28", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(6.028F, 0.0F, -5.1669F, 0.0F, 0.6109F, 0.0F));

		bone28.m_171599_("cube_r170",
				CubeListBuilder.m_171558_().m_171480_().m_171514_(1, 1).m_171488_(-3.75F, -1.5F, -0.75F, 11.0F, 3.0F, 1.5F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(1.7486F, 0.0562F, 5.3058F, 0.0F, 0.3927F, 0.0F));

		// The pair of calls again wraps each of the two boxes separately.
		bone28.m_171599_("cube_r171", CubeListBuilder.m_171558_().m_171480_()
				.m_171514_(1, 1).m_171488_(-3.75F, -1.5F, -0.75F, 11.0F, 3.0F, 1.5F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171480_()
				.m_171514_(1, 1).m_171488_(-3.75F, -2.625F, -0.75F, 11.0F, 3.0F, 1.5F, new CubeDeformation(0.0F)).m_171555_(
						false), PartPose.m_171423_(1.1746F, 0.5812F, 3.92F, 0.0F, 0.3927F, 0.0F));

		bone28.m_171599_("cube_r172",
				CubeListBuilder.m_171558_().m_171480_().m_171514_(1, 1).m_171488_(-3.0F, -3.0F, -0.75F, 9.5F, 6.0F, 1.5F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.7687F, -0.0938F, 4.8999F, 0.0F, 0.3927F, 0.0F));

		// d carries only its own box and cube_r173, with no side chains, unlike a, b, c, e and f.
		PartDefinition d = bot.m_171599_("d",
				CubeListBuilder.m_171558_().m_171514_(185, 110).m_171488_(-2.25F, -2.25F, -1.5F, 4.5F, 4.5F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 15.7123F, 0.4037F, -0.1745F, 0.0F, 0.0F));

		// This box sits 4.7379 above d's pivot and tilts -0.7854, matching cube_r144's tilt on c.
		d.m_171599_("cube_r173", CubeListBuilder.m_171558_().m_171514_(92, 189).m_171488_(
				-1.25F, -1.75F, -1.75F, 2.5F, 3.5F, 3.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F,
				-4.7379F, -0.7778F, -0.7854F, 0.0F, 0.0F));

		// The four limb parts get empty builders, so their offsets, here x -5 and +5 at y 2,
		// matter only if boxes are added later; they are declared so the constructor lookups find
		// every name.
		partdefinition.m_171599_("leftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		partdefinition.m_171599_("rightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// The legs sit at x ∓1.9 and y 12, also with no boxes.
		partdefinition.m_171599_("leftLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		partdefinition.m_171599_("rightLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// The 256 by 256 size sets how each box's texture offset maps onto the texture. Every
		// offset used above, plus its box's unfolded size, has to fit inside it.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Draws the six top-level parts with the same pose stack, light, overlay and colour
	 * multipliers. Each part also draws its children, so these six calls cover the whole tree; the
	 * four limb calls output nothing.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// head2 has to be drawn on its own here because it is not a descendant of body.
		head2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// This call draws spine and all three columns with their chains, neck and grouping parts.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Only head2 changes here. entity, limbSwing, limbSwingAmount and ageInTicks are not read, so
	 * body and the limbs keep the poses from the layer. The angles are assigned, not added, so
	 * whatever head2 had on these two axes from its pose is replaced on each call.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// head angles arrive in degrees, the part rotations take radians
		this.head2.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Dividing by 180/π, about 57.2958, converts degrees to radians. For example, a headPitch
		// of 30 gives 30 / 57.2958 ≈ 0.5236, and a netHeadYaw of 90 on the line above gives ≈
		// 1.5708.
		this.head2.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
