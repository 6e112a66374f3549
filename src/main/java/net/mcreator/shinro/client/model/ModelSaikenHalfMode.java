/*
 * Builds and draws an entity model made of boxes: an arm, a torso of four side-by-side columns, an
 * empty face pivot and six tails of five chained segments each. createBodyLayer describes the
 * whole part tree as a mesh. The constructor takes a root part and picks out the four top-level
 * parts by the same names used there. m_7695_ passes the caller's pose stack, vertex consumer,
 * light, overlay and colour to those four parts. m_6973_ rewrites the arm and face rotations from
 * movement and head angles.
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
 * T is bounded only by Entity, and m_6973_ never reads the entity argument, so posing depends only
 * on the numeric arguments.
 */
public class ModelSaikenHalfMode<T extends Entity> extends EntityModel<T> {

	/**
	 * Identifies this model's layer by the namespace shinro, the path model_saiken_half_mode and
	 * the layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("shinro", "model_saiken_half_mode"), "main");
	public final ModelPart RightArm;
	public final ModelPart Torso;
	public final ModelPart Face;
	/**
	 * Parent of all six tail chains. The tails and their segments have no fields of their own, so
	 * they only move when this part or the tree above them is transformed.
	 */
	public final ModelPart Tails;

	/**
	 * Each string must match a name registered on the root in createBodyLayer; renaming a part in
	 * one place but not the other breaks this lookup.
	 */
	public ModelSaikenHalfMode(ModelPart root) {
		this.RightArm = root.m_171324_("RightArm");
		this.Torso = root.m_171324_("Torso");
		this.Face = root.m_171324_("Face");
		this.Tails = root.m_171324_("Tails");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The arm is one part with a 4.2 by 3.4 by 4.2 block at the top and narrow strips of
		// different lengths hanging from y 2.2714. Two blocks sit lower, at y 7.7714 and 8.9714.
		// The last cube is 0.1 larger than the top block on its low x, y and z faces (-2.125
		// against -2.025, and so on), so it wraps over that block. The pose offset of -6.075
		// places the whole arm left of the model origin.
		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(64, 16).m_171488_(-2.025F, -1.1286F, -3.0857F, 4.2F, 3.4F, 4.2F, new CubeDeformation(0.0F)).m_171514_(24, 0).m_171488_(1.175F, 2.2714F, -3.0857F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 31).m_171488_(1.175F, 2.2714F, 0.0143F, 1.0F, 2.5F, 1.1F, new CubeDeformation(0.0F)).m_171514_(90, 85).m_171488_(0.175F, 2.2714F, -3.0857F, 1.0F, 2.0F, 4.2F, new CubeDeformation(0.0F)).m_171514_(36, 90).m_171488_(-0.825F, 2.2714F, -3.0857F, 1.0F, 3.6F, 4.2F, new CubeDeformation(0.0F)).m_171514_(4, 16).m_171488_(-2.025F, 2.2714F, -3.0857F, 1.2F, 2.8F, 1.1F, new CubeDeformation(0.0F)).m_171514_(4, 0).m_171488_(-2.025F, 2.2714F, -0.9857F, 1.1F, 3.9F, 1.0F, new CubeDeformation(0.0F)).m_171514_(36, 0).m_171488_(-2.025F, 2.2714F, -1.9857F, 1.1F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 16).m_171488_(-2.025F, 2.2714F, -0.1857F, 1.2F, 2.8F, 1.3F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(1.075F, 2.2714F, -0.9857F, 1.1F, 3.9F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 5).m_171488_(1.075F, 2.2714F, -2.0857F, 1.1F, 2.0F, 1.1F, new CubeDeformation(0.0F))
				.m_171514_(62, 89).m_171488_(-2.025F, 8.9714F, -3.0857F, 4.2F, 2.1F, 4.2F, new CubeDeformation(0.0F)).m_171514_(82, 52).m_171488_(-2.025F, 7.7714F, -3.0857F, 2.8F, 1.2F, 4.2F, new CubeDeformation(0.0F)).m_171514_(78, 89).m_171488_(-2.125F, -1.2286F, -3.1857F, 2.9F, 2.6F, 4.4F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.075F, 1.0286F, 0.9857F));

		// Four columns, each 1 wide, sit edge to edge from x -3.9 to 0.1 and share a top at y -24,
		// with heights 2.8, 4.0, 2.0 and 5.8. The pose offset of 24 cancels that -24, so the
		// columns run from y 0 downward in the part's own frame.
		partdefinition.m_171599_("Torso", CubeListBuilder.m_171558_().m_171514_(68, 34).m_171488_(-3.9F, -24.0F, -2.2F, 1.0F, 2.8F, 4.3F, new CubeDeformation(0.0F)).m_171514_(26, 90).m_171488_(-2.9F, -24.0F, -2.2F, 1.0F, 4.0F, 4.3F, new CubeDeformation(0.0F)).m_171514_(90, 76).m_171488_(-1.9F, -24.0F, -2.2F, 1.0F, 2.0F, 4.3F, new CubeDeformation(0.0F)).m_171514_(0, 90).m_171488_(-0.9F, -24.0F, -2.2F, 1.0F, 5.8F, 4.3F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// This part has no cubes and no children, so the rotations m_6973_ writes to it change
		// nothing that is drawn.
		partdefinition.m_171599_("Face", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.0F, 1.75F, 0.0F, 0.2262F, 0.0151F, -0.435F));

		// Root of the tails, lifted and tilted 0.1047 on its first rotation value. Every tail
		// inherits this tilt on top of its own pose.
		PartDefinition Tails = partdefinition.m_171599_("Tails", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 24.0F, 1.4F, 0.1047F, 0.0F, 0.0F));

		// Each tail is an empty pivot carrying a chain of five segments, and each segment is the
		// child of the one before it. Keeping this order matters, because every segment's pose is
		// measured from its parent's pose.
		PartDefinition Tail1 = Tails.m_171599_("Tail1", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.0F, -12.6F, 1.6F, 0.3915F, -0.153F, 0.3536F));

		// The first segment is only translated. Its 6 by 7.1 by 8 cube is the widest and deepest
		// in the chain, and later cubes shrink down to 4.3 by 3.7 by 4.4.
		PartDefinition TailSec1 = Tail1.m_171599_("TailSec1", CubeListBuilder.m_171558_().m_171514_(0, 31).m_171488_(-3.1873F, -4.6636F, -0.466F, 6.0F, 7.1F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -0.6F, 0.1F));

		// The later segments are pushed back 6.9, 5.7, 3.5 and 3.4 along z, which roughly follows
		// each parent's depth, and bend 0.3665, 0.4189, -0.3142 and -0.4189. Because the bends add
		// up along the chain, the tip is turned 0.3665+0.4189-0.3142-0.4189 = 0.0523 from the
		// tail's root.
		PartDefinition TailSec2 = TailSec1.m_171599_("TailSec2", CubeListBuilder.m_171558_().m_171514_(36, 59).m_171488_(-2.9873F, -5.2432F, 0.3576F, 5.6F, 6.2F, 5.6F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.4F, 6.9F, 0.3665F, 0.0F, 0.0F));

		PartDefinition TailSec3 = TailSec2.m_171599_("TailSec3", CubeListBuilder.m_171558_().m_171514_(76, 57).m_171488_(-2.7873F, -3.9402F, -0.2846F, 5.2F, 5.2F, 4.9F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.8F, 5.7F, 0.4189F, 0.0F, 0.0F));

		PartDefinition TailSec4 = TailSec3.m_171599_("TailSec4", CubeListBuilder.m_171558_().m_171514_(0, 81).m_171488_(-2.5873F, -3.7062F, -0.1612F, 4.8F, 4.6F, 4.3F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.1F, 3.5F, -0.3142F, 0.0F, 0.0F));

		// The last segment of every chain is not kept in a local, since nothing hangs from it.
		TailSec4.m_171599_("TailSec5", CubeListBuilder.m_171558_().m_171514_(86, 67).m_171488_(-2.3373F, -3.1083F, -0.5406F, 4.3F, 3.7F, 4.4F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.3F, 3.4F, -0.4189F, 0.0F, 0.0F));

		// Repeats the five-segment chain with the same segment poses and sizes. Only the cube
		// origins, the cube offsets and this pivot's pose differ from Tail1.
		PartDefinition Tail2 = Tails.m_171599_("Tail2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.0F, -12.6F, 1.6F, 0.3835F, 0.1728F, -0.4027F));

		PartDefinition TailSec6 = Tail2.m_171599_("TailSec6", CubeListBuilder.m_171558_().m_171514_(24, 8).m_171488_(-2.7887F, -4.6532F, -0.466F, 6.0F, 7.1F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -0.6F, 0.1F));

		PartDefinition TailSec7 = TailSec6.m_171599_("TailSec7", CubeListBuilder.m_171558_().m_171514_(0, 59).m_171488_(-2.5887F, -5.2334F, 0.3539F, 5.6F, 6.2F, 5.6F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.4F, 6.9F, 0.3665F, 0.0F, 0.0F));

		PartDefinition TailSec8 = TailSec7.m_171599_("TailSec8", CubeListBuilder.m_171558_().m_171514_(56, 75).m_171488_(-2.3887F, -3.9328F, -0.2919F, 5.2F, 5.2F, 4.9F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.8F, 5.7F, 0.4189F, 0.0F, 0.0F));

		PartDefinition TailSec9 = TailSec8.m_171599_("TailSec9", CubeListBuilder.m_171558_().m_171514_(76, 80).m_171488_(-2.1887F, -3.6969F, -0.1659F, 4.8F, 4.6F, 4.3F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.1F, 3.5F, -0.3142F, 0.0F, 0.0F));

		TailSec9.m_171599_("TailSec10", CubeListBuilder.m_171558_().m_171514_(14, 86).m_171488_(-1.9387F, -3.0979F, -0.5411F, 4.3F, 3.7F, 4.4F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.3F, 3.4F, -0.4189F, 0.0F, 0.0F));

		// Tail3 and Tail4 are exact mirrors of each other: x is -0.5 against 0.5, and the last two
		// rotation values change sign (∓0.3922, ±1.1917) while the first stays at 0.4653.
		PartDefinition Tail3 = Tails.m_171599_("Tail3", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.5F, -12.6F, 2.1F, 0.4653F, -0.3922F, 1.1917F));

		PartDefinition TailSec11 = Tail3.m_171599_("TailSec11", CubeListBuilder.m_171558_().m_171514_(40, 30).m_171488_(-3.4698F, -4.6303F, -0.3708F, 6.0F, 7.1F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -0.6F, 0.1F));

		PartDefinition TailSec12 = TailSec11.m_171599_("TailSec12", CubeListBuilder.m_171558_().m_171514_(0, 47).m_171488_(-3.2698F, -5.1779F, 0.4346F, 5.6F, 6.2F, 5.6F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.4F, 6.9F, 0.3665F, 0.0F, 0.0F));

		PartDefinition TailSec13 = TailSec12.m_171599_("TailSec13", CubeListBuilder.m_171558_().m_171514_(0, 71).m_171488_(-3.0698F, -3.8493F, -0.2408F, 5.2F, 5.2F, 4.9F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.8F, 5.7F, 0.4189F, 0.0F, 0.0F));

		PartDefinition TailSec14 = TailSec13.m_171599_("TailSec14", CubeListBuilder.m_171558_().m_171514_(82, 43).m_171488_(-2.8698F, -3.6333F, -0.0915F, 4.8F, 4.6F, 4.3F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.1F, 3.5F, -0.3142F, 0.0F, 0.0F));

		TailSec14.m_171599_("TailSec15", CubeListBuilder.m_171558_().m_171514_(50, 85).m_171488_(-2.6198F, -3.07F, -0.4472F, 4.3F, 3.7F, 4.4F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.3F, 3.4F, -0.4189F, 0.0F, 0.0F));

		PartDefinition Tail4 = Tails.m_171599_("Tail4", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.5F, -12.6F, 2.1F, 0.4653F, 0.3922F, -1.1917F));

		PartDefinition TailSec16 = Tail4.m_171599_("TailSec16", CubeListBuilder.m_171558_().m_171514_(20, 38).m_171488_(-2.5302F, -4.6303F, -0.3708F, 6.0F, 7.1F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -0.6F, 0.1F));

		PartDefinition TailSec17 = TailSec16.m_171599_("TailSec17", CubeListBuilder.m_171558_().m_171514_(46, 17).m_171488_(-2.3302F, -5.1779F, 0.4346F, 5.6F, 6.2F, 5.6F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.4F, 6.9F, 0.3665F, 0.0F, 0.0F));

		PartDefinition TailSec18 = TailSec17.m_171599_("TailSec18", CubeListBuilder.m_171558_().m_171514_(65, 24).m_171488_(-2.1302F, -3.8493F, -0.2408F, 5.2F, 5.2F, 4.9F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.8F, 5.7F, 0.4189F, 0.0F, 0.0F));

		PartDefinition TailSec19 = TailSec18.m_171599_("TailSec19", CubeListBuilder.m_171558_().m_171514_(32, 81).m_171488_(-1.9302F, -3.6333F, -0.0915F, 4.8F, 4.6F, 4.3F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.1F, 3.5F, -0.3142F, 0.0F, 0.0F));

		TailSec19.m_171599_("TailSec20", CubeListBuilder.m_171558_().m_171514_(84, 0).m_171488_(-1.6802F, -3.07F, -0.4472F, 4.3F, 3.7F, 4.4F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.3F, 3.4F, -0.4189F, 0.0F, 0.0F));

		// Tail5 and Tail6 sit higher, at y -14, and have the largest side roll (±1.4929). They
		// mirror each other in x and rotation, but their z differs: 1.7 against 1.5.
		PartDefinition Tail5 = Tails.m_171599_("Tail5", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.1F, -14.0F, 1.7F, 0.6064F, 0.1218F, 1.4929F));

		PartDefinition TailSec21 = Tail5.m_171599_("TailSec21", CubeListBuilder.m_171558_().m_171514_(20, 23).m_171488_(-2.9826F, -4.7765F, -0.4169F, 6.0F, 7.1F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -0.6F, 0.1F));

		PartDefinition TailSec22 = TailSec21.m_171599_("TailSec22", CubeListBuilder.m_171558_().m_171514_(18, 53).m_171488_(-2.7826F, -5.331F, 0.4439F, 5.6F, 6.2F, 5.6F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.4F, 6.9F, 0.3665F, 0.0F, 0.0F));

		PartDefinition TailSec23 = TailSec22.m_171599_("TailSec23", CubeListBuilder.m_171558_().m_171514_(71, 70).m_171488_(-2.5826F, -3.9853F, -0.17F, 5.2F, 5.2F, 4.9F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.8F, 5.7F, 0.4189F, 0.0F, 0.0F));

		PartDefinition TailSec24 = TailSec23.m_171599_("TailSec24", CubeListBuilder.m_171558_().m_171514_(80, 12).m_171488_(-2.3826F, -3.7845F, -0.0662F, 4.8F, 4.6F, 4.3F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.1F, 3.5F, -0.3142F, 0.0F, 0.0F));

		TailSec24.m_171599_("TailSec25", CubeListBuilder.m_171558_().m_171514_(80, 21).m_171488_(-2.1326F, -3.2184F, -0.4856F, 4.3F, 3.7F, 4.4F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.3F, 3.4F, -0.4189F, 0.0F, 0.0F));

		PartDefinition Tail6 = Tails.m_171599_("Tail6", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.1F, -14.0F, 1.5F, 0.6064F, -0.1218F, -1.4929F));

		PartDefinition TailSec26 = Tail6.m_171599_("TailSec26", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-3.0174F, -4.7765F, -0.4169F, 6.0F, 7.1F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -0.6F, 0.1F));

		PartDefinition TailSec27 = TailSec26.m_171599_("TailSec27", CubeListBuilder.m_171558_().m_171514_(42, 47).m_171488_(-2.8174F, -5.331F, 0.4439F, 5.6F, 6.2F, 5.6F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.4F, 6.9F, 0.3665F, 0.0F, 0.0F));

		PartDefinition TailSec28 = TailSec27.m_171599_("TailSec28", CubeListBuilder.m_171558_().m_171514_(36, 71).m_171488_(-2.6174F, -3.9853F, -0.17F, 5.2F, 5.2F, 4.9F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.8F, 5.7F, 0.4189F, 0.0F, 0.0F));

		PartDefinition TailSec29 = TailSec28.m_171599_("TailSec29", CubeListBuilder.m_171558_().m_171514_(78, 34).m_171488_(-2.4174F, -3.7845F, -0.0662F, 4.8F, 4.6F, 4.3F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.1F, 3.5F, -0.3142F, 0.0F, 0.0F));

		TailSec29.m_171599_("TailSec30", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-2.1674F, -3.2184F, -0.4856F, 4.3F, 3.7F, 4.4F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.3F, 3.4F, -0.4189F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Only the four top-level parts are passed the render arguments, so the arm, torso, face and
	 * tails all share one colour and light value per call.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Torso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Face.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Tails.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Adding PI shifts the swing by half a cycle, and limbSwingAmount scales it, so at 0 the
		// arm's rotation is 0 whatever limbSwing is.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// Dividing by 180/PI turns degrees into radians; a yaw of 90 becomes 90/57.2958 = 1.5708.
		// Yaw goes to f_104204_ and pitch to f_104203_ of the face.
		this.Face.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Face.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
