/*
 * Builds and draws a fixed, box-shaped model as one part, "group": a large core box with a thin
 * panel on each of its six faces. createBodyLayer defines the geometry on a 16 by 16 texture
 * layout. The constructor takes "group" back out of the baked root under the same name. Animation
 * setup is empty, so this class never moves the part from its built pose.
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

public class ModelfireBall_Converted<T extends Entity>
		extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("shinro", "modelfire_ball_converted"), "main");
	/**
	 * Single part; rendering it draws all seven boxes.
	 */
	public final ModelPart group;

	public ModelfireBall_Converted(ModelPart root) {
		this.group = root.m_171324_("group");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Every panel is 6.8432 thick and sits flush on the core. The core spans x -58.0944 to
		// 58.24; the side panels start at 58.24 and end at -64.9376 + 6.8432 = -58.0944. In the
		// same way, the top panel ends at the core's top, y -116.3344, and the front panel starts
		// at the core's far face, z 61.6512. In their other two axes the panels are inset 6.8432
		// on each side. The part is offset to (0, 21, -13) with no rotation.
		partdefinition.m_171599_("group",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 1).m_171488_(-51.2512F, -109.4912F, 61.6512F, 102.648F, 95.8048F, 6.8432F,
								new CubeDeformation(0.0F))
						.m_171514_(0, 16).m_171488_(-58.0944F, -116.3344F, -47.84F, 116.3344F, 109.4912F, 109.4912F,
								new CubeDeformation(0.0F))
						.m_171514_(0, 14).m_171488_(-51.2512F, -123.1776F, -40.9968F, 102.648F, 6.8432F, 95.8048F,
								new CubeDeformation(0.0F))
						.m_171514_(0, 14).m_171488_(-51.2512F, -6.8432F, -40.9968F, 102.648F, 6.8432F, 95.8048F,
								new CubeDeformation(0.0F))
						.m_171514_(0, 14).m_171488_(58.24F, -109.4912F, -40.9968F, 6.8432F, 95.8048F, 95.8048F,
								new CubeDeformation(0.0F))
						.m_171514_(0, 14).m_171488_(-64.9376F, -109.4912F, -40.9968F, 6.8432F, 95.8048F, 95.8048F,
								new CubeDeformation(0.0F))
						.m_171514_(0, 1).m_171488_(-51.2512F, -109.4912F, -54.6832F, 102.648F, 95.8048F, 6.8432F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 21.0F, -13.0F));
		// The 16 by 16 texture layout is the space that the (0, 1), (0, 14) and (0, 16) offsets
		// refer to.
		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}

	/**
	 * No per-frame motion is applied.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	/**
	 * Draws the part with the given light, overlay and colour.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		group.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
