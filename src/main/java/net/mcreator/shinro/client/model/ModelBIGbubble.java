/*
 * Builds and draws a fixed entity model made of thin flat slabs set around one common centre.
 * createBodyLayer assembles a part tree under a single root child, "bone". It holds eight groups,
 * each turned a further 22.5 degrees about y, and each group has children tilted about x. The tree
 * is returned as a definition together with its texture size. The constructor fetches "bone" back
 * out of the baked root by that same name, so the two names must agree. Drawing forwards straight
 * to bone, and the animation hook is empty, so the shape never moves relative to the entity.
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
 * Accepts any Entity subtype because neither overridden method reads the entity or any of its
 * state.
 */
public class ModelBIGbubble<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this layer by namespace shinro, path model_bi_gbubble and layer name main; it is
	 * built once as a static constant.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("shinro", "model_bi_gbubble"), "main");
	/**
	 * Root of everything drawn: every slab group is a descendant of this part, so rendering it
	 * alone draws the whole model.
	 */
	public final ModelPart bone;

	public ModelBIGbubble(ModelPart root) {
		// The string must match the "bone" child declared in createBodyLayer. The groups and their
		// children are not kept as fields and are reached only through this part.
		this.bone = root.m_171324_("bone");
	}

	/**
	 * Every box here is 64 in x, with its other two sizes 63.652 and 8, so each one is a flat
	 * slab. The tree is returned as a definition, not as live parts.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// bone is added straight to this root, which is the level the constructor searches by
		// name.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bone has no boxes of its own and is offset by 10 in y. Every group hangs off it, so this
		// one offset moves the whole shell at once.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 10.0F, 0.0F));

		// Worked numbers: the group pose y of -14 plus the box's own y of -17.826 starts each slab
		// at -31.826 relative to bone. The height 63.652 then ends it at 31.826, so the slab is
		// centred on bone's origin. The two slabs span z -160 to -152 and z 152 to 160, facing
		// each other at equal distance.
		PartDefinition hexadecagon = bone.m_171599_("hexadecagon", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-32.0F, -17.826F, -160.0F, 64.0F, 63.652F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-32.0F, -17.826F, 152.0F, 64.0F, 63.652F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -14.0F, 0.0F));

		// The child pivot at y 14 cancels the parent's -14, so the -0.3927 radian (22.5 degree)
		// tilt about x turns about bone's origin. That is why its boxes use y -31.826 directly.
		// The box spanning y -160 to -152 lies across the y axis at the same 152 to 160 distance
		// as the z slabs.
		hexadecagon.m_171599_("hexadecagon_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-32.0F, -160.0F, -31.826F, 64.0F, 8.0F, 63.652F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-32.0F, -31.826F, -160.0F, 64.0F, 63.652F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 14.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		// Mirrors r1: the same top box plus the z 152 slab, tilted +0.3927 instead. The two
		// children therefore fan out 22.5 degrees either side of the group's untilted slabs.
		hexadecagon.m_171599_("hexadecagon_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-32.0F, -160.0F, -31.826F, 64.0F, 8.0F, 63.652F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-32.0F, -31.826F, 152.0F, 64.0F, 63.652F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 14.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		// Only one slab at this angle: the z 152 slab tilted by 0.7854, which is 45 degrees. No
		// top box is added at plus or minus 45 degrees.
		hexadecagon.m_171599_("hexadecagon_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-32.0F, -31.826F, 152.0F, 64.0F, 63.652F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 14.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		// Counterpart of r3: the z -160 slab tilted by -0.7854, giving each group five slab
		// directions in its y-z plane per side.
		hexadecagon.m_171599_("hexadecagon_r4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-32.0F, -31.826F, -160.0F, 64.0F, 63.652F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 14.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		// The contents are identical to hexadecagon; only the yaw about y differs, -0.3927 here.
		// Each later group adds another -0.3927, up to -2.7489 for hexadecagon8. Eight steps of
		// 22.5 degrees cover a half turn, and each group has slabs on both z sides. So the sixteen
		// vertical slabs face directions spaced 22.5 degrees apart all the way round.
		PartDefinition hexadecagon2 = bone.m_171599_("hexadecagon2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-32.0F, -17.826F, -160.0F, 64.0F, 63.652F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-32.0F, -17.826F, 152.0F, 64.0F, 63.652F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -14.0F, 0.0F, 0.0F, -0.3927F, 0.0F));

		// The child poses match those under hexadecagon. Because they are relative to their group,
		// the group's yaw carries the tilted slabs round with it.
		hexadecagon2.m_171599_("hexadecagon_r5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-32.0F, -160.0F, -31.826F, 64.0F, 8.0F, 63.652F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-32.0F, -31.826F, -160.0F, 64.0F, 63.652F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 14.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		hexadecagon2.m_171599_("hexadecagon_r6", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-32.0F, -160.0F, -31.826F, 64.0F, 8.0F, 63.652F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-32.0F, -31.826F, 152.0F, 64.0F, 63.652F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 14.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		hexadecagon2.m_171599_("hexadecagon_r7", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-32.0F, -31.826F, 152.0F, 64.0F, 63.652F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 14.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		hexadecagon2.m_171599_("hexadecagon_r8", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-32.0F, -31.826F, -160.0F, 64.0F, 63.652F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 14.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		// Yaw -0.7854 is two 22.5 degree steps; the boxes and children repeat unchanged.
		PartDefinition hexadecagon3 = bone.m_171599_("hexadecagon3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-32.0F, -17.826F, -160.0F, 64.0F, 63.652F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-32.0F, -17.826F, 152.0F, 64.0F, 63.652F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -14.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		hexadecagon3.m_171599_("hexadecagon_r9", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-32.0F, -160.0F, -31.826F, 64.0F, 8.0F, 63.652F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-32.0F, -31.826F, -160.0F, 64.0F, 63.652F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 14.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		hexadecagon3.m_171599_("hexadecagon_r10", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-32.0F, -160.0F, -31.826F, 64.0F, 8.0F, 63.652F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-32.0F, -31.826F, 152.0F, 64.0F, 63.652F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 14.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		hexadecagon3.m_171599_("hexadecagon_r11", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-32.0F, -31.826F, 152.0F, 64.0F, 63.652F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 14.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		hexadecagon3.m_171599_("hexadecagon_r12", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-32.0F, -31.826F, -160.0F, 64.0F, 63.652F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 14.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		// Yaw -1.1781 is three steps; the contents again match the first group.
		PartDefinition hexadecagon4 = bone.m_171599_("hexadecagon4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-32.0F, -17.826F, -160.0F, 64.0F, 63.652F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-32.0F, -17.826F, 152.0F, 64.0F, 63.652F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -14.0F, 0.0F, 0.0F, -1.1781F, 0.0F));

		hexadecagon4.m_171599_("hexadecagon_r13", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-32.0F, -160.0F, -31.826F, 64.0F, 8.0F, 63.652F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-32.0F, -31.826F, -160.0F, 64.0F, 63.652F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 14.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		hexadecagon4.m_171599_("hexadecagon_r14", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-32.0F, -160.0F, -31.826F, 64.0F, 8.0F, 63.652F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-32.0F, -31.826F, 152.0F, 64.0F, 63.652F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 14.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		hexadecagon4.m_171599_("hexadecagon_r15", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-32.0F, -31.826F, 152.0F, 64.0F, 63.652F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 14.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		hexadecagon4.m_171599_("hexadecagon_r16", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-32.0F, -31.826F, -160.0F, 64.0F, 63.652F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 14.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		// The quarter turn, -1.5708, is the only group with a third box. Its y of -146 plus the
		// group offset -14 gives -160, the same level as the top boxes the tilted children place
		// at y -160. It thus fills the untilted top position, centred in z from -31.826 to 31.826.
		PartDefinition hexadecagon5 = bone.m_171599_("hexadecagon5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-32.0F, -17.826F, -160.0F, 64.0F, 63.652F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-32.0F, -17.826F, 152.0F, 64.0F, 63.652F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-32.0F, -146.0F, -31.826F, 64.0F, 8.0F, 63.652F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -14.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		hexadecagon5.m_171599_("hexadecagon_r17", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-32.0F, -160.0F, -31.826F, 64.0F, 8.0F, 63.652F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-32.0F, -31.826F, -160.0F, 64.0F, 63.652F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 14.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		hexadecagon5.m_171599_("hexadecagon_r18", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-32.0F, -160.0F, -31.826F, 64.0F, 8.0F, 63.652F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-32.0F, -31.826F, 152.0F, 64.0F, 63.652F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 14.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		hexadecagon5.m_171599_("hexadecagon_r19", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-32.0F, -31.826F, 152.0F, 64.0F, 63.652F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 14.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		hexadecagon5.m_171599_("hexadecagon_r20", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-32.0F, -31.826F, -160.0F, 64.0F, 63.652F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 14.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		// Yaw -1.9635 is five steps; hexadecagon7 and hexadecagon8 continue the same sequence at
		// -2.3562 and -2.7489.
		PartDefinition hexadecagon6 = bone.m_171599_("hexadecagon6", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-32.0F, -17.826F, -160.0F, 64.0F, 63.652F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-32.0F, -17.826F, 152.0F, 64.0F, 63.652F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -14.0F, 0.0F, 0.0F, -1.9635F, 0.0F));

		hexadecagon6.m_171599_("hexadecagon_r21", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-32.0F, -160.0F, -31.826F, 64.0F, 8.0F, 63.652F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-32.0F, -31.826F, -160.0F, 64.0F, 63.652F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 14.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		hexadecagon6.m_171599_("hexadecagon_r22", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-32.0F, -160.0F, -31.826F, 64.0F, 8.0F, 63.652F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-32.0F, -31.826F, 152.0F, 64.0F, 63.652F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 14.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		hexadecagon6.m_171599_("hexadecagon_r23", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-32.0F, -31.826F, 152.0F, 64.0F, 63.652F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 14.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		hexadecagon6.m_171599_("hexadecagon_r24", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-32.0F, -31.826F, -160.0F, 64.0F, 63.652F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 14.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		PartDefinition hexadecagon7 = bone.m_171599_("hexadecagon7", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-32.0F, -17.826F, -160.0F, 64.0F, 63.652F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-32.0F, -17.826F, 152.0F, 64.0F, 63.652F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -14.0F, 0.0F, 0.0F, -2.3562F, 0.0F));

		hexadecagon7.m_171599_("hexadecagon_r25", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-32.0F, -160.0F, -31.826F, 64.0F, 8.0F, 63.652F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-32.0F, -31.826F, -160.0F, 64.0F, 63.652F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 14.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		hexadecagon7.m_171599_("hexadecagon_r26", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-32.0F, -160.0F, -31.826F, 64.0F, 8.0F, 63.652F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-32.0F, -31.826F, 152.0F, 64.0F, 63.652F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 14.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		hexadecagon7.m_171599_("hexadecagon_r27", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-32.0F, -31.826F, 152.0F, 64.0F, 63.652F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 14.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		hexadecagon7.m_171599_("hexadecagon_r28", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-32.0F, -31.826F, -160.0F, 64.0F, 63.652F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 14.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		PartDefinition hexadecagon8 = bone.m_171599_("hexadecagon8", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-32.0F, -17.826F, -160.0F, 64.0F, 63.652F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-32.0F, -17.826F, 152.0F, 64.0F, 63.652F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -14.0F, 0.0F, 0.0F, -2.7489F, 0.0F));

		hexadecagon8.m_171599_("hexadecagon_r29", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-32.0F, -160.0F, -31.826F, 64.0F, 8.0F, 63.652F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-32.0F, -31.826F, -160.0F, 64.0F, 63.652F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 14.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		hexadecagon8.m_171599_("hexadecagon_r30", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-32.0F, -160.0F, -31.826F, 64.0F, 8.0F, 63.652F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-32.0F, -31.826F, 152.0F, 64.0F, 63.652F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 14.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		hexadecagon8.m_171599_("hexadecagon_r31", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-32.0F, -31.826F, 152.0F, 64.0F, 63.652F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 14.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		hexadecagon8.m_171599_("hexadecagon_r32", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-32.0F, -31.826F, -160.0F, 64.0F, 63.652F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 14.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		// Every part built above belongs to this layer because all of them were added under
		// meshdefinition's root. 256 and 64 are the texture width and height passed with the mesh.
		return LayerDefinition.m_171565_(meshdefinition, 256, 64);
	}

	/**
	 * Empty, so limb swing, age and head angles never change any part pose; the model keeps the
	 * poses fixed in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Light, overlay, colour and alpha are passed on untouched, so any tint or transparency comes
	 * from the caller.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing bone draws its descendants too, each with its pose applied on top of its
		// parent's. That is how each group's yaw and its children's tilts combine into one
		// rotation per slab.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
