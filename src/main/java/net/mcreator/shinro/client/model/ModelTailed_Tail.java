/*
 * Builds and draws a fixed three-segment tail. createBodyLayer defines a Tail part that holds
 * three rotated groups of boxes on a 16 by 16 texture. The constructor fetches that part by name,
 * and the render override draws it together with its groups. Nothing in the animation hook moves a
 * part, so the tail keeps its built pose.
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

public class ModelTailed_Tail<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("shinro", "model_tailed_tail"), "main");
	public final ModelPart Tail;

	public ModelTailed_Tail(ModelPart root) {
		// Must match the "Tail" name in createBodyLayer. Only the strings matter to this lookup,
		// not the Java variable names there.
		this.Tail = root.m_171324_("Tail");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Tail's y of 24 puts its own origin at feet level, and each group's negative y offset
		// raises it from there.
		PartDefinition Tail = partdefinition.m_171599_("Tail", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Segments bend more the farther back they sit: a pitch of 0.3927 (22.5 degrees) at
		// (0,-12,2), 1.0472 (60 degrees) at (0,-16,11), and 1.7017 (about 97.5 degrees) at
		// (0,-25,15). This group is stored as cube_r1 even though its variable is named SBF1_r1.
		PartDefinition SBF1_r1 = Tail.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(1, 1).m_171488_(-2.0F, -0.75F, 10.3375F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-2.0F, 0.25F, 10.3375F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(-1, -1).m_171488_(-2.0F, 1.25F, 10.3375F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(-8, -8).m_171488_(-1.0F, -1.75F, 0.3375F, 2.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(-10, -10).m_171488_(-1.0F, 2.25F, 0.3375F, 2.0F, 1.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(-8, -8).m_171488_(-2.0F, -0.75F, 0.3375F, 4.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -25.0F, 15.0F, 1.7017F, 0.0F, 0.0F));

		PartDefinition SBF1_r2 = Tail.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(-8, -8).m_171488_(-1.0F, -2.7486F, 0.1544F, 2.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(-8, -8).m_171488_(-1.0F, 1.2514F, 0.1544F, 2.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(-8, -8).m_171488_(-2.0F, -1.7486F, 0.1544F, 4.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -16.0F, 11.0F, 1.0472F, 0.0F, 0.0F));

		PartDefinition SBF1_r3 = Tail.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(-8, -8).m_171488_(-1.0F, -4.0F, 0.0F, 2.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(-8, -8).m_171488_(-1.0F, 1.0F, 0.0F, 2.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(-8, -8).m_171488_(-2.0F, -3.0F, 0.0F, 4.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -12.0F, 2.0F, 0.3927F, 0.0F, 0.0F));

		// Texture offsets are measured against this 16 by 16 size.
		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int light, int overlay, float red, float green, float blue, float alpha) {
		// Drawing Tail also draws the three groups under it, each posed relative to Tail.
		Tail.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
	}
}
