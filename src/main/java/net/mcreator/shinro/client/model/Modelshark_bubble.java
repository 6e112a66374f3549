/*
 * Builds a ring of flat slabs with a closed end and draws it as one entity model part.
 * createBodyLayer puts four slabs on the root part "hexadecagon" and hangs 21 rotated children on
 * it, so every child inherits the root's offset and its quarter-turn about z. The constructor
 * fetches that root by name from the baked tree. Animation does nothing, and rendering draws the
 * root, which carries its children with it.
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

public class Modelshark_bubble<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key under which this mesh is registered and baked before the constructor runs.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("shinro", "modelshark_bubble"), "main");
	public final ModelPart hexadecagon;

	public Modelshark_bubble(ModelPart root) {
		// Only the root is kept; the block_r children are reached through it when it renders.
		this.hexadecagon = root.m_171324_("hexadecagon");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The four root slabs lie 20 to 24 units from the x axis, at z -24 and 20 and at y 20 and
		// -24, so they face four directions a quarter-turn apart. Their 9.5478 width equals 2 × 24
		// × tan(11.25°), the side of a sixteen-sided ring of radius 24. The pose turns the part
		// -1.5708 radians, a quarter-turn, about z.
		PartDefinition hexadecagon = partdefinition.m_171599_("hexadecagon",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-26.8101F, -4.7825F, -24.0F, 32.0F, 9.5478F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(-26.8101F, -4.7825F, 20.0F, 32.0F, 9.5478F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-26.8101F, 19.9914F, -4.7739F, 28.0F, 4.0F, 9.5478F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-26.8101F, -24.0086F, -4.7739F, 28.0F, 4.0F, 9.5478F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0021F, -2.7025F, 0.0F, 0.0F, 0.0F, -1.5708F));

		// The same four slabs turned -0.3927 radians (22.5°) about x. The pivot x of 5.1899 moves
		// their start from -32 to -26.8101, level with the root slabs. Those slabs run 4 units
		// further, to 5.1899 against 1.1899.
		hexadecagon.m_171599_("block_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-32.0F, -24.0F, -4.7739F,
				28.0F, 4.0F, 9.5478F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-32.0F, 20.0F, -4.7739F, 28.0F, 4.0F, 9.5478F,
				new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-32.0F, -4.7739F, 20.0F, 28.0F, 9.5478F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-32.0F, -4.7739F, -24.0F, 28.0F, 9.5478F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.1899F, -0.0086F, 0.0F, -0.3927F, 0.0F, 0.0F));

		// Mirror of block_r1 at +22.5°, so the root, block_r1 and block_r2 together give twelve
		// slabs around the ring.
		hexadecagon.m_171599_("block_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-32.0F, -24.0F, -4.7739F,
				28.0F, 4.0F, 9.5478F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-32.0F, 20.0F, -4.7739F, 28.0F, 4.0F, 9.5478F,
				new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-32.0F, -4.7739F, 20.0F, 28.0F, 9.5478F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-32.0F, -4.7739F, -24.0F, 28.0F, 9.5478F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.1899F, -0.0086F, 0.0F, 0.3927F, 0.0F, 0.0F));

		// Through block_r7 these pieces sit on pivots with negative y and tilt 0.6545 radians
		// (37.5°) about z, while their x rotation sets where they sit around the ring. block_r3
		// and block_r6 take the ±45° places.
		hexadecagon.m_171599_("block_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, 5.9809F, -13.2452F, 20.0F, 9.5478F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.4097F, -11.4095F, 0.0F, -0.7854F, 0.0F, 0.6545F));

		// block_r4 and block_r5 share one pivot and differ only in the sign of their x rotation
		// and z position, so each mirrors the other across z = 0.
		hexadecagon.m_171599_("block_r4",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, 9.2779F, -18.1796F, 16.0F, 9.5478F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.5196F, -10.0144F, 0.0F, -0.3927F, 0.0F, 0.6545F));

		hexadecagon.m_171599_("block_r5",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, 9.2779F, 14.1796F, 16.0F, 9.5478F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.5196F, -10.0144F, 0.0F, 0.3927F, 0.0F, 0.6545F));

		hexadecagon.m_171599_("block_r6",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, 5.9809F, 9.2452F, 20.0F, 9.5478F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.4097F, -11.4095F, 0.0F, 0.7854F, 0.0F, 0.6545F));

		// block_r7, block_r11 and block_r12 share the pivot (2.1854, -12.1645) and step through x
		// rotations of -22.5°, 0 and +22.5°.
		hexadecagon.m_171599_("block_r7",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -9.9482F, 1.0465F, 22.0F, 4.0F, 9.5478F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.1854F, -12.1645F, 0.0F, -0.3927F, 0.0F, 0.6545F));

		// block_r8 and block_r9 close the far end. They are turned a quarter-turn about z and
		// tilted ±0.4363 radians (25°) about x, and they mirror each other in z at ±8.2553.
		// block_r10 sits between them with no tilt.
		hexadecagon.m_171599_("block_r8", CubeListBuilder.m_171558_().m_171514_(1, 1).m_171488_(4.6F, -2.0F, -9.9739F, 3.6F,
				4.0F, 2.7478F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(1.0F, -2.0F, -13.9739F, 3.6F, 4.0F, 6.7478F,
				new CubeDeformation(0.0F)).m_171514_(1, 1).m_171488_(-2.6F, -2.0F, -9.9739F, 3.6F, 4.0F, 2.7478F, new CubeDeformation(0.0F))
				.m_171514_(-1, -1).m_171488_(-5.0F, -2.0F, -7.5739F, 15.6F, 4.0F, 12.3478F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(14.8135F, -2.8158F, -8.2553F, 0.4363F, 0.0F, 1.5708F));

		hexadecagon.m_171599_("block_r9", CubeListBuilder.m_171558_().m_171514_(1, 1).m_171488_(-2.6F, -2.0F, 7.2261F, 3.6F,
				4.0F, 2.7478F, new CubeDeformation(0.0F)).m_171514_(1, 1).m_171488_(4.6F, -2.0F, 7.2261F, 3.6F, 4.0F, 2.7478F,
				new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(1.0F, -2.0F, 7.2261F, 3.6F, 4.0F, 6.7478F, new CubeDeformation(0.0F))
				.m_171514_(-1, -1).m_171488_(-5.0F, -2.0F, -4.7739F, 15.6F, 4.0F, 12.3478F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(14.8135F, -2.8158F, 8.2553F, -0.4363F, 0.0F, 1.5708F));

		hexadecagon.m_171599_("block_r10",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-11.0F, -2.0F, -4.7739F, 22.0F, 4.0F, 9.5478F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(16.6437F, 0.3842F, 0.0F, 0.0F, 0.0F, 1.5708F));

		hexadecagon.m_171599_("block_r11",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -8.7905F, -4.7739F, 22.0F, 4.0F, 9.5478F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.1854F, -12.1645F, 0.0F, 0.0F, 0.0F, 0.6545F));

		hexadecagon.m_171599_("block_r12",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -9.9482F, -10.5943F, 22.0F, 4.0F, 9.5478F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.1854F, -12.1645F, 0.0F, 0.3927F, 0.0F, 0.6545F));

		// block_r13 to block_r19 repeat the negative-y set on pivots near y +12 with the z tilt
		// negated, mirroring it across y = 0. Their pivots differ slightly from it, 12.1474
		// against -12.1645.
		hexadecagon.m_171599_("block_r13",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, 5.9482F, -10.5943F, 22.0F, 4.0F, 9.5478F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.1854F, 12.1474F, 0.0F, -0.3927F, 0.0F, -0.6545F));

		hexadecagon.m_171599_("block_r14",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, 4.7905F, -4.7739F, 22.0F, 4.0F, 9.5478F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.1854F, 12.1474F, 0.0F, 0.0F, 0.0F, -0.6545F));

		hexadecagon.m_171599_("block_r15",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, 5.9482F, 1.0465F, 22.0F, 4.0F, 9.5478F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.1854F, 12.1474F, 0.0F, 0.3927F, 0.0F, -0.6545F));

		hexadecagon.m_171599_("block_r16",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -15.5286F, 9.2452F, 20.0F, 9.5478F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.4097F, 11.3923F, 0.0F, -0.7854F, 0.0F, -0.6545F));

		hexadecagon.m_171599_("block_r17",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -18.8257F, 14.1796F, 16.0F, 9.5478F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.5196F, 9.9972F, 0.0F, -0.3927F, 0.0F, -0.6545F));

		hexadecagon.m_171599_("block_r18",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -18.8257F, -18.1796F, 16.0F, 9.5478F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.5196F, 9.9972F, 0.0F, 0.3927F, 0.0F, -0.6545F));

		hexadecagon.m_171599_("block_r19",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -15.5286F, -13.2452F, 20.0F, 9.5478F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.4097F, 11.3923F, 0.0F, 0.7854F, 0.0F, -0.6545F));

		// block_r20 and block_r21 hold only the two z-facing slabs, turned ±45° about x. These
		// four sides bring the ring to sixteen.
		hexadecagon.m_171599_("block_r20", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-32.0F, -4.7739F, 20.0F,
				28.0F, 9.5478F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-32.0F, -4.7739F, -24.0F, 28.0F, 9.5478F, 4.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(5.1899F, -0.0086F, 0.0F, -0.7854F, 0.0F, 0.0F));

		hexadecagon.m_171599_("block_r21", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-32.0F, -4.7739F, 20.0F,
				28.0F, 9.5478F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-32.0F, -4.7739F, -24.0F, 28.0F, 9.5478F, 4.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(5.1899F, -0.0086F, 0.0F, 0.7854F, 0.0F, 0.0F));

		// The texture is declared 16 by 16 texels. Nearly every box starts its UV layout at offset
		// (0,0), so they sample the same texture region.
		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}

	/**
	 * Poses come only from createBodyLayer, so nothing here reads the entity or its motion values.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// static model, no animation
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
						float red, float green, float blue, float alpha) {
		// Renders the root with the caller's light, overlay and colour. The children draw under
		// the root's transform, so the whole ring moves as one.
		hexadecagon.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
