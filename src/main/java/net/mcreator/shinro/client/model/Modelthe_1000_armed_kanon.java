/*
 * Builds and draws a fixed, unanimated entity model. createBodyLayer assembles a tree of named
 * parts and textured boxes under one part, kanon, and returns it as a layer with a 128 by 128
 * texture size. The constructor receives the root baked from that layer and keeps only the kanon
 * child, so the part name used in both places must match. Rendering draws that single part, which
 * carries every other part as a descendant, using the caller's pose stack, light, overlay and
 * colour. The animation hook is empty, so each frame uses the poses written in createBodyLayer
 * whatever the entity does.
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
 * The type parameter accepts any Entity because nothing here reads entity state; it only satisfies
 * the base model's signature. The only instance state is the reference to the kanon part.
 */
public class Modelthe_1000_armed_kanon<T extends Entity> extends EntityModel<T> {

	/**
	 * Identifies this model's layer by the shinro namespace, the path modelthe_1000_armed_kanon
	 * and the layer name main. Any code that registers createBodyLayer or bakes the root handed to
	 * the constructor must use this same key, so changing any of the three strings has to happen
	 * everywhere the key is used.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("shinro", "modelthe_1000_armed_kanon"), "main");
	/**
	 * Top of the baked part tree. Head, body, arms, legs and the back structure are all its
	 * descendants, so any transform applied to this one part moves the whole model.
	 */
	public final ModelPart kanon;

	/**
	 * Expects the root baked from createBodyLayer's mesh. The child is looked up by the exact name
	 * given there, so renaming the part in one place but not the other makes the lookup fail when
	 * the model is built.
	 */
	public Modelthe_1000_armed_kanon(ModelPart root) {
		this.kanon = root.m_171324_("kanon");
	}

	/**
	 * Builds the whole mesh in one pass, each parent before its children, because a child is added
	 * through the definition returned for its parent. Offsets are in model units (16 per block), y
	 * grows downward so a negative y is higher, and rotations are in radians. Each box is a corner
	 * plus a size relative to its part's pivot. Nothing depends on the entity or on chance, so
	 * every call yields the same layer.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The mesh root. Only kanon is added to it directly, which is why the constructor's single
		// lookup reaches everything.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Pivot at y 24, the usual ground level of entity models, so the offsets below are
		// measured from the model's feet. This part has no boxes of its own and only serves as the
		// common parent.
		PartDefinition kanon = partdefinition.m_171599_("kanon", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The head pivot sits 108.2725 units above kanon, about 6.8 blocks at 16 units per block.
		// Every head piece, including the crown and its tiers of small heads, hangs from here and
		// moves with it.
		PartDefinition head = kanon.m_171599_("head", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -108.2725F, 6.2417F));

		// cube_r1 and cube_r2 form a left-right pair. Their pivots are at x -18 and +18 and their
		// yaws are -0.3054 and +0.3054 (about 17.5 degrees). Their boxes span x -0.8 to 3.2 and
		// -3.2 to 0.8, each the reflection of the other. The mirror flag on cube_r1 flips its
		// texture so the pair also match visually, and the trailing call resets that flag.
		head.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(15, 6).m_171480_().m_171488_(-0.8F, -3.2F, -4.0F, 4.0F, 20.0F, 8.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-18.0F, 2.0F, 0.0F, 0.1309F, -0.3054F, 0.0F));

		// Right-hand partner of cube_r1. It uses the same texture offset without mirroring.
		head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(15, 6)
				.m_171488_(-3.2F, -3.2F, -4.0F, 4.0F, 20.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(18.0F, 2.0F, 0.0F, 0.1309F, 0.3054F, 0.0F));

		// Main head block. The box runs x -12 to 20 and the pivot x is -4, so it spans -16 to 16,
		// centred on the model's axis. In kanon's frame its pivot is (0, -108.2725, 6.2417) plus
		// (-4, 20.2725, -2.2417), which is (-4, -88, 4). The 0.0873 pitch is about 5 degrees.
		head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(7, 7)
				.m_171488_(-12.0F, -36.0F, -16.0F, 32.0F, 36.0F, 40.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, 20.2725F, -2.2417F, 0.0873F, 0.0F, 0.0F));

		// The crown has no boxes. Its x of 14.883 is exactly half of 29.766, the offset the heads
		// groups below subtract. That places their origins so that children whose x offsets sum to
		// 29.766 end up symmetric about head-local x 0.
		PartDefinition crown = head.m_171599_("crown", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(14.883F, -15.0203F, -13.7474F));

		// The crown offset plus this offset gives (-4, 20.2725, -2.2417) in head's frame, the same
		// pivot and 0.0873 pitch as head_r1, so this slab shares head_r1's frame. It is 36 by 44
		// against head_r1's 32 by 40, and its top at y -38 is 2 above head_r1's -36. The result is
		// a lip overhanging 2 units on each side. Moving either piece alone breaks that fit.
		crown.m_171599_("head_r2", CubeListBuilder.m_171558_().m_171514_(6, 6)
				.m_171488_(-14.0F, -38.0F, -18.0F, 36.0F, 4.0F, 44.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-18.883F, 35.2928F, 11.5057F, 0.0873F, 0.0F, 0.0F));

		// First tier. Its origin lands at head-local x 14.883 - 29.766 = -14.883, so its axis of
		// symmetry is at local x 14.883. It has nine heads: four pairs with equal and opposite
		// yaws whose x offsets sum to 29.766, plus head_r10 on the axis.
		PartDefinition heads = crown.m_171599_("heads", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-29.766F, 0.0F, 23.8F));

		// head_r3 at x 0 pairs with head_r11 at x 29.766, at yaw +1.8762 and -1.8762. Left members
		// r3 to r6 use the mirrored texture; right members r7 to r11 do not. The shared 0.1745
		// pitch (about 10 degrees) tilts every head in the tier the same way.
		heads.m_171599_("head_r3", CubeListBuilder.m_171558_().m_171514_(25, 16).m_171480_()
				.m_171488_(-2.4F, -6.0F, -4.0F, 8.0F, 12.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, 1.8762F, 0.0F));

		// At yaw 1.5708, which is 90 degrees. Its partner is head_r7 at x 29.766 and yaw -1.5708,
		// with the box x range reflected: -15..-7 here, 7..15 there.
		heads.m_171599_("head_r4", CubeListBuilder.m_171558_().m_171514_(25, 16).m_171480_()
				.m_171488_(-15.0F, -6.0F, -6.4F, 8.0F, 12.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, -23.8F, 0.1745F, 1.5708F, 0.0F));

		// Pairs with head_r8: 3.557 + 26.2089 = 29.766, which keeps the two symmetric about the
		// axis. Changing one member's x means changing its partner's too, so that the sum stays
		// 29.766.
		heads.m_171599_("head_r5", CubeListBuilder.m_171558_().m_171514_(25, 16).m_171480_()
				.m_171488_(-14.4F, -6.8F, -5.6F, 8.0F, 12.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(3.557F, 0.0F, -33.5728F, 0.1745F, 1.2217F, 0.0F));

		// Yaw 0.3927, about 22.5 degrees, at x 6.883. Its partner head_r9 sits at 22.883 with yaw
		// -0.3927.
		heads.m_171599_("head_r6", CubeListBuilder.m_171558_().m_171514_(25, 16).m_171480_()
				.m_171488_(-7.6F, -8.0F, -4.0F, 8.0F, 12.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(6.883F, 0.0F, -34.9505F, 0.1745F, 0.3927F, 0.0F));

		// Unmirrored right-hand partner of head_r4.
		heads.m_171599_("head_r7", CubeListBuilder.m_171558_().m_171514_(25, 16)
				.m_171488_(7.0F, -6.0F, -6.4F, 8.0F, 12.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(29.766F, 0.0F, -23.8F, 0.1745F, -1.5708F, 0.0F));

		heads.m_171599_("head_r8", CubeListBuilder.m_171558_().m_171514_(25, 16)
				.m_171488_(6.4F, -6.8F, -5.6F, 8.0F, 12.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(26.2089F, 0.0F, -33.5728F, 0.1745F, -1.2217F, 0.0F));

		heads.m_171599_("head_r9", CubeListBuilder.m_171558_().m_171514_(25, 16)
				.m_171488_(-0.4F, -8.0F, -4.0F, 8.0F, 12.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(22.883F, 0.0F, -34.9505F, 0.1745F, -0.3927F, 0.0F));

		// The only unpaired head in this tier. Its x of 14.883 is the axis and its yaw is 0, so it
		// needs neither a partner nor a mirrored texture.
		heads.m_171599_("head_r10", CubeListBuilder.m_171558_().m_171514_(25, 16)
				.m_171488_(-4.0F, -13.2F, -9.2F, 8.0F, 12.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(14.883F, 2.6423F, -29.2043F, 0.1745F, 0.0F, 0.0F));

		// Partner of head_r3, at the same z 0.
		heads.m_171599_("head_r11", CubeListBuilder.m_171558_().m_171514_(25, 16)
				.m_171488_(-5.6F, -6.0F, -4.0F, 8.0F, 12.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(29.766F, 0.0F, 0.0F, 0.1745F, -1.8762F, 0.0F));

		// Second tier, with its origin 8.4 units higher and 4 units further back than heads. Its
		// eight heads form four pairs using the same yaws as the first tier (±1.5708, ±1.8762,
		// ±1.2217, ±0.3927) but with no centre head. Each pivot is pulled 4 units toward the axis,
		// for example 4 and 25.766 instead of 0 and 29.766, and each box is 16 tall instead of 12.
		PartDefinition heads2 = crown.m_171599_("heads2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-29.766F, -8.4F, 27.8F));

		// Pairs with head_r16: 4 + 25.766 = 29.766, yaw ±1.5708.
		heads2.m_171599_("head_r12", CubeListBuilder.m_171558_().m_171514_(25, 16).m_171480_()
				.m_171488_(-15.0F, -6.0F, -6.4F, 8.0F, 16.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(4.0F, 0.0F, -21.8F, 0.1745F, 1.5708F, 0.0F));

		heads2.m_171599_("head_r13", CubeListBuilder.m_171558_().m_171514_(25, 16).m_171480_()
				.m_171488_(-2.4F, -6.0F, -4.0F, 8.0F, 16.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(4.0F, 0.0F, 2.0F, 0.1745F, 1.8762F, 0.0F));

		heads2.m_171599_("head_r14", CubeListBuilder.m_171558_().m_171514_(25, 16).m_171480_()
				.m_171488_(-14.4F, -6.8F, -5.6F, 8.0F, 16.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(7.557F, 0.0F, -31.5728F, 0.1745F, 1.2217F, 0.0F));

		// Pairs with head_r18: 10.883 + 18.883 = 29.766, yaw ±0.3927.
		heads2.m_171599_("head_r15", CubeListBuilder.m_171558_().m_171514_(25, 16).m_171480_()
				.m_171488_(-7.6F, -8.0F, -4.0F, 8.0F, 16.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(10.883F, 0.0F, -32.9505F, 0.1745F, 0.3927F, 0.0F));

		heads2.m_171599_("head_r16", CubeListBuilder.m_171558_().m_171514_(25, 16)
				.m_171488_(7.0F, -6.0F, -6.4F, 8.0F, 16.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(25.766F, 0.0F, -21.8F, 0.1745F, -1.5708F, 0.0F));

		heads2.m_171599_("head_r17", CubeListBuilder.m_171558_().m_171514_(25, 16)
				.m_171488_(6.4F, -6.8F, -5.6F, 8.0F, 16.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(22.2089F, 0.0F, -31.5728F, 0.1745F, -1.2217F, 0.0F));

		heads2.m_171599_("head_r18", CubeListBuilder.m_171558_().m_171514_(25, 16)
				.m_171488_(-0.4F, -8.0F, -4.0F, 8.0F, 16.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(18.883F, 0.0F, -32.9505F, 0.1745F, -0.3927F, 0.0F));

		heads2.m_171599_("head_r19", CubeListBuilder.m_171558_().m_171514_(25, 16)
				.m_171488_(-5.6F, -6.0F, -4.0F, 8.0F, 16.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(25.766F, 0.0F, 2.0F, 0.1745F, -1.8762F, 0.0F));

		// Third tier, 16.4 units higher and 12 units further back than heads. Three pieces sit on
		// the axis at x 14.883. The others are pairs whose x offsets again sum to 29.766: r23 and
		// r28 at yaw ±0.829, r24 and r27 at ±1.4835, r25 and r26 at ±1.789.
		PartDefinition heads3 = crown.m_171599_("heads3", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-29.766F, -16.4F, 35.8F));

		// head_r20 and head_r21 share one pivot but have different pitches, -0.1745 and 0.0873
		// (about -10 and 5 degrees). Moving that pivot for one of them means moving it for the
		// other as well.
		heads3.m_171599_("head_r20", CubeListBuilder.m_171558_().m_171514_(25, 16)
				.m_171488_(-4.0F, -9.2F, 8.0F, 8.0F, 28.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(14.883F, -7.1075F, -27.9471F, -0.1745F, 0.0F, 0.0F));

		heads3.m_171599_("head_r21", CubeListBuilder.m_171558_().m_171514_(25, 16)
				.m_171488_(-4.0F, -7.6F, -4.0F, 8.0F, 28.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(14.883F, -7.1075F, -27.9471F, 0.0873F, 0.0F, 0.0F));

		// The third axis piece. Its pivot is lower and further forward than the shared one above,
		// with the tier's usual 0.1745 pitch.
		heads3.m_171599_("head_r22", CubeListBuilder.m_171558_().m_171514_(25, 16)
				.m_171488_(-4.0F, -13.2F, -9.2F, 8.0F, 20.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(14.883F, 7.0423F, -32.0043F, 0.1745F, 0.0F, 0.0F));

		// Mirrored left member, paired with head_r28: 7.4241 + 22.3418 is about 29.766.
		heads3.m_171599_("head_r23", CubeListBuilder.m_171558_().m_171514_(25, 16).m_171480_()
				.m_171488_(-2.4F, -6.0F, -3.6F, 8.0F, 20.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(7.4241F, -1.9696F, -31.8937F, 0.1745F, 0.829F, 0.0F));

		heads3.m_171599_("head_r24", CubeListBuilder.m_171558_().m_171514_(25, 16).m_171480_()
				.m_171488_(-4.0F, -6.0F, -0.8F, 8.0F, 20.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(2.3888F, -0.51F, -22.3864F, 0.1745F, 1.4835F, 0.0F));

		heads3.m_171599_("head_r25", CubeListBuilder.m_171558_().m_171514_(25, 16).m_171480_()
				.m_171488_(-5.2F, -6.0F, 0.4F, 8.0F, 20.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(1.6365F, 0.4168F, -10.8F, 0.1745F, 1.789F, 0.0F));

		// Partner of head_r25: 1.6365 + 28.1295 = 29.766, with the yaw negated.
		heads3.m_171599_("head_r26", CubeListBuilder.m_171558_().m_171514_(25, 16)
				.m_171488_(-2.8F, -6.0F, 0.4F, 8.0F, 20.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(28.1295F, 0.4168F, -10.8F, 0.1745F, -1.789F, 0.0F));

		heads3.m_171599_("head_r27", CubeListBuilder.m_171558_().m_171514_(25, 16)
				.m_171488_(-4.0F, -6.0F, -0.8F, 8.0F, 20.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(27.3772F, -0.51F, -22.3864F, 0.1745F, -1.4835F, 0.0F));

		heads3.m_171599_("head_r28", CubeListBuilder.m_171558_().m_171514_(25, 16)
				.m_171488_(-5.6F, -6.0F, -3.6F, 8.0F, 20.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(22.3418F, -1.9696F, -31.8937F, 0.1745F, -0.829F, 0.0F));

		// Two boxes in one part. Once the pivot x of 8 is added, the upper box (x -36 to 20) spans
		// -28 to 28 and the lower box (x -32 to 16) spans -24 to 24, both centred on the axis. The
		// upper box covers y -20.4 to 19.6 and the lower one starts at 19.6, so they meet with no
		// gap. Both reuse texture offset (1, 1).
		kanon.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(1, 1)
				.m_171488_(-32.0F, 19.6F, -9.0F, 48.0F, 48.0F, 24.0F, new CubeDeformation(0.0F)).m_171514_(1, 1)
				.m_171488_(-36.0F, -20.4F, -9.0F, 56.0F, 40.0F, 24.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(8.0F, -70.1256F, 10.43F));

		// leftarm and rightarm mirror each other. Their pivots are at x 22 and -22 with the same
		// y, z and pitch -0.3054, and their boxes span x 2.2..18.2 and -18.2..-2.2, so the
		// shoulders cover 24.2..40.2 and -40.2..-24.2. Each child here has a partner under
		// rightarm with the x offset, yaw and roll negated, the pitch kept, and the mirror flag
		// swapped.
		PartDefinition leftarm = kanon.m_171599_("leftarm", CubeListBuilder.m_171558_().m_171514_(13, 4)
				.m_171488_(2.2F, -11.0609F, -11.898F, 16.0F, 24.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(22.0F, -76.0F, 10.8F, -0.3054F, 0.0F, 0.0F));

		// cube_r3 and cube_r4 share one pivot. Only cube_r3 adds a small yaw of 0.0873, so the two
		// boxes fan apart slightly about that point.
		leftarm.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(14, 5).m_171480_()
				.m_171488_(-0.1803F, -12.8734F, -5.5464F, 4.0F, 22.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-21.6F, 25.8632F, -21.0442F, 0.3927F, 0.0873F, 0.0F));

		leftarm.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(14, 5).m_171480_()
				.m_171488_(3.0F, -5.003F, -5.5083F, 4.0F, 14.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-21.6F, 25.8632F, -21.0442F, 0.3927F, 0.0F, 0.0F));

		// All three angles are set here. Its partner cube_r10 keeps the pitch -0.0866 and negates
		// 1.3938 and 1.4638, which is what reflecting a rotation across x requires. Altering only
		// one angle without the matching change in cube_r10 breaks the mirror.
		leftarm.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(17, 8).m_171488_(-9.6F, -17.4F, -7.6F, 8.0F, 28.0F, 12.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.7473F, 31.2159F, -25.1919F, -0.0866F, 1.3938F, 1.4638F));

		// Partner of cube_r11. Pivot x 12.4494 becomes -12.4494 there, and the yaw and roll change
		// sign.
		leftarm.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(18, 9).m_171488_(-8.4F, -12.0F, 3.6F, 12.0F, 20.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(12.4494F, 16.0754F, -20.4734F, -0.563F, 0.0883F, 0.0968F));

		leftarm.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(17, 8).m_171488_(-10.2F, -14.0F, -2.0F, 12.0F, 28.0F, 12.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(14.224F, 15.8393F, -12.119F, -0.7375F, 0.0883F, 0.0968F));

		// Mirror of leftarm. Here the shoulder box carries the mirrored texture and the children
		// mostly do not, the reverse of leftarm.
		PartDefinition rightarm = kanon.m_171599_("rightarm", CubeListBuilder.m_171558_().m_171514_(13, 4).m_171480_()
				.m_171488_(-18.2F, -11.0609F, -11.898F, 16.0F, 24.0F, 16.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-22.0F, -76.0F, 10.8F, -0.3054F, 0.0F, 0.0F));

		// Partner of cube_r3: box x -3.8197 is the reflection of -0.1803 across the 4-wide box,
		// and the yaw 0.0873 is negated.
		rightarm.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(14, 5)
				.m_171488_(-3.8197F, -12.8734F, -5.5464F, 4.0F, 22.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(21.6F, 25.8632F, -21.0442F, 0.3927F, -0.0873F, 0.0F));

		rightarm.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(14, 5)
				.m_171488_(-7.0F, -5.003F, -5.5083F, 4.0F, 14.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(21.6F, 25.8632F, -21.0442F, 0.3927F, 0.0F, 0.0F));

		rightarm.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(17, 8)
				.m_171480_().m_171488_(1.6F, -17.4F, -7.6F, 8.0F, 28.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(3.7473F, 31.2159F, -25.1919F, -0.0866F, -1.3938F, -1.4638F));

		rightarm.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(18, 9)
				.m_171480_().m_171488_(-3.6F, -12.0F, 3.6F, 12.0F, 20.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-12.4494F, 16.0754F, -20.4734F, -0.563F, -0.0883F, -0.0968F));

		rightarm.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(17, 8)
				.m_171480_().m_171488_(-1.8F, -14.0F, -2.0F, 12.0F, 28.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-14.224F, 15.8393F, -12.119F, -0.7375F, -0.0883F, -0.0968F));

		// Shifted 4 units back, with no rotation or boxes of its own. The pairs below are
		// symmetric about x 0: cube_r13 and cube_r16 (pivot x ±8.7017, yaw ∓0.1309), cube_r14 and
		// cube_r15, and cube_r17 and cube_r18.
		PartDefinition legs = kanon.m_171599_("legs", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 4.0F));

		// The box spans x -4.8 to 23.2. Its partner cube_r16 spans -23.2 to 4.8, the exact
		// reflection.
		legs.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(2, 2)
				.m_171488_(-4.8F, -8.8F, -7.6F, 28.0F, 16.0F, 20.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.7017F, -8.4937F, -25.909F, 0.0873F, -0.1309F, 0.0F));

		legs.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(2, 2)
				.m_171488_(-9.6F, -8.8F, -7.6F, 8.0F, 16.0F, 20.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.7017F, -8.4937F, -29.909F, 0.0873F, -0.1309F, 0.0F));

		// Mirrored partner of cube_r14. Box x 1.6..9.6 reflects -9.6..-1.6.
		legs.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(2, 2).m_171480_()
				.m_171488_(1.6F, -8.8F, -7.6F, 8.0F, 16.0F, 20.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-8.7017F, -8.4937F, -29.909F, 0.0873F, 0.1309F, 0.0F));

		legs.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(2, 2).m_171480_()
				.m_171488_(-23.2F, -8.8F, -7.6F, 28.0F, 16.0F, 20.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-8.7017F, -8.4937F, -25.909F, 0.0873F, 0.1309F, 0.0F));

		// The pivot is at legs' origin, so the yaw of -0.9114 (about 52 degrees), together with
		// small pitch and roll, swings the 48-wide box out to one side. cube_r18 uses box -4..44
		// with the yaw and roll negated to swing the other way.
		legs.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(1, 1).m_171480_()
				.m_171488_(-44.0F, -22.8F, 2.0F, 48.0F, 24.0F, 24.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1131F, -0.9114F, -0.0754F));

		legs.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(1, 1)
				.m_171488_(-4.0F, -22.8F, 2.0F, 48.0F, 24.0F, 24.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1131F, 0.9114F, 0.0754F));

		// The pivot x of -20.0068 and the own box at x 12.0068..28.0068 put that box at -8..8 in
		// legs' frame, centred. cube_r19 at drapes x 0 and cube_r20 at 40.0136 (twice 20.0068)
		// land at legs x -20.0068 and +20.0068 with yaws 0.1309 and -0.1309, so the two flaps
		// mirror each other.
		PartDefinition drapes = legs.m_171599_("drapes", CubeListBuilder.m_171558_().m_171514_(-4, -4)
				.m_171488_(12.0068F, -1.9382F, 4.5641F, 16.0F, 4.0F, 24.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-20.0068F, -18.0618F, -31.5641F));

		// Two boxes: a 24 by 24 panel 4 thick, and a 4-thick strip 28 deep starting at z 2, where
		// the panel ends. Each has its own texture offset.
		drapes.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(1, 1)
				.m_171488_(-12.0F, -2.0F, -2.0F, 24.0F, 24.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(-5, -5)
				.m_171488_(-12.0F, -2.0F, 2.0F, 24.0F, 4.0F, 28.0F, new CubeDeformation(0.0F)), PartPose
						.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.1309F, 0.0F));

		// Same two boxes as cube_r19 with mirrored texture on both, so the right flap's texture
		// reads as the reflection of the left.
		drapes.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(1, 1).m_171480_()
				.m_171488_(-12.0F, -2.0F, -2.0F, 24.0F, 24.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(-5, -5)
				.m_171480_().m_171488_(-12.0F, -2.0F, 2.0F, 24.0F, 4.0F, 28.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(40.0136F, 0.0F, 0.0F, 0.0F, -0.1309F, 0.0F));

		// Parent of the back structure, with no boxes. Its offset plus firstlayer's (0, -19.7275,
		// 1.7583) gives the round kanon-frame point (0, -72, 28). The hands groups under backshots
		// land at (0, -72) with z 36, 48, 60 and 72, stacking 12 units apart behind that layer.
		PartDefinition backshotmakeyoufeelrelief = kanon.m_171599_("backshotmakeyoufeelrelief",
				CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -52.2725F, 26.2417F));

		// Holds a vertical bar (x ±17.5043, y -88..72) and a horizontal bar (x -88..88), with caps
		// at their ends. With its rotated children it produces bars every 22.5 degrees: 0 and 90
		// here, -22.5 and 67.5 from cube_r23, 22.5 and 112.5 from cube_r24, and one 45-degree
		// diagonal each from cube_r21 and cube_r22.
		PartDefinition firstlayer = backshotmakeyoufeelrelief.m_171599_("firstlayer",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-17.5043F, -88.0F, -4.0F, 35.0086F, 160.0F, 8.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-88.0F, -17.5043F, -4.0F, 176.0F, 35.0086F, 8.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0)
						.m_171488_(-96.0F, -19.0956F, -8.0F, 12.0F, 38.1912F, 16.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0)
						.m_171488_(84.0F, -19.0956F, -8.0F, 12.0F, 38.1912F, 16.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(-19.0956F, -96.0F, -8.0F, 38.1912F, 12.0F, 16.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(-55.0956F, 68.0F, -8.0F, 110.1912F, 12.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -19.7275F, 1.7583F));

		// Roll -0.7854, which is 45 degrees. It carries only a vertical bar and its end pieces, so
		// it adds a single diagonal.
		firstlayer.m_171599_("cube_r21",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-17.4956F, 84.0F, -8.0F, 36.5912F, 12.0F, 16.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-19.0956F, -96.0F, -8.0F, 38.1912F, 12.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-17.5043F, -88.0F, -4.0F, 35.0086F, 176.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.7854F));

		// Same boxes as cube_r21 at roll +0.7854, giving the opposite diagonal.
		firstlayer.m_171599_("cube_r22",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-19.0956F, 84.0F, -8.0F, 36.5912F, 12.0F, 16.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-19.0956F, -96.0F, -8.0F, 38.1912F, 12.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-17.5043F, -88.0F, -4.0F, 35.0086F, 176.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		// Roll -0.3927 (22.5 degrees). It carries both bars, so this one child gives two
		// directions 90 degrees apart. Its vertical bar runs 164 to y 76, followed by an
		// 11.0086-wide piece at y 76..88 on the +x side.
		firstlayer.m_171599_("cube_r23",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-19.0956F, -96.0F, -8.0F, 38.1912F, 12.0F, 16.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(84.0F, -19.0956F, -8.0F, 12.0F, 38.1912F, 16.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-96.0F, -19.0956F, -8.0F, 12.0F, 38.1912F, 16.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-88.0F, -17.5043F, -4.0F, 176.0F, 35.0086F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(6.4957F, 76.0F, -4.0F, 11.0086F, 12.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-17.5043F, -88.0F, -4.0F, 35.0086F, 164.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3927F));

		// Roll +0.3927. The 11.0086-wide end piece sits on the -x side and carries the mirrored
		// texture, reflecting cube_r23's.
		firstlayer.m_171599_("cube_r24",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-19.0956F, -96.0F, -8.0F, 38.1912F, 12.0F, 16.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(84.0F, -19.0956F, -8.0F, 12.0F, 38.1912F, 16.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-96.0F, -19.0956F, -8.0F, 12.0F, 38.1912F, 16.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-88.0F, -17.5043F, -4.0F, 176.0F, 35.0086F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-17.5043F, -88.0F, -4.0F, 35.0086F, 164.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171480_()
						.m_171488_(-17.5043F, 76.0F, -4.0F, 11.0086F, 12.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3927F));

		// Two wide slabs at the back structure's pivot: x -96..96 at y -8..24, and x -64..64
		// directly below at y 24..56, both ending at z 62. The four hands groups hang from here
		// and share this pivot's x.
		PartDefinition backshots = backshotmakeyoufeelrelief.m_171599_("backshots",
				CubeListBuilder.m_171558_().m_171514_(-12, -12)
						.m_171488_(-96.0F, -8.0F, 6.0F, 192.0F, 32.0F, 56.0F, new CubeDeformation(0.0F)).m_171514_(-11, -11)
						.m_171488_(-64.0F, 24.0F, 10.0F, 128.0F, 32.0F, 52.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// A fan of 21 blades around one hub. Rolls run from -2.4435 to 2.4435 in steps of 0.2443
		// (about 14 degrees): ten per side plus cube_r45 at 0. Each box starts 8 units below the
		// hub and runs upward, so roll alone spreads the blades around it. The common pitch of
		// -0.0436 (about 2.5 degrees) tilts the whole fan. Negative-roll blades use plain texture
		// and positive-roll blades the mirrored texture.
		PartDefinition hands2 = backshots.m_171599_("hands2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -19.7275F, 9.7583F));

		// The outermost blades (±2.4435) are 112 long and the next pair (±2.1991) are 128. All the
		// others are 140.
		hands2.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(-1, -1)
				.m_171488_(-14.0F, -104.0F, -4.0F, 28.0F, 112.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0436F, 0.0F, -2.4435F));

		hands2.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(-1, -1)
				.m_171488_(-14.0F, -120.0F, -4.0F, 28.0F, 128.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0436F, 0.0F, -2.1991F));

		hands2.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(-1, -1)
				.m_171488_(-14.0F, -132.0F, -4.0F, 28.0F, 140.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0436F, 0.0F, -1.9548F));

		hands2.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(-1, -1)
				.m_171488_(-14.0F, -132.0F, -4.0F, 28.0F, 140.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0436F, 0.0F, -1.7104F));

		hands2.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(-1, -1)
				.m_171488_(-14.0F, -132.0F, -4.0F, 28.0F, 140.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0436F, 0.0F, -1.4661F));

		hands2.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(-1, -1)
				.m_171488_(-14.0F, -132.0F, -4.0F, 28.0F, 140.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0436F, 0.0F, -1.2217F));

		hands2.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(-1, -1)
				.m_171488_(-14.0F, -132.0F, -4.0F, 28.0F, 140.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0436F, 0.0F, -0.9774F));

		hands2.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(-1, -1)
				.m_171488_(-14.0F, -132.0F, -4.0F, 28.0F, 140.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0436F, 0.0F, -0.733F));

		hands2.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(-1, -1)
				.m_171488_(-14.0F, -132.0F, -4.0F, 28.0F, 140.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0436F, 0.0F, -0.4887F));

		hands2.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(-1, -1)
				.m_171488_(-14.0F, -132.0F, -4.0F, 28.0F, 140.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0436F, 0.0F, -0.2443F));

		// Mirrored counterpart of cube_r25: same 112-long box, with the roll sign flipped.
		hands2.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(-1, -1).m_171480_()
				.m_171488_(-14.0F, -104.0F, -4.0F, 28.0F, 112.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0436F, 0.0F, 2.4435F));

		hands2.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(-1, -1).m_171480_()
				.m_171488_(-14.0F, -120.0F, -4.0F, 28.0F, 128.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0436F, 0.0F, 2.1991F));

		hands2.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(-1, -1).m_171480_()
				.m_171488_(-14.0F, -132.0F, -4.0F, 28.0F, 140.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0436F, 0.0F, 1.9548F));

		hands2.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(-1, -1).m_171480_()
				.m_171488_(-14.0F, -132.0F, -4.0F, 28.0F, 140.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0436F, 0.0F, 1.7104F));

		hands2.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(-1, -1).m_171480_()
				.m_171488_(-14.0F, -132.0F, -4.0F, 28.0F, 140.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0436F, 0.0F, 1.4661F));

		hands2.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(-1, -1).m_171480_()
				.m_171488_(-14.0F, -132.0F, -4.0F, 28.0F, 140.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0436F, 0.0F, 1.2217F));

		hands2.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(-1, -1).m_171480_()
				.m_171488_(-14.0F, -132.0F, -4.0F, 28.0F, 140.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0436F, 0.0F, 0.9774F));

		hands2.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(-1, -1).m_171480_()
				.m_171488_(-14.0F, -132.0F, -4.0F, 28.0F, 140.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0436F, 0.0F, 0.733F));

		hands2.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(-1, -1).m_171480_()
				.m_171488_(-14.0F, -132.0F, -4.0F, 28.0F, 140.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0436F, 0.0F, 0.4887F));

		hands2.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(-1, -1).m_171480_()
				.m_171488_(-14.0F, -132.0F, -4.0F, 28.0F, 140.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0436F, 0.0F, 0.2443F));

		// Centre blade. A pivot x of -2 with a box at -10..14 centres it at -12..12, so it is 24
		// wide against 28 for the others.
		hands2.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(-1, -1).m_171480_()
				.m_171488_(-10.0F, -132.0F, -4.0F, 24.0F, 140.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(-1, -1).m_171480_()
				.m_171488_(-10.0F, -132.0F, -4.0F, 24.0F, 140.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-2.0F, 0.0F, 0.0F, -0.0436F, 0.0F, 0.0F));

		// Same 21 rolls and pitch as hands2, 12 units further back. Blades are 24 wide, and from
		// the outermost inward they reach 108, 128 and then 168. cube_r66 centres a 20-wide blade
		// using pivot x -2 and box -8..12.
		PartDefinition hands3 = backshots.m_171599_("hands3", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -19.7275F, 21.7583F));

		hands3.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(-1, -1)
				.m_171488_(-12.0F, -100.0F, -4.0F, 24.0F, 108.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0436F, 0.0F, -2.4435F));

		hands3.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(-1, -1)
				.m_171488_(-12.0F, -120.0F, -4.0F, 24.0F, 128.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0436F, 0.0F, -2.1991F));

		// From here inward to the centre, each blade is 168 long: it rises 160 above the hub and
		// extends 8 below it.
		hands3.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(-1, -1)
				.m_171488_(-12.0F, -160.0F, -4.0F, 24.0F, 168.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0436F, 0.0F, -1.9548F));

		hands3.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(-1, -1)
				.m_171488_(-12.0F, -160.0F, -4.0F, 24.0F, 168.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0436F, 0.0F, -1.7104F));

		hands3.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(-1, -1)
				.m_171488_(-12.0F, -160.0F, -4.0F, 24.0F, 168.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0436F, 0.0F, -1.4661F));

		hands3.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(-1, -1)
				.m_171488_(-12.0F, -160.0F, -4.0F, 24.0F, 168.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0436F, 0.0F, -1.2217F));

		hands3.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(-1, -1)
				.m_171488_(-12.0F, -160.0F, -4.0F, 24.0F, 168.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0436F, 0.0F, -0.9774F));

		hands3.m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171514_(-1, -1)
				.m_171488_(-12.0F, -160.0F, -4.0F, 24.0F, 168.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0436F, 0.0F, -0.733F));

		hands3.m_171599_("cube_r54", CubeListBuilder.m_171558_().m_171514_(-1, -1)
				.m_171488_(-12.0F, -160.0F, -4.0F, 24.0F, 168.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0436F, 0.0F, -0.4887F));

		hands3.m_171599_("cube_r55", CubeListBuilder.m_171558_().m_171514_(-1, -1)
				.m_171488_(-12.0F, -160.0F, -4.0F, 24.0F, 168.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0436F, 0.0F, -0.2443F));

		// Mirrored counterpart of cube_r46, the shortest blade on the positive side.
		hands3.m_171599_("cube_r56", CubeListBuilder.m_171558_().m_171514_(-1, -1).m_171480_()
				.m_171488_(-12.0F, -100.0F, -4.0F, 24.0F, 108.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0436F, 0.0F, 2.4435F));

		hands3.m_171599_("cube_r57", CubeListBuilder.m_171558_().m_171514_(-1, -1).m_171480_()
				.m_171488_(-12.0F, -120.0F, -4.0F, 24.0F, 128.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0436F, 0.0F, 2.1991F));

		hands3.m_171599_("cube_r58", CubeListBuilder.m_171558_().m_171514_(-1, -1).m_171480_()
				.m_171488_(-12.0F, -160.0F, -4.0F, 24.0F, 168.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0436F, 0.0F, 1.9548F));

		hands3.m_171599_("cube_r59", CubeListBuilder.m_171558_().m_171514_(-1, -1).m_171480_()
				.m_171488_(-12.0F, -160.0F, -4.0F, 24.0F, 168.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0436F, 0.0F, 1.7104F));

		hands3.m_171599_("cube_r60", CubeListBuilder.m_171558_().m_171514_(-1, -1).m_171480_()
				.m_171488_(-12.0F, -160.0F, -4.0F, 24.0F, 168.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0436F, 0.0F, 1.4661F));

		hands3.m_171599_("cube_r61", CubeListBuilder.m_171558_().m_171514_(-1, -1).m_171480_()
				.m_171488_(-12.0F, -160.0F, -4.0F, 24.0F, 168.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0436F, 0.0F, 1.2217F));

		hands3.m_171599_("cube_r62", CubeListBuilder.m_171558_().m_171514_(-1, -1).m_171480_()
				.m_171488_(-12.0F, -160.0F, -4.0F, 24.0F, 168.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0436F, 0.0F, 0.9774F));

		hands3.m_171599_("cube_r63", CubeListBuilder.m_171558_().m_171514_(-1, -1).m_171480_()
				.m_171488_(-12.0F, -160.0F, -4.0F, 24.0F, 168.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0436F, 0.0F, 0.733F));

		hands3.m_171599_("cube_r64", CubeListBuilder.m_171558_().m_171514_(-1, -1).m_171480_()
				.m_171488_(-12.0F, -160.0F, -4.0F, 24.0F, 168.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0436F, 0.0F, 0.4887F));

		hands3.m_171599_("cube_r65", CubeListBuilder.m_171558_().m_171514_(-1, -1).m_171480_()
				.m_171488_(-12.0F, -160.0F, -4.0F, 24.0F, 168.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0436F, 0.0F, 0.2443F));

		// Centre blade of this fan, 4 narrower than its neighbours.
		hands3.m_171599_("cube_r66", CubeListBuilder.m_171558_().m_171514_(-1, -1).m_171480_()
				.m_171488_(-8.0F, -160.0F, -4.0F, 20.0F, 168.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(-1, -1).m_171480_()
				.m_171488_(-8.0F, -160.0F, -4.0F, 20.0F, 168.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-2.0F, 0.0F, 0.0F, -0.0436F, 0.0F, 0.0F));

		// Sixteen blades with no centre one. Rolls run from ±0.1134 to ±1.885 in steps of 0.2531
		// (about 14.5 degrees), so the two innermost blades are 0.2268 apart across the top. Boxes
		// are 32 by 192 by 40 with texture offset (-8, -8), and the pitch is -0.0873, about 5
		// degrees.
		PartDefinition hands4 = backshots.m_171599_("hands4", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -19.7275F, 33.7583F));

		hands4.m_171599_("cube_r67", CubeListBuilder.m_171558_().m_171514_(-8, -8)
				.m_171488_(-16.0F, -184.0F, -12.0F, 32.0F, 192.0F, 40.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0873F, 0.0F, -1.6319F));

		hands4.m_171599_("cube_r68", CubeListBuilder.m_171558_().m_171514_(-8, -8)
				.m_171488_(-16.0F, -184.0F, -12.0F, 32.0F, 192.0F, 40.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0873F, 0.0F, -1.3788F));

		hands4.m_171599_("cube_r69", CubeListBuilder.m_171558_().m_171514_(-8, -8)
				.m_171488_(-16.0F, -184.0F, -12.0F, 32.0F, 192.0F, 40.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0873F, 0.0F, -1.1257F));

		hands4.m_171599_("cube_r70", CubeListBuilder.m_171558_().m_171514_(-8, -8)
				.m_171488_(-16.0F, -184.0F, -12.0F, 32.0F, 192.0F, 40.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0873F, 0.0F, -0.8727F));

		hands4.m_171599_("cube_r71", CubeListBuilder.m_171558_().m_171514_(-8, -8)
				.m_171488_(-16.0F, -184.0F, -12.0F, 32.0F, 192.0F, 40.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0873F, 0.0F, -0.6196F));

		hands4.m_171599_("cube_r72", CubeListBuilder.m_171558_().m_171514_(-8, -8)
				.m_171488_(-16.0F, -184.0F, -12.0F, 32.0F, 192.0F, 40.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0873F, 0.0F, -0.3665F));

		hands4.m_171599_("cube_r73", CubeListBuilder.m_171558_().m_171514_(-8, -8)
				.m_171488_(-16.0F, -184.0F, -12.0F, 32.0F, 192.0F, 40.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0873F, 0.0F, -0.1134F));

		// Declared after cube_r73, yet it is the outermost negative blade at -1.885, 0.2531 beyond
		// cube_r67. Placement comes only from each pose, so declaration order does not move any
		// blade.
		hands4.m_171599_("cube_r74", CubeListBuilder.m_171558_().m_171514_(-8, -8)
				.m_171488_(-16.0F, -184.0F, -12.0F, 32.0F, 192.0F, 40.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0873F, 0.0F, -1.885F));

		// Outermost positive blade, mirrored. Positive rolls from here to cube_r82 reflect
		// cube_r74 and cube_r67 to cube_r73.
		hands4.m_171599_("cube_r75", CubeListBuilder.m_171558_().m_171514_(-8, -8).m_171480_()
				.m_171488_(-16.0F, -184.0F, -12.0F, 32.0F, 192.0F, 40.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0873F, 0.0F, 1.885F));

		hands4.m_171599_("cube_r76", CubeListBuilder.m_171558_().m_171514_(-8, -8).m_171480_()
				.m_171488_(-16.0F, -184.0F, -12.0F, 32.0F, 192.0F, 40.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0873F, 0.0F, 1.6319F));

		hands4.m_171599_("cube_r77", CubeListBuilder.m_171558_().m_171514_(-8, -8).m_171480_()
				.m_171488_(-16.0F, -184.0F, -12.0F, 32.0F, 192.0F, 40.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0873F, 0.0F, 1.3788F));

		hands4.m_171599_("cube_r78", CubeListBuilder.m_171558_().m_171514_(-8, -8).m_171480_()
				.m_171488_(-16.0F, -184.0F, -12.0F, 32.0F, 192.0F, 40.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0873F, 0.0F, 1.1257F));

		hands4.m_171599_("cube_r79", CubeListBuilder.m_171558_().m_171514_(-8, -8).m_171480_()
				.m_171488_(-16.0F, -184.0F, -12.0F, 32.0F, 192.0F, 40.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0873F, 0.0F, 0.8727F));

		hands4.m_171599_("cube_r80", CubeListBuilder.m_171558_().m_171514_(-8, -8).m_171480_()
				.m_171488_(-16.0F, -184.0F, -12.0F, 32.0F, 192.0F, 40.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0873F, 0.0F, 0.6196F));

		hands4.m_171599_("cube_r81", CubeListBuilder.m_171558_().m_171514_(-8, -8).m_171480_()
				.m_171488_(-16.0F, -184.0F, -12.0F, 32.0F, 192.0F, 40.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0873F, 0.0F, 0.3665F));

		hands4.m_171599_("cube_r82", CubeListBuilder.m_171558_().m_171514_(-8, -8).m_171480_()
				.m_171488_(-16.0F, -184.0F, -12.0F, 32.0F, 192.0F, 40.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0873F, 0.0F, 0.1134F));

		// Same 16 rolls and pitch as hands4, another 12 units back. The blades are narrower and
		// longer: 26 by 224 by 24, each reaching 216 above the hub.
		PartDefinition hands5 = backshots.m_171599_("hands5", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -19.7275F, 45.7583F));

		hands5.m_171599_("cube_r83", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-13.0F, -216.0F, -12.0F, 26.0F, 224.0F, 24.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0873F, 0.0F, -1.6319F));

		hands5.m_171599_("cube_r84", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-13.0F, -216.0F, -12.0F, 26.0F, 224.0F, 24.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0873F, 0.0F, -1.3788F));

		hands5.m_171599_("cube_r85", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-13.0F, -216.0F, -12.0F, 26.0F, 224.0F, 24.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0873F, 0.0F, -1.1257F));

		hands5.m_171599_("cube_r86", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-13.0F, -216.0F, -12.0F, 26.0F, 224.0F, 24.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0873F, 0.0F, -0.8727F));

		hands5.m_171599_("cube_r87", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-13.0F, -216.0F, -12.0F, 26.0F, 224.0F, 24.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0873F, 0.0F, -0.6196F));

		hands5.m_171599_("cube_r88", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-13.0F, -216.0F, -12.0F, 26.0F, 224.0F, 24.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0873F, 0.0F, -0.3665F));

		hands5.m_171599_("cube_r89", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-13.0F, -216.0F, -12.0F, 26.0F, 224.0F, 24.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0873F, 0.0F, -0.1134F));

		hands5.m_171599_("cube_r90", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-13.0F, -216.0F, -12.0F, 26.0F, 224.0F, 24.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0873F, 0.0F, -1.885F));

		// First of the mirrored positive-roll blades in this fan. It reflects cube_r90.
		hands5.m_171599_("cube_r91", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_()
				.m_171488_(-13.0F, -216.0F, -12.0F, 26.0F, 224.0F, 24.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0873F, 0.0F, 1.885F));

		hands5.m_171599_("cube_r92", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_()
				.m_171488_(-13.0F, -216.0F, -12.0F, 26.0F, 224.0F, 24.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0873F, 0.0F, 1.6319F));

		hands5.m_171599_("cube_r93", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_()
				.m_171488_(-13.0F, -216.0F, -12.0F, 26.0F, 224.0F, 24.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0873F, 0.0F, 1.3788F));

		hands5.m_171599_("cube_r94", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_()
				.m_171488_(-13.0F, -216.0F, -12.0F, 26.0F, 224.0F, 24.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0873F, 0.0F, 1.1257F));

		hands5.m_171599_("cube_r95", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_()
				.m_171488_(-13.0F, -216.0F, -12.0F, 26.0F, 224.0F, 24.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0873F, 0.0F, 0.8727F));

		hands5.m_171599_("cube_r96", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_()
				.m_171488_(-13.0F, -216.0F, -12.0F, 26.0F, 224.0F, 24.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0873F, 0.0F, 0.6196F));

		hands5.m_171599_("cube_r97", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_()
				.m_171488_(-13.0F, -216.0F, -12.0F, 26.0F, 224.0F, 24.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0873F, 0.0F, 0.3665F));

		hands5.m_171599_("cube_r98", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_()
				.m_171488_(-13.0F, -216.0F, -12.0F, 26.0F, 224.0F, 24.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0873F, 0.0F, 0.1134F));

		// Pairs the mesh with a 128 by 128 texture size. Every texture offset above is read
		// against this size, so changing it alters the mapping of all of them.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Empty, so entity movement, age and head angles never change any part, and every frame uses
	 * the poses from createBodyLayer. Only kanon is kept as a field, so animating any other part
	 * would first require reaching it through kanon.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	/**
	 * Draws kanon, which in turn draws its descendants, applying each part's pivot and rotation on
	 * the pose stack. Light and overlay pass through unchanged, and red, green, blue and alpha
	 * tint every vertex alike.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// One call is enough because every other part is a descendant of kanon.
		kanon.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
