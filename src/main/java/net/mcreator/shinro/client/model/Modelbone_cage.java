/*
 * A static entity model built as a tree. The root part "bone" carries a vertical spine with small
 * side boxes, six rotated bar groups (cube_r1 to cube_r6) and four grouping parts without boxes of
 * their own, three of which hold curved three-segment chains. Many parts come in pairs mirrored
 * across x. Each child's pose is relative to its parent, so rendering bone draws the whole tree.
 * The constructor needs a root built from createBodyLayer's mesh, since it fetches "bone" by name.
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

public class Modelbone_cage<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("shinro", "modelbone_cage"), "main");
	/**
	 * Root of the part tree and the only part held, so every other part is reached through it.
	 */
	public final ModelPart bone;

	public Modelbone_cage(ModelPart root) {
		this.bone = root.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The spine spans x from -1 to 1 and y from -23 to -13. The four 2×3×1 boxes sit beside it
		// at x -3..-1 and 1..3, in rows at y -23..-20 and -19..-16. The offset (0, 24, 0) is
		// inherited by every child below.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -23.0F, 2.0F, 2.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(15, 15).m_171488_(-3.0F, -23.0F, 2.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(15, 4).m_171488_(-3.0F, -19.0F, 2.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 13).m_171488_(1.0F, -19.0F, 2.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(15, 0).m_171488_(1.0F, -23.0F, 2.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r1 and cube_r2 mirror each other. Their pivots are (-4, -24, 1) and (4, -24, 1),
		// they share the x tilt 0.2182, their roll is -0.5236 versus 0.5236, and their box x
		// ranges are -2..0 versus 0..2. Only the negative-x builder brackets each box with
		// m_171480_() and m_171555_(false).
		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-2.0F, -7.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(1, 1).m_171480_().m_171488_(-2.0F, -8.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.0F, -24.0F, 1.0F, 0.2182F, 0.0F, -0.5236F));

		bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(1, 1).m_171488_(1.0F, -8.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(0.0F, -7.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -24.0F, 1.0F, 0.2182F, 0.0F, 0.5236F));

		// The bars in cube_r3 to cube_r6 line up in height. The rotation is yaw only, so y is
		// unchanged, and pivot y plus box y gives -14, -17 and -21 in every group. Here that is
		// -20 + 6, -20 + 3 and -20 - 1; in cube_r6 it is -13 - 1, -13 - 4 and -13 - 8.
		bone.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(1, 1).m_171480_().m_171488_(-6.0027F, 6.0F, -0.8368F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(1, 1).m_171480_().m_171488_(-6.0027F, 3.0F, -0.8368F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(1, 1).m_171480_().m_171488_(-6.0027F, -1.0F, -0.8368F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 0).m_171480_().m_171488_(-5.0027F, -1.0F, -0.8368F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 0).m_171480_().m_171488_(-5.0027F, 3.0F, -0.8368F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 0).m_171480_().m_171488_(-5.0027F, 6.0F, -0.8368F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-8.0F, -20.0F, -3.0F, 0.0F, -1.8326F, 0.0F));

		// cube_r4 pairs with cube_r5 (pivot x -4 versus 4, yaw -0.6109 versus 0.6109). cube_r3
		// pairs with cube_r6 (yaw -1.8326 versus 1.8326), and those two also carry 1×2×1 end
		// pieces at the bar tips.
		bone.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-5.0F, -1.0F, -1.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 0).m_171480_().m_171488_(-5.0F, 3.0F, -1.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 0).m_171480_().m_171488_(-5.0F, 6.0F, -1.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.0F, -20.0F, 0.0F, 0.0F, -0.6109F, 0.0F));

		bone.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, -1.0F, -1.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(0.0F, -8.0F, -1.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(0.0F, -4.0F, -1.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -13.0F, 0.0F, 0.0F, 0.6109F, 0.0F));

		bone.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(1, 1).m_171488_(5.0027F, -4.0F, -0.8368F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 1).m_171488_(5.0027F, -8.0F, -0.8368F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 1).m_171488_(5.0027F, -1.0F, -0.8368F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(0.0027F, -1.0F, -0.8368F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(0.0027F, -8.0F, -0.8368F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(0.0027F, -4.0F, -0.8368F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, -13.0F, -3.0F, 0.0F, 1.8326F, 0.0F));

		// bone_Cage4 and bone_Cage3 mirror each other at x 3 and -3, y -17, with their y and z
		// rotations negated. bone_Cage2 and bone_Cage repeat this at y -22 with the x tilt flipped
		// to -0.1698. Each group's rotation applies on top of its children's own poses.
		PartDefinition bone_Cage4 = bone.m_171599_("bone_Cage4", CubeListBuilder.m_171558_(), PartPose.m_171423_(3.0F, -17.0F, 4.0F, 0.1698F, -0.2631F, 0.0157F));

		// cube_r7, cube_r8 and cube_r9 share the pivot (-6, -0.6, -2) and the same yaw and roll.
		// They differ only in x tilt (-0.9671, -0.4872, 0.0801) and in where along z their box
		// starts (12.1, 5.0, 0.2). Each step in tilt, 0.4799 then 0.5673, bends the chain further.
		bone_Cage4.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(7, 33).m_171480_().m_171488_(-1.0F, -11.7906F, 21.1077F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 26).m_171480_().m_171488_(-1.0F, -11.7906F, 12.1077F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-6.0F, -0.6F, -2.0F, -0.9671F, -0.2778F, -0.1915F));

		bone_Cage4.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-1.0F, -4.4341F, 4.9838F, 2.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-6.0F, -0.6F, -2.0F, -0.4872F, -0.2778F, -0.1915F));

		bone_Cage4.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(26, 28).m_171480_().m_171488_(-1.0F, -1.0237F, 0.2164F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-6.0F, -0.6F, -2.0F, 0.0801F, -0.2778F, -0.1915F));

		// cube_r10 to cube_r12 repeat the same three boxes around the pivot (-1, -1, -2). Their
		// tilts are -0.8148, -0.3349 and 0.2324, giving the same 0.4799 and 0.5673 steps. The tip
		// box starts at x 0 instead of -1, and there are no bracketing calls.
		bone_Cage4.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(7, 33).m_171488_(0.0F, -11.7906F, 21.1077F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 26).m_171488_(-1.0F, -11.7906F, 12.1077F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -1.0F, -2.0F, -0.8148F, 0.8309F, 0.275F));

		bone_Cage4.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -4.4341F, 4.9838F, 2.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -1.0F, -2.0F, -0.3349F, 0.8309F, 0.275F));

		bone_Cage4.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(26, 28).m_171488_(-1.0F, -1.0237F, 0.2164F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -1.0F, -2.0F, 0.2324F, 0.8309F, 0.275F));

		bone.m_171599_("bone_Cage3", CubeListBuilder.m_171558_(), PartPose.m_171423_(-3.0F, -17.0F, 4.0F, 0.1698F, 0.2631F, -0.0157F));

		PartDefinition bone_Cage2 = bone.m_171599_("bone_Cage2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-3.0F, -22.0F, 4.0F, -0.1698F, 0.2631F, 0.0157F));

		// bone_Cage2's three children mirror cube_r22 to cube_r24 under bone_Cage. The pivots have
		// x negated, the yaw is -0.6545 versus 0.6545, and the box x ranges are flipped
		// (-1.165..0.835 here versus -0.835..1.165).
		bone_Cage2.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(37, 7).m_171488_(-1.165F, -1.8079F, 8.0139F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 0).m_171488_(-1.165F, -1.8079F, -0.9861F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F, 10.0F, 1.2654F, -0.6545F, 0.0F));

		bone_Cage2.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(15, 2).m_171488_(-0.8704F, -1.3856F, -0.2501F, 2.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 0.0F, 3.0F, 0.7854F, -0.6545F, 0.0F));

		bone_Cage2.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(29, 36).m_171488_(-1.0F, 0.0F, 0.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.0F, -2.0F, 0.2182F, -0.6545F, 0.0F));

		PartDefinition bone_Cage = bone.m_171599_("bone_Cage", CubeListBuilder.m_171558_(), PartPose.m_171423_(3.0F, -22.0F, 4.0F, -0.1698F, -0.2631F, -0.0157F));

		// Every chain under bone_Cage and bone_Cage2 uses the same three x tilts: 0.2182 for its
		// short segment, 0.7854 for its long one and 1.2654 for the tipped one. Here all three
		// share the pivot (-5, 1, -1) and yaw -0.5672.
		bone_Cage.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(0, 37).m_171480_().m_171488_(-1.6088F, -1.148F, -0.5581F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-5.0F, 1.0F, -1.0F, 0.2182F, -0.5672F, 0.0F));

		bone_Cage.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(15, 15).m_171480_().m_171488_(-1.6088F, 1.8731F, 4.4228F, 2.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-5.0F, 1.0F, -1.0F, 0.7854F, -0.5672F, 0.0F));

		bone_Cage.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(37, 22).m_171480_().m_171488_(-1.6088F, 9.034F, 20.8691F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(30, 15).m_171480_().m_171488_(-1.6088F, 9.034F, 11.8691F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-5.0F, 1.0F, -1.0F, 1.2654F, -0.5672F, 0.0F));

		// cube_r19 to cube_r21 rebuild the same chain at the pivot (-1, 1, -1) with yaw 1.1781 and
		// without the bracketing calls.
		bone_Cage.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(0, 37).m_171488_(-0.3912F, -1.148F, -0.5581F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 1.0F, -1.0F, 0.2182F, 1.1781F, 0.0F));

		bone_Cage.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(15, 15).m_171488_(-0.3912F, 1.8731F, 4.4228F, 2.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 1.0F, -1.0F, 0.7854F, 1.1781F, 0.0F));

		bone_Cage.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(37, 22).m_171488_(0.6088F, 9.034F, 20.8691F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 15).m_171488_(-0.3912F, 9.034F, 11.8691F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 1.0F, -1.0F, 1.2654F, 1.1781F, 0.0F));

		// Unlike the chains above, cube_r22 to cube_r24 each have their own pivot, at (8, -8, 10),
		// (3, 0, 3) and (-1, 0, -2), with a shared yaw of 0.6545.
		bone_Cage.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(37, 22).m_171488_(0.165F, -1.8079F, 8.0139F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 15).m_171488_(-0.835F, -1.8079F, -0.9861F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, -8.0F, 10.0F, 1.2654F, 0.6545F, 0.0F));

		bone_Cage.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(15, 15).m_171488_(-1.1296F, -1.3856F, -0.2501F, 2.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 0.0F, 3.0F, 0.7854F, 0.6545F, 0.0F));

		bone_Cage.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(0, 37).m_171488_(-1.0F, 0.0F, 0.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.0F, -2.0F, 0.2182F, 0.6545F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// static model, no animation
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// One call draws the whole tree, because each part renders its children after applying its
		// own pose.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
