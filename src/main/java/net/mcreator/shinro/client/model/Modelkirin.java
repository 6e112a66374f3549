/*
 * Builds and draws a fixed entity model from one part named "bone" that carries its own boxes and
 * 44 child parts named "cube_r1" to "cube_r44". createBodyLayer assembles the mesh. The
 * constructor looks "bone" up again by the same name in the root it is given. The render override
 * passes every draw argument to that one part. The animation override is empty, so nothing here
 * changes a part after it is built. Most of the mesh comes in counterpart pairs whose numbers are
 * derived from each other, so an edit to one side needs the matching edit on the other.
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
 * The type parameter only has to extend Entity, because neither override reads the entity it is
 * handed. Any entity type can therefore share this model.
 */
public class Modelkirin<T extends Entity> extends EntityModel<T> {
	/**
	 * Static and final, so every instance and caller shares one key: namespace "shinro", path
	 * "modelkirin", layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("shinro", "modelkirin"), "main");
	/**
	 * The only part this class keeps. Each of the 44 child parts is created through this part in
	 * createBodyLayer, so no separate field is needed for them.
	 */
	public final ModelPart bone;

	public Modelkirin(ModelPart root) {
		this.bone = root.m_171324_("bone");
	}

	/**
	 * Works in a fixed order: it takes the mesh root, adds "bone" to it, and then adds every
	 * "cube_rN" to bone rather than to the root or to each other. Many six-float argument lists
	 * follow one counterpart rule. The first value of one side equals minus the other side's first
	 * value minus the fourth value. On the side whose first pose value is positive, the chain is
	 * usually wrapped in m_171480_() … m_171555_(false).
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// This root receives exactly one child, "bone". All later parts hang below that child.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// After the first wide box, the lists pair up by the counterpart rule. For example, (-28,
		// …, 4, …) gives -(-28) - 4 = 24, matching (24, …, 4, …). Likewise -32 with 8 gives 24,
		// -20 gives 16, and -12 gives 8. The list starting at -4 with width 8 is its own
		// counterpart. Only the two lists starting at 24 carry the m_171480_ wrapper.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(-1, -1).m_171488_(-32.0F, -8.0F, -12.0F, 64.0F, 8.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(2, 2).m_171488_(-32.0F, -16.0F, -8.0F, 8.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(2, 2).m_171488_(-28.0F, -24.0F, -8.0F, 4.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(2, 2).m_171480_().m_171488_(24.0F, -16.0F, -8.0F, 8.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(2, 2).m_171480_().m_171488_(24.0F, -24.0F, -8.0F, 4.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(2, 2).m_171488_(-20.0F, -16.0F, -8.0F, 4.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(2, 2).m_171488_(-12.0F, -16.0F, -8.0F, 4.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(2, 2).m_171488_(16.0F, -16.0F, -8.0F, 4.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(2, 2).m_171488_(8.0F, -16.0F, -8.0F, 4.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(2, 2).m_171488_(-4.0F, -16.0F, -8.0F, 8.0F, 8.0F,
				0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 11.0F, 0.0F, 0.0F, -1.5708F, -1.5708F));
		// Held in a local named bone2, but the part it adds is "cube_r1". Its lists with fourth
		// value 0 pair as 32 and -32 at third values 0, 8, 16 and 24. Only the 32 side is wrapped.
		// The wide 64-unit list starting at -32 is its own counterpart.
		PartDefinition bone2 = bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(1, 1).m_171480_().m_171488_(32.0F, -16.0F, 8.0F, 0.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(1, 1).m_171480_().m_171488_(32.0F, -16.0F, 16.0F, 0.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(1, 1).m_171480_().m_171488_(32.0F, -16.0F, 24.0F, 0.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(1, 1).m_171488_(-32.0F, -16.0F, 16.0F, 0.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(1, 1).m_171488_(-32.0F, -16.0F, 24.0F, 0.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(1, 1).m_171488_(-32.0F, -16.0F, 8.0F, 0.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(1, 1).m_171488_(-32.0F, -16.0F, 0.0F, 0.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(-6, -6).m_171488_(
				-32.0F, -8.0F, 0.0F, 64.0F, 8.0F, 32.0F, new CubeDeformation(0.0F)).m_171514_(1, 1).m_171480_().m_171488_(32.0F, -16.0F, 0.0F, 0.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2618F, 0.0F, 0.0F));
		// Has the same shape as "cube_r1", with pairs at third values 0.813 and 8.813, one 8 apart
		// as before. It differs only in its offset and in its fourth pose value, 0.5672 against
		// 0.2618.
		PartDefinition cube_r2 = bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(1, 1).m_171480_().m_171488_(32.0F, -7.7921F, 0.813F, 0.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(1, 1).m_171480_().m_171488_(32.0F, -7.7921F, 8.813F, 0.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(1, 1).m_171488_(-32.0F, -7.7921F, 8.813F, 0.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(1, 1).m_171488_(-32.0F, -7.7921F, 0.813F, 0.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(-4, -4).m_171488_(-32.0F, 0.2079F, -3.187F, 64.0F, 8.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -16.0F, 28.0F, 0.5672F, 0.0F, 0.0F));
		PartDefinition cube_r3 = bone.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(1, 1).m_171480_().m_171488_(3.0728F, 82.6531F, -2.9558F, 16.0F, 32.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(1, 1).m_171480_().m_171488_(-20.9272F, 74.6531F, -2.9558F, 16.0F, 32.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(24.0F, -40.0F, 84.0F, 0.4544F, -0.1861F, -2.0252F));
		PartDefinition cube_r4 = bone.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(1, 1).m_171480_().m_171488_(63.1256F, 44.7955F, -2.9558F, 16.0F, 32.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(24.0F, -40.0F, 84.0F, 0.1523F, -0.466F, -1.1456F));
		PartDefinition cube_r5 = bone.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(1, 1).m_171480_().m_171488_(40.9818F, 19.8288F, -2.9558F, 44.0F, 32.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(24.0F, -40.0F, 84.0F, -0.1209F, -0.4745F, -0.5565F));
		PartDefinition cube_r6 = bone.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(1, 1).m_171480_().m_171488_(22.9731F, -38.7293F, -2.9558F, 28.0F, 32.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(24.0F, -40.0F, 84.0F, -0.4831F, -0.0758F, 0.611F));
		PartDefinition cube_r7 = bone.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(1, 1).m_171480_().m_171488_(0.0F, -20.0684F, -2.9558F, 32.0F, 32.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(1, 1).m_171480_().m_171488_(0.0F, -24.0684F, -2.9558F, 28.0F, 28.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(24.0F, -40.0F, 84.0F, -0.3491F, -0.3491F, 0.0F));
		// Counterpart of cube_r3, with its two lists in the opposite order. The rule holds for
		// each: -(-20.9272) - 16 = 4.9272. The same holds for cube_r4/r9 (63.1256 → -79.1256),
		// cube_r5/r10 (40.9818 + 44 → -84.9818) and cube_r6/r11 (22.9731 + 28 → -50.9731).
		PartDefinition cube_r8 = bone.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(1, 1).m_171488_(-19.0728F, 82.6531F, -2.9558F, 16.0F, 32.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(1, 1).m_171488_(4.9272F, 74.6531F, -2.9558F, 16.0F, 32.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-24.0F, -40.0F, 84.0F, 0.4544F, 0.1861F, 2.0252F));
		PartDefinition cube_r9 = bone.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(1, 1).m_171488_(-79.1256F, 44.7955F, -2.9558F, 16.0F, 32.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-24.0F, -40.0F, 84.0F, 0.1523F, 0.466F, 1.1456F));
		PartDefinition cube_r10 = bone.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(1, 1).m_171488_(-84.9818F, 19.8288F, -2.9558F, 44.0F, 32.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-24.0F, -40.0F, 84.0F, -0.1209F, 0.4745F, 0.5565F));
		PartDefinition cube_r11 = bone.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(1, 1).m_171488_(-50.9731F, -38.7293F, -2.9558F, 28.0F, 32.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-24.0F, -40.0F, 84.0F, -0.4831F, 0.0758F, -0.611F));
		PartDefinition cube_r12 = bone.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(1, 1).m_171488_(-32.0F, -20.0684F, -2.9558F, 32.0F, 32.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(1, 1).m_171488_(-28.0F, -24.0684F, -2.9558F, 28.0F, 28.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-24.0F, -40.0F, 84.0F, -0.3491F, 0.3491F, 0.0F));
		PartDefinition cube_r13 = bone.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(1, 1).m_171488_(-19.0728F, 90.6531F, -2.9558F, 16.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(1, 1).m_171488_(4.9272F, 82.6531F, -2.9558F, 16.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-24.0F, -40.0F, 68.0F, 0.4544F, 0.1861F, 2.0252F));
		PartDefinition cube_r14 = bone.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(1, 1).m_171488_(-79.1256F, 52.7955F, -2.9558F, 16.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-24.0F, -40.0F, 68.0F, 0.1523F, 0.466F, 1.1456F));
		PartDefinition cube_r15 = bone.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(1, 1).m_171488_(-84.9818F, 27.8288F, -2.9558F, 44.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-24.0F, -40.0F, 68.0F, -0.1209F, 0.4745F, 0.5565F));
		PartDefinition cube_r16 = bone.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(1, 1).m_171488_(-50.9731F, -30.7293F, -2.9558F, 28.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-24.0F, -40.0F, 68.0F, -0.4831F, 0.0758F, -0.611F));
		PartDefinition cube_r17 = bone.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(1, 1).m_171488_(-28.0F, -16.0684F, -2.9558F, 28.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(1, 1).m_171488_(-32.0F, -12.0684F, -2.9558F, 32.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-24.0F, -40.0F, 68.0F, -0.3491F, 0.3491F, 0.0F));
		// Positive-side half of the z 68 group (cube_r18–r22). Its rotation values match
		// cube_r3–r7 in the same order, so a rotation change belongs in all three groups.
		PartDefinition cube_r18 = bone.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(1, 1).m_171480_().m_171488_(3.0728F, 90.6531F, -2.9558F, 16.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(1, 1).m_171480_().m_171488_(-20.9272F, 82.6531F, -2.9558F, 16.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(24.0F, -40.0F, 68.0F, 0.4544F, -0.1861F, -2.0252F));
		PartDefinition cube_r19 = bone.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(1, 1).m_171480_().m_171488_(63.1256F, 52.7955F, -2.9558F, 16.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(24.0F, -40.0F, 68.0F, 0.1523F, -0.466F, -1.1456F));
		PartDefinition cube_r20 = bone.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(1, 1).m_171480_().m_171488_(40.9818F, 27.8288F, -2.9558F, 44.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(24.0F, -40.0F, 68.0F, -0.1209F, -0.4745F, -0.5565F));
		PartDefinition cube_r21 = bone.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(1, 1).m_171480_().m_171488_(22.9731F, -30.7293F, -2.9558F, 28.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(24.0F, -40.0F, 68.0F, -0.4831F, -0.0758F, 0.611F));
		PartDefinition cube_r22 = bone.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(1, 1).m_171480_().m_171488_(0.0F, -16.0684F, -2.9558F, 28.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(1, 1).m_171480_().m_171488_(0.0F, -12.0684F, -2.9558F, 32.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(24.0F, -40.0F, 68.0F, -0.3491F, -0.3491F, 0.0F));
		PartDefinition cube_r23 = bone.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(1, 1).m_171480_().m_171488_(0.0F, -12.0684F, -2.9558F, 28.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(1, 1).m_171480_().m_171488_(0.0F, -8.0684F, -2.9558F, 32.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(24.0F, -32.0F, 48.0F, -0.3491F, -0.3491F, 0.0F));
		PartDefinition cube_r24 = bone.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(1, 1).m_171480_().m_171488_(22.9731F, -26.7293F, -2.9558F, 28.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(24.0F, -32.0F, 48.0F, -0.4831F, -0.0758F, 0.611F));
		PartDefinition cube_r25 = bone.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(1, 1).m_171480_().m_171488_(40.9818F, 31.8288F, -2.9558F, 44.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(24.0F, -32.0F, 48.0F, -0.1209F, -0.4745F, -0.5565F));
		PartDefinition cube_r26 = bone.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(1, 1).m_171480_().m_171488_(-20.9272F, 86.6531F, -2.9558F, 16.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(1, 1).m_171480_().m_171488_(3.0728F, 94.6531F, -2.9558F, 16.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(24.0F, -32.0F, 48.0F, 0.4544F, -0.1861F, -2.0252F));
		PartDefinition cube_r27 = bone.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(1, 1).m_171480_().m_171488_(63.1256F, 56.7955F, -2.9558F, 16.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(24.0F, -32.0F, 48.0F, 0.1523F, -0.466F, -1.1456F));
		// Negative-side half of the z 48 group runs from here to cube_r32. It pairs with
		// cube_r23–r27 by the same rule and by sign-flipped last two pose values.
		PartDefinition cube_r28 = bone.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(1, 1).m_171488_(-79.1256F, 56.7955F, -2.9558F, 16.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-24.0F, -32.0F, 48.0F, 0.1523F, 0.466F, 1.1456F));
		PartDefinition cube_r29 = bone.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(1, 1).m_171488_(-19.0728F, 94.6531F, -2.9558F, 16.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(1, 1).m_171488_(4.9272F, 86.6531F, -2.9558F, 16.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-24.0F, -32.0F, 48.0F, 0.4544F, 0.1861F, 2.0252F));
		PartDefinition cube_r30 = bone.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(1, 1).m_171488_(-84.9818F, 31.8288F, -2.9558F, 44.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-24.0F, -32.0F, 48.0F, -0.1209F, 0.4745F, 0.5565F));
		PartDefinition cube_r31 = bone.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(1, 1).m_171488_(-50.9731F, -26.7293F, -2.9558F, 28.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-24.0F, -32.0F, 48.0F, -0.4831F, 0.0758F, -0.611F));
		PartDefinition cube_r32 = bone.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(1, 1).m_171488_(-28.0F, -12.0684F, -2.9558F, 28.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(1, 1).m_171488_(-32.0F, -8.0684F, -2.9558F, 32.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-24.0F, -32.0F, 48.0F, -0.3491F, 0.3491F, 0.0F));
		// Pairs with cube_r34: pose x -12 against 12, and negated last two pose values. The box
		// list starts at -8 with width 16, which is its own counterpart. In this pair the wrapper
		// sits on the negative-x side.
		PartDefinition cube_r33 = bone.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(-8, -8).m_171480_().m_171488_(-8.0F, 0.9208F, -0.0154F, 16.0F, 8.0F, 40.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-12.0F, -64.0F, 60.0F, 0.7517F, -0.1932F, -0.102F));
		PartDefinition cube_r34 = bone.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(-8, -8).m_171488_(-8.0F, 0.9208F, -0.0154F, 16.0F, 8.0F, 40.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.0F, -64.0F, 60.0F, 0.7517F, 0.1932F, 0.102F));
		// A single centered part with no counterpart. -20 with width 40 satisfies the rule by
		// itself, and its last two pose values are zero.
		PartDefinition cube_r35 = bone.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(-8, -8).m_171488_(-20.0F, -5.7374F, -1.4921F, 40.0F, 8.0F, 40.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -44.0F, 36.0F, 0.48F, 0.0F, 0.0F));
		PartDefinition cube_r36 = bone.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(-38, -38).m_171488_(44.0F, -21.7347F, 272.4106F, 40.0F, 32.0F, 160.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-100.0F, 86.0F, 935.0F, -0.1392F, -0.346F, 0.0475F));
		// Each B part sits at the y of the A part that shares its fourth pose value, shifted by x
		// -52 and z +152. Here -100 - 52 = -152 and 935 + 152 = 1087, matching cube_r36.
		PartDefinition cube_r37 = bone.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(-38, -38).m_171488_(-14.6783F, -1.8948F, -22.9857F, 40.0F, 32.0F, 160.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-152.0F, 86.0F, 1087.0F, -0.1314F, 0.0865F, -0.0114F));
		PartDefinition cube_r38 = bone.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(-38, -38).m_171488_(44.0F, -21.7347F, 272.4106F, 40.0F, 32.0F, 160.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-67.0F, 49.0F, 655.0F, -0.1392F, -0.346F, 0.0475F));
		PartDefinition cube_r39 = bone.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(-38, -38).m_171488_(-14.6783F, -1.8948F, -22.9857F, 40.0F, 32.0F, 160.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-119.0F, 49.0F, 807.0F, -0.1314F, 0.0865F, -0.0114F));
		PartDefinition cube_r40 = bone.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(-38, -38).m_171488_(-14.6783F, -1.8948F, -22.9857F, 40.0F, 32.0F, 160.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-85.0F, 13.0F, 528.0F, -0.1314F, 0.0865F, -0.0114F));
		PartDefinition cube_r41 = bone.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(-38, -38).m_171488_(44.0F, -21.7347F, 272.4106F, 40.0F, 32.0F, 160.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-33.0F, 13.0F, 376.0F, -0.1392F, -0.346F, 0.0475F));
		PartDefinition cube_r42 = bone.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(-38, -38).m_171488_(-14.6783F, -1.8948F, -22.9857F, 40.0F, 32.0F, 160.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-52.0F, -24.0F, 248.0F, -0.1314F, 0.0865F, -0.0114F));
		// The first A link, and the only one with a second list. That list's third value,
		// -15.5894, lies 288 below A's 272.4106, with the same second value and size.
		PartDefinition cube_r43 = bone.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(-38, -38).m_171488_(44.0F, -21.7347F, 272.4106F, 40.0F, 32.0F, 160.0F, new CubeDeformation(0.0F)).m_171514_(-38, -38).m_171488_(-20.0F, -21.7347F, -15.5894F, 40.0F, 32.0F, 160.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -24.0F, 96.0F, -0.1392F, -0.346F, 0.0475F));
		// Pairs by the rule at offset z 48, sharing that value with the z 48 group's parts. 8 with
		// width 4 gives -12, and -20 with width 4 gives 16. The list starting at -4 with width 8
		// is its own counterpart.
		PartDefinition cube_r44 = bone.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(-9, -9).m_171488_(-24.0F, -32.0F, 0.0F, 48.0F, 40.0F, 44.0F, new CubeDeformation(0.0F)).m_171514_(-8, -8).m_171488_(-24.0F, -16.0F, -40.0F, 48.0F, 8.0F, 40.0F, new CubeDeformation(0.0F)).m_171514_(2, 2).m_171480_().m_171488_(-4.0F, 0.0F, -52.0F, 8.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(2, 2).m_171480_().m_171488_(8.0F, 0.0F, -52.0F, 4.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(2, 2).m_171480_().m_171488_(-12.0F, 0.0F, -52.0F, 4.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(2, 2).m_171480_().m_171488_(-20.0F, 0.0F, -52.0F, 4.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(2, 2).m_171488_(16.0F, 0.0F, -52.0F, 4.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(-12, -12).m_171488_(-28.0F, -8.0F, -56.0F, 56.0F, 8.0F, 56.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -24.0F, 48.0F, -0.1309F, 0.0F, 0.0F));
		// Mesh, then the two ints 16 and 16. Every offset and box added above is read from
		// meshdefinition at this point, so parts must be added before this call.
		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}

	/**
	 * The empty body means no part's values depend on the limb, age or head arguments. The model
	 * is always drawn as createBodyLayer built it.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// All eight arguments are forwarded unchanged. Light, overlay and the colour multipliers
		// therefore reach every part under bone with the same values.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
