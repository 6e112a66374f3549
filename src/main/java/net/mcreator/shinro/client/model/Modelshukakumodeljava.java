/*
 * Builds a fixed, unanimated entity model out of nested parts that all hang from one top-level
 * part named SBF1. createBodyLayer describes the whole hierarchy once as a LayerDefinition. The
 * renderer bakes it into a ModelPart tree and passes that root to the constructor, which keeps
 * only the SBF1 child. Each frame the render override draws SBF1 and, through it, every nested
 * part, while the animation override leaves every pose as defined here.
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

public class Modelshukakumodeljava<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("shinro", "modelshukakumodeljava"), "main");
	/**
	 * The only part the model keeps; every other part is reached as a descendant of it, so the
	 * render method needs no other handle.
	 */
	public final ModelPart SBF1;
	public Modelshukakumodeljava(ModelPart root) {
		// The lookup string has to match the top-level name given in createBodyLayer exactly,
		// otherwise the baked tree holds no such child to return.
		this.SBF1 = root.m_171324_("SBF1");
	}
	/**
	 * Runs once when layers are set up, not per frame. Each child's offset is relative to its
	 * parent, so positions add up down the tree: Tail sits at y -13 under SBF1 at y 24, giving y
	 * 11 from the root, and Tail1 adds 0 in y and -0.75 in z, putting it at z 2.25 - 0.75 = 1.5.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// SBF1 is offset 24 down in y, and the parts below take negative y offsets that bring them
		// back up from that point.
		PartDefinition SBF1 = partdefinition.m_171599_("SBF1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// Face has an empty cube list and no children, so it draws nothing; the same holds for Arm
		// at the end.
		SBF1.m_171599_("Face", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -24.25F, 0.0F));
		// Tail holds no boxes itself; it only groups Tail1 to Tail4, which all take its offset as
		// their shared origin.
		PartDefinition Tail = SBF1.m_171599_("Tail", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -13.0F, 2.25F));
		PartDefinition Tail1 = Tail.m_171599_("Tail1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, -0.75F));
		// cube_r1 and cube_r3 share one offset, and their boxes span x 1.2804 to 2.7804 and x
		// -2.7196 to -1.2196, so they form a near-mirrored pair around x 0 with y angles of nearly
		// opposite sign.
		Tail1.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(52, 20).m_171488_(1.2804F, -8.8443F, -4.7953F, 1.5F, 8.5F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 2.5F, -0.8176F, 0.1445F, 0.1034F));
		Tail1.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(33, 42).m_171488_(0.4422F, -6.5448F, -0.7662F, 1.5F, 10.0F, 5.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 0.0F, 4.5F, -1.598F, 0.6488F, -1.6098F));
		Tail1.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(46, 6).m_171488_(-2.7196F, -8.0943F, -4.7953F, 1.5F, 8.75F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 2.5F, -0.8177F, -0.1437F, -0.1643F));
		PartDefinition Tail2 = Tail.m_171599_("Tail2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -4.5F, 4.0F));
		// The box starts at x 12 but the part is offset by x -14, and the part turns only about x,
		// so the box lands at x -2 to 2 relative to Tail2, centred on it.
		Tail2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(28, 0).m_171488_(12.0F, 0.5584F, -5.5643F, 4.0F, 4.25F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-14.0F, -6.5F, 1.0F, 1.0036F, 0.0F, 0.0F));
		Tail2.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 49).m_171488_(3.1922F, -11.0448F, -0.0162F, 1.5F, 7.75F, 5.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 4.5F, -0.25F, -1.4685F, 1.0839F, -1.5555F));
		Tail2.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(43, 55).m_171488_(1.4271F, -4.9921F, -1.4256F, 1.5F, 6.5F, 4.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.5F, 0.75F, -0.5994F, 0.1445F, 0.1034F));
		Tail2.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(47, 42).m_171488_(1.1922F, -10.7948F, -0.7662F, 1.5F, 7.75F, 5.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 4.5F, -0.25F, -1.6344F, 0.7795F, -1.5988F));
		Tail2.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(25, 55).m_171488_(-3.0729F, -4.9921F, -1.4256F, 1.5F, 6.5F, 4.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.5F, 0.75F, -0.6145F, -0.0054F, -0.112F));
		PartDefinition Tail3 = Tail.m_171599_("Tail3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -9.25F, 7.0F));
		Tail3.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(60, 8).m_171488_(-0.0729F, -8.9921F, -1.1756F, 1.5F, 6.5F, 3.75F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.25F, -2.25F, -0.5709F, 0.241F, 0.2516F));
		Tail3.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(55, 55).m_171488_(-2.3229F, -9.2421F, -2.1756F, 1.5F, 6.75F, 3.75F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.25F, -2.25F, -0.7385F, 0.0904F, 0.0346F));
		Tail3.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(10, 59).m_171488_(1.4271F, -8.9921F, -0.4256F, 1.5F, 6.5F, 3.75F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.25F, -2.25F, -1.1378F, -0.8588F, 1.4612F));
		// Three boxes are chained on one builder, so they all turn together with cube_r12's single
		// offset and angles; the second and third take the same m_171514_ values (55, 0).
		Tail3.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(58, 3).m_171488_(-0.8858F, -0.2699F, 5.3992F, 2.25F, 2.25F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(55, 0).m_171488_(-1.3858F, -1.0199F, 0.3992F, 3.25F, 3.75F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(55, 0).m_171488_(-1.1358F, -0.5199F, -1.6008F, 2.75F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -5.75F, 3.0F, 0.9706F, 0.3671F, 0.5531F));
		Tail3.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(38, 32).m_171488_(-1.75F, -1.7291F, -0.5125F, 3.5F, 3.75F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.75F, 0.0F, 0.9005F, 0.1848F, 0.2978F));
		Tail3.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(58, 34).m_171488_(-1.0729F, -8.9921F, -0.6756F, 1.5F, 6.5F, 3.75F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.25F, -2.25F, -1.2909F, -1.1242F, 1.6197F));
		PartDefinition Tail4 = Tail.m_171599_("Tail4", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.75F, -11.75F, 9.5F));
		// All four Tail4 pieces share one offset, so they rotate about a common pivot and differ
		// only in box position and angles.
		Tail4.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.4259F, -2.1725F, -2.4664F, 1.5F, 5.5F, 2.45F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4252F, -4.4548F, -1.7409F, -1.1629F, -1.1897F, 1.7546F));
		Tail4.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(0, 62).m_171488_(-1.0741F, -2.6725F, 2.0336F, 1.5F, 6.0F, 2.75F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4252F, -4.4548F, -1.7409F, -0.6684F, 0.0721F, 0.2365F));
		Tail4.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(61, 45).m_171488_(1.9259F, -3.6725F, 1.7836F, 1.5F, 6.0F, 2.75F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4252F, -4.4548F, -1.7409F, -0.5819F, 0.3568F, 0.6336F));
		Tail4.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(70, 30).m_171488_(4.1759F, -4.6725F, -1.9664F, 1.5F, 5.5F, 2.75F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4252F, -4.4548F, -1.7409F, -1.1537F, -0.6483F, 1.6793F));
		SBF1.m_171599_("Arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, -23.0F, 1.0F));
		return LayerDefinition.m_171565_(meshdefinition, 96, 96);
	}
	/**
	 * Left empty, so no part's pose changes with limb swing, age or head angles; the model always
	 * renders exactly as built in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing the root also draws its descendants with their composed offsets, so each part
		// built above gets the same pose stack, light, overlay and colour values.
		SBF1.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
