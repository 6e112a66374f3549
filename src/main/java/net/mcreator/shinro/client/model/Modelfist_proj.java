/*
 * Builds and draws a fixed, clenched-fist model as a tree of parts under "root". Each child's pose
 * is relative to its parent, so rotations add up down each chain. Four finger chains, each with
 * three segments and a tip, hang from Handbase2. A thumb chain and a wrist chain hang from
 * HandBase. Only "root" is kept after baking, and rendering it draws the whole tree because
 * children are drawn with their parent.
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

public class Modelfist_proj<T extends Entity>
		extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("shinro", "modelfist_proj"), "main");
	/**
	 * Top of the part tree; the constructor looks it up by the same "root" name it is registered
	 * under below.
	 */
	public final ModelPart root;

	public Modelfist_proj(ModelPart root) {
		this.root = root.m_171324_("root");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// root has no boxes of its own. It places the hand at (0, 24, 0) and turns it 1.5708 rad
		// (90°) about x and -3.1416 rad (180°) about z, and every descendant inherits these turns.
		PartDefinition root = partdefinition.m_171599_("root", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, 1.5708F, 0.0F, -3.1416F));

		// HandBase sits 27 units back along z in root's frame and is turned a further -90° about
		// z; every other part is nested beneath it.
		PartDefinition HandBase = root.m_171599_("HandBase",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.0F, -2.0F, 0.0F, 14.0F, 5.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, -1.0F, -27.0F, 0.0F, 0.0F, -1.5708F));

		// Tilted -0.1745 rad (about -10°) about x; the four finger chains attach here and so share
		// this tilt.
		PartDefinition Handbase2 = HandBase.m_171599_("Handbase2",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.75F, -2.0F, -1.5F, 13.0F, 5.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -0.2F, -0.85F, -0.1745F, 0.0F, 0.0F));

		// Each finger base bends -1.3963 rad (about -80°) about x, and each further segment bends
		// another -1.2217 rad (about -70°). A third segment is therefore curled about 220° from
		// the palm, which closes the fist. The bases are spread across x at 4.5, 1.3, -2.0 and
		// -5.0 and fanned by y turns of -10°, -5°, 0° and +5°.
		PartDefinition Pinky = Handbase2.m_171599_("Pinky",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.5F, -2.0F, -5.5F, 3.0F, 4.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.5F, 0.1F, -0.5F, -1.3963F, -0.1745F, 0.0F));

		// The offset of -4.5 places this segment inside Pinky's box, which runs from z -5.5 to
		// -0.5, so the two overlap at the joint.
		PartDefinition Pinky2 = Pinky.m_171599_("Pinky2",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.5F, -2.0F, -3.5F, 3.0F, 4.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.05F, -4.5F, -1.2217F, 0.0F, 0.0F));

		PartDefinition Pinky3 = Pinky2.m_171599_("Pinky3",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.5F, -2.0F, -2.5F, 3.0F, 4.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.05F, -2.25F, -1.2217F, 0.0F, 0.0F));

		// Each tip sits exactly on the front face of its last segment. Pinky3's box spans z -2.5
		// to -0.5, and the tip is offset to -2.5. The other tips follow the same rule with their
		// own depths.
		Pinky3.m_171599_("PinkyEdge",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.5F, -1.0F, 2.0F, 3.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, -2.5F));

		// Ring chain segments are 5, 4 and 3 units deep, against the pinky's 5, 3 and 2.
		PartDefinition RingFinger = Handbase2.m_171599_("RingFinger",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.5F, -2.0F, -5.5F, 3.0F, 4.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.3F, 0.1F, -0.75F, -1.3963F, -0.0873F, 0.0F));

		PartDefinition RingFinger2 = RingFinger.m_171599_("RingFinger2",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.5F, -2.0F, -4.5F, 3.0F, 4.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.05F, -4.5F, -1.2217F, 0.0F, 0.0F));

		PartDefinition RingFinger3 = RingFinger2.m_171599_("RingFinger3",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.5F, -2.0F, -3.5F, 3.0F, 4.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.05F, -3.25F, -1.2217F, 0.0F, 0.0F));

		RingFinger3.m_171599_("RingEdge",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.5F, -1.0F, 2.0F, 3.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, -3.5F));

		// The longest chain, with segments 6, 5 and 3 deep, placed at x = -2. Its later segments
		// are offset further, by -5.5 and -4.25, to match the longer boxes.
		PartDefinition FuckFinger = Handbase2.m_171599_("FuckFinger",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.5F, -2.0F, -6.5F, 3.0F, 4.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 0.1F, -0.75F, -1.3963F, 0.0F, 0.0F));

		PartDefinition FuckFinger2 = FuckFinger.m_171599_("FuckFinger2",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.5F, -2.0F, -5.5F, 3.0F, 4.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.05F, -5.5F, -1.2217F, 0.0F, 0.0F));

		PartDefinition FuckFinger3 = FuckFinger2.m_171599_("FuckFinger3",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.5F, -2.0F, -3.5F, 3.0F, 4.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.05F, -4.25F, -1.2217F, 0.0F, 0.0F));

		FuckFinger3.m_171599_("FuckEdge",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.5F, -1.0F, 2.0F, 3.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, -3.5F));

		// The index chain repeats the pinky's sizes and offsets on the other side of the palm, at
		// x -5, with the opposite y fan.
		PartDefinition IndexFinger = Handbase2.m_171599_("IndexFinger",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.5F, -2.0F, -5.5F, 3.0F, 4.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, 0.1F, -0.75F, -1.3963F, 0.0873F, 0.0F));

		PartDefinition IndexFinger2 = IndexFinger.m_171599_("IndexFinger2",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.5F, -2.0F, -3.5F, 3.0F, 4.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.05F, -4.5F, -1.2217F, 0.0F, 0.0F));

		PartDefinition IndexFinger3 = IndexFinger2.m_171599_("IndexFinger3",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.5F, -2.0F, -2.5F, 3.0F, 4.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.05F, -2.25F, -1.2217F, 0.0F, 0.0F));

		IndexFinger3.m_171599_("IndexEdge",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.5F, -1.0F, 2.0F, 3.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, -2.5F));

		// The thumb chain hangs from HandBase, not Handbase2, so it skips the palm tilt. Its base
		// is turned 1.0036 rad (about 57.5°) about y and 0.7854 rad (45°) about z.
		PartDefinition ThumbBase = HandBase.m_171599_("ThumbBase",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.5F, -2.0F, -2.5F, 5.0F, 4.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.25F, -0.1F, 4.45F, 0.0F, 1.0036F, 0.7854F));

		PartDefinition Thumb = ThumbBase.m_171599_("Thumb",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -2.0F, -4.5F, 4.0F, 4.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.05F, -0.75F, -0.9163F, 0.0F, 0.0F));

		PartDefinition Thumb2 = Thumb.m_171599_("Thumb2",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -2.0F, -3.5F, 4.0F, 4.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.05F, -3.5F, -0.0873F, 0.0F, 0.0F));

		Thumb2.m_171599_("ThumbEdge",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.5F, -1.5F, -1.0F, 3.0F, 3.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, -3.5F));

		// Each wrist part below is offset only, with no rotation, so the chain continues straight
		// along +z from this part's 0.0873 rad (5°) tilt.
		PartDefinition HandOverallBaseback = HandBase.m_171599_("HandOverallBaseback",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.5F, -2.5F, 0.0F, 15.0F, 5.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, 0.5F, 7.75F, 0.0873F, 0.0F, 0.0F));

		PartDefinition Wrist = HandOverallBaseback.m_171599_("Wrist",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.5F, -2.5F, 0.5F, 13.0F, 5.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 3.0F));

		// Wrist2 and Wrist3 use texture offsets (-16, -16) and (-6, -6); every other box here
		// starts at (0, 0). Wrist3 is offset 1 along z and its box starts at 17.5, so in Wrist2's
		// frame it begins at 18.5, exactly where Wrist2's box (0.5 to 18.5) ends.
		PartDefinition Wrist2 = Wrist.m_171599_("Wrist2",
				CubeListBuilder.m_171558_().m_171514_(-16, -16).m_171488_(-5.0F, -2.0F, 0.5F, 10.0F, 4.0F, 18.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -0.5F, 3.0F));

		Wrist2.m_171599_("Wrist3",
				CubeListBuilder.m_171558_().m_171514_(-6, -6).m_171488_(-2.5F, -1.0F, 17.5F, 5.0F, 2.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -0.5F, 1.0F));
		// 64 by 32 is the texture space that the offsets refer to.
		return LayerDefinition.m_171565_(meshdefinition, 64, 32);
	}

	/**
	 * No per-frame motion; finger and wrist angles stay as built.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	/**
	 * Rendering root draws every part added under it in createBodyLayer, with the same light,
	 * overlay and colour.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		root.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
