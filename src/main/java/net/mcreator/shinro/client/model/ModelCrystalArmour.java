/*
 * Builds a fixed mesh of rotated boxes and draws it. The static createBodyLayer assembles a tree:
 * one top part named CrystalArmour, with cube_r1 to cube_r43 attached under it. The constructor
 * receives a ModelPart root built from that tree and keeps only the CrystalArmour child. The
 * render method hands every drawing argument to that child. Nothing here changes a pose after
 * construction, so the shape stays as built.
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
 * Generic over any Entity type, though no method here reads the entity it is given. The class
 * holds a single ModelPart.
 */
public class ModelCrystalArmour<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this layer, made from the shinro namespace, the model_crystal_armour path and the
	 * main layer name. Being public and static, it can be referenced without an instance.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("shinro", "model_crystal_armour"), "main");
	/**
	 * Top of the part tree that the render method draws. It is public and final, and set once in
	 * the constructor.
	 */
	public final ModelPart CrystalArmour;

	/**
	 * root is expected to contain a child named CrystalArmour, as the tree built by
	 * createBodyLayer does.
	 */
	public ModelCrystalArmour(ModelPart root) {
		// The lookup string must stay identical to the name createBodyLayer gives its single top
		// part. Renaming one without the other breaks the match.
		this.CrystalArmour = root.m_171324_("CrystalArmour");
	}

	/**
	 * Static, so it needs no instance. Each call builds a fresh MeshDefinition, so calls share no
	 * results.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Single top part that carries no cubes of its own, only the values -22.9163, 71.6082,
		// -5.0. Every cube_r part below is attached to it rather than to the root.
		PartDefinition CrystalArmour = partdefinition.m_171599_("CrystalArmour", CubeListBuilder.m_171558_(), PartPose.m_171419_(-22.9163F, 71.6082F, -5.0F));

		// cube_r1 to cube_r8 share the position values 9.528, -48.434, 7.94 and differ in cubes
		// and in the last three angle values. This first cluster has no copy of the cubes in
		// cube_r13, cube_r14, cube_r16 or the m_171514_(0, 0) cube in cube_r15.
		CrystalArmour.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(1, 1).m_171488_(-7.3445F, -9.925F, 0.397F, 6.5505F, 13.895F, 3.97F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.528F, -48.434F, 7.94F, 3.1231F, 1.1685F, 2.9152F));

		CrystalArmour.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(1, 1).m_171488_(-8.5355F, -13.895F, -2.382F, 4.1685F, 3.97F, 3.97F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.528F, -48.434F, 7.94F, -3.0981F, 0.5232F, 2.9005F));

		// One part can hold several cubes by chaining more calls on the same builder. This
		// three-cube group reappears in cube_r11, cube_r20 and cube_r33, listed in reverse order
		// in the last two.
		CrystalArmour.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(1, 1).m_171488_(-10.5205F, -20.644F, -3.97F, 4.1685F, 3.97F, 3.97F, new CubeDeformation(0.0F))
		.m_171514_(1, 1).m_171488_(-7.3445F, -2.779F, 5.955F, 4.1685F, 6.749F, 3.97F, new CubeDeformation(0.0F))
		.m_171514_(1, 1).m_171488_(-7.7415F, -12.704F, 3.97F, 4.1685F, 3.97F, 3.97F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.528F, -48.434F, 7.94F, -3.1032F, -0.1918F, 2.8715F));

		CrystalArmour.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(1, 1).m_171488_(-8.5355F, -18.659F, 1.588F, 5.7565F, 13.895F, 3.97F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.528F, -48.434F, 7.94F, -3.0831F, 0.8719F, 2.9236F));

		// The same six box numbers recur in cube_r17, cube_r31 and cube_r39. Editing one copy
		// leaves the others as they were, so a change meant for all clusters must be repeated in
		// each.
		CrystalArmour.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(1, 1).m_171488_(3.3745F, -16.277F, -5.558F, 4.5655F, 18.659F, 3.97F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.528F, -48.434F, 7.94F, 0.1947F, 0.3012F, -0.3818F));

		CrystalArmour.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(1, 1).m_171488_(0.5955F, -14.689F, 0.397F, 6.5505F, 18.659F, 3.97F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.528F, -48.434F, 7.94F, 0.0127F, 0.9607F, -0.1989F));

		CrystalArmour.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(1, 1).m_171488_(0.1985F, -22.232F, 2.779F, 5.7565F, 17.468F, 3.97F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.528F, -48.434F, 7.94F, 0.0264F, 1.2922F, -0.1839F));

		CrystalArmour.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(1, 1).m_171488_(2.1835F, -16.277F, 6.749F, 4.5655F, 18.659F, 3.97F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.528F, -48.434F, 7.94F, 0.9681F, 1.3446F, 0.5158F));

		// cube_r9 to cube_r19 form the second cluster at 28.981, -48.434, 17.468. They reuse the
		// first cluster's cubes plus three more; cube_r9 has exactly cube_r1's cube with different
		// angles.
		CrystalArmour.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(1, 1).m_171488_(-7.3445F, -9.925F, 0.397F, 6.5505F, 13.895F, 3.97F, new CubeDeformation(0.0F)), PartPose.m_171423_(28.981F, -48.434F, 17.468F, -2.9112F, -0.4262F, 3.0449F));

		CrystalArmour.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(1, 1).m_171488_(-8.5355F, -13.895F, -2.382F, 4.1685F, 3.97F, 3.97F, new CubeDeformation(0.0F)), PartPose.m_171423_(28.981F, -48.434F, 17.468F, -2.6149F, -1.0315F, 2.7271F));

		CrystalArmour.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(1, 1).m_171488_(-10.5205F, -20.644F, -3.97F, 4.1685F, 3.97F, 3.97F, new CubeDeformation(0.0F))
		.m_171514_(1, 1).m_171488_(-7.3445F, -2.779F, 5.955F, 4.1685F, 6.749F, 3.97F, new CubeDeformation(0.0F))
		.m_171514_(1, 1).m_171488_(-7.7415F, -12.704F, 3.97F, 4.1685F, 3.97F, 3.97F, new CubeDeformation(0.0F)), PartPose.m_171423_(28.981F, -48.434F, 17.468F, -0.8474F, -1.2193F, 0.8643F));

		CrystalArmour.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(1, 1).m_171488_(-8.5355F, -18.659F, 1.588F, 5.7565F, 13.895F, 3.97F, new CubeDeformation(0.0F)), PartPose.m_171423_(28.981F, -48.434F, 17.468F, -2.7932F, -0.7135F, 2.9565F));

		// One of only three cubes chained after m_171514_(-1, -1) instead of (1, 1); the others
		// are cube_r22 and cube_r34. Its sixth number, 8.734, exceeds the sixth number of every
		// other cube.
		CrystalArmour.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(-1, -1).m_171488_(-2.1835F, 0.0F, 5.955F, 4.1685F, 3.97F, 8.734F, new CubeDeformation(0.0F)), PartPose.m_171423_(28.981F, -48.434F, 17.468F, -2.438F, -1.1604F, 2.5288F));

		CrystalArmour.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(1, 1).m_171488_(8.9325F, -13.498F, -4.367F, 6.5505F, 13.895F, 3.97F, new CubeDeformation(0.0F)), PartPose.m_171423_(28.981F, -48.434F, 17.468F, -2.6646F, 0.5477F, -2.9635F));

		// Pairs the m_171514_(0, 0) cube with the cube that cube_r8 uses alone. The same pair
		// appears in cube_r38 and, in swapped order, in cube_r21.
		CrystalArmour.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(7.3445F, -21.835F, 5.955F, 4.5655F, 24.217F, 4.764F, new CubeDeformation(0.0F))
		.m_171514_(1, 1).m_171488_(2.1835F, -16.277F, 6.749F, 4.5655F, 18.659F, 3.97F, new CubeDeformation(0.0F)), PartPose.m_171423_(28.981F, -48.434F, 17.468F, -2.6964F, 0.1617F, 3.0293F));

		CrystalArmour.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(1, 1).m_171488_(7.7415F, -18.659F, -2.779F, 4.1685F, 18.659F, 3.97F, new CubeDeformation(0.0F)), PartPose.m_171423_(28.981F, -48.434F, 17.468F, -2.7887F, 0.5618F, -3.0074F));

		CrystalArmour.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(1, 1).m_171488_(3.3745F, -16.277F, -5.558F, 4.5655F, 18.659F, 3.97F, new CubeDeformation(0.0F)), PartPose.m_171423_(28.981F, -48.434F, 17.468F, -2.0679F, 1.0661F, -2.3146F));

		CrystalArmour.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(1, 1).m_171488_(0.5955F, -14.689F, 0.397F, 6.5505F, 18.659F, 3.97F, new CubeDeformation(0.0F)), PartPose.m_171423_(28.981F, -48.434F, 17.468F, -2.8934F, 0.5618F, -3.0074F));

		CrystalArmour.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(1, 1).m_171488_(0.1985F, -22.232F, 2.779F, 5.7565F, 17.468F, 3.97F, new CubeDeformation(0.0F)), PartPose.m_171423_(28.981F, -48.434F, 17.468F, -2.9259F, 0.2389F, -3.0898F));

		// cube_r20 to cube_r28, plus cube_r31 and cube_r32, make the third cluster at 36.524,
		// -47.64, 1.191. Numbering does not follow the clusters, so check the position values, not
		// the index, when editing one.
		CrystalArmour.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(1, 1).m_171488_(-7.7415F, -12.704F, 3.97F, 4.1685F, 3.97F, 3.97F, new CubeDeformation(0.0F))
		.m_171514_(1, 1).m_171488_(-7.3445F, -2.779F, 5.955F, 4.1685F, 6.749F, 3.97F, new CubeDeformation(0.0F))
		.m_171514_(1, 1).m_171488_(-10.5205F, -20.644F, -3.97F, 4.1685F, 3.97F, 3.97F, new CubeDeformation(0.0F)), PartPose.m_171423_(36.524F, -47.64F, 1.191F, 0.0289F, 0.1581F, 0.2685F));

		CrystalArmour.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(1, 1).m_171488_(2.1835F, -16.277F, 6.749F, 4.5655F, 18.659F, 3.97F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(7.3445F, -21.835F, 5.955F, 4.5655F, 24.217F, 4.764F, new CubeDeformation(0.0F)), PartPose.m_171423_(36.524F, -47.64F, 1.191F, -2.2413F, -1.3137F, 2.6916F));

		CrystalArmour.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(-1, -1).m_171488_(-2.1835F, 0.0F, 5.955F, 4.1685F, 3.97F, 8.734F, new CubeDeformation(0.0F)), PartPose.m_171423_(36.524F, -47.64F, 1.191F, 0.031F, -0.4001F, 0.2518F));

		CrystalArmour.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(1, 1).m_171488_(0.5955F, -14.689F, 0.397F, 6.5505F, 18.659F, 3.97F, new CubeDeformation(0.0F)), PartPose.m_171423_(36.524F, -47.64F, 1.191F, -3.1174F, -0.9264F, -2.952F));

		CrystalArmour.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(1, 1).m_171488_(-7.3445F, -9.925F, 0.397F, 6.5505F, 13.895F, 3.97F, new CubeDeformation(0.0F)), PartPose.m_171423_(36.524F, -47.64F, 1.191F, -0.0403F, -1.2025F, 0.2465F));

		CrystalArmour.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(1, 1).m_171488_(-8.5355F, -13.895F, -2.382F, 4.1685F, 3.97F, 3.97F, new CubeDeformation(0.0F)), PartPose.m_171423_(36.524F, -47.64F, 1.191F, 0.0337F, -0.5571F, 0.2461F));

		CrystalArmour.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(1, 1).m_171488_(-8.5355F, -18.659F, 1.588F, 5.7565F, 13.895F, 3.97F, new CubeDeformation(0.0F)), PartPose.m_171423_(36.524F, -47.64F, 1.191F, 0.0463F, -0.9059F, 0.2274F));

		CrystalArmour.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(1, 1).m_171488_(0.1985F, -22.232F, 2.779F, 5.7565F, 17.468F, 3.97F, new CubeDeformation(0.0F)), PartPose.m_171423_(36.524F, -47.64F, 1.191F, -3.0945F, -1.2578F, -2.9775F));

		CrystalArmour.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(1, 1).m_171488_(7.7415F, -18.659F, -2.779F, 4.1685F, 18.659F, 3.97F, new CubeDeformation(0.0F)), PartPose.m_171423_(36.524F, -47.64F, 1.191F, -3.0127F, -0.9264F, -2.952F));

		// cube_r29 and cube_r30 are the only parts at 23.026, -30.172, 1.191, and only their first
		// angle value is non-zero. It is -1.0996 here and 1.0996 in cube_r30, the same magnitude
		// with opposite sign.
		CrystalArmour.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(1, 1).m_171488_(4.2441F, -19.1081F, -11.0946F, 4.5655F, 6.352F, 3.97F, new CubeDeformation(0.0F)), PartPose.m_171423_(23.026F, -30.172F, 1.191F, -1.0996F, 0.0F, 0.0F));

		// The first values -6.8719, -1.3139 and 4.2441 step by 5.558, and all three cubes share
		// 10.7404. The middle cube's fifth value is 11.116, against 12.307 for the outer two.
		CrystalArmour.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(1, 1).m_171488_(4.2441F, -12.7561F, 10.7404F, 4.5655F, 12.307F, 3.97F, new CubeDeformation(0.0F))
		.m_171514_(1, 1).m_171488_(-1.3139F, -11.5651F, 10.7404F, 4.5655F, 11.116F, 3.97F, new CubeDeformation(0.0F))
		.m_171514_(1, 1).m_171488_(-6.8719F, -12.7561F, 10.7404F, 4.5655F, 12.307F, 3.97F, new CubeDeformation(0.0F)), PartPose.m_171423_(23.026F, -30.172F, 1.191F, 1.0996F, 0.0F, 0.0F));

		// Belongs to the 36.524 cluster even though it follows cube_r29 and cube_r30 in the
		// numbering.
		CrystalArmour.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(1, 1).m_171488_(3.3745F, -16.277F, -5.558F, 4.5655F, 18.659F, 3.97F, new CubeDeformation(0.0F)), PartPose.m_171423_(36.524F, -47.64F, 1.191F, -2.9334F, -0.2687F, -2.7636F));

		CrystalArmour.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(1, 1).m_171488_(8.9325F, -13.498F, -4.367F, 6.5505F, 13.895F, 3.97F, new CubeDeformation(0.0F)), PartPose.m_171423_(36.524F, -47.64F, 1.191F, -2.9649F, -0.9304F, -2.8857F));

		CrystalArmour.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(1, 1).m_171488_(-7.7415F, -12.704F, 3.97F, 4.1685F, 3.97F, 3.97F, new CubeDeformation(0.0F))
		.m_171514_(1, 1).m_171488_(-7.3445F, -2.779F, 5.955F, 4.1685F, 6.749F, 3.97F, new CubeDeformation(0.0F))
		.m_171514_(1, 1).m_171488_(-10.5205F, -20.644F, -3.97F, 4.1685F, 3.97F, 3.97F, new CubeDeformation(0.0F)), PartPose.m_171423_(19.85F, -47.64F, -7.94F, 2.2942F, 1.2193F, 2.2772F));

		// cube_r33 to cube_r43 form the fourth cluster at 19.85, -47.64, -7.94. Like the second
		// and third, it has all eleven distinct cube shapes used in the file.
		CrystalArmour.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(-1, -1).m_171488_(-2.1835F, 0.0F, 5.955F, 4.1685F, 3.97F, 8.734F, new CubeDeformation(0.0F)), PartPose.m_171423_(19.85F, -47.64F, -7.94F, 0.7036F, 1.1604F, 0.6128F));

		CrystalArmour.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(1, 1).m_171488_(-8.5355F, -13.895F, -2.382F, 4.1685F, 3.97F, 3.97F, new CubeDeformation(0.0F)), PartPose.m_171423_(19.85F, -47.64F, -7.94F, 0.5267F, 1.0315F, 0.4145F));

		CrystalArmour.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(1, 1).m_171488_(-8.5355F, -18.659F, 1.588F, 5.7565F, 13.895F, 3.97F, new CubeDeformation(0.0F)), PartPose.m_171423_(19.85F, -47.64F, -7.94F, 0.3484F, 0.7135F, 0.1851F));

		CrystalArmour.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(1, 1).m_171488_(0.1985F, -22.232F, 2.779F, 5.7565F, 17.468F, 3.97F, new CubeDeformation(0.0F)), PartPose.m_171423_(19.85F, -47.64F, -7.94F, 0.2157F, -0.2389F, -0.0518F));

		CrystalArmour.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(7.3445F, -21.835F, 5.955F, 4.5655F, 24.217F, 4.764F, new CubeDeformation(0.0F))
		.m_171514_(1, 1).m_171488_(2.1835F, -16.277F, 6.749F, 4.5655F, 18.659F, 3.97F, new CubeDeformation(0.0F)), PartPose.m_171423_(19.85F, -47.64F, -7.94F, 0.4452F, -0.1617F, 0.1123F));

		CrystalArmour.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(1, 1).m_171488_(3.3745F, -16.277F, -5.558F, 4.5655F, 18.659F, 3.97F, new CubeDeformation(0.0F)), PartPose.m_171423_(19.85F, -47.64F, -7.94F, 1.0737F, -1.0661F, -0.827F));

		CrystalArmour.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(1, 1).m_171488_(7.7415F, -18.659F, -2.779F, 4.1685F, 18.659F, 3.97F, new CubeDeformation(0.0F)), PartPose.m_171423_(19.85F, -47.64F, -7.94F, 0.3529F, -0.5618F, -0.1342F));

		CrystalArmour.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(1, 1).m_171488_(0.5955F, -14.689F, 0.397F, 6.5505F, 18.659F, 3.97F, new CubeDeformation(0.0F)), PartPose.m_171423_(19.85F, -47.64F, -7.94F, 0.2482F, -0.5618F, -0.1342F));

		CrystalArmour.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(1, 1).m_171488_(8.9325F, -13.498F, -4.367F, 6.5505F, 13.895F, 3.97F, new CubeDeformation(0.0F)), PartPose.m_171423_(19.85F, -47.64F, -7.94F, 0.477F, -0.5477F, -0.1781F));

		// Last child. Every cube in the file passes new CubeDeformation(0.0F), so changing that
		// value means editing each cube separately.
		CrystalArmour.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(1, 1).m_171488_(-7.3445F, -9.925F, 0.397F, 6.5505F, 13.895F, 3.97F, new CubeDeformation(0.0F)), PartPose.m_171423_(19.85F, -47.64F, -7.94F, 0.2304F, 0.4262F, 0.0966F));

		// Returns the finished mesh together with the values 16 and 16. By this point the tree
		// holds 44 part definitions under the root: CrystalArmour and its 43 children.
		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}

	/**
	 * The body is empty, so the entity, limb, age, yaw and pitch values are ignored. The parts
	 * keep the poses set in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	/**
	 * Draws nothing itself: every argument, including red, green, blue and alpha, passes unchanged
	 * to the CrystalArmour part.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only CrystalArmour is called, so the cube_r parts are reached solely through it. A part
		// placed beside it on the root would not be held by this class and so never passed here.
		CrystalArmour.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
