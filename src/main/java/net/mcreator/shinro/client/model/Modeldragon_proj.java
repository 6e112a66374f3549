/*
 * Builds and draws a rigid, elongated mesh whose boxes run along z from 2 to 57 model units.
 * createBodyLayer puts six boxes directly on the root part "bone" on a 16 by 16 texture. It also
 * hangs seven rotated children under that root, four of them made only of zero-thickness plates.
 * The constructor keeps only the baked "bone", and the render method draws the whole tree through
 * it. The animation hook is empty, so no part moves relative to bone.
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

public class Modeldragon_proj<T extends Entity> extends EntityModel<T> {
/**
 * Layer key with namespace shinro, path modeldragon_proj and layer main, pairing createBodyLayer's
 * definition with the root given to the constructor.
 */
public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("shinro", "modeldragon_proj"), "main");
	public final ModelPart bone;

	public Modeldragon_proj(ModelPart root) {
		// The name must match the root child created in createBodyLayer.
		this.bone = root.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The six boxes line up along z, from 2 to 57 (the last starts at 39 with depth 18); the
		// pivot (0, 16, -8) is turned +90° about y and -90° about z, swinging that long axis
		// round.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(-5, -5).m_171488_(-3.0F, 6.0F, 2.0F, 6.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(-23, -23).m_171488_(-3.0F, 3.0F, 14.0F, 6.0F, 5.0F, 25.0F, new CubeDeformation(0.0F))
		.m_171514_(-16, -16).m_171488_(-2.0F, 4.0F, 39.0F, 4.0F, 3.0F, 18.0F, new CubeDeformation(0.0F))
		.m_171514_(-3, -3).m_171488_(-4.0F, 1.0F, 9.0F, 8.0F, 7.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(-1, -1).m_171488_(-5.0F, 2.0F, 10.0F, 1.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(-1, -1).m_171488_(4.0F, 2.0F, 10.0F, 1.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 16.0F, -8.0F, 0.0F, 1.5708F, -1.5708F));

		// Tilted 0.6545 rad (37.5°) about x from bone's origin.
		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(-2, -2).m_171488_(-2.0F, -0.3194F, -4.1747F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.6545F, 0.0F, 0.0F));

		// Two boxes share a pivot at (0, 4, 9) and a -0.3491 rad (-20°) tilt.
		bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(-9, -9).m_171488_(-2.0F, -1.0F, -10.0F, 4.0F, 2.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(-6, -6).m_171488_(-3.0F, 1.0F, -7.0F, 6.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.0F, 9.0F, -0.3491F, 0.0F, 0.0F));

		// Depth 0 makes this a flat 6 by 4 plate at z 1, tilted -0.829 rad (-47.5°).
		bone.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(2, 2).m_171488_(-3.0F, -3.0F, 1.0F, 6.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 10.0F, -0.829F, 0.0F, 0.0F));

		// Five 4 by 4 plates of height 0 step along z from 13 to 28; -0.3927 rad (-22.5°) about x
		// and -90° about z stand the row on one side.
		bone.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(-2, -2).m_171488_(-5.0F, -9.0F, 28.0F, 4.0F, 0.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(-2, -2).m_171488_(-5.0F, -7.0F, 24.0F, 4.0F, 0.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(-2, -2).m_171488_(-5.0F, -6.0F, 21.0F, 4.0F, 0.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(-2, -2).m_171488_(-5.0F, -3.0F, 13.0F, 4.0F, 0.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(-2, -2).m_171488_(-5.0F, -4.0F, 17.0F, 4.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 2.0F, -0.3927F, 0.0F, -1.5708F));

		// The same plates with x starting at 1 instead of -5, so they span 1 to 5, the mirror of
		// -5 to -1, with +90° about z. Each cube's texture is mirrored, and the flag is reset
		// after every box so it does not carry into the next one.
		bone.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(-2, -2).m_171480_().m_171488_(1.0F, -9.0F, 28.0F, 4.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(-2, -2).m_171480_().m_171488_(1.0F, -7.0F, 24.0F, 4.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(-2, -2).m_171480_().m_171488_(1.0F, -6.0F, 21.0F, 4.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(-2, -2).m_171480_().m_171488_(1.0F, -3.0F, 13.0F, 4.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(-2, -2).m_171480_().m_171488_(1.0F, -4.0F, 17.0F, 4.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 2.0F, 2.0F, -0.3927F, 0.0F, 1.5708F));

		// The same stepped y and z pattern, centred on x (-2 to 2) with no z turn, gives a third
		// row between the two side rows.
		bone.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(-2, -2).m_171480_().m_171488_(-2.0F, -6.0F, 29.0F, 4.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(-2, -2).m_171480_().m_171488_(-2.0F, -4.0F, 25.0F, 4.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(-2, -2).m_171480_().m_171488_(-2.0F, -3.0F, 22.0F, 4.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(-2, -2).m_171480_().m_171488_(-2.0F, 0.0F, 14.0F, 4.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(-2, -2).m_171480_().m_171488_(-2.0F, -1.0F, 18.0F, 4.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 2.0F, 2.0F, -0.3927F, 0.0F, 0.0F));

		// Six flat plates on a pivot at z 14, tilted +0.3927 rad (22.5°), the opposite lean to the
		// rows above.
		bone.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(-2, -2).m_171488_(-2.0F, 7.0F, 11.0F, 4.0F, 0.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(-2, -2).m_171488_(-2.0F, 8.0F, 15.0F, 4.0F, 0.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(-2, -2).m_171488_(-2.0F, 5.0F, 7.0F, 4.0F, 0.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(-2, -2).m_171488_(-2.0F, 7.0F, 11.0F, 4.0F, 0.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(-2, -2).m_171488_(-2.0F, 4.0F, 4.0F, 4.0F, 0.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(-2, -2).m_171488_(-2.0F, 2.0F, 0.0F, 4.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 14.0F, 0.3927F, 0.0F, 0.0F));
		// A 16 by 16 texture sheet, half the size used by the bird model.
		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}

	/**
	 * Left empty, so nothing is posed per frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Forwards the pose stack, light, overlay and colour to the root part, which draws every child
	 * under its transform.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
