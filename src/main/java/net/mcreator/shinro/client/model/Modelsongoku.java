/*
 * Defines a client-side entity model whose shape is fixed in code. createBodyLayer builds a tree
 * of named parts in one pass, always top down: a "root" part, then a body with four five-segment
 * tails, a head with a jaw and horns, two arms and two legs, all in a 256 by 256 texture. The
 * constructor later takes a part tree that contains a child named "root" and keeps it. The render
 * method draws that one part, so every piece built beneath it is drawn with it. The animation hook
 * is empty, so the poses set in createBodyLayer are never changed by this class.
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

public class Modelsongoku<T extends Entity> extends EntityModel<T> {
	/**
	 * Names this model's layer by pairing the "shinro" namespace and the "modelsongoku" path with
	 * the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("shinro", "modelsongoku"), "main");
	/**
	 * The only stored part; public and final, so other code can reach its children by the names
	 * used in createBodyLayer.
	 */
	public final ModelPart root;

	/**
	 * The tree passed in must have a direct child named exactly "root", matching the name created
	 * in createBodyLayer; renaming either side alone breaks the lookup.
	 */
	public Modelsongoku(ModelPart root) {
		this.root = root.m_171324_("root");
	}

	/**
	 * A PartDefinition is kept in a local variable only where later calls hang children on it;
	 * leaf parts are added without one. The child names given here are the keys the constructor
	 * and any future pose code would look up, so they must stay unique under each parent.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Only "root" is attached at this top level, so every other part hangs beneath root and
		// inherits root's pose.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Root holds no boxes; its only job is the Y offset of -5, which every descendant below
		// picks up.
		PartDefinition root = partdefinition.m_171599_("root", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -5.0F, 0.0F));

		// The body tilts 0.3491 radians (about 20 degrees) about X and sits 3 units back on Z; its
		// five cube_r children and the whole Tails group inherit that tilt.
		PartDefinition body = root.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 38).m_171488_(-13.2F, -21.6F, -13.3047F, 26.4F, 21.9F, 26.4F, new CubeDeformation(0.0F))
		.m_171514_(148, 93).m_171488_(-9.6F, -30.0F, -13.3047F, 19.2F, 8.7F, 14.4F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -3.0F, 0.3491F, 0.0F, 0.0F));

		// cube_r1 and cube_r2 form a mirrored pair: same texture position and size, pivots at x
		// -13 and +13, Z rotations of +0.6109 and -0.6109. Their boxes start at -6 and -4 with
		// width 10, spanning -6 to 4 and -4 to 6, which are mirror images.
		body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 152).m_171488_(-6.0F, -13.0F, 0.0F, 10.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.0F, -21.0F, -14.0F, -0.48F, 0.0F, 0.6109F));

		body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 152).m_171488_(-4.0F, -13.0F, 0.0F, 10.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(13.0F, -21.0F, -14.0F, -0.48F, 0.0F, -0.6109F));

		// cube_r3 and cube_r4 share the Z pivot 3.4953 but tilt the opposite way on X (-0.4276
		// versus 0.3054), so their boxes splay apart from a shared line.
		body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-22.8F, 4.5F, -9.3F, 31.2F, 12.0F, 26.7F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.2F, 0.0F, 3.4953F, -0.4276F, 0.0F, 0.0F));

		body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(78, 38).m_171488_(-24.0F, -4.8F, -15.9F, 28.8F, 12.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 85).m_171488_(-24.0F, -4.8F, -7.2F, 28.8F, 19.8F, 16.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.6F, 0.0F, 3.4953F, 0.3054F, 0.0F, 0.0F));

		// Placed at y -26.25, toward the top of the body, with its own -0.6545 X rotation on top
		// of the body's tilt.
		body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(78, 59).m_171488_(-8.6F, -3.95F, -13.2F, 17.2F, 8.9F, 26.4F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -26.25F, -0.1047F, -0.6545F, 0.0F, 0.0F));

		// A group with no boxes and zero offset; it exists so the four tails share one parent and
		// can be moved together.
		PartDefinition Tails = body.m_171599_("Tails", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Tail1 has no rotation of its own; Tail4 below mirrors it at x -13 with the same Y and Z.
		// Tail2 and Tail3 instead tilt 0.5236 radians (about 30 degrees) on X.
		PartDefinition Tail1 = Tails.m_171599_("Tail1", CubeListBuilder.m_171558_(), PartPose.m_171419_(13.0F, 13.0F, 11.0F));

		// Each tail is a chain of five segments, each a child of the one before, so rotating one
		// segment carries all later ones. T11 starts at z 0 with depth 20, so it ends at z 20.
		PartDefinition T11 = Tail1.m_171599_("T11", CubeListBuilder.m_171558_().m_171514_(120, 125).m_171488_(-7.0F, -9.0F, 0.0F, 10.0F, 12.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The offset z 20 places T12 where T11 ends. T12's main box runs from z -2.5 with depth
		// 17, ending at 14.5, slightly overlapping the next joint at 14.25.
		PartDefinition T12 = T11.m_171599_("T12", CubeListBuilder.m_171558_().m_171514_(156, 157).m_171488_(-4.5F, -5.5F, -2.5F, 9.0F, 11.0F, 17.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 92).m_171488_(-24.0F, -8.5F, 1.5F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 85).m_171488_(-24.0F, -8.5F, 8.5F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.75F, -3.0F, 20.0F));

		// Offset z 14.25 puts T13 near T12's end. T13's main box has depth 12 from z 0, which
		// T14's offset of 12 below matches exactly.
		PartDefinition T13 = T12.m_171599_("T13", CubeListBuilder.m_171558_().m_171514_(191, 138).m_171488_(-5.5F, -3.5F, 0.0F, 7.0F, 9.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(143, 39).m_171488_(-26.0F, -6.25F, 1.25F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(143, 32).m_171488_(-26.0F, -6.25F, 7.25F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, -0.75F, 14.25F));

		// T14 is 9 deep from z 0, so T15's offset of 9 starts it at T14's tip; T15, at 5 deep, is
		// the last segment.
		PartDefinition T14 = T13.m_171599_("T14", CubeListBuilder.m_171558_().m_171514_(87, 157).m_171488_(-4.5F, -1.5F, 0.0F, 5.0F, 6.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 12.0F));

		T14.m_171599_("T15", CubeListBuilder.m_171558_().m_171514_(0, 128).m_171488_(-4.5F, 0.5F, 0.0F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 9.0F));

		// Tail2's segments repeat Tail1's sizes and joint offsets (20, 14.25, 12, 9 along Z), so
		// the two chains bend at the same distances.
		PartDefinition Tail2 = Tails.m_171599_("Tail2", CubeListBuilder.m_171558_(), PartPose.m_171423_(9.0F, 8.0F, 16.0F, 0.5236F, 0.0F, 0.0F));

		PartDefinition T21 = Tail2.m_171599_("T21", CubeListBuilder.m_171558_().m_171514_(60, 125).m_171488_(-7.0F, -9.0F, 0.0F, 10.0F, 12.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition T22 = T21.m_171599_("T22", CubeListBuilder.m_171558_().m_171514_(104, 157).m_171488_(-4.5F, -5.5F, -2.5F, 9.0F, 11.0F, 17.0F, new CubeDeformation(0.0F))
		.m_171514_(160, 138).m_171488_(-1.5F, -8.5F, 2.5F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 159).m_171488_(-1.5F, -8.5F, 9.5F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.75F, -3.0F, 20.0F));

		PartDefinition T23 = T22.m_171599_("T23", CubeListBuilder.m_171558_().m_171514_(182, 185).m_171488_(-5.5F, -3.5F, 0.0F, 7.0F, 9.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(158, 118).m_171488_(-3.5F, -6.25F, 1.25F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(153, 157).m_171488_(-3.5F, -6.25F, 7.25F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, -0.75F, 14.25F));

		PartDefinition T24 = T23.m_171599_("T24", CubeListBuilder.m_171558_().m_171514_(154, 0).m_171488_(-4.5F, -1.5F, 0.0F, 5.0F, 6.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 12.0F));

		T24.m_171599_("T25", CubeListBuilder.m_171558_().m_171514_(119, 125).m_171488_(-4.5F, 0.5F, 0.0F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 9.0F));

		// Tail3 sits at x -9 against Tail2's x 9, but its Y is 9 rather than Tail2's 8, so the
		// pair is not an exact mirror.
		PartDefinition Tail3 = Tails.m_171599_("Tail3", CubeListBuilder.m_171558_(), PartPose.m_171423_(-9.0F, 9.0F, 16.0F, 0.5236F, 0.0F, 0.0F));

		// Tail3 and Tail4 flip the segments' X placement relative to Tails 1 and 2: boxes start at
		// -3 instead of -7, and joint offsets use +1.75 and -2.0 where the others use -1.75 and
		// +2.0.
		PartDefinition T31 = Tail3.m_171599_("T31", CubeListBuilder.m_171558_().m_171514_(0, 120).m_171488_(-3.0F, -9.0F, 0.0F, 10.0F, 12.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition T32 = T31.m_171599_("T32", CubeListBuilder.m_171558_().m_171514_(52, 157).m_171488_(-4.5F, -5.5F, -2.5F, 9.0F, 11.0F, 17.0F, new CubeDeformation(0.0F))
		.m_171514_(139, 157).m_171488_(-1.5F, -8.5F, 2.5F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(106, 157).m_171488_(-1.5F, -8.5F, 9.5F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.75F, -3.0F, 20.0F));

		PartDefinition T33 = T32.m_171599_("T33", CubeListBuilder.m_171558_().m_171514_(144, 185).m_171488_(-1.5F, -3.5F, 0.0F, 7.0F, 9.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(148, 115).m_171488_(0.5F, -6.25F, 7.25F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 152).m_171488_(0.5F, -6.25F, 1.25F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, -0.75F, 14.25F));

		PartDefinition T34 = T33.m_171599_("T34", CubeListBuilder.m_171558_().m_171514_(36, 152).m_171488_(-0.5F, -1.5F, 0.0F, 5.0F, 6.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 12.0F));

		T34.m_171599_("T35", CubeListBuilder.m_171558_().m_171514_(0, 120).m_171488_(-0.5F, 0.5F, 0.0F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 9.0F));

		// Tail4 is the plain mirror of Tail1: offset (-13, 13, 11) against (13, 13, 11), with no
		// rotation.
		PartDefinition Tail4 = Tails.m_171599_("Tail4", CubeListBuilder.m_171558_(), PartPose.m_171419_(-13.0F, 13.0F, 11.0F));

		PartDefinition T41 = Tail4.m_171599_("T41", CubeListBuilder.m_171558_().m_171514_(114, 0).m_171488_(-3.0F, -9.0F, 0.0F, 10.0F, 12.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition T42 = T41.m_171599_("T42", CubeListBuilder.m_171558_().m_171514_(157, 15).m_171488_(-4.5F, -5.5F, -2.5F, 9.0F, 11.0F, 17.0F, new CubeDeformation(0.0F))
		.m_171514_(117, 0).m_171488_(21.0F, -8.5F, 1.5F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(88, 101).m_171488_(21.0F, -8.5F, 8.5F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.75F, -3.0F, 20.0F));

		PartDefinition T43 = T42.m_171599_("T43", CubeListBuilder.m_171558_().m_171514_(106, 185).m_171488_(-1.5F, -3.5F, 0.0F, 7.0F, 9.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(124, 136).m_171488_(23.0F, -6.25F, 1.25F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(132, 102).m_171488_(23.0F, -6.25F, 7.25F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, -0.75F, 14.25F));

		PartDefinition T44 = T43.m_171599_("T44", CubeListBuilder.m_171558_().m_171514_(100, 125).m_171488_(-0.5F, -1.5F, 0.0F, 5.0F, 6.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 12.0F));

		T44.m_171599_("T45", CubeListBuilder.m_171558_().m_171514_(88, 17).m_171488_(-0.5F, 0.5F, 0.0F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 9.0F));

		// The head's boxes centre on x -11 (the widest spans -17.5 to -4.5). The head offset of
		// +11 cancels that, so the head geometry ends up near x 0 of root; this is why the head's
		// children below use pivots around x -11.
		PartDefinition Head = root.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(40, 131).m_171488_(-17.5F, 3.0F, -16.0F, 13.0F, 6.0F, 3.5F, new CubeDeformation(0.0F))
		.m_171514_(40, 120).m_171488_(-17.0F, 3.0F, -13.0F, 12.0F, 6.0F, 5.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 20).m_171488_(-14.5F, 9.0F, -16.0F, 7.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 45).m_171488_(-7.75F, 11.6F, -16.8F, 1.5F, 2.0F, 1.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 20).m_171488_(-15.75F, 11.6F, -16.8F, 1.5F, 2.0F, 1.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 45).m_171488_(-16.0F, 8.0F, -13.5F, 9.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(19, 52).m_171488_(-12.0F, 10.5F, -14.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(11.0F, -27.0F, -15.0F));

		// cube_r6 and cube_r7 each hold two small boxes at x -5.25 and 2.75. With width 1.5 these
		// span -5.25 to -3.75 and 2.75 to 4.25, a pair that mirrors about x -0.5 in the child's
		// own frame.
		Head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(22, 0).m_171488_(-5.25F, 6.5F, -1.35F, 1.5F, 2.0F, 1.5F, new CubeDeformation(0.0F))
		.m_171514_(22, 11).m_171488_(2.75F, 6.5F, -1.35F, 1.5F, 2.0F, 1.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.5F, 6.85F, -13.7F, -0.2618F, 0.0F, 0.0F));

		Head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.25F, 1.5F, -1.6F, 1.5F, 3.25F, 1.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 11).m_171488_(2.75F, 1.5F, -1.6F, 1.5F, 3.25F, 1.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.5F, 7.5F, -14.0F, -0.2618F, 0.0F, 0.0F));

		// cube_r8 and cube_r9 mirror each other about the head centreline x -11: pivots at -16.5
		// and -5.5 are each 5.5 away, and their Y and Z rotations swap sign.
		Head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(88, 0).m_171488_(0.0F, -3.0F, -1.25F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.5F, 11.5F, -14.0F, 0.1633F, -0.0287F, -0.1722F));

		Head.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(68, 136).m_171488_(-1.0F, -3.0F, -1.25F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.5F, 11.5F, -14.0F, 0.1633F, 0.0287F, 0.1722F));

		Head.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 11).m_171488_(-4.5F, -9.25F, -6.5F, 9.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.0F, 7.5F, -14.0F, -1.0908F, 0.0F, 0.0F));

		Head.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(132, 93).m_171488_(-5.5F, -7.0F, -3.75F, 11.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.0F, 7.5F, -14.0F, -0.6109F, 0.0F, 0.0F));

		// cube_r12 and cube_r15 are a mirrored pair: boxes at -6.5 to -4.5 and 4.5 to 6.5, Y
		// rotations of -0.3927 and +0.3927, and pivots 0.1 either side of -11.
		Head.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(164, 85).m_171488_(-6.5F, -2.0F, 2.5F, 2.0F, 4.0F, 3.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.1F, 8.5F, -14.7F, 0.3927F, -0.3927F, 0.0F));

		// cube_r13 and cube_r14 mirror about x -11. Their pivots -17.6839 and -4.3161 are each
		// 6.6839 away, with the Y and Z rotations negated.
		Head.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(126, 32).m_171488_(-0.6F, -1.0F, 0.5F, 2.0F, 3.0F, 3.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-17.6839F, 6.8736F, -13.1772F, 0.8962F, -0.5799F, -0.2352F));

		Head.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(160, 125).m_171488_(-1.4F, -1.0F, 0.5F, 2.0F, 3.0F, 3.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.3161F, 6.8736F, -13.1772F, 0.8962F, 0.5799F, 0.2352F));

		Head.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(139, 164).m_171488_(4.5F, -2.0F, 2.5F, 2.0F, 4.0F, 3.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.9F, 8.5F, -14.7F, 0.3927F, 0.3927F, 0.0F));

		Head.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(92, 59).m_171488_(-2.0F, -2.75F, -1.75F, 3.0F, 2.0F, 3.5F, new CubeDeformation(0.0F))
		.m_171514_(78, 59).m_171488_(-2.5F, -0.75F, -1.75F, 4.0F, 2.0F, 3.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.5F, 8.0F, -15.25F, -0.3927F, 0.0F, 0.0F));

		// Jaw holds no boxes of its own; it is a pivot at the head centreline that tilts 0.829 on
		// X, so turning it moves cube_r17 and the whole JawHang subtree.
		PartDefinition Jaw = Head.m_171599_("Jaw", CubeListBuilder.m_171558_(), PartPose.m_171423_(-11.0F, 8.4296F, -10.7061F, 0.829F, 0.0F, 0.0F));

		Jaw.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.75F, -4.1328F, 0.7357F, 9.0F, 7.0F, 4.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, 4.0537F, -3.7012F, 0.5236F, 0.0F, 0.0F));

		// JawHang adds -1.0036 on X. Because Jaw and JawHang rotate only about X, their tilts add,
		// giving a net -0.1746 radians before each cube_r child applies its own small X rotation.
		PartDefinition JawHang = Jaw.m_171599_("JawHang", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.25F, 4.8037F, -7.9512F, -1.0036F, 0.0F, 0.0F));

		// All four JawHang children pivot at JawHang's origin and differ only in X rotation
		// (0.3927, 0.1745, 0.1833, -0.0087), fanning the pieces out from one hinge.
		JawHang.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(0, 59).m_171488_(-3.75F, -5.6411F, -1.36F, 7.0F, 1.0F, 2.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		JawHang.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(72, 93).m_171488_(-5.75F, -5.0547F, -2.429F, 11.0F, 5.0F, 3.75F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		JawHang.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(149, 164).m_171488_(-1.25F, 3.0258F, -2.8816F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 38).m_171488_(-5.25F, -3.3504F, -2.5095F, 10.0F, 4.0F, 3.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1833F, 0.0F, 0.0F));

		JawHang.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(0, 52).m_171488_(-4.25F, -0.2195F, -2.3025F, 8.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0087F, 0.0F, 0.0F));

		// The four Horns boxes span x -13.2424 to -3.0, centred on -8.1212. Adding the Horns
		// offset of -2.8788 gives -11.0, the head centreline, so the horns sit symmetrically on
		// the head.
		PartDefinition Horns = Head.m_171599_("Horns", CubeListBuilder.m_171558_().m_171514_(103, 17).m_171488_(-11.2424F, 2.0F, -1.0F, 3.0F, 3.5F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 20).m_171488_(-13.2424F, 3.0F, -1.0F, 2.0F, 2.5F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(69, 120).m_171488_(-8.0F, 2.0F, -1.0F, 3.0F, 3.5F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 59).m_171488_(-5.0F, 3.0F, -1.0F, 2.0F, 2.5F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.8788F, -1.3564F, -16.062F));

		// The four bone26 pieces share the pivot x 0.4628 and the four bone27 pieces share x
		// -16.7052. Their midpoint is -8.1212, the same mirror axis as the Horns boxes, and each
		// bone27 piece negates its bone26 partner's Y and Z rotations.
		Horns.m_171599_("bone26_r1", CubeListBuilder.m_171558_().m_171514_(133, 32).m_171488_(-2.7561F, -1.0923F, -1.0858F, 5.99F, 2.7F, 1.58F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4628F, 0.7826F, 2.2498F, 0.4258F, -0.3445F, -1.0473F));

		Horns.m_171599_("bone26_r2", CubeListBuilder.m_171558_().m_171514_(117, 7).m_171488_(-5.7867F, 0.1417F, -1.5119F, 4.615F, 2.7F, 2.08F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4628F, 0.7826F, 2.2498F, 0.1507F, -0.364F, -0.403F));

		Horns.m_171599_("bone26_r3", CubeListBuilder.m_171558_().m_171514_(78, 44).m_171488_(4.5926F, -1.9147F, -1.0058F, 3.14F, 2.2F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4628F, 0.7826F, 2.2498F, 0.1194F, -0.5289F, -0.35F));

		Horns.m_171599_("bone26_r4", CubeListBuilder.m_171558_().m_171514_(79, 120).m_171488_(1.2528F, -3.1935F, -0.8358F, 3.465F, 2.7F, 1.08F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4628F, 0.7826F, 2.2498F, -0.0103F, -0.5409F, -0.0966F));

		Horns.m_171599_("bone27_r1", CubeListBuilder.m_171558_().m_171514_(113, 17).m_171488_(-3.2339F, -1.0923F, -1.0858F, 5.99F, 2.7F, 1.58F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.7052F, 0.7826F, 2.2498F, 0.4258F, 0.3445F, 1.0473F));

		Horns.m_171599_("bone27_r2", CubeListBuilder.m_171558_().m_171514_(114, 32).m_171488_(1.1717F, 0.1417F, -1.5119F, 4.615F, 2.7F, 2.08F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.7052F, 0.7826F, 2.2498F, 0.1507F, 0.364F, 0.403F));

		Horns.m_171599_("bone27_r3", CubeListBuilder.m_171558_().m_171514_(78, 38).m_171488_(-7.7326F, -1.9147F, -1.0058F, 3.14F, 2.2F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.7052F, 0.7826F, 2.2498F, 0.1194F, 0.5289F, 0.35F));

		Horns.m_171599_("bone27_r4", CubeListBuilder.m_171558_().m_171514_(78, 41).m_171488_(-4.7178F, -3.1935F, -0.8358F, 3.465F, 2.7F, 1.08F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.7052F, 0.7826F, 2.2498F, -0.0103F, 0.5409F, 0.0966F));

		// ArmLeft's box spans x -5.2121 to 1.7879 at pivot x 17.9236. ArmRight below spans -1.7879
		// to 5.2121 at pivot x -17.9236 with Y and Z rotations negated, which mirrors it exactly.
		PartDefinition ArmLeft = root.m_171599_("ArmLeft", CubeListBuilder.m_171558_().m_171514_(0, 184).m_171488_(-5.2121F, -0.7018F, -7.2116F, 7.0F, 23.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(17.9236F, -14.5853F, -16.7216F, -0.797F, 0.727F, -1.1738F));

		// The forearm hangs 21.7982 down the arm, close to the 23-unit length of the arm box, and
		// has its own rotation on top of the arm's.
		ArmLeft.m_171599_("LeftFore", CubeListBuilder.m_171558_().m_171514_(88, 0).m_171488_(-4.75F, 22.5F, -8.75F, 9.0F, 6.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(76, 185).m_171488_(-2.75F, -0.5F, -7.75F, 6.0F, 23.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.4621F, 21.7982F, 1.5384F, -0.7731F, 0.6911F, 0.1536F));

		// ArmRight reuses ArmLeft's texture position (0, 184); the extra calls around its single
		// box are the only builder difference besides the mirrored numbers.
		PartDefinition ArmRight = root.m_171599_("ArmRight", CubeListBuilder.m_171558_().m_171514_(0, 184).m_171480_().m_171488_(-1.7879F, -0.7018F, -7.2116F, 7.0F, 23.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-17.9236F, -14.5853F, -16.7216F, -0.797F, -0.727F, 1.1738F));

		// In RightFore only the first box is wrapped by the two extra calls, so the second box is
		// built the same way as LeftFore's second box.
		ArmRight.m_171599_("RightFore", CubeListBuilder.m_171558_().m_171514_(88, 0).m_171480_().m_171488_(-4.25F, 22.5F, -8.75F, 9.0F, 6.0F, 11.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(76, 185).m_171488_(-3.25F, -0.5F, -7.75F, 6.0F, 23.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.4621F, 21.7982F, 1.5384F, -0.7731F, -0.6911F, -0.1536F));

		// Both legs share the X rotation -1.7295 and mirror each other across x ±13 by negating Y
		// and Z. As with the arms, the wrapping calls appear on the right leg's box and on the
		// left leg's child cube_r24, not the other way round.
		PartDefinition LegRight = root.m_171599_("LegRight", CubeListBuilder.m_171558_().m_171514_(140, 47).m_171480_().m_171488_(-9.0F, 7.0F, -7.0F, 14.0F, 26.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-13.0F, 13.0F, 7.0F, -1.7295F, 0.7822F, 0.332F));

		LegRight.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(88, 93).m_171488_(-6.0F, -6.0F, -9.0F, 14.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3491F));

		// Each calf is offset 29.5 down its leg and turned a further 1.5708 (a quarter turn) on X,
		// with Y rotations of ±0.4363 mirrored between the sides.
		PartDefinition RightCalf = LegRight.m_171599_("RightCalf", CubeListBuilder.m_171558_().m_171514_(38, 185).m_171480_().m_171488_(-4.25F, -0.5F, -2.75F, 10.0F, 20.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.0F, 29.5F, 3.75F, 1.5708F, 0.4363F, 0.0F));

		// The calf children sit 26 along the calf, near the far end of the 20-unit calf box after
		// its -0.5 start offset.
		RightCalf.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(160, 115).m_171488_(-6.0F, -6.75F, -7.0F, 12.0F, 7.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.75F, 26.0F, -0.75F, 0.1309F, 0.0F, 0.0F));

		PartDefinition LegLeft = root.m_171599_("LegLeft", CubeListBuilder.m_171558_().m_171514_(140, 47).m_171488_(-5.0F, 7.0F, -7.0F, 14.0F, 26.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(13.0F, 13.0F, 7.0F, -1.7295F, -0.7822F, -0.332F));

		LegLeft.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(88, 93).m_171480_().m_171488_(-8.0F, -6.0F, -9.0F, 14.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3491F));

		PartDefinition LeftCalf = LegLeft.m_171599_("LeftCalf", CubeListBuilder.m_171558_().m_171514_(38, 185).m_171488_(-5.75F, -0.5F, -2.75F, 10.0F, 20.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 29.5F, 3.75F, 1.5708F, -0.4363F, 0.0F));

		LeftCalf.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(160, 115).m_171480_().m_171488_(-6.0F, -6.75F, -7.0F, 12.0F, 7.0F, 16.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.75F, 26.0F, -0.75F, 0.1309F, 0.0F, 0.0F));
		// 256 by 256 is the texture size this layer is built for; every paired integer position
		// above, up to 191 across and 185 down, is measured within it.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Every argument is ignored, so no entity state such as limb swing, age or head angles changes
	 * any part pose; all motion would have to be added here.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Light, overlay and colour values are passed on unchanged, so any tint or alpha a caller
	 * supplies applies uniformly to the whole model.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// One call on root is enough because every part was built beneath root; this is also why
		// the constructor must find a "root" child.
		root.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
