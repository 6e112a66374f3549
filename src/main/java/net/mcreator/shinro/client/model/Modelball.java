/*
 * A static entity model made of one cube with three crossed boxes nested under it, all sharing one
 * centre. createBodyLayer builds the mesh that the constructor's root comes from. The constructor
 * fetches the part by the name "Balls" used there, and the render override draws that part, which
 * carries the rest.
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

public class Modelball<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("shinro", "modelball"), "main");
	public final ModelPart Balls;

	public Modelball(ModelPart root) {
		this.Balls = root.m_171324_("Balls");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The cube is 10 steps of 0.665 per side. For example, x runs from -2.66 to 3.99, which
		// puts its centre at (0.665, 8.305, 0.665) relative to the pivot.
		PartDefinition Balls = partdefinition.m_171599_("Balls", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-2.66F, 4.98F, -2.66F, 6.65F, 6.65F, 6.65F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.5F, 15.5F, -0.5F));

		// Each box is 8 steps thick and 12 long along z, y or x, and is centred like the cube. For
		// the first, z runs from -3.325 to 4.655, so it pokes 0.665 past two faces and sits 0.665
		// inside the others.
		Balls.m_171599_("Sides", CubeListBuilder.m_171558_().m_171514_(0, 6).m_171488_(-1.995F, 5.645F, -3.325F, 5.32F, 5.32F, 7.98F, new CubeDeformation(0.0F))
		.m_171514_(0, 4).m_171488_(-1.995F, 4.315F, -1.995F, 5.32F, 7.98F, 5.32F, new CubeDeformation(0.0F))
		.m_171514_(0, 4).m_171488_(-3.325F, 5.645F, -1.995F, 7.98F, 5.32F, 5.32F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// static model, no animation
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Balls.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
