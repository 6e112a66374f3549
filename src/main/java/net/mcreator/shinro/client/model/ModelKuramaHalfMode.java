/*
 * Builds and animates a block-based entity model: a torso of four boxes, a face carrying two ears,
 * two arms, and a fan of nine tails of five chained segments each. createBodyLayer describes the
 * whole part tree once as a layer definition sized 128 by 128. The constructor then receives the
 * root of the baked tree and keeps the five top-level parts in fields, looked up by the same names
 * used while building. Each frame, m_6973_ writes angles onto the arms and the face from limb
 * swing and head values, and m_7695_ draws the five parts, so those written values are the state
 * the two calls share. Nested parts such as the ears and tail segments have no fields and are
 * reached only through their top-level parent.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

/**
 * Generic over any Entity subtype, so a renderer for any entity can use it. The five part fields
 * are final, so the references are fixed at construction while their pose values change every
 * frame.
 */
public class ModelKuramaHalfMode<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("shinro", "model_kurama_half_mode"), "main");
	/**
	 * Top-level parts used for animation and drawing. Each is taken from the baked root's child
	 * whose name is the matching string key in createBodyLayer.
	 */
	public final ModelPart Torso;
	public final ModelPart Face;
	public final ModelPart rightArm;
	public final ModelPart leftArm;
	/**
	 * Tails is an empty grouping part, so any pose change made on it carries all nine tail chains
	 * hanging beneath it.
	 */
	public final ModelPart Tails;

	/**
	 * Expects the root baked from createBodyLayer's definition. Each string below must match a
	 * name given to a root-level part there, so renaming a part in one place without the other
	 * breaks the lookup.
	 */
	public ModelKuramaHalfMode(ModelPart root) {
		this.Torso = root.m_171324_("Torso");
		this.Face = root.m_171324_("Face");
		this.rightArm = root.m_171324_("rightArm");
		this.leftArm = root.m_171324_("leftArm");
		this.Tails = root.m_171324_("Tails");
	}

	/**
	 * Describes the part tree: each named part gets a list of boxes and a pose relative to its
	 * parent. Mirror pairs are written out twice, with negated x offsets and negated last two
	 * rotation values, rather than generated, so editing one side means editing its partner by
	 * hand.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Root of the tree. The five parts added directly to it are the ones the constructor
		// fetches by name; everything else is added beneath those parts.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Four slim boxes placed symmetrically about x 0: the outer pair spans -3.8 to -2.3 and
		// 2.3 to 3.8 with height 6.2, and the inner pair spans -2.3 to -0.8 and 0.8 to 2.3 with
		// height 3.8. The part sits at y 24 and every box starts at y -24, so their tops land at y
		// 0 of the root. Every box in this tree uses a zero CubeDeformation.
		partdefinition.m_171599_("Torso", CubeListBuilder.m_171558_().m_171514_(105, 88).m_171488_(-3.8F, -24.0F, -2.1F, 1.5F, 6.2F, 4.2F, new CubeDeformation(0.0F))
				.m_171514_(22, 90).m_171488_(-2.3F, -24.0F, -2.1F, 1.5F, 3.8F, 4.2F, new CubeDeformation(0.0F))
				.m_171514_(105, 10).m_171488_(2.3F, -24.0F, -2.1F, 1.5F, 6.2F, 4.2F, new CubeDeformation(0.0F))
				.m_171514_(73, 82).m_171488_(0.8F, -24.0F, -2.1F, 1.5F, 3.8F, 4.2F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Face is placed at y 1.75 with no rotation, so the angles m_6973_ writes turn it about
		// that point. Several boxes here have a zero in one size value, making them flat quads
		// rather than solids.
		PartDefinition Face = partdefinition.m_171599_("Face", CubeListBuilder.m_171558_().m_171514_(15, 68).m_171488_(0.8F, -3.05F, -4.2F, 3.4F, 1.4F, 8.3F, new CubeDeformation(0.0F))
				.m_171514_(20, 17).m_171488_(1.5F, -3.95F, -4.2F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 17).m_171488_(2.9F, -3.95F, -4.2F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 18).m_171488_(4.2F, -3.95F, -3.8F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 15).m_171488_(4.2F, -3.95F, -2.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(2, 18).m_171488_(4.2F, -3.95F, -1.3F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 65).m_171488_(0.8F, -4.45F, -0.5F, 3.5F, 1.4F, 4.6F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 1.75F, 0.0F));

		// Ears is an empty holder at (-2.8, -6.75, -2.1) with no rotation. Ear1 adds 5.6 to x and
		// Ear2 adds 0, so in Face space the ears sit at x 2.8 and -2.8, mirror images about the
		// face's centre line.
		PartDefinition Ears = Face.m_171599_("Ears", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.8F, -6.75F, -2.1F));

		// Ear1's three cube_r children are placed and rotated within Ear1, so they tilt with it.
		// Their last rotation values, 0.1571, 0.6458 and 0.1396, are negated on Ear2's matching
		// children cube_r4 to cube_r6, along with their x offsets.
		PartDefinition Ear1 = Ears.m_171599_("Ear1", CubeListBuilder.m_171558_().m_171514_(32, 25).m_171488_(-0.8702F, -2.8864F, -1.7891F, 1.0F, 3.7F, 1.1F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.6F, 0.0F, 0.0F, -0.6609F, 0.0299F, 0.3462F));

		Ear1.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(4, 0).m_171488_(0.7822F, 0.1023F, -1.6891F, 1.0F, 6.9F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(4, 32).m_171488_(1.6822F, -2.0977F, -1.6891F, 1.0F, 9.1F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4F, -7.1F, 0.0F, 0.0F, 0.0F, 0.1571F));

		Ear1.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(36, 25).m_171488_(0.5498F, -2.727F, -1.7891F, 1.0F, 3.5F, 1.1F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4F, -7.1F, 0.0F, 0.0F, 0.0F, 0.6458F));

		Ear1.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(36, 20).m_171488_(0.715F, -1.6966F, -1.7891F, 1.0F, 3.5F, 1.1F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.3F, -4.6F, 0.0F, 0.0F, 0.0F, 0.1396F));

		// Ear2 mirrors Ear1: it keeps the same first rotation value, -0.6609, but negates the
		// other two. Its box is Ear1's reflected: Ear1's box starts at x -0.8702 with width 1.0,
		// so it spans to 0.1298, and Ear2's starts at -0.1298, spanning to 0.8702.
		PartDefinition Ear2 = Ears.m_171599_("Ear2", CubeListBuilder.m_171558_().m_171514_(32, 20).m_171488_(-0.1298F, -2.8864F, -1.7891F, 1.0F, 3.7F, 1.1F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.6609F, -0.0299F, -0.3462F));

		Ear2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.7822F, 0.1023F, -1.6891F, 1.0F, 6.9F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(4, 32).m_171488_(-2.6822F, -2.0977F, -1.6891F, 1.0F, 9.1F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4F, -7.1F, 0.0F, 0.0F, 0.0F, -0.1571F));

		Ear2.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(21, 36).m_171488_(-1.5498F, -2.727F, -1.7891F, 1.0F, 3.5F, 1.1F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4F, -7.1F, 0.0F, 0.0F, 0.0F, -0.6458F));

		Ear2.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(17, 36).m_171488_(-1.715F, -1.6966F, -1.7891F, 1.0F, 3.5F, 1.1F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.3F, -4.6F, 0.0F, 0.0F, 0.0F, -0.1396F));

		// The right arm's pivot is at (-4, 1, 0), so rotations written by m_6973_ swing it about
		// that point, taking cube_r7 to cube_r9 along. Its four boxes stack down from y -1.3 to y
		// 11.1, the last box starting at 6.4 with height 4.7.
		PartDefinition rightArm = partdefinition.m_171599_("rightArm", CubeListBuilder.m_171558_().m_171514_(81, 102).m_171488_(-4.3F, -1.3F, -2.3F, 4.5F, 4.7F, 4.6F, new CubeDeformation(0.0F))
				.m_171514_(34, 40).m_171488_(-4.4F, -1.4F, -2.4F, 3.9F, 3.7F, 4.8F, new CubeDeformation(0.0F))
				.m_171514_(24, 0).m_171488_(-4.2F, 3.4F, -2.2F, 4.4F, 3.0F, 4.4F, new CubeDeformation(0.0F))
				.m_171514_(102, 52).m_171488_(-1.7F, 6.4F, -2.1F, 1.9F, 4.7F, 4.2F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 1.0F, 0.0F));

		// cube_r7 to cube_r9 are children with their own rotated poses, giving boxes an angle the
		// arm itself lacks. Their poses are relative to the arm's pivot, so they keep their place
		// on the arm whatever angle it takes.
		rightArm.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 37).m_171488_(-0.0936F, -0.1434F, -0.9F, 1.0F, 1.9F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 20).m_171488_(-0.0936F, -0.1434F, -2.2F, 1.0F, 1.9F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 3).m_171488_(-0.0936F, -0.1434F, -3.6F, 1.0F, 1.9F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 11.6F, 1.8F, 0.0F, 0.0F, -0.4363F));

		rightArm.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(0.9F, -13.4F, -0.9F, 1.0F, 1.9F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 20).m_171488_(0.9F, -13.4F, -2.2F, 1.0F, 1.9F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 6).m_171488_(0.9F, -13.4F, -3.6F, 1.0F, 1.9F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(25, 103).m_171488_(1.0F, -17.4F, -3.9F, 2.7F, 5.8F, 4.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 23.0F, 1.8F, 0.0F, 0.0F, -0.0873F));

		// The pose places this child twelve units across on x while its box origin is -11.9064 in
		// the child's own rotated frame. The box's final spot depends on both values together with
		// the rotation, so change them as a set.
		rightArm.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(17, 41).m_171488_(-11.9064F, 4.5566F, -0.8F, 1.0F, 1.9F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.0F, 11.6F, -0.9F, 0.0F, 0.0F, 0.4363F));

		// Left arm mirrors the right, with its pivot at x 4 instead of -4 and its box ranges
		// reflected: the right arm's first box spans -4.3 to 0.2, this one -0.2 to 4.3. Children
		// cube_r10 to cube_r12 carry negated x offsets and negated last rotation values.
		PartDefinition leftArm = partdefinition.m_171599_("leftArm", CubeListBuilder.m_171558_().m_171514_(99, 102).m_171488_(-0.2F, -1.3F, -2.3F, 4.5F, 4.7F, 4.6F, new CubeDeformation(0.0F))
				.m_171514_(32, 53).m_171488_(0.5F, -1.4F, -2.4F, 3.9F, 3.7F, 4.8F, new CubeDeformation(0.0F))
				.m_171514_(49, 29).m_171488_(-0.2F, 3.4F, -2.2F, 4.4F, 3.0F, 4.4F, new CubeDeformation(0.0F))
				.m_171514_(108, 71).m_171488_(-0.2F, 6.4F, -2.1F, 1.9F, 4.7F, 4.2F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 1.0F, 0.0F));

		leftArm.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(36, 0).m_171488_(-0.9064F, -0.1434F, -0.9F, 1.0F, 1.9F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 0).m_171488_(-0.9064F, -0.1434F, -2.2F, 1.0F, 1.9F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 13).m_171488_(-0.9064F, -0.1434F, -3.6F, 1.0F, 1.9F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 11.6F, 1.8F, 0.0F, 0.0F, 0.4363F));

		leftArm.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(8, 32).m_171488_(-1.9F, -13.4F, -0.9F, 1.0F, 1.9F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(25, 36).m_171488_(-1.9F, -13.4F, -2.2F, 1.0F, 1.9F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 40).m_171488_(-1.9F, -13.4F, -3.6F, 1.0F, 1.9F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 105).m_171488_(-3.7F, -17.4F, -3.9F, 2.7F, 5.8F, 4.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 23.0F, 1.8F, 0.0F, 0.0F, 0.0873F));

		leftArm.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(21, 41).m_171488_(11.0064F, 4.5566F, -0.8F, 1.0F, 1.9F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.0F, 11.6F, -0.9F, 0.0F, 0.0F, -0.4363F));

		// Empty holder for all nine tails at (-2.3, 25.4, -13.3). Its only rotation is 0.1571
		// about x, which leaves x coordinates unchanged, so each tail's x below is offset from the
		// holder's -2.3.
		PartDefinition Tails = partdefinition.m_171599_("Tails", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.3F, 25.4F, -13.3F, 0.1571F, 0.0F, 0.0F));

		// Tails come in mirrored pairs centred on x 2.3, which the holder's -2.3 cancels: Tail3 at
		// 6.8 and Tail6 at -2.2 end up at 4.5 and -4.5, with their second and third rotation
		// values negated. Tail4/Tail5, Tail7/Tail8 and Tail9/Tail10 follow the same rule. Tail2,
		// at 0.6, is the only unpaired tail and lands at x -1.7.
		PartDefinition Tail3 = Tails.m_171599_("Tail3", CubeListBuilder.m_171558_(), PartPose.m_171423_(6.8F, -1.1F, 16.7F, 3.0983F, 0.0996F, 2.8226F));

		// Each tail is a chain of five segments, each a child of the one before, so a rotation on
		// one segment bends every segment after it. The first segment has a zero pose, so it moves
		// exactly with its tail holder.
		PartDefinition TailSec11 = Tail3.m_171599_("TailSec11", CubeListBuilder.m_171558_().m_171514_(81, 82).m_171488_(0.3494F, -13.9911F, -9.4697F, 3.1F, 2.4F, 8.1F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Segments two to four share poses across all tails, apart from the sign of this one's x
		// (1.7 or -1.7). Their offsets are (±1.7, -12.5, -9.65), (0, -0.6, -8.9) and (0, -0.1,
		// -7.4), with x rotations -0.6458, -0.576 and -0.3142. Because these rotate about parallel
		// axes they add along the chain, reaching -1.536 at the fourth segment and -1.7454 with
		// the tip's -0.2094.
		PartDefinition TailSec12 = TailSec11.m_171599_("TailSec12", CubeListBuilder.m_171558_().m_171514_(43, 40).m_171488_(-1.7465F, -2.7369F, -7.9144F, 3.8F, 3.8F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.7F, -12.5F, -9.65F, -0.6458F, 0.0F, 0.0F));

		PartDefinition TailSec13 = TailSec12.m_171599_("TailSec13", CubeListBuilder.m_171558_().m_171514_(0, 62).m_171488_(-1.5465F, -2.5799F, -7.4526F, 3.4F, 3.4F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.6F, -8.9F, -0.576F, 0.0F, 0.0F));

		PartDefinition TailSec14 = TailSec13.m_171599_("TailSec14", CubeListBuilder.m_171558_().m_171514_(57, 18).m_171488_(-1.3465F, -2.5079F, -7.7343F, 3.0F, 3.0F, 8.3F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.1F, -7.4F, -0.3142F, 0.0F, 0.0F));

		// The tip's pose jumps back by (0, 17.8, 15.7) while its box starts far forward, near y
		// -14.9 and z -32.2. Pose and box offsets must be edited together; changing only one
		// detaches the tip from the fourth segment.
		TailSec14.m_171599_("TailSec15", CubeListBuilder.m_171558_().m_171514_(41, 102).m_171488_(-1.3506F, -14.8822F, -32.1584F, 2.8F, 2.6F, 6.6F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 17.8F, 15.7F, -0.2094F, 0.0F, 0.0F));

		PartDefinition Tail6 = Tails.m_171599_("Tail6", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.2F, -1.1F, 16.7F, 3.0983F, -0.0996F, -2.8226F));

		PartDefinition TailSec22 = Tail6.m_171599_("TailSec22", CubeListBuilder.m_171558_().m_171514_(59, 82).m_171488_(-3.1494F, -13.9911F, -9.4697F, 3.1F, 2.4F, 8.1F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition TailSec23 = TailSec22.m_171599_("TailSec23", CubeListBuilder.m_171558_().m_171514_(17, 40).m_171488_(-2.0535F, -2.7369F, -7.9144F, 3.8F, 3.8F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.7F, -12.5F, -9.65F, -0.6458F, 0.0F, 0.0F));

		PartDefinition TailSec24 = TailSec23.m_171599_("TailSec24", CubeListBuilder.m_171558_().m_171514_(60, 44).m_171488_(-1.8535F, -2.5799F, -7.4526F, 3.4F, 3.4F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.6F, -8.9F, -0.576F, 0.0F, 0.0F));

		PartDefinition TailSec25 = TailSec24.m_171599_("TailSec25", CubeListBuilder.m_171558_().m_171514_(0, 74).m_171488_(-1.6535F, -2.5079F, -7.7343F, 3.0F, 3.0F, 8.3F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.1F, -7.4F, -0.3142F, 0.0F, 0.0F));

		TailSec25.m_171599_("TailSec26", CubeListBuilder.m_171558_().m_171514_(101, 24).m_171488_(-1.4494F, -14.8822F, -32.1584F, 2.8F, 2.6F, 6.6F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 17.8F, 15.7F, -0.2094F, 0.0F, 0.0F));

		PartDefinition Tail4 = Tails.m_171599_("Tail4", CubeListBuilder.m_171558_(), PartPose.m_171423_(12.9F, -6.3F, 16.7F, 3.0543F, 0.0647F, 2.2983F));

		PartDefinition TailSec16 = Tail4.m_171599_("TailSec16", CubeListBuilder.m_171558_().m_171514_(55, 68).m_171488_(-0.4528F, -14.1902F, -9.4697F, 4.2F, 3.4F, 7.6F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition TailSec17 = TailSec16.m_171599_("TailSec17", CubeListBuilder.m_171558_().m_171514_(40, 13).m_171488_(-1.8487F, -2.7362F, -7.9139F, 3.8F, 3.8F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.7F, -12.5F, -9.65F, -0.6458F, 0.0F, 0.0F));

		PartDefinition TailSec18 = TailSec17.m_171599_("TailSec18", CubeListBuilder.m_171558_().m_171514_(60, 29).m_171488_(-1.6487F, -2.5796F, -7.4517F, 3.4F, 3.4F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.6F, -8.9F, -0.576F, 0.0F, 0.0F));

		PartDefinition TailSec19 = TailSec18.m_171599_("TailSec19", CubeListBuilder.m_171558_().m_171514_(75, 41).m_171488_(-1.4487F, -2.5079F, -7.7334F, 3.0F, 3.0F, 8.3F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.1F, -7.4F, -0.3142F, 0.0F, 0.0F));

		TailSec19.m_171599_("TailSec20", CubeListBuilder.m_171558_().m_171514_(101, 0).m_171488_(-1.4528F, -14.8824F, -32.1576F, 2.8F, 2.6F, 6.6F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 17.8F, 15.7F, -0.2094F, 0.0F, 0.0F));

		PartDefinition Tail5 = Tails.m_171599_("Tail5", CubeListBuilder.m_171558_(), PartPose.m_171423_(-8.3F, -6.3F, 16.7F, 3.0543F, -0.0647F, -2.2983F));

		PartDefinition TailSec2 = Tail5.m_171599_("TailSec2", CubeListBuilder.m_171558_().m_171514_(70, 92).m_171488_(-3.0472F, -13.9902F, -9.4697F, 3.1F, 2.4F, 7.6F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition TailSec3 = TailSec2.m_171599_("TailSec3", CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(-1.9513F, -2.7362F, -7.9139F, 3.8F, 3.8F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.7F, -12.5F, -9.65F, -0.6458F, 0.0F, 0.0F));

		PartDefinition TailSec4 = TailSec3.m_171599_("TailSec4", CubeListBuilder.m_171558_().m_171514_(57, 17).m_171488_(-1.7513F, -2.5796F, -7.4517F, 3.4F, 3.4F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.6F, -8.9F, -0.576F, 0.0F, 0.0F));

		PartDefinition TailSec5 = TailSec4.m_171599_("TailSec5", CubeListBuilder.m_171558_().m_171514_(58, 18).m_171488_(-1.5513F, -2.5079F, -7.7334F, 3.0F, 3.0F, 8.3F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.1F, -7.4F, -0.3142F, 0.0F, 0.0F));

		TailSec5.m_171599_("TailSec21", CubeListBuilder.m_171558_().m_171514_(100, 61).m_171488_(-1.3472F, -14.8824F, -32.1576F, 2.8F, 2.6F, 6.6F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 17.8F, 15.7F, -0.2094F, 0.0F, 0.0F));

		// The third rotation value shrinks as tails sit further out, and its sign follows the sign
		// of the tail's final x: ±2.8226 at ±4.5 (Tail3/6), ±2.2983 at ±10.6 (Tail4/5), ±1.9505 at
		// ±11.7 (Tail7/8) and ±1.7075 at ±12.1 (Tail9/10). The outer pairs also rise, with y going
		// from -1.1 through -6.3 and -8.9 to -10.9.
		PartDefinition Tail7 = Tails.m_171599_("Tail7", CubeListBuilder.m_171558_(), PartPose.m_171423_(-9.4F, -8.9F, 16.7F, 3.0375F, -0.031F, -1.9505F));

		PartDefinition TailSec27 = Tail7.m_171599_("TailSec27", CubeListBuilder.m_171558_().m_171514_(48, 92).m_171488_(-2.9854F, -13.9607F, -9.4697F, 3.1F, 2.4F, 7.6F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition TailSec28 = TailSec27.m_171599_("TailSec28", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(-1.8894F, -2.7126F, -7.8961F, 3.8F, 3.8F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.7F, -12.5F, -9.65F, -0.6458F, 0.0F, 0.0F));

		PartDefinition TailSec29 = TailSec28.m_171599_("TailSec29", CubeListBuilder.m_171558_().m_171514_(57, 4).m_171488_(-1.6894F, -2.5695F, -7.424F, 3.4F, 3.4F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.6F, -8.9F, -0.576F, 0.0F, 0.0F));

		PartDefinition TailSec30 = TailSec29.m_171599_("TailSec30", CubeListBuilder.m_171558_().m_171514_(58, 18).m_171488_(-1.4894F, -2.5069F, -7.7039F, 3.0F, 3.0F, 8.3F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.1F, -7.4F, -0.3142F, 0.0F, 0.0F));

		TailSec30.m_171599_("TailSec31", CubeListBuilder.m_171558_().m_171514_(98, 42).m_171488_(-1.2854F, -14.8875F, -32.1285F, 2.8F, 2.6F, 6.6F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 17.8F, 15.7F, -0.2094F, 0.0F, 0.0F));

		PartDefinition Tail8 = Tails.m_171599_("Tail8", CubeListBuilder.m_171558_(), PartPose.m_171423_(14.0F, -8.9F, 16.7F, 3.0375F, 0.031F, 1.9505F));

		PartDefinition TailSec32 = Tail8.m_171599_("TailSec32", CubeListBuilder.m_171558_().m_171514_(89, 14).m_171488_(0.1854F, -13.9607F, -9.4697F, 3.1F, 2.4F, 7.6F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition TailSec33 = TailSec32.m_171599_("TailSec33", CubeListBuilder.m_171558_().m_171514_(32, 27).m_171488_(-1.9106F, -2.7126F, -7.8961F, 3.8F, 3.8F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.7F, -12.5F, -9.65F, -0.6458F, 0.0F, 0.0F));

		PartDefinition TailSec34 = TailSec33.m_171599_("TailSec34", CubeListBuilder.m_171558_().m_171514_(33, 27).m_171488_(-1.7106F, -2.5695F, -7.424F, 3.4F, 3.4F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.6F, -8.9F, -0.576F, 0.0F, 0.0F));

		PartDefinition TailSec35 = TailSec34.m_171599_("TailSec35", CubeListBuilder.m_171558_().m_171514_(72, 60).m_171488_(-1.5106F, -2.5069F, -7.7039F, 3.0F, 3.0F, 8.3F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.1F, -7.4F, -0.3142F, 0.0F, 0.0F));

		TailSec35.m_171599_("TailSec36", CubeListBuilder.m_171558_().m_171514_(61, 102).m_171488_(-1.5146F, -14.8875F, -32.1285F, 2.8F, 2.6F, 6.6F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 17.8F, 15.7F, -0.2094F, 0.0F, 0.0F));

		PartDefinition Tail9 = Tails.m_171599_("Tail9", CubeListBuilder.m_171558_(), PartPose.m_171423_(14.4F, -10.9F, 16.7F, 3.0331F, 0.0049F, 1.7075F));

		PartDefinition TailSec37 = Tail9.m_171599_("TailSec37", CubeListBuilder.m_171558_().m_171514_(86, 68).m_171488_(0.1499F, -13.9282F, -9.4697F, 3.1F, 2.4F, 7.6F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition TailSec38 = TailSec37.m_171599_("TailSec38", CubeListBuilder.m_171558_().m_171514_(15, 23).m_171488_(-1.9461F, -2.6867F, -7.8766F, 3.8F, 3.8F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.7F, -12.5F, -9.65F, -0.6458F, 0.0F, 0.0F));

		PartDefinition TailSec39 = TailSec38.m_171599_("TailSec39", CubeListBuilder.m_171558_().m_171514_(33, 27).m_171488_(-1.7461F, -2.5584F, -7.3934F, 3.4F, 3.4F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.6F, -8.9F, -0.576F, 0.0F, 0.0F));

		PartDefinition TailSec40 = TailSec39.m_171599_("TailSec40", CubeListBuilder.m_171558_().m_171514_(42, 1).m_171488_(-1.5461F, -2.5057F, -7.6714F, 3.0F, 3.0F, 8.3F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.1F, -7.4F, -0.3142F, 0.0F, 0.0F));

		TailSec40.m_171599_("TailSec41", CubeListBuilder.m_171558_().m_171514_(9, 95).m_171488_(-1.5501F, -14.8932F, -32.0965F, 2.8F, 2.6F, 6.6F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 17.8F, 15.7F, -0.2094F, 0.0F, 0.0F));

		PartDefinition Tail10 = Tails.m_171599_("Tail10", CubeListBuilder.m_171558_(), PartPose.m_171423_(-9.8F, -10.9F, 16.7F, 3.0331F, -0.0049F, -1.7075F));

		PartDefinition TailSec42 = Tail10.m_171599_("TailSec42", CubeListBuilder.m_171558_().m_171514_(87, 3).m_171488_(-2.9499F, -13.9282F, -9.4697F, 3.1F, 2.4F, 7.6F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition TailSec43 = TailSec42.m_171599_("TailSec43", CubeListBuilder.m_171558_().m_171514_(23, 7).m_171488_(-1.8539F, -2.6867F, -7.8766F, 3.8F, 3.8F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.7F, -12.5F, -9.65F, -0.6458F, 0.0F, 0.0F));

		PartDefinition TailSec44 = TailSec43.m_171599_("TailSec44", CubeListBuilder.m_171558_().m_171514_(0, 49).m_171488_(-1.6539F, -2.5584F, -7.3934F, 3.4F, 3.4F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.6F, -8.9F, -0.576F, 0.0F, 0.0F));

		PartDefinition TailSec45 = TailSec44.m_171599_("TailSec45", CubeListBuilder.m_171558_().m_171514_(44, 41).m_171488_(-1.4539F, -2.5057F, -7.6714F, 3.0F, 3.0F, 8.3F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.1F, -7.4F, -0.3142F, 0.0F, 0.0F));

		TailSec45.m_171599_("TailSec46", CubeListBuilder.m_171558_().m_171514_(92, 92).m_171488_(-1.2499F, -14.8932F, -32.0965F, 2.8F, 2.6F, 6.6F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 17.8F, 15.7F, -0.2094F, 0.0F, 0.0F));

		// Tail2 has y offset 0 and the largest third rotation value of the nine, 3.124. Its first
		// segment's box has depth 9.0, against 8.1 for Tail3/6 and 7.6 for the rest.
		PartDefinition Tail2 = Tails.m_171599_("Tail2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.6F, 0.0F, 16.7F, 3.1399F, -0.0562F, 3.124F));

		PartDefinition TailSec6 = Tail2.m_171599_("TailSec6", CubeListBuilder.m_171558_().m_171514_(39, 65).m_171488_(-3.1583F, -13.958F, -9.4643F, 3.1F, 2.4F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition TailSec7 = TailSec6.m_171599_("TailSec7", CubeListBuilder.m_171558_().m_171514_(0, 49).m_171488_(-2.0623F, -2.7137F, -7.8902F, 3.8F, 3.8F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.7F, -12.5F, -9.65F, -0.6458F, 0.0F, 0.0F));

		PartDefinition TailSec8 = TailSec7.m_171599_("TailSec8", CubeListBuilder.m_171558_().m_171514_(15, 65).m_171488_(-1.8623F, -2.5736F, -7.4196F, 3.4F, 3.4F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.6F, -8.9F, -0.576F, 0.0F, 0.0F));

		PartDefinition TailSec9 = TailSec8.m_171599_("TailSec9", CubeListBuilder.m_171558_().m_171514_(14, 79).m_171488_(-1.6623F, -2.5122F, -7.701F, 3.0F, 3.0F, 8.3F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.1F, -7.4F, -0.3142F, 0.0F, 0.0F));

		TailSec9.m_171599_("TailSec10", CubeListBuilder.m_171558_().m_171514_(61, 102).m_171488_(-1.4583F, -14.8933F, -32.1268F, 2.8F, 2.6F, 6.6F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 17.8F, 15.7F, -0.2094F, 0.0F, 0.0F));
		// Every integer pair given to m_171514_ above lies between 0 and 108, below the 128 by 128
		// passed here.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Runs each frame with motion and head values. It writes two fields on Face and one on each
	 * arm, so every other part keeps the pose set in createBodyLayer as far as this method is
	 * concerned.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// limbSwingAmount scales the result, so an amount of 0 leaves both arms at 0. The right
		// arm's argument is offset by π from the left's: with limbSwing 0 the left gets
		// m_14089_(0) and the right m_14089_(π). Both arms were built with offset-only poses, so
		// overwriting this value loses nothing from the layer.
		this.rightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
		this.leftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f) * limbSwingAmount;
		// Divides by 180/π, about 57.2958, to turn degrees into radians: a netHeadYaw of 90
		// becomes about 1.5708. Face was built with no rotation, so these values alone set its
		// turn.
		this.Face.f_104204_ = netHeadYaw / (180 / (float) Math.PI);
		// Same conversion for headPitch: -30 becomes about -0.5236. The value is overwritten on
		// every call, so nothing from the previous frame carries over.
		this.Face.f_104203_ = headPitch / (180 / (float) Math.PI);
	}

	/**
	 * Draws with the values last written by m_6973_, passing the same light, overlay and colour
	 * arguments to each part.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// All five parts receive the same pose stack, so each one's placement comes from its own
		// pose rather than from another top-level part. The order only decides whose vertices are
		// emitted first.
		Torso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Face.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// Tails is drawn last and carries all nine tail chains with it; leaving it out here would
		// drop the whole fan.
		Tails.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
