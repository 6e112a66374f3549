/*
 * Builds a fixed mesh of two top-level parts, "head" and "susanoohumanoidbody", each made of many
 * boxes, and draws it for any Entity subtype. createBodyLayer builds the mesh and returns a
 * LayerDefinition. The constructor takes a root ModelPart and looks up the two parts by the same
 * string names, so the names in the builder and in the constructor must stay identical. m_6973_
 * changes only the head, converting its two angle arguments from degrees to radians. m_7695_ draws
 * the head and then the body, passing both the same light, overlay and colour values.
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

public class Modelsusanoohumanoid<T extends Entity> extends EntityModel<T> {
	/**
	 * Joins the namespace "shinro", the path "modelsusanoohumanoid" and the layer name "main" into
	 * one key, created once and held statically.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("shinro", "modelsusanoohumanoid"), "main");
	/**
	 * Assigned once in the constructor, but m_6973_ overwrites two of its fields on every call, so
	 * the last angles written stay on this part until the next call.
	 */
	public final ModelPart head;
	/**
	 * No method in this class writes to this part after construction, so it is drawn exactly as
	 * createBodyLayer built it.
	 */
	public final ModelPart susanoohumanoidbody;

	/**
	 * root must have children named exactly "head" and "susanoohumanoidbody", the same strings
	 * createBodyLayer passes to partdefinition.m_171599_; if either name is renamed on one side
	 * only, the lookups no longer match.
	 */
	public Modelsusanoohumanoid(ModelPart root) {
		this.head = root.m_171324_("head");
		this.susanoohumanoidbody = root.m_171324_("susanoohumanoidbody");
	}

	/**
	 * Starts from a new MeshDefinition on each call and reads no instance state, so it can run
	 * before any model object exists. cube_r1 to cube_r15 hang from head, and cube_r16 to cube_r42
	 * hang from susanoohumanoidbody.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Both top-level parts are added to this root, and every cube_r part is added to one of
		// those two instead.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head gets an empty CubeListBuilder, so all of its boxes sit in the cube_r children
		// below, which are added to this PartDefinition rather than to the root.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -48.4764F, -16.5984F));

		// The two box sets mirror across zero: -14.04 plus 6.24 is -7.8, the negation of the
		// second set's starting 7.8. Only the second set is wrapped in m_171480_ and
		// m_171555_(false), the same marking used on one side of the mirrored pairs below.
		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-14.04F, -8.112F, -9.672F, 6.24F, 33.228F, 24.96F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171480_().m_171488_(7.8F, -8.112F, -9.672F, 6.24F, 33.228F, 24.96F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -17.8062F, -2.51F, 0.3054F, 0.0F, 0.0F));

		// -7.8 plus 15.6 is 7.8, so this box's first value and width span -7.8 to 7.8, symmetric
		// about zero; its last pose value, 0.3054, matches cube_r1.
		head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(-3, -3).m_171488_(-7.8F, -9.204F, -9.672F, 15.6F, 37.92F, 28.56F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -17.4942F, -2.51F, 0.3054F, 0.0F, 0.0F));

		// cube_r3 pairs with cube_r10: the first pose value and the last two are negated
		// (-13.2681, -0.4379, -0.7501 against 13.2681, 0.4379, 0.7501). The same holds for r4 and
		// r13, r5 and r14, r6 and r12, and r7 and r11, so a change to one side needs the matching
		// change on the other.
		head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(8, 8).m_171480_().m_171488_(-4.29F, -2.34F, -5.46F, 8.58F, 4.68F, 10.92F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-13.2681F, -25.555F, -2.6299F, 0.4543F, -0.4379F, -0.7501F));

		head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(8, 8).m_171480_().m_171488_(-4.29F, -2.34F, -5.46F, 8.58F, 4.68F, 10.92F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-15.5867F, -27.5241F, 4.0358F, 0.4175F, 0.1996F, -0.4582F));

		head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(8, 8).m_171480_().m_171488_(-4.29F, -2.34F, -5.46F, 8.58F, 4.68F, 10.92F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-17.9491F, -29.3368F, 10.4457F, 0.4638F, -0.477F, -0.7717F));

		// -1.17 plus 5.46 is 4.29, the negation of cube_r12's starting -4.29, so the mirror also
		// holds inside the box values.
		head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(7, 7).m_171480_().m_171488_(-1.17F, -2.34F, -8.424F, 5.46F, 4.68F, 13.884F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-13.9514F, -27.8616F, 2.7415F, 0.4101F, -0.0804F, -0.5808F));

		// -1.248 plus 9.672 is 8.424, the negation of cube_r11's starting -8.424.
		head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(8, 8).m_171480_().m_171488_(-1.248F, 1.404F, -7.02F, 9.672F, 12.48F, 10.92F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-15.6F, -25.3527F, -10.2756F, 0.3927F, 0.0F, -0.5236F));

		// No other head box sits at +4.68, so cube_r8 has no mirrored partner, unlike its
		// neighbours.
		head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(-2, -2).m_171488_(-1.56F, -12.324F, -9.672F, 12.48F, 12.48F, 28.08F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.68F, -18.8162F, 0.4895F, 0.6109F, 0.0F, 0.0F));

		// -10.608 plus 21.216 is 10.608, so this bar is centred at zero and needs no partner.
		head.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(13, 13).m_171488_(-10.608F, -1.938F, -1.917F, 21.216F, 4.368F, 4.29F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -23.478F, -15.5328F, -0.5236F, 0.0F, 0.0F));

		head.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(8, 8).m_171488_(-4.29F, -2.34F, -5.46F, 8.58F, 4.68F, 10.92F, new CubeDeformation(0.0F)), PartPose.m_171423_(13.2681F, -25.555F, -2.6299F, 0.4543F, 0.4379F, 0.7501F));

		head.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(8, 8).m_171488_(-8.424F, 1.404F, -7.02F, 9.672F, 12.48F, 10.92F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.6F, -25.3527F, -10.2756F, 0.3927F, 0.0F, 0.5236F));

		head.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(7, 7).m_171488_(-4.29F, -2.34F, -8.424F, 5.46F, 4.68F, 13.884F, new CubeDeformation(0.0F)), PartPose.m_171423_(13.9514F, -27.8616F, 2.7415F, 0.4101F, 0.0804F, 0.5808F));

		head.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(8, 8).m_171488_(-4.29F, -2.34F, -5.46F, 8.58F, 4.68F, 10.92F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.5867F, -27.5241F, 4.0358F, 0.4175F, -0.1996F, 0.4582F));

		head.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(8, 8).m_171488_(-4.29F, -2.34F, -5.46F, 8.58F, 4.68F, 10.92F, new CubeDeformation(0.0F)), PartPose.m_171423_(17.9491F, -29.3368F, 10.4457F, 0.4638F, 0.477F, 0.7717F));

		// cube_r15 has the same box values and the same -0.1309 value as cube_r42 on the body;
		// only the pose position and the parent part differ.
		head.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(1, 1).m_171488_(-12.48F, -14.04F, -18.72F, 24.96F, 24.96F, 23.4F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.0004F, 2.2252F, -0.1309F, 0.0F, 0.0F));

		// Four of the five boxes form two mirrored pairs (-27.6 plus 25.2 is -2.4 against 2.4, and
		// -14.4 plus 12.0 is -2.4 against 2.4). The fifth box runs from -3.0 to 3.0 on the centre
		// line. This part's pose is a plain position, (0, 24, 0), with no angle values.
		PartDefinition susanoohumanoidbody = partdefinition.m_171599_("susanoohumanoidbody", CubeListBuilder.m_171558_().m_171514_(-4, -4).m_171480_().m_171488_(2.4F, -73.4932F, -1.8361F, 25.2F, 40.8F, 7.2F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(-4, -4).m_171480_().m_171488_(2.4F, -42.2932F, -1.8361F, 12.0F, 42.0F, 7.2F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(-4, -4).m_171488_(-27.6F, -73.4932F, -1.8361F, 25.2F, 40.8F, 7.2F, new CubeDeformation(0.0F))
		.m_171514_(-4, -4).m_171488_(-14.4F, -42.2932F, -1.8361F, 12.0F, 42.0F, 7.2F, new CubeDeformation(0.0F)).m_171514_(12, 12).m_171488_(-3.0F, -72.0158F, -2.2685F, 6.0F, 71.52F, 9.6F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Pairs with cube_r20: the first pose value and the last two are negated, and -5.04 plus
		// 12.0 is 6.96, the negation of cube_r20's -6.96. The same relation links r17 and r21
		// (18.144), r18 and r22, and r19 and r23 (37.3636).
		susanoohumanoidbody.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(-7, -7).m_171480_().m_171488_(-5.04F, -7.68F, -6.48F, 12.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(49.1238F, -13.5155F, -24.9138F, 0.6545F, 1.309F, 1.7453F));

		susanoohumanoidbody.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(-4, -4).m_171480_().m_171488_(-19.296F, 3.6F, -5.76F, 37.44F, 10.08F, 8.64F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(57.6178F, -32.4521F, -19.312F, 0.6545F, 0.5236F, 1.5272F));

		susanoohumanoidbody.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(-7, -7).m_171480_().m_171488_(-13.68F, -2.736F, -8.4F, 27.36F, 11.52F, 12.72F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(49.5334F, -55.2195F, -5.3754F, 0.3927F, 0.3054F, 1.2217F));

		susanoohumanoidbody.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(-8, -8).m_171480_().m_171488_(22.9636F, -12.2189F, -11.595F, 14.4F, 14.4F, 14.4F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(18.624F, -60.079F, 15.0701F, 0.1309F, 0.4363F, -0.1309F));

		susanoohumanoidbody.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(-7, -7).m_171488_(-6.96F, -7.68F, -6.48F, 12.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-49.1238F, -13.5155F, -24.9138F, 0.6545F, -1.309F, -1.7453F));

		susanoohumanoidbody.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(-4, -4).m_171488_(-18.144F, 3.6F, -5.76F, 37.44F, 10.08F, 8.64F, new CubeDeformation(0.0F)), PartPose.m_171423_(-57.6178F, -32.4521F, -19.312F, 0.6545F, -0.5236F, -1.5272F));

		susanoohumanoidbody.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(-7, -7).m_171488_(-13.68F, -2.736F, -8.4F, 27.36F, 11.52F, 12.72F, new CubeDeformation(0.0F)), PartPose.m_171423_(-49.5334F, -55.2195F, -5.3754F, 0.3927F, -0.3054F, -1.2217F));

		susanoohumanoidbody.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(-8, -8).m_171488_(-37.3636F, -12.2189F, -11.595F, 14.4F, 14.4F, 14.4F, new CubeDeformation(0.0F)), PartPose.m_171423_(-18.624F, -60.079F, 15.0701F, 0.1309F, -0.4363F, 0.1309F));

		// Two boxes share one builder here, and only the second is marked with m_171480_. Their
		// centres, 0 and 13.4955, average to 6.7478, the negation of the first pose value -6.7477.
		// r26 (4.8658) and r29 (6.6658) follow the same pattern.
		susanoohumanoidbody.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(-5, -5).m_171488_(-6.6F, -24.6F, -4.2F, 13.2F, 25.2F, 8.4F, new CubeDeformation(0.0F)).m_171514_(-5, -5).m_171480_().m_171488_(6.8955F, -24.6F, -4.2F, 13.2F, 25.2F, 8.4F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-6.7477F, -0.6687F, -4.1693F, -0.0436F, 0.0F, 0.0F));

		susanoohumanoidbody.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(-5, -5).m_171488_(-4.2F, -24.6F, 9.0F, 13.2F, 49.2F, 8.4F, new CubeDeformation(0.0F)).m_171514_(-5, -5).m_171480_().m_171488_(9.2955F, -24.6F, 9.0F, 13.2F, 49.2F, 8.4F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-9.1477F, -50.7193F, -14.1139F, -0.0873F, 0.0F, 0.0F));

		susanoohumanoidbody.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(-5, -5).m_171488_(-4.8F, -24.6F, -4.2F, 9.6F, 14.4F, 8.4F, new CubeDeformation(0.0F)).m_171514_(-5, -5).m_171480_().m_171488_(4.9316F, -24.6F, -4.2F, 9.6F, 14.4F, 8.4F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.8658F, 10.0621F, -12.1069F, 0.0436F, 0.0F, 0.0F));

		// Only the last angle value is non-zero for cube_r27 and cube_r28; cube_r36 and cube_r37
		// are their mirrored partners, with negated position and angle.
		susanoohumanoidbody.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(-12, -12).m_171488_(-2.4F, -48.6F, 0.6F, 15.6F, 80.4F, 16.8F, new CubeDeformation(0.0F)), PartPose.m_171423_(-22.2837F, -29.6592F, -14.4361F, 0.0F, 0.0F, -0.2182F));

		susanoohumanoidbody.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(-6, -6).m_171488_(0.0F, -53.4F, 1.8F, 14.4F, 81.6F, 9.6F, new CubeDeformation(0.0F)), PartPose.m_171423_(-26.5384F, -25.465F, -12.0361F, 0.0F, 0.0F, -0.3927F));

		susanoohumanoidbody.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(-5, -5).m_171488_(-3.0F, -11.4F, -7.8F, 9.6F, 49.2F, 8.4F, new CubeDeformation(0.0F)).m_171514_(-5, -5).m_171480_().m_171488_(6.7316F, -11.4F, -7.8F, 9.6F, 49.2F, 8.4F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-6.6658F, -52.3016F, -12.8761F, 0.0873F, 0.0F, 0.0F));

		susanoohumanoidbody.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(-8, -8).m_171488_(5.4F, 18.0F, -4.2F, 9.6F, 19.2F, 12.0F, new CubeDeformation(0.0F)).m_171514_(-8, -8).m_171480_().m_171488_(21.9146F, 18.0F, -4.2F, 9.6F, 19.2F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-18.4573F, -40.7725F, -15.7874F, 0.0873F, 0.0F, 0.0F));

		// Neither box here is marked; cube_r38 mirrors both, fully marked: -25.2 plus 24.0 is -1.2
		// against 1.2, and -32.4 plus 30.0 is -2.4 against 2.4, with the pose values 3.6 and
		// 0.0873 negated.
		susanoohumanoidbody.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(-7, -7).m_171488_(-25.2F, 12.6F, -31.2F, 24.0F, 14.4F, 10.8F, new CubeDeformation(0.0F)).m_171514_(-12, -12).m_171488_(-32.4F, 1.8F, -31.2F, 30.0F, 12.0F, 16.8F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.6F, -62.0932F, 12.5639F, 0.0F, 0.0F, 0.0873F));

		susanoohumanoidbody.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(-10, -10).m_171488_(12.6F, -10.8F, -4.2F, 16.8F, 28.8F, 14.4F, new CubeDeformation(0.0F)).m_171514_(-10, -10).m_171480_().m_171488_(36.3146F, -10.8F, -4.2F, 16.8F, 28.8F, 14.4F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-32.8573F, -40.9573F, -18.1981F, 0.2182F, 0.0F, 0.0F));

		// cube_r33, r34 and r35 share the pose position (0, -75.2932, 6.5639) with r39, r40 and
		// r41. They differ only in the last value: 0.0873, 0.3927 and 0.4363 here, negated on the
		// other side.
		susanoohumanoidbody.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(-15, -15).m_171488_(-25.2F, 12.6F, -31.2F, 24.0F, 14.4F, 20.4F, new CubeDeformation(0.0F)).m_171514_(-23, -23).m_171488_(-34.8F, 1.8F, -31.2F, 32.4F, 14.4F, 30.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -75.2932F, 6.5639F, 0.0F, 0.0F, 0.0873F));

		// -51.6 plus 38.4 is -13.2, the negation of cube_r40's starting 13.2.
		susanoohumanoidbody.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(-11, -11).m_171488_(-51.6F, 8.4F, -21.0F, 38.4F, 10.8F, 15.6F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -75.2932F, 6.5639F, 0.0F, 0.0F, 0.3927F));

		// -32.4 plus 33.6 is 1.2, the negation of cube_r41's starting -1.2.
		susanoohumanoidbody.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(-18, -18).m_171488_(-32.4F, 1.2F, -27.6F, 33.6F, 12.48F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -75.2932F, 6.5639F, 0.0F, 0.0F, 0.4363F));

		susanoohumanoidbody.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(-12, -12).m_171480_().m_171488_(-13.2F, -48.6F, 0.6F, 15.6F, 80.4F, 16.8F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(22.2837F, -29.6592F, -14.4361F, 0.0F, 0.0F, 0.2182F));

		susanoohumanoidbody.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(-6, -6).m_171480_().m_171488_(-14.4F, -53.4F, 1.8F, 14.4F, 81.6F, 9.6F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(26.5384F, -25.465F, -12.0361F, 0.0F, 0.0F, 0.3927F));

		susanoohumanoidbody.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(-7, -7).m_171480_().m_171488_(1.2F, 12.6F, -31.2F, 24.0F, 14.4F, 10.8F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(-12, -12).m_171480_().m_171488_(2.4F, 1.8F, -31.2F, 30.0F, 12.0F, 16.8F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.6F, -62.0932F, 12.5639F, 0.0F, 0.0F, -0.0873F));

		susanoohumanoidbody.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(-15, -15).m_171480_().m_171488_(1.2F, 12.6F, -31.2F, 24.0F, 14.4F, 20.4F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(-23, -23).m_171480_().m_171488_(2.4F, 1.8F, -31.2F, 32.4F, 14.4F, 30.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -75.2932F, 6.5639F, 0.0F, 0.0F, -0.0873F));

		susanoohumanoidbody.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(-11, -11).m_171480_().m_171488_(13.2F, 8.4F, -21.0F, 38.4F, 10.8F, 15.6F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -75.2932F, 6.5639F, 0.0F, 0.0F, -0.3927F));

		susanoohumanoidbody.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(-18, -18).m_171480_().m_171488_(-1.2F, 1.2F, -27.6F, 33.6F, 12.48F, 24.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -75.2932F, 6.5639F, 0.0F, 0.0F, -0.4363F));

		// Same box as cube_r15 but attached to the body, so it does not follow the head angles
		// that m_6973_ writes.
		susanoohumanoidbody.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(1, 1).m_171488_(-12.48F, -14.04F, -18.72F, 24.96F, 24.96F, 23.4F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -79.4768F, -14.3732F, -0.1309F, 0.0F, 0.0F));
		// Packages the whole root mesh, both top-level parts and all their cube_r children,
		// together with the values 64 and 64.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	/**
	 * entity, limbSwing, limbSwingAmount and ageInTicks are ignored; only the two angle arguments
	 * affect the model.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// 180F / π is about 57.2958, so a netHeadYaw of 90 becomes about 1.5708 and -45 becomes
		// about -0.7854, a plain degree-to-radian conversion.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Same conversion for headPitch; 30 becomes about 0.5236.
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

	/**
	 * Both parts get identical arguments, so any colour or alpha tint applies to the whole model;
	 * there is no per-part colour.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// A new top-level part added in createBodyLayer also needs a field, a lookup in the
		// constructor and a call here; without them it is built but never drawn.
		susanoohumanoidbody.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
