/*
 * Describes a static upright block with a second block behind it and two small angled blocks on
 * top, usable with any entity type, and draws it. createBodyLayer nests Head under the root
 * FooDogHead and both small blocks under Head, on a 64 by 64 texture. The constructor fetches
 * FooDogHead by name, and rendering passes all arguments to it, which draws the children too. The
 * entity-driven hook is empty, so nothing animates.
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

public class Modelwood_seal<T extends Entity> extends EntityModel<T> {
public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("shinro", "modelwood_seal"), "main");
	public final ModelPart FooDogHead;
	public Modelwood_seal(ModelPart root) {
		this.FooDogHead = root.m_171324_("FooDogHead");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The main block spans x -6 to 6, y -32 to 0 and z -3 to 4. The Head cube shares its width
		// and sits at z 4 to 12, adjoining the main block's z 4 face.
		PartDefinition FooDogHead = partdefinition.m_171599_("FooDogHead", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -32.0F, -3.0F, 12.0F, 32.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		PartDefinition Head = FooDogHead.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(-6.0F, -26.0F, 4.0F, 12.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The two small blocks are mirrored: their pivots sit at x 0.131 and -0.131 with opposite
		// last angles, and their cubes span x 0.5 to 4.5 and -4.5 to -0.5. Both pivot at y
		// -32.495, just above the main block's top at y -32.
		Head.m_171599_("EarR_r1", CubeListBuilder.m_171558_().m_171514_(41, 40).m_171488_(0.5F, -3.8F, 0.4F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.131F, -32.495F, 1.5F, 0.0F, 0.0F, 0.7854F));

		Head.m_171599_("EarR_r2", CubeListBuilder.m_171558_().m_171514_(0, 56).m_171488_(-4.5F, -3.8F, 0.4F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.131F, -32.495F, 1.5F, 0.0F, 0.0F, -0.7854F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	/**
	 * Empty, so the model keeps the pose set in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		FooDogHead.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
