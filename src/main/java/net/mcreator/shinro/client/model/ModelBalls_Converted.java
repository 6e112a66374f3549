/*
 * Defines a static entity model with one root part, "Balls", holding two child groups of boxes,
 * built on a 16 by 16 texture. createBodyLayer describes the geometry, the constructor receives
 * the built root and keeps the "Balls" part, and rendering passes everything to that part.
 * LAYER_LOCATION names the layer in the "shinro" namespace. Animation setup does nothing, so the
 * pose never changes from frame to frame.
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

public class ModelBalls_Converted<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("shinro", "model_balls_converted"), "main");
	public final ModelPart Balls;

	public ModelBalls_Converted(ModelPart root) {
		// The "Balls" key must match the part name given in createBodyLayer.
		this.Balls = root.m_171324_("Balls");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The offset (-8.5, 15.5, 7.5) places the whole part; both child groups use a zero offset,
		// so they share this origin.
		PartDefinition Balls = partdefinition.m_171599_("Balls", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-2.0F, 6.0F, -2.0F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-8.5F, 15.5F, 7.5F));

		// The second box uses a deformation of -0.2, which shrinks it slightly against its
		// neighbours.
		Balls.m_171599_("Sides", CubeListBuilder.m_171558_().m_171514_(0, 6).m_171488_(-1.5F, 6.5F, -2.5F, 4.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 4).m_171488_(-1.5F, 5.5F, -1.5F, 4.0F, 6.0F, 4.0F, new CubeDeformation(-0.2F))
		.m_171514_(0, 4).m_171488_(-2.5F, 6.5F, -1.5F, 6.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Three thin bars, 7 units long along Y, X and Z in turn, with a 2 by 2 cross-section.
		Balls.m_171599_("SideSides", CubeListBuilder.m_171558_().m_171514_(0, 2).m_171488_(-0.5F, 5.0F, -0.5F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 2).m_171488_(-3.0F, 7.5F, -0.5F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 7).m_171488_(-0.5F, 7.5F, -3.0F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}

	/**
	 * The body is empty, so entity movement and head angles have no effect on the model.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing only this root part also draws its "Sides" and "SideSides" children with the
		// same light, overlay and colour.
		Balls.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
