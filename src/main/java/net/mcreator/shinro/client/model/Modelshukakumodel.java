/*
 * Defines a static entity model as a tree of named parts rooted at "bodymain". createBodyLayer
 * builds the whole tree of grouping parts, boxes and poses, and returns it as one LayerDefinition.
 * The constructor takes a ModelPart root and keeps only its "bodymain" child. The draw method
 * forwards to that child, so every other part is reached only as one of its descendants. The
 * per-frame hook with entity and limb values is empty, so nothing in this class moves any part
 * after the tree is built.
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
 * T is bounded only by Entity, and no method body reads the entity, so any entity type can use
 * this model.
 */
public class Modelshukakumodel<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies the layer by namespace "shinro", path "modelshukakumodel" and layer name "main";
	 * the root handed to the constructor must contain a "bodymain" child, which only the tree from
	 * createBodyLayer provides here.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("shinro", "modelshukakumodel"), "main");
	/**
	 * The only stored part; head, body, both legs and the arm group all hang below it, so drawing
	 * it draws the whole model.
	 */
	public final ModelPart bodymain;

	public Modelshukakumodel(ModelPart root) {
		// This lookup string must stay identical to the name given to the first child in
		// createBodyLayer, or the field cannot be filled from the root.
		this.bodymain = root.m_171324_("bodymain");
	}

	/**
	 * Builds the part tree top-down: each PartDefinition returned by a child call becomes the
	 * parent of the calls made on it, so the order of declarations matters only in that a parent
	 * must exist before its children.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Carries no boxes of its own; it only groups head, body, leftleg, rightleg and leftarm
		// under one pose.
		PartDefinition bodymain = partdefinition.m_171599_("bodymain", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 23.75F, 0.0F));

		// Two boxes, each preceded by its own integer pair; the first spans x from -14 to 14
		// (origin -14 plus width 28), so it is centred on x = 0.
		PartDefinition head = bodymain.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(384, 368)
						.m_171488_(-14.0F, -104.55F, -46.9F, 28.0F, 20.0F, 32.0F, new CubeDeformation(0.0F)).m_171514_(332, 216)
						.m_171488_(-10.0F, -116.55F, -41.9F, 20.0F, 24.0F, 36.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -0.75F, 0.0F));

		// Empty grouping part whose only job is to give cube_r1 and cube_r2 a shared pivot on the
		// head.
		PartDefinition bone5 = head.m_171599_("bone5", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -112.0F, -37.3F));

		// Mirror twin of cube_r2: its pose x is 5.8 against -5.8, and its second and third pose
		// angles have the opposite sign.
		PartDefinition cube_r1 = bone5.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(220, 0)
						.m_171488_(-8.0F, -16.0F, -4.0F, 4.0F, 16.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(48, 0)
						.m_171488_(-8.0F, -20.0F, -4.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-12.0F, -12.0F, -4.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.8F, 2.35F, -2.0F, -0.5236F, 1.2654F, 0.5236F));

		// Box x ranges mirror cube_r1: 4 to 8 and 8 to 12 here, against -8 to -4 and -12 to -8
		// there, so editing one side means editing the other to keep the head symmetric.
		PartDefinition cube_r2 = bone5.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(48, 8)
						.m_171488_(4.0F, -20.0F, -4.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 36)
						.m_171488_(8.0F, -12.0F, -4.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(220, 24)
						.m_171488_(4.0F, -16.0F, -4.0F, 4.0F, 16.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.8F, 2.35F, -2.0F, -0.5236F, -1.2654F, -0.5236F));

		// The first box spans x -36 to 36 (origin -36, width 72); the second, 64 wide from -32,
		// sits inside that width and in front of it on z.
		PartDefinition body = bodymain.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-36.0F, -13.25F, -32.0F, 72.0F, 60.0F, 76.0F, new CubeDeformation(0.0F)).m_171514_(328, 0)
						.m_171488_(-32.0F, -9.25F, -36.0F, 64.0F, 56.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -48.75F, 0.0F));

		// Two stacked boxes of equal width and depth share one tilt, so they move together if this
		// pose angle is changed.
		PartDefinition cube_r3 = body.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(180, 148)
						.m_171488_(-30.0F, 32.6F, -12.0F, 60.0F, 4.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(272, 352)
						.m_171488_(-30.0F, 0.0F, -12.0F, 60.0F, 36.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -44.55F, 25.1F, 0.5411F, 0.0F, 0.0F));

		PartDefinition cube_r4 = body.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(0, 136)
						.m_171488_(-30.0F, -32.0F, -60.0F, 60.0F, 32.0F, 60.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -13.25F, 32.0F, 0.2182F, 0.0F, 0.0F));

		// Empty grouping part for cube_r5 to cube_r9; changing its offset shifts all five
		// together.
		PartDefinition tail = body.m_171599_("tail", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(32.0F, -113.25F, 52.0F));

		PartDefinition cube_r5 = tail
				.m_171599_("cube_r5",
						CubeListBuilder.m_171558_().m_171514_(117, 279).m_171488_(-9.8634F, -10.2514F, -3.0926F, 16.0F, 12.0F,
								16.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.0343F, 0.3502F, -0.1165F));

		PartDefinition cube_r6 = tail.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(130, 44)
						.m_171488_(-10.4804F, -2.6433F, -9.315F, 24.0F, 16.0F, 60.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.0F, 48.0F, 16.0F, 2.1109F, 0.2023F, 0.1616F));

		// cube_r7, cube_r8 and cube_r9 share the pivot (-32, 124, -8) and differ only in their
		// boxes and rotation values.
		PartDefinition cube_r7 = tail.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(107, 44)
						.m_171488_(-16.0F, 34.3526F, 9.1961F, 32.0F, 20.0F, 64.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-32.0F, 124.0F, -8.0F, 1.7453F, 0.0873F, 0.3491F));

		PartDefinition cube_r8 = tail.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(133, 65)
						.m_171488_(-20.0F, 5.6573F, 2.3659F, 40.0F, 24.0F, 44.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-32.0F, 124.0F, -8.0F, 0.9163F, 0.0873F, 0.1309F));

		PartDefinition cube_r9 = tail.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(57, 254)
						.m_171488_(-20.0F, 3.0866F, -16.5922F, 40.0F, 24.0F, 32.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-32.0F, 124.0F, -8.0F, 0.3927F, 0.0F, 0.0F));

		// Empty grouping part holding only cube_r10, so the neck boxes can be repositioned without
		// touching the body.
		PartDefinition neck = body.m_171599_("neck", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -36.0F, -13.1F));

		PartDefinition cube_r10 = neck.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-20.0F, -40.0F, -48.6F, 40.0F, 40.0F, 40.0F, new CubeDeformation(0.0F)).m_171514_(0, 228)
						.m_171488_(-24.0F, -44.0F, -40.0F, 48.0F, 44.0F, 40.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -8.55F, 38.2F, 0.8465F, 0.0F, 0.0F));

		// Mirror of rightleg: pose x is 38 against -38, and the third box runs from -16 to 8 here,
		// against -8 to 16 there (origin plus width 24).
		PartDefinition leftleg = bodymain.m_171599_("leftleg",
				CubeListBuilder.m_171558_().m_171514_(312, 276)
						.m_171488_(-12.0F, 2.75F, -20.0F, 24.0F, 36.0F, 40.0F, new CubeDeformation(0.0F)).m_171514_(416, 420)
						.m_171488_(-12.0F, -1.25F, -14.0F, 24.0F, 8.0F, 28.0F, new CubeDeformation(0.0F)).m_171514_(312, 420)
						.m_171488_(-16.0F, -4.25F, -14.0F, 24.0F, 8.0F, 28.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(38.0F, -47.75F, 0.0F));

		// The yaw of -0.2182 is the negative of bone3's, and its x offset of -4 is the negative of
		// bone3's 4, which keeps the two legs symmetric.
		PartDefinition bone = leftleg.m_171599_("bone", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-4.0F, 42.0F, 24.0F, 0.0F, -0.2182F, 0.0F));

		PartDefinition cube_r11 = bone.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(80, 448)
						.m_171488_(2.7273F, -30.0F, -29.8891F, 20.0F, 24.0F, 20.0F, new CubeDeformation(0.0F)).m_171514_(176, 248)
						.m_171488_(0.7273F, -6.0F, -34.8891F, 32.0F, 12.0F, 56.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-14.4334F, 0.75F, -21.7909F, 0.0F, -0.1309F, 0.0F));

		// Empty grouping part that holds the three clawe and three clawb children of this leg, all
		// placed relative to its offset.
		PartDefinition bone2 = bone.m_171599_("bone2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(5.8973F, 2.0F, -59.1572F));

		PartDefinition clawe_r1 = bone2.m_171599_("clawe_r1", CubeListBuilder.m_171558_().m_171514_(0, 184)
				.m_171488_(-4.0F, -2.0F, -4.0F, 8.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-10.4373F, 0.75F, -1.5644F, 0.1309F, 0.0F, -1.5708F));

		PartDefinition clawe_r2 = bone2.m_171599_("clawe_r2", CubeListBuilder.m_171558_().m_171514_(136, 228)
				.m_171488_(-4.0F, -2.0F, -4.0F, 8.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.4601F, 0.75F, 0.0019F, 0.1309F, 0.0F, -1.5708F));

		// Unlike its two siblings, this box starts at x -2 rather than -4, spanning -2 to 6;
		// clawe_r6 mirrors it with -6 to 2.
		PartDefinition clawe_r3 = bone2.m_171599_("clawe_r3", CubeListBuilder.m_171558_().m_171514_(236, 16)
				.m_171488_(-2.0F, -2.0F, -4.0F, 8.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(13.3574F, 2.75F, 1.5682F, 0.1309F, 0.0F, -1.5708F));

		// The three clawb parts share one identical box and rotation and differ only in pose
		// offset and integer pair, so the same block is copied three times along x.
		PartDefinition clawb_r1 = bone2.m_171599_("clawb_r1", CubeListBuilder.m_171558_().m_171514_(24, 172)
				.m_171488_(12.7273F, -7.0F, -12.8891F, 8.0F, 12.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-16.676F, 0.75F, 9.6059F, 0.0F, -0.1309F, 0.0F));

		PartDefinition clawb_r2 = bone2.m_171599_("clawb_r2", CubeListBuilder.m_171558_().m_171514_(204, 176)
				.m_171488_(12.7273F, -7.0F, -12.8891F, 8.0F, 12.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.7786F, 0.75F, 11.1722F, 0.0F, -0.1309F, 0.0F));

		PartDefinition clawb_r3 = bone2.m_171599_("clawb_r3", CubeListBuilder.m_171558_().m_171514_(24, 148)
				.m_171488_(12.7273F, -7.0F, -12.8891F, 8.0F, 12.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-28.5733F, 0.75F, 8.0396F, 0.0F, -0.1309F, 0.0F));

		// Right-side counterpart of leftleg; keep its boxes and offsets sign-flipped against that
		// part when editing either.
		PartDefinition rightleg = bodymain.m_171599_("rightleg",
				CubeListBuilder.m_171558_().m_171514_(0, 312)
						.m_171488_(-12.0F, 2.75F, -20.0F, 24.0F, 36.0F, 40.0F, new CubeDeformation(0.0F)).m_171514_(412, 324)
						.m_171488_(-12.0F, -1.25F, -14.0F, 24.0F, 8.0F, 28.0F, new CubeDeformation(0.0F)).m_171514_(0, 388)
						.m_171488_(-8.0F, -4.25F, -14.0F, 24.0F, 8.0F, 28.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-38.0F, -47.75F, 0.0F));

		PartDefinition bone3 = rightleg.m_171599_("bone3", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(4.0F, 42.0F, 24.0F, 0.0F, 0.2182F, 0.0F));

		PartDefinition cube_r12 = bone3.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(444, 40)
						.m_171488_(-22.7273F, -30.0F, -29.8891F, 20.0F, 24.0F, 20.0F, new CubeDeformation(0.0F)).m_171514_(240, 80)
						.m_171488_(-32.7273F, -6.0F, -34.8891F, 32.0F, 12.0F, 56.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(14.4334F, 0.75F, -21.7909F, 0.0F, 0.1309F, 0.0F));

		// Its x offset of -5.8973 is the negative of bone2's, while y and z match, so the claw
		// groups on both legs sit at mirrored points.
		PartDefinition bone4 = bone3.m_171599_("bone4", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-5.8973F, 2.0F, -59.1572F));

		PartDefinition clawe_r4 = bone4.m_171599_("clawe_r4", CubeListBuilder.m_171558_().m_171514_(180, 136)
				.m_171488_(-4.0F, -2.0F, -4.0F, 8.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(10.4373F, 0.75F, -1.5644F, 0.1309F, 0.0F, 1.5708F));

		PartDefinition clawe_r5 = bone4.m_171599_("clawe_r5", CubeListBuilder.m_171558_().m_171514_(220, 48)
				.m_171488_(-4.0F, -2.0F, -4.0F, 8.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.4601F, 0.75F, 0.0019F, 0.1309F, 0.0F, 1.5708F));

		PartDefinition clawe_r6 = bone4.m_171599_("clawe_r6", CubeListBuilder.m_171558_().m_171514_(0, 228)
				.m_171488_(-6.0F, -2.0F, -4.0F, 8.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-13.3574F, 2.75F, 1.5682F, 0.1309F, 0.0F, 1.5708F));

		// The box origin of -20.7273 with width 8 spans -20.7273 to -12.7273, the exact mirror of
		// clawb_r1's 12.7273 to 20.7273.
		PartDefinition clawb_r4 = bone4.m_171599_("clawb_r4", CubeListBuilder.m_171558_().m_171514_(0, 160)
				.m_171488_(-20.7273F, -7.0F, -12.8891F, 8.0F, 12.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(16.676F, 0.75F, 9.6059F, 0.0F, 0.1309F, 0.0F));

		PartDefinition clawb_r5 = bone4.m_171599_("clawb_r5", CubeListBuilder.m_171558_().m_171514_(180, 164)
				.m_171488_(-20.7273F, -7.0F, -12.8891F, 8.0F, 12.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.7786F, 0.75F, 11.1722F, 0.0F, 0.1309F, 0.0F));

		PartDefinition clawb_r6 = bone4.m_171599_("clawb_r6", CubeListBuilder.m_171558_().m_171514_(0, 136)
				.m_171488_(-20.7273F, -7.0F, -12.8891F, 8.0F, 12.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(28.5733F, 0.75F, 8.0396F, 0.0F, 0.1309F, 0.0F));

		// Despite its name this group holds parts on both sides: cube_r13 sits at x -30 and
		// cube_r14 at x 30.
		PartDefinition leftarm = bodymain.m_171599_("leftarm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.25F, 0.0F));

		PartDefinition cube_r13 = leftarm
				.m_171599_("cube_r13",
						CubeListBuilder.m_171558_().m_171514_(412, 247)
								.m_171488_(-12.0F, -12.0F, -16.0F, 24.0F, 24.0F, 32.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-30.0F, -90.25F, -4.0F, 0.3491F, 0.1745F, 0.1745F));

		PartDefinition cube_r14 = leftarm
				.m_171599_("cube_r14",
						CubeListBuilder.m_171558_().m_171514_(412, 244)
								.m_171488_(-12.0F, -12.0F, -16.0F, 24.0F, 24.0F, 32.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(30.0F, -90.25F, -4.0F, 0.3491F, -0.1745F, -0.1745F));

		// Offset by x 30 within leftarm, so a child at local x -30 lies on leftarm's centre line.
		PartDefinition bone6 = leftarm.m_171599_("bone6", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(30.0F, -91.0F, -4.0F));

		// Pairs with cube_r20: local x -64.6 and 4.6 average to -30, which with bone6's offset of
		// 30 puts the pair symmetric about leftarm's x = 0.
		PartDefinition cube_r15 = bone6.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(108, 365).m_171488_(-12.0F, -12.0F, -16.0F, 24.0F, 52.0F, 24.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-64.6F, 10.35F, 5.0F, -0.1309F, 0.1745F, 0.8727F));

		// Pairs with cube_r19 the same way: -96.6 and 36.6 average to -30, and the last two angles
		// are sign-flipped between them.
		PartDefinition cube_r16 = bone6.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(429, 135)
						.m_171488_(-6.5436F, -0.1623F, -16.9317F, 20.0F, 32.0F, 20.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-96.6F, 34.35F, 1.0F, -0.8727F, 0.1745F, 0.8727F));

		// Pairs with cube_r18: -108.6 and 48.6 also average to -30, completing three mirrored
		// pairs under bone6.
		PartDefinition cube_r17 = bone6.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(0, 36)
						.m_171488_(-2.1326F, 1.5519F, -10.2317F, 16.0F, 20.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-108.6F, 38.35F, -23.0F, -1.3526F, 0.1745F, 0.8727F));

		PartDefinition cube_r18 = bone6.m_171599_("cube_r18",
				CubeListBuilder.m_171558_().m_171514_(0, 36)
						.m_171488_(-13.8674F, 1.5519F, -10.2317F, 16.0F, 20.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(48.6F, 38.35F, -23.0F, -1.3526F, -0.1745F, -0.8727F));

		PartDefinition cube_r19 = bone6.m_171599_("cube_r19",
				CubeListBuilder.m_171558_().m_171514_(428, 136)
						.m_171488_(-13.4564F, -0.1623F, -16.9317F, 20.0F, 32.0F, 20.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(36.6F, 34.35F, 1.0F, -0.8727F, -0.1745F, -0.8727F));

		PartDefinition cube_r20 = bone6.m_171599_("cube_r20",
				CubeListBuilder.m_171558_().m_171514_(104, 372).m_171488_(-12.0F, -12.0F, -16.0F, 24.0F, 52.0F, 24.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.6F, 10.35F, 5.0F, -0.1309F, -0.1745F, -0.8727F));

		// Every part created above is part of this single returned definition; each integer pair
		// given before a box is below the two 1024 values passed here.
		return LayerDefinition.m_171565_(meshdefinition, 1024, 1024);
	}

	/**
	 * Empty, so limb swing, age and head angles are ignored and every part keeps the pose set in
	 * createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Light, overlay and colour values pass through unchanged; children are drawn only through
		// this call on bodymain.
		bodymain.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
