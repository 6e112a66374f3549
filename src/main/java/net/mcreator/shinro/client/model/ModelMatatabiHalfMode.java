/*
 * Defines a block-built entity model in three steps. A static method lays out five named top-level
 * parts and their nested children on one texture sheet. The constructor fetches those five parts
 * by name from the root passed to it. Two overrides then set rotations and draw. The part names in
 * the constructor must match the strings used in the layout method, so renaming only one side
 * breaks the lookup. Only the face, arm and leg rotations change with motion; the torso and tails
 * keep their laid-out pose.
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

public class ModelMatatabiHalfMode<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key in the shinro namespace with layer name main; this class itself never reads it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("shinro", "model_matatabi_half_mode"), "main");
	/**
	 * Only the five top-level parts are kept. The animation override rewrites rotations on Face,
	 * Arm and Leg, while Torso and Tails stay as laid out.
	 */
	public final ModelPart Leg;
	public final ModelPart Arm;
	public final ModelPart Torso;
	public final ModelPart Face;
	public final ModelPart Tails;

	public ModelMatatabiHalfMode(ModelPart root) {
		// Each string must equal a name given to a top-level part in createBodyLayer; the child
		// parts (cube_r1 to cube_r3 and the tail chains) are not fetched here.
		this.Leg = root.m_171324_("Leg");
		this.Arm = root.m_171324_("Arm");
		this.Torso = root.m_171324_("Torso");
		this.Face = root.m_171324_("Face");
		this.Tails = root.m_171324_("Tails");
	}

	/**
	 * Builds the part tree that the constructor later reads by name. Each part's pose places its
	 * pivot relative to its parent, and box corners are relative to that pivot, so changing a pose
	 * shifts every box and child under it together.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The leg pivot is at x 0.1938 and its first box starts at x -0.1938, so that box's left
		// edge lands on root x 0.
		partdefinition.m_171599_("Leg", CubeListBuilder.m_171558_().m_171514_(35, 60).m_171488_(-0.1938F, -1.4375F, -2.1062F, 3.3F, 9.5F, 4.2F, new CubeDeformation(0.0F))
		.m_171514_(16, 66).m_171488_(-0.1938F, 8.0625F, -2.2062F, 4.2F, 2.6F, 4.4F, new CubeDeformation(0.0F))
		.m_171514_(66, 28).m_171488_(-0.1938F, 9.2625F, -2.5062F, 4.2F, 1.4F, 4.7F, new CubeDeformation(0.0F))
		.m_171514_(5, 34).m_171488_(-0.1938F, 9.6625F, -3.1062F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 18).m_171488_(1.3062F, 9.6625F, -3.1062F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 16).m_171488_(2.9063F, 9.6625F, -3.1062F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(65, 7).m_171488_(2.5062F, -1.4375F, -2.2062F, 1.6F, 9.9F, 4.4F, new CubeDeformation(0.0F))
		.m_171514_(67, 44).m_171488_(-0.2938F, -1.4375F, -2.2062F, 4.4F, 1.6F, 4.4F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.1938F, 13.4375F, 0.0062F));

		// Arm is kept in a local so rotated children can be attached to it. Its pivot at (4.2559,
		// 1.8919, -1.2714) is also the point the arm swings about.
		PartDefinition Arm = partdefinition.m_171599_("Arm", CubeListBuilder.m_171558_().m_171514_(49, 60).m_171488_(-0.3559F, -1.9919F, -0.9286F, 4.2F, 6.1F, 4.4F, new CubeDeformation(0.0F))
		.m_171514_(65, 21).m_171488_(-0.3559F, 7.3081F, -0.9286F, 4.3F, 2.9F, 4.4F, new CubeDeformation(0.0F))
		.m_171514_(19, 51).m_171488_(0.7441F, -2.0919F, -1.0286F, 3.3F, 10.4F, 4.6F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.2559F, 1.8919F, -1.2714F));

		// The child offset (-4.2559, 22.1081, 0.2714) plus the arm pivot gives root position (0,
		// 24, -1), so cube_r1 and cube_r2 tilt about that point. Their z angles are 0.7505 and
		// -0.925 radians, about 43 and -53 degrees, which lean the two groups opposite ways.
		Arm.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(15, 36).m_171488_(-5.2771F, -12.3926F, -1.0F, 1.6F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.2559F, 22.1081F, 0.2714F, 0.0F, 0.0F, 0.7505F));

		Arm.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(24, 20).m_171488_(11.5595F, -1.8494F, -1.0F, 2.9F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 4).m_171488_(11.5595F, -1.8494F, 0.3F, 2.9F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 6).m_171488_(11.5595F, -1.8494F, 1.8F, 2.9F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.2559F, 22.1081F, 0.2714F, 0.0F, 0.0F, -0.925F));

		partdefinition.m_171599_("Torso", CubeListBuilder.m_171558_().m_171514_(65, 56).m_171488_(0.7813F, -6.9063F, -3.1F, 2.1F, 9.3F, 4.2F, new CubeDeformation(0.0F))
		.m_171514_(61, 69).m_171488_(-0.3188F, -6.9063F, -3.1F, 1.1F, 7.6F, 4.2F, new CubeDeformation(0.0F))
		.m_171514_(77, 15).m_171488_(-1.0188F, 2.4938F, -3.1F, 1.1F, 2.7F, 4.2F, new CubeDeformation(0.0F))
		.m_171514_(24, 77).m_171488_(0.0813F, 3.4938F, -3.1F, 1.1F, 1.7F, 4.2F, new CubeDeformation(0.0F))
		.m_171514_(8, 72).m_171488_(1.1813F, 4.1938F, -3.1F, 1.1F, 1.0F, 4.2F, new CubeDeformation(0.0F))
		.m_171514_(73, 50).m_171488_(-1.2188F, -6.9063F, -3.1F, 1.0F, 3.6F, 4.2F, new CubeDeformation(0.0F))
		.m_171514_(51, 70).m_171488_(-2.2188F, -6.9063F, -3.1F, 1.0F, 2.2F, 4.2F, new CubeDeformation(0.0F))
		.m_171514_(36, 74).m_171488_(-2.0187F, 1.5937F, -3.1F, 1.0F, 3.6F, 4.2F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0688F, 6.8563F, 1.0F));

		// The face pivot at (0, 3.25, 0) is where the head yaw and pitch turn the whole head,
		// including cube_r3.
		PartDefinition Face = partdefinition.m_171599_("Face", CubeListBuilder.m_171558_().m_171514_(32, 86).m_171488_(-0.9F, -4.35F, -4.05F, 5.0F, 2.7F, 6.1F, new CubeDeformation(0.0F))
		.m_171514_(55, -1).m_171488_(-1.0F, -5.15F, -4.25F, 5.3F, 1.1F, 6.1F, new CubeDeformation(0.0F))
		.m_171514_(57, 37).m_171488_(1.2F, -5.65F, -4.15F, 3.0F, 1.0F, 6.1F, new CubeDeformation(0.0F))
		.m_171514_(77, 58).m_171488_(3.0F, -9.85F, -4.15F, 3.0F, 1.0F, 3.1F, new CubeDeformation(0.0F))
		.m_171514_(40, 12).m_171488_(1.0F, -9.85F, -4.15F, 3.0F, 1.0F, 3.1F, new CubeDeformation(0.0F))
		.m_171514_(77, 34).m_171488_(1.9F, -8.85F, -4.15F, 3.0F, 1.0F, 3.1F, new CubeDeformation(0.0F))
		.m_171514_(30, 36).m_171488_(3.0F, -8.95F, -4.15F, 2.1F, 1.0F, 3.1F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(3.0F, -7.95F, -4.15F, 1.0F, 1.3F, 3.1F, new CubeDeformation(0.0F))
		.m_171514_(26, 68).m_171488_(-1.0F, -5.05F, -4.15F, 1.0F, 2.1F, 6.1F, new CubeDeformation(0.0F))
		.m_171514_(69, 34).m_171488_(0.8F, -5.05F, -4.15F, 1.0F, 1.8F, 6.1F, new CubeDeformation(0.0F))
		.m_171514_(0, 72).m_171488_(2.4F, -5.05F, -4.15F, 1.0F, 1.3F, 6.1F, new CubeDeformation(0.0F))
		.m_171514_(0, 32).m_171488_(2.4F, -5.05F, -3.65F, 1.8F, 1.7F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 35).m_171488_(2.4F, -2.95F, -3.95F, 1.8F, 1.2F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 4).m_171488_(2.4F, -3.15F, -2.35F, 1.8F, 1.4F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 23).m_171488_(2.4F, -3.25F, -0.65F, 1.8F, 1.5F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 20).m_171488_(2.4F, -5.05F, -1.85F, 1.8F, 1.6F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 26).m_171488_(2.4F, -5.05F, -0.35F, 1.8F, 1.4F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(27, 0).m_171488_(2.4F, -5.05F, 0.95F, 1.8F, 2.8F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 29).m_171488_(-1.0F, -2.65F, -4.25F, 5.2F, 1.0F, 6.2F, new CubeDeformation(0.0F))
		.m_171514_(75, 75).m_171488_(0.1F, -2.95F, -4.15F, 1.0F, 1.3F, 1.7F, new CubeDeformation(0.0F))
		.m_171514_(5, 35).m_171488_(2.0F, -3.15F, -4.15F, 1.0F, 1.5F, 6.1F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 3.25F, 0.0F));

		// The offset plus the face pivot puts cube_r3's rotation point at root (0, 25.5, -1),
		// tilted -0.7679 radians, about -44 degrees, on z.
		Face.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(27, 2).m_171488_(22.8462F, -19.111F, -3.15F, 3.6F, 1.0F, 3.1F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 22.25F, -1.0F, 0.0F, 0.0F, -0.7679F));

		// Tails holds no boxes itself. It is a pivot at root y 24 that groups the two tails so
		// they are drawn as one.
		PartDefinition Tails = partdefinition.m_171599_("Tails", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Tail1 and Tail2 are empty group parts shifted to x 0.9 and -0.8, one on each side of the
		// centre.
		PartDefinition Tail1 = Tails.m_171599_("Tail1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.9F, 0.0F, -0.7F));

		// Each tail is a chain in which every segment sits at a z offset along its parent (7.2,
		// 6.4, then 6.0) and adds a small rotation, so the bends build up toward the tip. Box
		// widths shrink from 4.0 to 3.6, 3.2 and 2.8 along the chain.
		PartDefinition TailSec = Tail1.m_171599_("TailSec", CubeListBuilder.m_171558_().m_171514_(33, 32).m_171488_(-2.0F, -2.5419F, -1.1703F, 4.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -12.7F, 3.5F, 0.2443F, 0.0F, 0.0F));

		PartDefinition TailSec2 = TailSec.m_171599_("TailSec2", CubeListBuilder.m_171558_().m_171514_(15, 23).m_171488_(-1.6659F, -2.515F, -2.4466F, 3.6F, 3.6F, 8.7F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.1F, 7.2F, 0.3002F, 0.1502F, 0.0463F));

		PartDefinition TailSec3 = TailSec2.m_171599_("TailSec3", CubeListBuilder.m_171558_().m_171514_(15, 36).m_171488_(-1.279F, -2.2046F, -1.5329F, 3.2F, 3.2F, 8.7F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.3F, 6.4F, 0.2538F, 0.2707F, 0.0693F));

		TailSec3.m_171599_("TailEnd", CubeListBuilder.m_171558_().m_171514_(0, 44).m_171488_(-0.9633F, -2.8367F, -1.7304F, 2.8F, 3.2F, 8.7F, new CubeDeformation(0.0F))
		.m_171514_(20, 55).m_171488_(-0.9633F, -2.8367F, 2.9696F, 2.8F, 3.7F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.5F, 6.0F, 0.255F, 0.2876F, 0.0738F));

		PartDefinition Tail2 = Tails.m_171599_("Tail2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.8F, 0.0F, -0.7F));

		// The second tail reuses the same chain offsets but has negative y angles where the first
		// tail's are zero or positive, so it curves the other way. Its base also tilts further on
		// x, 0.8019 radians against 0.2443.
		PartDefinition TailSec4 = Tail2.m_171599_("TailSec4", CubeListBuilder.m_171558_().m_171514_(32, 20).m_171488_(-2.2248F, -3.0003F, -0.8775F, 4.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -12.7F, 3.5F, 0.8019F, -0.2268F, 0.0081F));

		PartDefinition TailSec5 = TailSec4.m_171599_("TailSec5", CubeListBuilder.m_171558_().m_171514_(23, 7).m_171488_(-2.1448F, -2.7232F, -2.1984F, 3.6F, 3.6F, 8.7F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.1F, 7.2F, 0.0213F, -0.2374F, -0.0482F));

		PartDefinition TailSec6 = TailSec5.m_171599_("TailSec6", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-2.0433F, -2.1534F, -1.5137F, 3.2F, 3.2F, 8.7F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.3F, 6.4F, -0.1651F, -0.2707F, -0.0693F));

		TailSec6.m_171599_("TailEnd2", CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(-1.9518F, -2.6074F, -1.9714F, 2.8F, 3.2F, 8.7F, new CubeDeformation(0.0F))
		.m_171514_(73, 3).m_171488_(-1.9518F, -2.6074F, 2.7286F, 2.8F, 3.7F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.5F, 6.0F, -0.1464F, -0.2876F, -0.0738F));
		// Texture offsets used above, reaching as far as (77, 75) and (32, 86), must fit inside
		// the 96-by-96 sheet given here.
		return LayerDefinition.m_171565_(meshdefinition, 96, 96);
	}

	/**
	 * Sets only rotations and overwrites the same fields on every call, so no earlier pose carries
	 * over between calls.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// head angles arrive in degrees, part rotations are in radians
		this.Face.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		// For example, a netHeadYaw of 90 becomes about 1.5708 and a headPitch of 45 becomes about
		// 0.7854.
		this.Face.f_104203_ = headPitch / (180F / (float)Math.PI);
		// The arm angle is Mth.m_14089_ of limbSwing times 0.6662, scaled by limbSwingAmount. When
		// limbSwingAmount is 0, the arm rests at angle 0 whatever limbSwing is.
		this.Arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// The leg uses rate 1.0 instead of 0.6662 and flips the sign, so the arm and leg drift in
		// and out of step rather than mirroring each other. The leg also rests at 0 when
		// limbSwingAmount is 0.
		this.Leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}

	/**
	 * Draws the five top-level parts in a fixed order with the same light, overlay and colour.
	 * Children have no fields and are reached only through the part they were added to, so
	 * dropping a line here hides that part's whole subtree.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Torso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Face.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Tails.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
