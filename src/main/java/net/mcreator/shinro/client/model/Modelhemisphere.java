/*
 * Builds a fixed, unanimated entity model out of many flat boxes and draws it. createBodyLayer
 * assembles the tree of parts: a root child "bone", eight copies of one group ("hexadecagon" to
 * "hexadecagon8") under it, and four children under each copy. The constructor pulls "bone" back
 * out of the baked root by name, so the names used in createBodyLayer and the constructor must
 * match. Rendering passes everything through that single kept part.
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
 * Generic over any Entity type because neither the setup hook nor the render call reads the
 * entity.
 */
public class Modelhemisphere<T extends Entity> extends EntityModel<T> {
	/**
	 * The key pairs the "shinro" namespace and "modelhemisphere" path with the "main" layer name.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("shinro", "modelhemisphere"), "main");
	/**
	 * The only part the model keeps; every other part exists solely as a descendant of it in the
	 * tree built by createBodyLayer.
	 */
	public final ModelPart bone;
	/**
	 * The root passed in must contain a child called "bone", which createBodyLayer adds directly
	 * beneath the mesh root; a renamed child there would break this lookup.
	 */
	public Modelhemisphere(ModelPart root) {
		this.bone = root.m_171324_("bone");
	}
	/**
	 * Returns a fresh definition on each call and holds no state, so the same tree and the 256 by
	 * 64 figures come back every time. The eight groups share identical boxes and differ only in
	 * one pose value, which steps by -0.3927 per group: 0, -0.3927, -0.7854 and so on down to
	 * -2.7489, that is 0.3927 times 0 through 7. Every box uses the same 0, 0 pair and a zero
	 * CubeDeformation.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// "bone" has no boxes of its own; its three pose values 0, 10, 0 shift the whole tree,
		// since every other part is created beneath it.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 10.0F, 0.0F));
		// The two boxes mirror each other across zero: -160 plus 8 gives -152, and 152 plus 8
		// gives 160. The -17.826 equals -31.826 plus 14, which cancels the -14 in this part's
		// pose, so these boxes line up with the children's -31.826 boxes, whose own poses add the
		// 14 back. 31.826 is half of 63.652, which centres the children's boxes on zero.
		PartDefinition hexadecagon = bone.m_171599_("hexadecagon", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-32.0F, -17.826F, -160.0F, 64.0F, 63.652F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-32.0F, -17.826F, 152.0F, 64.0F, 63.652F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -14.0F, 0.0F));
		// This child and the next mirror each other. Their pose values are -0.3927 and 0.3927, and
		// their depth boxes sit at -160 and 152 respectively. Each also carries a second box with
		// the 8 and 63.652 figures swapped into other slots, placed at -160 in the middle slot.
		hexadecagon.m_171599_("hexadecagon_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-32.0F, -160.0F, -31.826F, 64.0F, 8.0F, 63.652F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-32.0F, -31.826F, -160.0F, 64.0F, 63.652F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 14.0F, 0.0F, -0.3927F, 0.0F, 0.0F));
		hexadecagon.m_171599_("hexadecagon_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-32.0F, -160.0F, -31.826F, 64.0F, 8.0F, 63.652F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-32.0F, -31.826F, 152.0F, 64.0F, 63.652F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 14.0F, 0.0F, 0.3927F, 0.0F, 0.0F));
		// Unlike the first two children, this one and the next hold a single box each, at 152 with
		// 0.7854 and at -160 with -0.7854. So the ±0.7854 pair keeps the same mirroring as the
		// ±0.3927 pair.
		hexadecagon.m_171599_("hexadecagon_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-32.0F, -31.826F, 152.0F, 64.0F, 63.652F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 14.0F, 0.0F, 0.7854F, 0.0F, 0.0F));
		hexadecagon.m_171599_("hexadecagon_r4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-32.0F, -31.826F, -160.0F, 64.0F, 63.652F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 14.0F, 0.0F, -0.7854F, 0.0F, 0.0F));
		// A repeat of the first group's boxes and children, with -0.3927 as its one non-zero pose
		// value. It is the first step of the sequence that ends at -2.7489 in hexadecagon8.
		PartDefinition hexadecagon2 = bone.m_171599_("hexadecagon2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-32.0F, -17.826F, -160.0F, 64.0F, 63.652F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-32.0F, -17.826F, 152.0F, 64.0F, 63.652F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -14.0F, 0.0F, 0.0F, -0.3927F, 0.0F));
		hexadecagon2.m_171599_("hexadecagon_r5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-32.0F, -160.0F, -31.826F, 64.0F, 8.0F, 63.652F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-32.0F, -31.826F, -160.0F, 64.0F, 63.652F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 14.0F, 0.0F, -0.3927F, 0.0F, 0.0F));
		hexadecagon2.m_171599_("hexadecagon_r6", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-32.0F, -160.0F, -31.826F, 64.0F, 8.0F, 63.652F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-32.0F, -31.826F, 152.0F, 64.0F, 63.652F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 14.0F, 0.0F, 0.3927F, 0.0F, 0.0F));
		hexadecagon2.m_171599_("hexadecagon_r7", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-32.0F, -31.826F, 152.0F, 64.0F, 63.652F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 14.0F, 0.0F, 0.7854F, 0.0F, 0.0F));
		hexadecagon2.m_171599_("hexadecagon_r8", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-32.0F, -31.826F, -160.0F, 64.0F, 63.652F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 14.0F, 0.0F, -0.7854F, 0.0F, 0.0F));
		// Third group, at -0.7854, two steps of 0.3927 from the first.
		PartDefinition hexadecagon3 = bone.m_171599_("hexadecagon3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-32.0F, -17.826F, -160.0F, 64.0F, 63.652F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-32.0F, -17.826F, 152.0F, 64.0F, 63.652F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -14.0F, 0.0F, 0.0F, -0.7854F, 0.0F));
		hexadecagon3.m_171599_("hexadecagon_r9", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-32.0F, -160.0F, -31.826F, 64.0F, 8.0F, 63.652F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-32.0F, -31.826F, -160.0F, 64.0F, 63.652F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 14.0F, 0.0F, -0.3927F, 0.0F, 0.0F));
		hexadecagon3.m_171599_("hexadecagon_r10", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-32.0F, -160.0F, -31.826F, 64.0F, 8.0F, 63.652F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-32.0F, -31.826F, 152.0F, 64.0F, 63.652F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 14.0F, 0.0F, 0.3927F, 0.0F, 0.0F));
		hexadecagon3.m_171599_("hexadecagon_r11", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-32.0F, -31.826F, 152.0F, 64.0F, 63.652F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 14.0F, 0.0F, 0.7854F, 0.0F, 0.0F));
		hexadecagon3.m_171599_("hexadecagon_r12", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-32.0F, -31.826F, -160.0F, 64.0F, 63.652F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 14.0F, 0.0F, -0.7854F, 0.0F, 0.0F));
		// Fourth group, at -1.1781, three steps of 0.3927.
		PartDefinition hexadecagon4 = bone.m_171599_("hexadecagon4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-32.0F, -17.826F, -160.0F, 64.0F, 63.652F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-32.0F, -17.826F, 152.0F, 64.0F, 63.652F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -14.0F, 0.0F, 0.0F, -1.1781F, 0.0F));
		hexadecagon4.m_171599_("hexadecagon_r13", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-32.0F, -160.0F, -31.826F, 64.0F, 8.0F, 63.652F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-32.0F, -31.826F, -160.0F, 64.0F, 63.652F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 14.0F, 0.0F, -0.3927F, 0.0F, 0.0F));
		hexadecagon4.m_171599_("hexadecagon_r14", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-32.0F, -160.0F, -31.826F, 64.0F, 8.0F, 63.652F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-32.0F, -31.826F, 152.0F, 64.0F, 63.652F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 14.0F, 0.0F, 0.3927F, 0.0F, 0.0F));
		hexadecagon4.m_171599_("hexadecagon_r15", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-32.0F, -31.826F, 152.0F, 64.0F, 63.652F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 14.0F, 0.0F, 0.7854F, 0.0F, 0.0F));
		hexadecagon4.m_171599_("hexadecagon_r16", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-32.0F, -31.826F, -160.0F, 64.0F, 63.652F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 14.0F, 0.0F, -0.7854F, 0.0F, 0.0F));
		// The only group with a third box. Its -146 is -160 plus 14, the same shift seen in the
		// -17.826 values, so after this part's -14 pose it lands where the children's -160 boxes
		// sit. Its pose value -1.5708 is four steps of 0.3927, the middle of the eight.
		PartDefinition hexadecagon5 = bone.m_171599_("hexadecagon5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-32.0F, -17.826F, -160.0F, 64.0F, 63.652F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-32.0F, -17.826F, 152.0F, 64.0F, 63.652F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-32.0F, -146.0F, -31.826F, 64.0F, 8.0F, 63.652F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -14.0F, 0.0F, 0.0F, -1.5708F, 0.0F));
		hexadecagon5.m_171599_("hexadecagon_r17", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-32.0F, -160.0F, -31.826F, 64.0F, 8.0F, 63.652F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-32.0F, -31.826F, -160.0F, 64.0F, 63.652F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 14.0F, 0.0F, -0.3927F, 0.0F, 0.0F));
		hexadecagon5.m_171599_("hexadecagon_r18", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-32.0F, -160.0F, -31.826F, 64.0F, 8.0F, 63.652F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-32.0F, -31.826F, 152.0F, 64.0F, 63.652F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 14.0F, 0.0F, 0.3927F, 0.0F, 0.0F));
		hexadecagon5.m_171599_("hexadecagon_r19", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-32.0F, -31.826F, 152.0F, 64.0F, 63.652F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 14.0F, 0.0F, 0.7854F, 0.0F, 0.0F));
		hexadecagon5.m_171599_("hexadecagon_r20", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-32.0F, -31.826F, -160.0F, 64.0F, 63.652F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 14.0F, 0.0F, -0.7854F, 0.0F, 0.0F));
		// Sixth group, at -1.9635, five steps of 0.3927.
		PartDefinition hexadecagon6 = bone.m_171599_("hexadecagon6", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-32.0F, -17.826F, -160.0F, 64.0F, 63.652F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-32.0F, -17.826F, 152.0F, 64.0F, 63.652F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -14.0F, 0.0F, 0.0F, -1.9635F, 0.0F));
		hexadecagon6.m_171599_("hexadecagon_r21", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-32.0F, -160.0F, -31.826F, 64.0F, 8.0F, 63.652F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-32.0F, -31.826F, -160.0F, 64.0F, 63.652F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 14.0F, 0.0F, -0.3927F, 0.0F, 0.0F));
		hexadecagon6.m_171599_("hexadecagon_r22", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-32.0F, -160.0F, -31.826F, 64.0F, 8.0F, 63.652F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-32.0F, -31.826F, 152.0F, 64.0F, 63.652F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 14.0F, 0.0F, 0.3927F, 0.0F, 0.0F));
		hexadecagon6.m_171599_("hexadecagon_r23", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-32.0F, -31.826F, 152.0F, 64.0F, 63.652F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 14.0F, 0.0F, 0.7854F, 0.0F, 0.0F));
		hexadecagon6.m_171599_("hexadecagon_r24", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-32.0F, -31.826F, -160.0F, 64.0F, 63.652F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 14.0F, 0.0F, -0.7854F, 0.0F, 0.0F));
		// Seventh group, at -2.3562, six steps of 0.3927.
		PartDefinition hexadecagon7 = bone.m_171599_("hexadecagon7", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-32.0F, -17.826F, -160.0F, 64.0F, 63.652F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-32.0F, -17.826F, 152.0F, 64.0F, 63.652F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -14.0F, 0.0F, 0.0F, -2.3562F, 0.0F));
		hexadecagon7.m_171599_("hexadecagon_r25", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-32.0F, -160.0F, -31.826F, 64.0F, 8.0F, 63.652F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-32.0F, -31.826F, -160.0F, 64.0F, 63.652F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 14.0F, 0.0F, -0.3927F, 0.0F, 0.0F));
		hexadecagon7.m_171599_("hexadecagon_r26", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-32.0F, -160.0F, -31.826F, 64.0F, 8.0F, 63.652F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-32.0F, -31.826F, 152.0F, 64.0F, 63.652F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 14.0F, 0.0F, 0.3927F, 0.0F, 0.0F));
		hexadecagon7.m_171599_("hexadecagon_r27", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-32.0F, -31.826F, 152.0F, 64.0F, 63.652F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 14.0F, 0.0F, 0.7854F, 0.0F, 0.0F));
		hexadecagon7.m_171599_("hexadecagon_r28", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-32.0F, -31.826F, -160.0F, 64.0F, 63.652F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 14.0F, 0.0F, -0.7854F, 0.0F, 0.0F));
		// Last group, at -2.7489, seven steps of 0.3927. There is no eighth step at -3.1416, so
		// the eight groups cover values from 0 down to just short of that figure.
		PartDefinition hexadecagon8 = bone.m_171599_("hexadecagon8", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-32.0F, -17.826F, -160.0F, 64.0F, 63.652F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-32.0F, -17.826F, 152.0F, 64.0F, 63.652F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -14.0F, 0.0F, 0.0F, -2.7489F, 0.0F));
		hexadecagon8.m_171599_("hexadecagon_r29", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-32.0F, -160.0F, -31.826F, 64.0F, 8.0F, 63.652F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-32.0F, -31.826F, -160.0F, 64.0F, 63.652F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 14.0F, 0.0F, -0.3927F, 0.0F, 0.0F));
		hexadecagon8.m_171599_("hexadecagon_r30", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-32.0F, -160.0F, -31.826F, 64.0F, 8.0F, 63.652F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-32.0F, -31.826F, 152.0F, 64.0F, 63.652F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 14.0F, 0.0F, 0.3927F, 0.0F, 0.0F));
		hexadecagon8.m_171599_("hexadecagon_r31", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-32.0F, -31.826F, 152.0F, 64.0F, 63.652F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 14.0F, 0.0F, 0.7854F, 0.0F, 0.0F));
		hexadecagon8.m_171599_("hexadecagon_r32", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-32.0F, -31.826F, -160.0F, 64.0F, 63.652F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 14.0F, 0.0F, -0.7854F, 0.0F, 0.0F));
		// The 256 and 64 are the texture dimensions the box coordinates are laid out against.
		// Every box starts at 0, 0 within that area.
		return LayerDefinition.m_171565_(meshdefinition, 256, 64);
	}
	/**
	 * Left empty, so the limb, age and head arguments have no effect, and the parts keep the poses
	 * fixed in createBodyLayer on every frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Static model, no animation
	}
	/**
	 * Draws nothing directly; light, overlay and colour values are forwarded unchanged to the one
	 * stored part.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Since bone is the only part held by this class, the parts beneath it can only be drawn
		// by way of this call. Adding a part outside bone in createBodyLayer would also need a new
		// field and a matching lookup in the constructor.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
