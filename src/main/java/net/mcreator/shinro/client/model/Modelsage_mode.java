/*
 * Builds a single-part cloak mesh for an entity model and draws it unchanged each frame.
 * createBodyLayer builds the part tree under the name "CLoak" against a 64 by 64 texture. The
 * baked root is then handed to the constructor, which must find a child with that exact name.
 * Rendering passes the caller's pose stack, buffer, light, overlay and colour to that one part.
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

public class Modelsage_mode<T extends Entity> extends EntityModel<T> {
	/**
	 * Key under which this layer definition is registered and baked; the constructor receives the
	 * part tree baked from it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("shinro", "modelsage_mode"), "main");
	public final ModelPart CLoak;

	public Modelsage_mode(ModelPart root) {
		// The lookup string must match the name given in createBodyLayer, capitalisation included.
		this.CLoak = root.m_171324_("CLoak");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Thirteen boxes share one part, and each texture offset applies to the box added right
		// after it. The pose moves the part down by 24, so a box starting at y -24 sits at model y
		// 0. For example, the 10 by 21 by 2 panel at offset (0,0) unwraps to 2×(2+10) = 24 by 2+21
		// = 23 texels, ending where the first box's offset at u 24 begins.
		partdefinition.m_171599_("CLoak",
				CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-5.0F, -24.0F, 2.0F, 10.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(-5.0F, -23.0F, 2.0F, 10.0F, 21.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(20, 19)
						.m_171488_(-6.0F, -15.0F, 4.0F, 12.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(30, 12)
						.m_171488_(-7.0F, -14.0F, 5.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(24, 12)
						.m_171488_(6.0F, -14.0F, 5.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(24, 5)
						.m_171488_(-5.0F, -24.0F, -3.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(16, 30)
						.m_171488_(-5.0F, -23.0F, -3.0F, 1.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(12, 30)
						.m_171488_(4.0F, -23.0F, -3.0F, 1.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(28, 28)
						.m_171488_(3.0F, -24.0F, -3.0F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(24, 28)
						.m_171488_(-4.0F, -24.0F, -3.0F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(6, 23)
						.m_171488_(1.0F, -24.0F, -3.0F, 2.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 23)
						.m_171488_(-3.0F, -24.0F, -3.0F, 2.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(12, 23)
						.m_171488_(4.0F, -24.0F, -3.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// static model, no animation
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
						float red, float green, float blue, float alpha) {
		// This one part holds every box, so drawing it draws the whole model.
		CLoak.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
