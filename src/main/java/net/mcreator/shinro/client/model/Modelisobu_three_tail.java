/*
 * Defines a fixed, unanimated entity model as a single tree of boxes rooted at a part named
 * mainbody. The static createBodyLayer builds the whole tree from literal numbers. mainbody holds
 * its own box, 26 rotated parts, and two box-less grouping parts, head and armor. armor in turn
 * holds four stacked bone parts, each with children of its own. The constructor takes a root baked
 * from that layer and keeps only mainbody, so the name used in both places must agree. The render
 * method hands every argument to mainbody, and the method taking entity and angle parameters is
 * empty, so the poses built here are the only ones this class ever sets.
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
 * Generic over any Entity subtype as EntityModel requires. No method body here reads the entity,
 * so the same shape is produced whatever entity type the model is used with.
 */
public class Modelisobu_three_tail<T extends Entity> extends EntityModel<T> {
	/**
	 * Static key built from namespace shinro, path modelisobu_three_tail and layer name main.
	 * Nothing inside this class reads it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("shinro", "modelisobu_three_tail"), "main");
	/**
	 * The only stored part. The render method draws through this one reference, so every box
	 * defined in createBodyLayer is reachable only as a descendant of mainbody. head, armor and
	 * the bone parts have no fields of their own.
	 */
	public final ModelPart mainbody;

	public Modelisobu_three_tail(ModelPart root) {
		// The string must equal the name given to the mainbody definition in createBodyLayer. A
		// root baked from another layer, or a rename made on one side only, leaves this lookup
		// without its part.
		this.mainbody = root.m_171324_("mainbody");
	}

	/**
	 * Builds a new MeshDefinition on every call and returns it together with the two 2048
	 * arguments. It keeps no static state, so repeated calls give independent definitions built
	 * from the same literals.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Only mainbody is attached to this root. Every other part hangs off mainbody, head, armor
		// or a bone part, so the tree has a single top-level child for the constructor to fetch.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// mainbody's box spans x -24 to 24, y -44 to -36 and z -24 to 64 (corner -24 plus depth 88
		// gives 64). Its pose has only the three values (0, 24, 0) and no angles, so the pose
		// values of its children are laid out in an unrotated frame.
		PartDefinition mainbody = partdefinition.m_171599_("mainbody", CubeListBuilder.m_171558_().m_171514_(0, 571).m_171488_(-24.0F, -44.0F, -24.0F, 48.0F, 8.0F, 88.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r1, cube_r4, cube_r5 and cube_r7 through cube_r12 all share the pose point (0.2223,
		// -106.1458, 18.4283) and differ only in angles and box placement, so they all turn about
		// one common point. Changing that triple in one of them moves it away from the rest.
		PartDefinition cube_r1 = mainbody.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(615, 907).m_171488_(5.3863F, 31.0206F, -71.1025F, 48.0F, 8.0F, 40.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2223F, -106.1458F, 18.4283F, -0.4326F, -0.2149F, 2.6654F));

		// Four boxes share one pose and turn as a unit. Two 22x8x16 boxes start at x 75 and 71;
		// two 22x8x20 boxes both run from x -21 to 1. Each pair is split between a low y (-6 or
		// -14) and y 102.
		PartDefinition cube_r2 = mainbody.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 104).m_171488_(75.0F, -6.0F, -4.5F, 22.0F, 8.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(394, 424).m_171488_(71.0F, 102.0F, -4.5F, 22.0F, 8.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(400, 123).m_171488_(-21.0F, 102.0F, -8.5F, 22.0F, 8.0F, 20.0F, new CubeDeformation(0.0F))
		.m_171514_(400, 151).m_171488_(-21.0F, -14.0F, -8.5F, 22.0F, 8.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(49.7025F, -78.3889F, -23.3458F, 0.7849F, -1.5091F, 0.7413F));

		// Ten boxes under one pose, so they stay rigid relative to each other. The four at y -164
		// and -172 sit more than 120 units from the six between y -36 and -24. Editing one box
		// shifts it against its nine siblings but leaves the shared pose alone.
		PartDefinition cube_r3 = mainbody.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 475).m_171488_(-59.0F, -36.0F, -16.0F, 22.0F, 8.0F, 15.0F, new CubeDeformation(0.0F))
		.m_171514_(400, 179).m_171488_(-52.0F, -164.0F, -12.0F, 18.0F, 8.0F, 21.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 297).m_171488_(40.0F, -164.0F, -8.0F, 18.0F, 8.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(184, 475).m_171488_(33.0F, -36.0F, -16.0F, 22.0F, 8.0F, 15.0F, new CubeDeformation(0.0F))
		.m_171514_(208, 215).m_171488_(26.0F, -172.0F, -20.0F, 14.0F, 8.0F, 31.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 340).m_171488_(-38.0F, -172.0F, -20.0F, 14.0F, 8.0F, 31.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 379).m_171488_(-38.0F, -32.0F, -24.0F, 14.0F, 8.0F, 31.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 418).m_171488_(24.0F, -32.0F, -24.0F, 14.0F, 8.0F, 31.0F, new CubeDeformation(0.0F))
		.m_171514_(944, 70).m_171488_(-24.0F, -172.0F, -20.0F, 52.0F, 8.0F, 32.0F, new CubeDeformation(0.0F))
		.m_171514_(808, 70).m_171488_(-24.0F, -28.0F, -28.0F, 48.0F, 8.0F, 40.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.2712F, -87.2194F, -78.9217F, -1.5272F, 0.0F, 3.098F));

		// Uses the shared pose point with angles (-0.48, 0, 3.098). Its 48x8x40 box starts at z
		// -71.1025 and so ends at -31.1025. The x corner -24.2223 plus the 0.2223 pose value gives
		// x -24 to 24 before rotation, the same width as mainbody's own box.
		PartDefinition cube_r4 = mainbody.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(136, 904).m_171488_(-24.2223F, 24.1387F, -71.1025F, 48.0F, 8.0F, 40.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2223F, -106.1458F, 18.4283F, -0.48F, 0.0F, 3.098F));

		// Paired with cube_r1. The first angle -0.4326 is the same and the second flips from
		// -0.2149 to 0.2149, while the third angles are -2.7526 here and 2.6654 there. The box x
		// corner is -53.7807 against cube_r1's 5.3863.
		PartDefinition cube_r5 = mainbody.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 896).m_171488_(-53.7807F, 31.2259F, -71.1025F, 48.0F, 8.0F, 40.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2223F, -106.1458F, 18.4283F, -0.4326F, 0.2149F, -2.7526F));

		// cube_r6 has its own pose point (119.8881, -103.9667, 20), and only its third angle is
		// set. Its two 35x8x88 boxes span z -44 to 44 around that point. Their x ranges, 11 to 46
		// and 7 to 42, overlap, while their y positions are 176 and 56.
		PartDefinition cube_r6 = mainbody.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(352, 712).m_171488_(11.0F, 176.0F, -44.0F, 35.0F, 8.0F, 88.0F, new CubeDeformation(0.0F))
		.m_171514_(510, 720).m_171488_(7.0F, 56.0F, -44.0F, 35.0F, 8.0F, 88.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(119.8881F, -103.9667F, 20.0F, 0.0F, 0.0F, 1.5708F));

		// cube_r7, cube_r8 and cube_r9 use the shared pose point with only the third angle set:
		// 0.4363, 3.098 and 2.618. Each 48x8x88 box starts at z -42.4283 and so reaches 45.5717.
		PartDefinition cube_r7 = mainbody.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(384, 520).m_171488_(14.2262F, -22.6337F, -42.4283F, 48.0F, 8.0F, 88.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2223F, -106.1458F, 18.4283F, 0.0F, 0.0F, 0.4363F));

		// Same corner form as cube_r4. Before rotation, -24.2223 plus the 0.2223 pose value
		// centers the 48-wide box on x 0. The third angle 3.098 is the same one cube_r4 and
		// cube_r10 use.
		PartDefinition cube_r8 = mainbody.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 475).m_171488_(-24.2223F, 6.1458F, -42.4283F, 48.0F, 8.0F, 88.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2223F, -106.1458F, 18.4283F, 0.0F, 0.0F, 3.098F));

		// Armor's cube_r64 repeats this part's third angle 2.618 and its box corner (14.5592,
		// 15.5268, -42.4283), with width 64 instead of 48.
		PartDefinition cube_r9 = mainbody.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(200, 463).m_171488_(14.5592F, 15.5268F, -42.4283F, 48.0F, 8.0F, 88.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2223F, -106.1458F, 18.4283F, 0.0F, 0.0F, 2.618F));

		// cube_r10, cube_r11 and cube_r12 have first angles -2.4435, -2.5257 and -2.5694. The same
		// three first angles recur on cube_r21, cube_r19 and cube_r20, and on armor's cube_r74,
		// cube_r73 and cube_r51. Layers meant to stay aligned therefore have to be edited
		// together.
		PartDefinition cube_r10 = mainbody.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(479, 886).m_171488_(-24.2223F, -40.1293F, -65.8172F, 48.0F, 8.0F, 40.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2223F, -106.1458F, 18.4283F, -2.4435F, 0.0F, 3.098F));

		// cube_r73 reuses this exact box corner (-0.9519, -49.7663, -65.8172) and these angles
		// (-2.5257, 0.3526, 2.6439), only widening the box from 48 to 64.
		PartDefinition cube_r11 = mainbody.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(872, 661).m_171488_(-0.9519F, -49.7663F, -65.8172F, 48.0F, 8.0F, 40.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2223F, -106.1458F, 18.4283F, -2.5257F, 0.3526F, 2.6439F));

		// cube_r51 keeps this part's y and z corner (-40.6425, -70.1604) and its angles, but
		// starts at x -58.7256 with width 68. Its box ends at 9.2744 where this one ends at
		// -6.7256.
		PartDefinition cube_r12 = mainbody.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(864, 780).m_171488_(-54.7256F, -40.6425F, -70.1604F, 48.0F, 8.0F, 40.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2223F, -106.1458F, 18.4283F, -2.5694F, -0.2485F, -2.878F));

		// cube_r13 to cube_r18 share the pose point (6.2447, -55.9335, 44.4531) and form three
		// pairs. In each pair the first angle is equal and the second and third are negated:
		// cube_r13 with cube_r16, cube_r14 with cube_r18, and cube_r15 with cube_r17.
		PartDefinition cube_r13 = mainbody.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(208, 175).m_171488_(-67.698F, -62.5611F, -40.7837F, 28.0F, 12.0F, 28.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.2447F, -55.9335F, 44.4531F, -2.586F, -0.3211F, -0.1884F));

		// cube_r13 and cube_r16 use 28x12x28 boxes; the other four in this group are 28x32x28.
		// Here the angles are (-2.8177, -0.5492, 0.3345), and cube_r18 has (-2.8177, 0.5492,
		// -0.3345).
		PartDefinition cube_r14 = mainbody.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(208, 60).m_171488_(-43.042F, -46.9175F, -40.9379F, 28.0F, 32.0F, 28.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.2447F, -55.9335F, 44.4531F, -2.8177F, -0.5492F, 0.3345F));

		PartDefinition cube_r15 = mainbody.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(0, 135).m_171488_(-55.1498F, -64.0152F, -40.7837F, 28.0F, 32.0F, 28.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.2447F, -55.9335F, 44.4531F, -2.661F, -0.4295F, 0.0152F));

		// Counterpart of cube_r13, with angles (-2.586, 0.3211, 0.1884) against (-2.586, -0.3211,
		// -0.1884). The box corners are x 31.7851 here and -67.698 there.
		PartDefinition cube_r16 = mainbody.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(208, 135).m_171488_(31.7851F, -62.524F, -37.7089F, 28.0F, 12.0F, 28.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.2447F, -55.9335F, 44.4531F, -2.586F, 0.3211F, 0.1884F));

		PartDefinition cube_r17 = mainbody.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(0, 195).m_171488_(19.4325F, -62.2662F, -37.7089F, 28.0F, 32.0F, 28.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.2447F, -55.9335F, 44.4531F, -2.661F, 0.4295F, -0.0152F));

		PartDefinition cube_r18 = mainbody.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(208, 0).m_171488_(8.2025F, -42.9434F, -37.8563F, 28.0F, 32.0F, 28.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.2447F, -55.9335F, 44.4531F, -2.8177F, 0.5492F, -0.3345F));

		// cube_r19, cube_r20 and cube_r21 each have their own pose point. cube_r20 and cube_r21
		// share y -51.9199 and z 76.7497 and sit at x -48 and 0. All three use the same 48x8x40
		// box size.
		PartDefinition cube_r19 = mainbody.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(439, 934).m_171488_(-28.0F, -8.0F, -20.0F, 48.0F, 8.0F, 40.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(45.4755F, -63.7453F, 66.8271F, -2.5257F, 0.3526F, -0.454F));

		PartDefinition cube_r20 = mainbody.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(751, 916).m_171488_(-24.0F, 7.0F, -20.0F, 48.0F, 8.0F, 40.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-48.0F, -51.9199F, 76.7497F, -2.5694F, -0.2485F, 0.3073F));

		PartDefinition cube_r21 = mainbody.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(935, 118).m_171488_(-24.0F, -4.0F, -20.0F, 48.0F, 8.0F, 40.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -51.9199F, 76.7497F, -2.4435F, 0.0F, 0.0F));

		// cube_r22 and cube_r23 sit at x 48 and -48 with the same y -48.783 and z -39.8932. Their
		// angles are (-0.4326, -0.2149, -0.4326) and (-0.4326, 0.2149, 0.4326), and their boxes
		// are identical, making a left/right pair about x 0. cube_r24 at x 0 with angles (-0.48,
		// 0, 0) sits between them.
		PartDefinition cube_r22 = mainbody.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(887, 924).m_171488_(-24.0F, -16.0F, -20.0F, 48.0F, 8.0F, 40.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(48.0F, -48.783F, -39.8932F, -0.4326F, -0.2149F, -0.4326F));

		PartDefinition cube_r23 = mainbody.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(920, 709).m_171488_(-24.0F, -16.0F, -20.0F, 48.0F, 8.0F, 40.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-48.0F, -48.783F, -39.8932F, -0.4326F, 0.2149F, 0.4326F));

		PartDefinition cube_r24 = mainbody.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(935, 502).m_171488_(-24.0F, -4.0F, -20.0F, 48.0F, 8.0F, 40.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -48.783F, -39.8932F, -0.48F, 0.0F, 0.0F));

		// cube_r25 and cube_r26 set only the third angle (-2.6616 and -0.48) and both have pose z
		// 20. Their 48x8x88 boxes start at z -44, so they cover z -24 to 64 in mainbody's frame,
		// the same range as mainbody's own box.
		PartDefinition cube_r25 = mainbody.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(184, 559).m_171488_(-24.0F, -6.0F, -44.0F, 48.0F, 8.0F, 88.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-41.3653F, -53.0424F, 20.0F, 0.0F, 0.0F, -2.6616F));

		PartDefinition cube_r26 = mainbody.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(568, 528).m_171488_(-24.0F, -4.0F, -44.0F, 48.0F, 8.0F, 88.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(43.4413F, -50.63F, 20.0F, 0.0F, 0.0F, -0.48F));

		// head has an empty cube list and only the three-value pose (-0.134, -77.5526, 140.6944).
		// It draws nothing itself and only groups cube_r27 to cube_r41, and nothing else in the
		// class refers to it after this method.
		PartDefinition head = mainbody.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.134F, -77.5526F, 140.6944F));

		// The pose point is (0, 0, 0), so this part turns about head's own point, as cube_r36
		// does. The two 52x8x16 boxes cover z 8 to 24 and -24 to -8, leaving a 16-unit gap between
		// them.
		PartDefinition cube_r27 = head.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(400, 219).m_171488_(-26.0F, 36.0F, 8.0F, 52.0F, 8.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(384, 463).m_171488_(-26.0F, 36.0F, -24.0F, 52.0F, 8.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.6144F, 0.0019F, 0.0F));

		// cube_r28, cube_r29 and cube_r35 share the pose point (-7.0153, 6.2745, -32.2984).
		// cube_r30 and cube_r31 share (-14.484, 9.3084, -32.4165). cube_r29's angles (-1.6144,
		// 0.0019, 0) are exactly cube_r27's.
		PartDefinition cube_r28 = head.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(10.0F, 0.0F, -15.0F, 8.0F, 4.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0153F, 6.2745F, -32.2984F, -1.6065F, 0.025F, 0.5668F));

		PartDefinition cube_r29 = head.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(78, 76).m_171488_(2.0F, 0.0F, -7.0F, 8.0F, 4.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0153F, 6.2745F, -32.2984F, -1.6144F, 0.0019F, 0.0F));

		PartDefinition cube_r30 = head.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(78, 24).m_171488_(1.0F, 0.0F, -8.0F, 8.0F, 4.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-14.484F, 9.3084F, -32.4165F, -1.6118F, -0.0149F, -0.3924F));

		PartDefinition cube_r31 = head.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(0, 270).m_171488_(-3.0F, 0.0F, -18.0F, 4.0F, 4.0F, 23.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-14.484F, 9.3084F, -32.4165F, -1.6042F, -0.028F, -0.7413F));

		// cube_r32 and cube_r34 have angles (-1.5427, -0.0334, -2.2258) and (-1.5427, 0.0334,
		// 2.2258), with the second and third negated. Their pose points still differ: x -10.7713
		// against 3.045 and y -22.4773 against -23.4654. Their box x spans are -28 to -24 and 19
		// to 23.
		PartDefinition cube_r32 = head.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(78, 0).m_171488_(-28.0F, 28.0F, -48.0F, 4.0F, 4.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.7713F, -22.4773F, -3.0368F, -1.5427F, -0.0334F, -2.2258F));

		// At 4x4x38 this is the longest of head's thin bars. Its third angle 1.5708 matches
		// cube_r6's.
		PartDefinition cube_r33 = head.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(394, 328).m_171488_(36.0F, 28.0F, -17.0F, 4.0F, 4.0F, 38.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0392F, -22.4773F, -3.0368F, -1.5689F, 0.0436F, 1.5708F));

		PartDefinition cube_r34 = head.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(78, 52).m_171488_(19.0F, 28.0F, -56.0F, 4.0F, 4.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.045F, -23.4654F, -2.9937F, -1.5427F, 0.0334F, 2.2258F));

		PartDefinition cube_r35 = head.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(267, 215).m_171488_(18.0F, 0.0F, -31.0F, 4.0F, 4.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0153F, 6.2745F, -32.2984F, -1.603F, 0.0295F, 0.6977F));

		// A 52x8x48 box at y 44 to 52 under a zero pose point. It has the same 52 width as
		// cube_r27's two boxes.
		PartDefinition cube_r36 = head.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(154, 848).m_171488_(-26.0F, 44.0F, -24.0F, 52.0F, 8.0F, 48.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5727F, -0.0436F, -1.5708F));

		// cube_r37 and cube_r38 share the pose point (28.7187, -22.4418, -43.1368) but have
		// different angles and boxes, so each can be retilted alone.
		PartDefinition cube_r37 = head.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(303, 286).m_171488_(-5.936F, 3.3738F, -11.8217F, 16.0F, 4.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(28.7187F, -22.4418F, -43.1368F, -2.3318F, -0.1569F, 2.565F));

		PartDefinition cube_r38 = head.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(76, 116).m_171488_(-13.5414F, -0.0228F, -0.6439F, 16.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(28.7187F, -22.4418F, -43.1368F, -1.8298F, -0.4604F, 2.1123F));

		PartDefinition cube_r39 = head.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(303, 270).m_171488_(2.0F, -4.0F, -10.0F, 20.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(13.348F, -10.7109F, -39.5963F, -1.5943F, 0.0368F, 0.9595F));

		// Four 24x4x8 boxes start at z -21.5063, -9.5063, 2.4937 and 13.4937, spaced 12, 12 and 11
		// apart, though they are listed out of order. cube_r41 adds a fifth at z 22.4937 with the
		// same pose point.
		PartDefinition cube_r40 = head.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(59, 340).m_171488_(-23.6193F, 0.2428F, -21.5063F, 24.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(59, 352).m_171488_(-23.6193F, 0.2428F, -9.5063F, 24.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(336, 123).m_171488_(-23.6193F, 0.2428F, 13.4937F, 24.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(59, 379).m_171488_(-23.6193F, 0.2428F, 2.4937F, 24.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.9546F, -23.0628F, -38.7966F, -1.5893F, -0.436F, 1.619F));

		// Same pose point and box form as cube_r40, but the angles (-1.5486, -0.4358, 1.5227)
		// differ from (-1.5893, -0.436, 1.619). This box therefore tilts apart from the other
		// four.
		PartDefinition cube_r41 = head.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(60, 104).m_171488_(-23.6193F, 0.2428F, 22.4937F, 24.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.9546F, -23.0628F, -38.7966F, -1.5486F, -0.4358F, 1.5227F));

		// armor has an empty cube list and the offset (-108.0982, -33.2901, 20). Its left/right
		// pairs center on x 108.0982. For example, cube_r49 at 36.4169 and cube_r50 at 179.7795
		// sum to 216.1964, half of which is 108.0982, and that offset puts their midpoint at x 0
		// of mainbody.
		PartDefinition armor = mainbody.m_171599_("armor", CubeListBuilder.m_171558_(), PartPose.m_171419_(-108.0982F, -33.2901F, 20.0F));

		// Nine armor parts share the pose point (108.3205, -100.8557, -1.5717). Adding armor's
		// offset gives x 0.2223 and z 18.4283, matching mainbody's shared point, but y -134.1458,
		// which is 28 below -106.1458. This part copies cube_r5's angles and x/y corner, starts 44
		// earlier at z -115.1025, measures 64x8x84, and adds a 12x8x28 box ending at x -53.7807,
		// where the large box begins.
		PartDefinition cube_r42 = armor.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(394, 370).m_171488_(-65.7807F, 31.2259F, -71.1025F, 12.0F, 8.0F, 28.0F, new CubeDeformation(0.0F))
		.m_171514_(169, 61).m_171488_(-53.7807F, 31.2259F, -115.1025F, 64.0F, 8.0F, 84.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(108.3205F, -100.8557F, -1.5717F, -0.4326F, 0.2149F, -2.7526F));

		// cube_r43 and cube_r44 share the third angle -1.6144 and nearly equal pose points, and
		// both boxes are 68x7x88. They sit at y -3.5 and -155, about 150 apart along the turned
		// axis. With pose z 0 plus armor's 20, both cover z -24 to 64 in mainbody's frame.
		PartDefinition cube_r43 = armor.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-34.0F, -3.5F, -44.0F, 68.0F, 7.0F, 88.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(186.7694F, -54.1887F, 0.0F, 0.0F, 0.0F, -1.6144F));

		PartDefinition cube_r44 = armor.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-36.0F, -155.0F, -44.0F, 68.0F, 7.0F, 88.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(186.1826F, -56.1649F, 0.0F, 0.0F, 0.0F, -1.6144F));

		PartDefinition cube_r45 = armor.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(141, 15).m_171488_(-24.2223F, 24.1387F, -115.1025F, 64.0F, 8.0F, 84.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(108.3205F, -100.8557F, -1.5717F, -0.48F, 0.0F, 3.098F));

		// Pose x values 49.1563 and 167.0401 average 108.0982, and the third angles are -1.5272
		// and 1.5272. The box x spans, -32.6979 to 31.3021 and -31.3021 to 32.6979, reflect each
		// other. The depths are 72 and 60, both ending at z 0.7703. Only this part adds
		// m_171480_() before its box and m_171555_(false) after it.
		PartDefinition cube_r46 = armor.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(163, 179).m_171480_().m_171488_(-32.6979F, -0.0139F, -71.2297F, 64.0F, 8.0F, 72.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(49.1563F, -52.0239F, -104.5655F, 1.2654F, 0.0F, -1.5272F));

		PartDefinition cube_r47 = armor.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(166, 182).m_171488_(-31.3021F, -4.0139F, -59.2297F, 64.0F, 8.0F, 60.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(167.0401F, -52.0239F, -104.5655F, 1.2654F, 0.0F, 1.5272F));

		// cube_r48 stands alone at (183.0401, -52.0239, -60.5655). That is 16 further in x than
		// cube_r47 at the same y and 44 further along z, with angles (0.3054, 0, 1.5272).
		PartDefinition cube_r48 = armor.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(164, 180).m_171488_(-32.0F, -2.0F, -50.0F, 64.0F, 8.0F, 68.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(183.0401F, -52.0239F, -60.5655F, 0.3054F, 0.0F, 1.5272F));

		// cube_r49 and cube_r50 have identical boxes and the same integer pair (160, 403), which
		// cube_r72 also uses. Their pose x values sum to 216.1964 and their third angles are
		// -1.5272 and 1.5272. Only cube_r49 carries the extra m_171480_() and m_171555_(false)
		// calls.
		PartDefinition cube_r49 = armor.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(160, 403).m_171480_().m_171488_(-32.0F, -4.0F, -18.0F, 64.0F, 8.0F, 36.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(36.4169F, -51.8816F, 59.0991F, -0.3927F, 0.0F, -1.5272F));

		PartDefinition cube_r50 = armor.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(160, 403).m_171488_(-32.0F, -4.0F, -18.0F, 64.0F, 8.0F, 36.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(179.7795F, -51.8816F, 59.0991F, -0.3927F, 0.0F, 1.5272F));

		PartDefinition cube_r51 = armor.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(180, 84).m_171488_(-58.7256F, -40.6425F, -70.1604F, 68.0F, 8.0F, 40.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(108.3205F, -100.8557F, -1.5717F, -2.5694F, -0.2485F, -2.878F));

		// Repeats cube_r7's angle 0.4363 and box corner, at 64x8x92 instead of 48x8x88.
		PartDefinition cube_r52 = armor.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(55, 25).m_171488_(14.2262F, -22.6337F, -42.4283F, 64.0F, 8.0F, 92.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(108.3205F, -100.8557F, -1.5717F, 0.0F, 0.0F, 0.4363F));

		// Uses cube_r8's angles (0, 0, 3.098). The last box keeps cube_r8's y 6.1458 and runs
		// 64x8x96 from z -46.4283. The three boxes at y -77.8542 and z -114.4283 touch edge to
		// edge, spanning -68.2223 to -20.2223, -20.2223 to 19.7777 and 19.7777 to 67.7777.
		PartDefinition cube_r53 = armor.m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171514_(394, 328).m_171488_(-24.2223F, -25.8542F, -42.4283F, 64.0F, 8.0F, 88.0F, new CubeDeformation(0.0F))
		.m_171514_(400, 123).m_171488_(-68.2223F, -77.8542F, -114.4283F, 48.0F, 8.0F, 88.0F, new CubeDeformation(0.0F))
		.m_171514_(584, 131).m_171488_(-20.2223F, -77.8542F, -114.4283F, 40.0F, 8.0F, 88.0F, new CubeDeformation(0.0F))
		.m_171514_(434, 424).m_171488_(19.7777F, -77.8542F, -114.4283F, 48.0F, 8.0F, 88.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 48).m_171488_(-24.2223F, 6.1458F, -46.4283F, 64.0F, 8.0F, 96.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(108.3205F, -100.8557F, -1.5717F, 0.0F, 0.0F, 3.098F));

		// cube_r54 to cube_r62 share the pose point (110.4124, -27.0878, -120.2843) and 40x8x88
		// boxes. Their z corners fall in three rows near -245, -170 and -82. cube_r54/cube_r57,
		// cube_r55/cube_r58 and cube_r56/cube_r59 each have equal first angles and negated second
		// and third angles.
		PartDefinition cube_r54 = armor.m_171599_("cube_r54", CubeListBuilder.m_171558_().m_171514_(640, 32).m_171488_(-16.7617F, 66.0982F, -248.2321F, 40.0F, 8.0F, 88.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(110.4124F, -27.0878F, -120.2843F, 0.0774F, 0.3882F, -3.0075F));

		PartDefinition cube_r55 = armor.m_171599_("cube_r55", CubeListBuilder.m_171558_().m_171514_(536, 624).m_171488_(-47.1864F, 7.3094F, -174.5802F, 40.0F, 8.0F, 88.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(110.4124F, -27.0878F, -120.2843F, 0.404F, 0.2284F, -3.0813F));

		PartDefinition cube_r56 = armor.m_171599_("cube_r56", CubeListBuilder.m_171558_().m_171514_(610, 240).m_171488_(-69.3501F, 0.1548F, -82.096F, 40.0F, 8.0F, 88.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(110.4124F, -27.0878F, -120.2843F, 0.4802F, -0.0131F, 3.1F));

		PartDefinition cube_r57 = armor.m_171599_("cube_r57", CubeListBuilder.m_171558_().m_171514_(184, 655).m_171488_(-26.331F, 65.7465F, -246.9364F, 40.0F, 8.0F, 88.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(110.4124F, -27.0878F, -120.2843F, 0.0774F, -0.3882F, 3.0075F));

		PartDefinition cube_r58 = armor.m_171599_("cube_r58", CubeListBuilder.m_171558_().m_171514_(368, 616).m_171488_(3.9084F, 7.422F, -173.7997F, 40.0F, 8.0F, 88.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(110.4124F, -27.0878F, -120.2843F, 0.404F, -0.2284F, 3.0813F));

		PartDefinition cube_r59 = armor.m_171599_("cube_r59", CubeListBuilder.m_171558_().m_171514_(618, 336).m_171488_(25.9818F, 0.2588F, -82.1999F, 40.0F, 8.0F, 88.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(110.4124F, -27.0878F, -120.2843F, 0.4802F, 0.0131F, -3.1F));

		// cube_r60, cube_r61 and cube_r62 have no partner. cube_r61 and cube_r62 reuse cube_r56's
		// second and third angles (-0.0131, 3.1) and differ only in the first: 0.2621 and 0.4366
		// against 0.4802.
		PartDefinition cube_r60 = armor.m_171599_("cube_r60", CubeListBuilder.m_171558_().m_171514_(0, 667).m_171488_(-49.1219F, 50.368F, -243.6336F, 40.0F, 8.0F, 88.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(110.4124F, -27.0878F, -120.2843F, 0.0447F, -0.1875F, 3.0922F));

		PartDefinition cube_r61 = armor.m_171599_("cube_r61", CubeListBuilder.m_171558_().m_171514_(704, 632).m_171488_(-21.3501F, 14.1543F, -168.8655F, 40.0F, 8.0F, 88.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(110.4124F, -27.0878F, -120.2843F, 0.2621F, -0.0131F, 3.1F));

		PartDefinition cube_r62 = armor.m_171599_("cube_r62", CubeListBuilder.m_171558_().m_171514_(618, 432).m_171488_(-21.3501F, -0.1029F, -82.0948F, 40.0F, 8.0F, 88.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(110.4124F, -27.0878F, -120.2843F, 0.4366F, -0.0131F, 3.1F));

		PartDefinition cube_r63 = armor.m_171599_("cube_r63", CubeListBuilder.m_171558_().m_171514_(142, 168).m_171488_(5.3863F, 31.0206F, -103.1025F, 64.0F, 8.0F, 72.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(108.3205F, -100.8557F, -1.5717F, -0.4326F, -0.2149F, 2.6654F));

		PartDefinition cube_r64 = armor.m_171599_("cube_r64", CubeListBuilder.m_171558_().m_171514_(56, 2).m_171488_(14.5592F, 15.5268F, -42.4283F, 64.0F, 8.0F, 88.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(108.3205F, -100.8557F, -1.5717F, 0.0F, 0.0F, 2.618F));

		// cube_r65 stands alone: a 56x8x56 box at (38.5628, -45.7159, -61.0319) with angles
		// (-0.1745, 0, 1.5272).
		PartDefinition cube_r65 = armor.m_171599_("cube_r65", CubeListBuilder.m_171558_().m_171514_(185, 33).m_171488_(-24.0F, -4.0F, -38.0F, 56.0F, 8.0F, 56.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(38.5628F, -45.7159F, -61.0319F, -0.1745F, 0.0F, 1.5272F));

		// Sixteen boxes in two rows at z 82 and z 102. Each row alternates a 12x8x12 box at y 4
		// with an 8x4x8 box at y 12. Each small box shares the right edge of its large neighbor,
		// so the large box 20 to 32 holds the small one 24 to 32. cube_r67's pose x -2.7781 plus
		// 218.9745 gives 216.1964.
		PartDefinition cube_r66 = armor.m_171599_("cube_r66", CubeListBuilder.m_171558_().m_171514_(0, 315).m_171488_(24.0F, 12.0F, 82.0F, 8.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(400, 83).m_171488_(20.0F, 4.0F, 82.0F, 12.0F, 8.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(292, 190).m_171488_(8.0F, 12.0F, 82.0F, 8.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(400, 63).m_171488_(4.0F, 4.0F, 82.0F, 12.0F, 8.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(292, 150).m_171488_(-8.0F, 12.0F, 82.0F, 8.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(400, 20).m_171488_(-12.0F, 4.0F, 82.0F, 12.0F, 8.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(292, 75).m_171488_(-24.0F, 12.0F, 82.0F, 8.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(400, 0).m_171488_(-28.0F, 4.0F, 82.0F, 12.0F, 8.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(292, 15).m_171488_(24.0F, 12.0F, 102.0F, 8.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(309, 360).m_171488_(20.0F, 4.0F, 102.0F, 12.0F, 8.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(84, 210).m_171488_(8.0F, 12.0F, 102.0F, 8.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(160, 360).m_171488_(4.0F, 4.0F, 102.0F, 12.0F, 8.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(84, 150).m_171488_(-8.0F, 12.0F, 102.0F, 8.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(309, 340).m_171488_(-12.0F, 4.0F, 102.0F, 12.0F, 8.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(160, 340).m_171488_(-28.0F, 4.0F, 102.0F, 12.0F, 8.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 82).m_171488_(-24.0F, 12.0F, 102.0F, 8.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(218.9745F, -43.9109F, -30.5819F, 0.48F, 0.0F, -1.5272F));

		// The same rows as cube_r66, with large columns at x -32, -16, 0 and 16, but each small
		// box shares the left edge instead, as in -32 to -20 holding -32 to -24. A seventeenth
		// 64x8x36 plate spans x -32 to 32 and z 82 to 118, under both rows, which end at z 114.
		PartDefinition cube_r67 = armor.m_171599_("cube_r67", CubeListBuilder.m_171558_().m_171514_(400, 243).m_171488_(-32.0F, 12.0F, 102.0F, 8.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(160, 447).m_171488_(-32.0F, 4.0F, 102.0F, 12.0F, 8.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(400, 40).m_171488_(-16.0F, 12.0F, 102.0F, 8.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(78, 446).m_171488_(-16.0F, 4.0F, 102.0F, 12.0F, 8.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(309, 380).m_171488_(0.0F, 12.0F, 102.0F, 8.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(59, 426).m_171488_(0.0F, 4.0F, 102.0F, 12.0F, 8.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(78, 406).m_171488_(16.0F, 4.0F, 102.0F, 12.0F, 8.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(160, 380).m_171488_(16.0F, 12.0F, 102.0F, 8.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(458, 436).m_171488_(16.0F, 4.0F, 82.0F, 12.0F, 8.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(324, 403).m_171488_(16.0F, 12.0F, 82.0F, 8.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(384, 487).m_171488_(0.0F, 4.0F, 82.0F, 12.0F, 8.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(324, 415).m_171488_(0.0F, 12.0F, 82.0F, 8.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(432, 487).m_171488_(-16.0F, 4.0F, 82.0F, 12.0F, 8.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(160, 418).m_171488_(-16.0F, 12.0F, 82.0F, 8.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(95, 426).m_171488_(-32.0F, 12.0F, 82.0F, 8.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 498).m_171488_(-32.0F, 4.0F, 82.0F, 12.0F, 8.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(190, 49).m_171488_(-32.0F, -4.0F, 82.0F, 64.0F, 8.0F, 36.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.7781F, -43.9109F, -30.5819F, 0.48F, 0.0F, 1.5272F));

		// cube_r68 stands alone: a 16x7x88 box turned by 2.0944. cube_r69 and cube_r71 form a
		// 16x7x128 pair at x 185.3165 and 30.8799, summing to 216.1964, with third angles -2.5307
		// and 2.5307.
		PartDefinition cube_r68 = armor.m_171599_("cube_r68", CubeListBuilder.m_171558_().m_171514_(168, 751).m_171488_(-8.0F, -3.5F, -44.0F, 16.0F, 7.0F, 88.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(36.4095F, -34.8901F, 0.0F, 0.0F, 0.0F, 2.0944F));

		PartDefinition cube_r69 = armor.m_171599_("cube_r69", CubeListBuilder.m_171558_().m_171514_(234, 328).m_171488_(-8.0F, -3.5F, -84.0F, 16.0F, 7.0F, 128.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(185.3165F, -40.4904F, 0.0F, 0.0F, 0.0F, -2.5307F));

		// Eighteen boxes. There is a 40x7x128 plate, a 36x3x120 plate, and sixteen small boxes in
		// z rows -76, -40, -12 and 24 (gaps 36, 28 and 36). Each row holds two 12x7x12 boxes at y
		// 2.9 and two 8x7x8 boxes at y 9.7, right-aligned. cube_r72 mirrors all of this with
		// left-aligned boxes, plates at -8 to 32 and -12 to 24 against -32 to 8 and -24 to 12,
		// pose x 17.848 (17.848 + 198.3484 = 216.1964) and third angle 2.9671 against -2.9671.
		PartDefinition cube_r70 = armor.m_171599_("cube_r70", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-32.0F, -3.5F, -84.0F, 40.0F, 7.0F, 128.0F, new CubeDeformation(0.0F))
		.m_171514_(59, 391).m_171488_(0.0F, 9.7F, 24.0F, 8.0F, 7.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 537).m_171488_(-4.0F, 2.9F, 24.0F, 12.0F, 7.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(90, 364).m_171488_(0.0F, 9.7F, -12.0F, 8.0F, 7.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(384, 527).m_171488_(-4.0F, 2.9F, -12.0F, 12.0F, 7.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(303, 302).m_171488_(-20.0F, 9.7F, 24.0F, 8.0F, 7.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 525).m_171488_(-24.0F, 2.9F, 24.0F, 12.0F, 7.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(292, 175).m_171488_(-20.0F, 9.7F, -12.0F, 8.0F, 7.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(524, 231).m_171488_(-24.0F, 2.9F, -12.0F, 12.0F, 7.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(84, 135).m_171488_(0.0F, 9.7F, -76.0F, 8.0F, 7.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(384, 507).m_171488_(-4.0F, 2.9F, -76.0F, 12.0F, 7.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 67).m_171488_(-20.0F, 9.7F, -76.0F, 8.0F, 7.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 506).m_171488_(-24.0F, 2.9F, -76.0F, 12.0F, 7.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 52).m_171488_(0.0F, 9.7F, -40.0F, 8.0F, 7.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(232, 498).m_171488_(-4.0F, 2.9F, -40.0F, 12.0F, 7.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 18).m_171488_(-20.0F, 9.7F, -40.0F, 8.0F, 7.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(184, 498).m_171488_(-24.0F, 2.9F, -40.0F, 12.0F, 7.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(208, 0).m_171488_(-24.0F, -6.5F, -80.0F, 36.0F, 3.0F, 120.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(198.3484F, -35.0924F, 0.0F, 0.0F, 0.0F, -2.9671F));

		PartDefinition cube_r71 = armor.m_171599_("cube_r71", CubeListBuilder.m_171558_().m_171514_(0, 340).m_171488_(-8.0F, -3.5F, -84.0F, 16.0F, 7.0F, 128.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(30.8799F, -40.4904F, 0.0F, 0.0F, 0.0F, 2.5307F));

		PartDefinition cube_r72 = armor.m_171599_("cube_r72", CubeListBuilder.m_171558_().m_171514_(292, 135).m_171488_(-8.0F, 9.7F, -40.0F, 8.0F, 7.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(420, 520).m_171488_(-8.0F, 2.9F, -40.0F, 12.0F, 7.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(292, 60).m_171488_(12.0F, 9.7F, -40.0F, 8.0F, 7.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 518).m_171488_(12.0F, 2.9F, -40.0F, 12.0F, 7.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(292, 0).m_171488_(-8.0F, 9.7F, -76.0F, 8.0F, 7.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(232, 517).m_171488_(-8.0F, 2.9F, -76.0F, 12.0F, 7.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(84, 195).m_171488_(12.0F, 9.7F, -76.0F, 8.0F, 7.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(184, 517).m_171488_(12.0F, 2.9F, -76.0F, 12.0F, 7.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(394, 328).m_171488_(12.0F, 9.7F, 24.0F, 8.0F, 7.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(368, 559).m_171488_(12.0F, 2.9F, 24.0F, 12.0F, 7.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(91, 391).m_171488_(12.0F, 9.7F, -12.0F, 8.0F, 7.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 544).m_171488_(12.0F, 2.9F, -12.0F, 12.0F, 7.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(416, 559).m_171488_(-8.0F, 2.9F, -12.0F, 12.0F, 7.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(394, 343).m_171488_(-8.0F, 9.7F, -12.0F, 8.0F, 7.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(160, 403).m_171488_(-8.0F, 9.7F, 24.0F, 8.0F, 7.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(560, 238).m_171488_(-8.0F, 2.9F, 24.0F, 12.0F, 7.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(208, 135).m_171488_(-12.0F, -6.5F, -80.0F, 36.0F, 3.0F, 120.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 135).m_171488_(-8.0F, -3.5F, -84.0F, 40.0F, 7.0F, 128.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(17.848F, -35.0924F, 0.0F, 0.0F, 0.0F, 2.9671F));

		// cube_r73 and cube_r74 repeat cube_r11's and cube_r10's corners and angles exactly,
		// widening each box from 48 to 64.
		PartDefinition cube_r73 = armor.m_171599_("cube_r73", CubeListBuilder.m_171558_().m_171514_(182, 0).m_171488_(-0.9519F, -49.7663F, -65.8172F, 64.0F, 8.0F, 40.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(108.3205F, -100.8557F, -1.5717F, -2.5257F, 0.3526F, 2.6439F));

		PartDefinition cube_r74 = armor.m_171599_("cube_r74", CubeListBuilder.m_171558_().m_171514_(180, 102).m_171488_(-24.2223F, -40.1293F, -65.8172F, 64.0F, 8.0F, 40.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(108.3205F, -100.8557F, -1.5717F, -2.4435F, 0.0F, 3.098F));

		// bone2's 92x8x44 box runs from x -40 to 52, centered at 6. The pose x 102.0982 puts that
		// center at 108.0982 in armor, which is x 0 under mainbody. bone2 to bone4 have only a
		// first angle set; bone5 has no angles.
		PartDefinition bone2 = armor.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(668, 728).m_171488_(-40.0F, -8.9409F, -4.2443F, 92.0F, 8.0F, 44.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(102.0982F, -68.8557F, -125.5717F, 0.2182F, 0.0F, 0.0F));

		// Pose x values -79.6367 and 91.6367 average 6, and -50.4982 and 62.4982 do as well, so
		// both pairs sit symmetric about bone2's box center. Their third angles are -0.8727/0.8727
		// and -0.48/0.48.
		PartDefinition cube_r75 = bone2.m_171599_("cube_r75", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.9F, -8.0F, -4.0F, 16.9F, 8.0F, 44.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-79.6367F, 26.928F, -0.2443F, 0.0F, 0.0F, -0.8727F));

		PartDefinition cube_r76 = bone2.m_171599_("cube_r76", CubeListBuilder.m_171558_().m_171514_(268, 941).m_171488_(-24.0F, -8.0F, -4.0F, 40.0F, 8.0F, 44.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-50.4982F, 5.5431F, -0.2443F, 0.0F, 0.0F, -0.48F));

		PartDefinition cube_r77 = bone2.m_171599_("cube_r77", CubeListBuilder.m_171558_().m_171514_(0, 52).m_171488_(-16.0F, -8.0F, -4.0F, 16.9F, 8.0F, 44.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(91.6367F, 26.928F, -0.2443F, 0.0F, 0.0F, 0.8727F));

		PartDefinition cube_r78 = bone2.m_171599_("cube_r78", CubeListBuilder.m_171558_().m_171514_(0, 944).m_171488_(-16.0F, -8.0F, -4.0F, 40.0F, 8.0F, 44.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(62.4982F, 5.5431F, -0.2443F, 0.0F, 0.0F, 0.48F));

		// Each bone box is 1.1 times the one before: 92x8x44, then 101.2x8.8x48.4, then
		// 111.32x9.68x53.24, then 122.452x10.648x58.564. The bones' pose z values -125.5717,
		// -105.5717, -77.5717 and -41.5717 step by 20, 28 and 36.
		PartDefinition bone3 = armor.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(400, 63).m_171488_(-44.0F, -9.835F, -4.6687F, 101.2F, 8.8F, 48.4F, new CubeDeformation(0.0F)), PartPose.m_171423_(102.0982F, -84.8557F, -105.5717F, -0.2618F, 0.0F, 0.0F));

		// bone3's paired children average 6.6, since -87.6003 + 100.8003 = 13.2 and -55.548 +
		// 68.748 = 13.2. That equals bone3's box center, -44 + 101.2 / 2 = 6.6.
		PartDefinition cube_r79 = bone3.m_171599_("cube_r79", CubeListBuilder.m_171558_().m_171514_(945, 198).m_171488_(-12.0F, -8.8F, -4.4F, 29.6F, 8.8F, 48.4F, new CubeDeformation(0.0F)), PartPose.m_171423_(-87.6003F, 29.6208F, -0.2687F, 0.0F, 0.0F, -0.8727F));

		PartDefinition cube_r80 = bone3.m_171599_("cube_r80", CubeListBuilder.m_171558_().m_171514_(677, 850).m_171488_(-26.4F, -8.8F, -4.4F, 44.0F, 8.8F, 48.4F, new CubeDeformation(0.0F)), PartPose.m_171423_(-55.548F, 6.0974F, -0.2687F, 0.0F, 0.0F, -0.48F));

		PartDefinition cube_r81 = bone3.m_171599_("cube_r81", CubeListBuilder.m_171558_().m_171514_(949, 828).m_171488_(-17.6F, -8.8F, -4.4F, 29.6F, 8.8F, 48.4F, new CubeDeformation(0.0F)), PartPose.m_171423_(100.8003F, 29.6208F, -0.2687F, 0.0F, 0.0F, 0.8727F));

		PartDefinition cube_r82 = bone3.m_171599_("cube_r82", CubeListBuilder.m_171558_().m_171514_(813, 859).m_171488_(-17.6F, -8.8F, -4.4F, 44.0F, 8.8F, 48.4F, new CubeDeformation(0.0F)), PartPose.m_171423_(68.748F, 6.0974F, -0.2687F, 0.0F, 0.0F, 0.48F));

		PartDefinition bone4 = armor.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(400, 0).m_171488_(-48.4F, -10.8185F, -5.1356F, 111.32F, 9.68F, 53.24F, new CubeDeformation(0.0F)), PartPose.m_171423_(102.0982F, -88.8557F, -77.5717F, -0.2618F, 0.0F, 0.0F));

		// bone4's pairs average 7.26 (-96.3604 + 110.8804 = 14.52, and likewise -61.1028 +
		// 75.6228), matching its box center -48.4 + 111.32 / 2 = 7.26.
		PartDefinition cube_r83 = bone4.m_171599_("cube_r83", CubeListBuilder.m_171558_().m_171514_(872, 598).m_171488_(-16.24F, -9.68F, -4.84F, 35.6F, 9.68F, 53.24F, new CubeDeformation(0.0F)), PartPose.m_171423_(-96.3604F, 32.5829F, -0.2956F, 0.0F, 0.0F, -0.8727F));

		PartDefinition cube_r84 = bone4.m_171599_("cube_r84", CubeListBuilder.m_171558_().m_171514_(160, 340).m_171488_(-29.04F, -9.68F, -4.84F, 48.4F, 9.68F, 53.24F, new CubeDeformation(0.0F)), PartPose.m_171423_(-61.1028F, 6.7072F, -0.2956F, 0.0F, 0.0F, -0.48F));

		PartDefinition cube_r85 = bone4.m_171599_("cube_r85", CubeListBuilder.m_171558_().m_171514_(301, 878).m_171488_(-19.36F, -9.68F, -4.84F, 35.6F, 9.68F, 53.24F, new CubeDeformation(0.0F)), PartPose.m_171423_(110.8804F, 32.5829F, -0.2956F, 0.0F, 0.0F, 0.8727F));

		PartDefinition cube_r86 = bone4.m_171599_("cube_r86", CubeListBuilder.m_171558_().m_171514_(0, 833).m_171488_(-19.36F, -9.68F, -4.84F, 48.4F, 9.68F, 53.24F, new CubeDeformation(0.0F)), PartPose.m_171423_(75.6228F, 6.7072F, -0.2956F, 0.0F, 0.0F, 0.48F));

		// bone5 has only a three-value pose, so unlike bone2 to bone4 it is not tilted. Its box
		// center is -53.84 + 122.452 / 2 = 7.386.
		PartDefinition bone5 = armor.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(303, 258).m_171488_(-53.84F, -12.915F, -4.6063F, 122.452F, 10.648F, 58.564F, new CubeDeformation(0.0F)), PartPose.m_171419_(102.0982F, -84.8557F, -41.5717F));

		// cube_r87 to cube_r93 share the pose point (4.2479, 4.0639, 66.7177). cube_r87 has
		// bone5's own box size with only the first angle -0.3054. cube_r88/cube_r93,
		// cube_r89/cube_r92 and cube_r90/cube_r91 each have equal first angles and negated second
		// and third angles.
		PartDefinition cube_r87 = bone5.m_171599_("cube_r87", CubeListBuilder.m_171558_().m_171514_(0, 270).m_171488_(-58.0879F, -13.5288F, -63.1433F, 122.452F, 10.648F, 58.564F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.2479F, 4.0639F, 66.7177F, -0.3054F, 0.0F, 0.0F));

		PartDefinition cube_r88 = bone5.m_171599_("cube_r88", CubeListBuilder.m_171558_().m_171514_(697, 780).m_171488_(3.8151F, -16.3801F, -83.4203F, 54.452F, 10.648F, 58.564F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.2479F, 4.0639F, 66.7177F, -0.4627F, -0.6721F, 0.4299F));

		PartDefinition cube_r89 = bone5.m_171599_("cube_r89", CubeListBuilder.m_171558_().m_171514_(778, 227).m_171488_(54.0186F, -37.4334F, -58.0222F, 54.452F, 10.648F, 58.564F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.2479F, 4.0639F, 66.7177F, -0.5133F, -0.1166F, 0.5564F));

		PartDefinition cube_r90 = bone5.m_171599_("cube_r90", CubeListBuilder.m_171558_().m_171514_(752, 528).m_171488_(65.7523F, -70.0915F, -85.4256F, 62.452F, 10.648F, 58.564F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.2479F, 4.0639F, 66.7177F, -0.5877F, -0.1886F, 1.0367F));

		PartDefinition cube_r91 = bone5.m_171599_("cube_r91", CubeListBuilder.m_171558_().m_171514_(752, 128).m_171488_(-126.4522F, -67.7667F, -83.4749F, 62.452F, 10.648F, 58.564F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.2479F, 4.0639F, 66.7177F, -0.5877F, 0.1886F, -1.0367F));

		PartDefinition cube_r92 = bone5.m_171599_("cube_r92", CubeListBuilder.m_171558_().m_171514_(0, 763).m_171488_(-105.5152F, -35.9911F, -56.812F, 54.452F, 10.648F, 58.564F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.2479F, 4.0639F, 66.7177F, -0.5133F, 0.1166F, -0.5564F));

		PartDefinition cube_r93 = bone5.m_171599_("cube_r93", CubeListBuilder.m_171558_().m_171514_(786, 336).m_171488_(-55.7744F, -15.9585F, -80.9935F, 54.452F, 10.648F, 58.564F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.2479F, 4.0639F, 66.7177F, -0.4627F, 0.6721F, -0.4299F));

		// cube_r94 to cube_r97 set only the third angle, at -0.8727/0.8727 and -0.48/0.48.
		// cube_r95 at -67.8131 and cube_r97 at 82.5851 average 7.386, bone5's box center.
		PartDefinition cube_r94 = bone5.m_171599_("cube_r94", CubeListBuilder.m_171558_().m_171514_(317, 808).m_171488_(-21.844F, -10.648F, -5.324F, 43.14F, 10.648F, 58.564F, new CubeDeformation(0.0F)), PartPose.m_171423_(-106.5964F, 34.8266F, 0.7177F, 0.0F, 0.0F, -0.8727F));

		PartDefinition cube_r95 = bone5.m_171599_("cube_r95", CubeListBuilder.m_171558_().m_171514_(786, 432).m_171488_(-31.944F, -10.648F, -5.324F, 53.24F, 10.648F, 58.564F, new CubeDeformation(0.0F)), PartPose.m_171423_(-67.8131F, 6.3633F, 0.7177F, 0.0F, 0.0F, -0.48F));

		PartDefinition cube_r96 = bone5.m_171599_("cube_r96", CubeListBuilder.m_171558_().m_171514_(521, 816).m_171488_(-11.196F, -10.648F, -5.324F, 43.14F, 10.648F, 58.564F, new CubeDeformation(0.0F)), PartPose.m_171423_(114.8763F, 27.0896F, 0.7177F, 0.0F, 0.0F, 0.8727F));

		PartDefinition cube_r97 = bone5.m_171599_("cube_r97", CubeListBuilder.m_171558_().m_171514_(808, 0).m_171488_(-21.296F, -10.648F, -5.324F, 53.24F, 10.648F, 58.564F, new CubeDeformation(0.0F)), PartPose.m_171423_(82.5851F, 6.3633F, 0.7177F, 0.0F, 0.0F, 0.48F));

		// The returned definition carries the mesh and the two 2048 arguments. The integer pairs
		// in the chains reach at most 949 in the first value (cube_r81) and 944 in the second
		// (cube_r78). Some pairs are reused: (0, 0) by cube_r28, cube_r44, cube_r70 and cube_r75,
		// and (394, 328) by cube_r33, cube_r53 and cube_r72.
		return LayerDefinition.m_171565_(meshdefinition, 2048, 2048);
	}

	/**
	 * The body is empty. The entity and the five floats are ignored, so nothing here changes any
	 * part's pose after createBodyLayer sets it.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Passes all eight arguments to mainbody unchanged. This class applies no per-part color,
		// light or visibility of its own.
		mainbody.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
