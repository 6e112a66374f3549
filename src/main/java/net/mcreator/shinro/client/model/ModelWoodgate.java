/*
 * Builds and draws a static model made of three copies of one frame on a 1024 by 1024 texture.
 * Each copy has a 272-wide bar, small end blocks, two thin 264-wide plates and two clusters of
 * 228-tall posts. createBodyLayer defines the three top-level parts, the constructor fetches each
 * one by name, and rendering draws them one after another. The copies are spaced 170 apart along
 * Z, and the empty animation hook keeps them fixed.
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

public class ModelWoodgate<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key made of the "shinro" namespace, this model's path and the layer name "main"; code
	 * that refers to this model's geometry uses this value.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("shinro", "model_woodgate"), "main");
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart bone3;

	public ModelWoodgate(ModelPart root) {
		// Each string must equal a part name passed in createBodyLayer, or that part cannot be
		// found.
		this.bone = root.m_171324_("bone");
		this.bone2 = root.m_171324_("bone2");
		this.bone3 = root.m_171324_("bone3");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Turning 3.1416 (π) about X negates local Y and Z, so model y = -y - 228. The posts at
		// local y -228..0 land at model y 0..-228, and the bar at -252..-228 lands at 24..0. The
		// plate at local z -20..-16 ends up at 16..20.
		partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 56).m_171488_(-136.0F, -248.0F, -20.0F, 264.0F, 16.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(80, 96).m_171488_(-96.0F, -228.0F, -12.0F, 16.0F, 228.0F, 24.0F, new CubeDeformation(0.0F))
		.m_171514_(280, 96).m_171488_(-100.0F, -228.0F, -8.0F, 4.0F, 228.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(240, 96).m_171488_(-80.0F, -228.0F, -8.0F, 4.0F, 228.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(160, 96).m_171488_(96.0F, -228.0F, -8.0F, 4.0F, 228.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(200, 96).m_171488_(76.0F, -228.0F, -8.0F, 4.0F, 228.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 96).m_171488_(80.0F, -228.0F, -12.0F, 16.0F, 228.0F, 24.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-140.0F, -252.0F, -16.0F, 272.0F, 24.0F, 32.0F, new CubeDeformation(0.0F))
		.m_171514_(320, 96).m_171488_(-144.0F, -248.0F, -12.0F, 4.0F, 16.0F, 24.0F, new CubeDeformation(0.0F))
		.m_171514_(296, 316).m_171488_(132.0F, -248.0F, -12.0F, 4.0F, 16.0F, 24.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 76).m_171488_(-136.0F, -248.0F, 16.0F, 264.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -228.0F, 0.0F, 3.1416F, 0.0F, 0.0F));

		// This has the same boxes as bone, with the pivot moved 170 along negative Z.
		partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(0, 56).m_171488_(-136.0F, -248.0F, -20.0F, 264.0F, 16.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(80, 96).m_171488_(-96.0F, -228.0F, -12.0F, 16.0F, 228.0F, 24.0F, new CubeDeformation(0.0F))
		.m_171514_(280, 96).m_171488_(-100.0F, -228.0F, -8.0F, 4.0F, 228.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(240, 96).m_171488_(-80.0F, -228.0F, -8.0F, 4.0F, 228.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(160, 96).m_171488_(96.0F, -228.0F, -8.0F, 4.0F, 228.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(200, 96).m_171488_(76.0F, -228.0F, -8.0F, 4.0F, 228.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 96).m_171488_(80.0F, -228.0F, -12.0F, 16.0F, 228.0F, 24.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-140.0F, -252.0F, -16.0F, 272.0F, 24.0F, 32.0F, new CubeDeformation(0.0F))
		.m_171514_(320, 96).m_171488_(-144.0F, -248.0F, -12.0F, 4.0F, 16.0F, 24.0F, new CubeDeformation(0.0F))
		.m_171514_(296, 316).m_171488_(132.0F, -248.0F, -12.0F, 4.0F, 16.0F, 24.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 76).m_171488_(-136.0F, -248.0F, 16.0F, 264.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -228.0F, -170.0F, 3.1416F, 0.0F, 0.0F));

		// The two thin plates swap places here. The plate using texture offset (0, 56) sits at
		// local z 16..20, and the plate using (0, 76) sits at -20..-16, the reverse of bone. The
		// -3.1416 turn gives the same orientation as +3.1416, so the swap is the only difference
		// apart from the +170 Z pivot.
		partdefinition.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(0, 56).m_171488_(-136.0F, -248.0F, 16.0F, 264.0F, 16.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(80, 96).m_171488_(-96.0F, -228.0F, -12.0F, 16.0F, 228.0F, 24.0F, new CubeDeformation(0.0F))
		.m_171514_(280, 96).m_171488_(-100.0F, -228.0F, -8.0F, 4.0F, 228.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(240, 96).m_171488_(-80.0F, -228.0F, -8.0F, 4.0F, 228.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(160, 96).m_171488_(96.0F, -228.0F, -8.0F, 4.0F, 228.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(200, 96).m_171488_(76.0F, -228.0F, -8.0F, 4.0F, 228.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 96).m_171488_(80.0F, -228.0F, -12.0F, 16.0F, 228.0F, 24.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-140.0F, -252.0F, -16.0F, 272.0F, 24.0F, 32.0F, new CubeDeformation(0.0F))
		.m_171514_(320, 96).m_171488_(-144.0F, -248.0F, -12.0F, 4.0F, 16.0F, 24.0F, new CubeDeformation(0.0F))
		.m_171514_(296, 316).m_171488_(132.0F, -248.0F, -12.0F, 4.0F, 16.0F, 24.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 76).m_171488_(-136.0F, -248.0F, -20.0F, 264.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -228.0F, 170.0F, -3.1416F, 0.0F, 0.0F));

		// The bar at (0, 0) is 272×24×32, so it fills 2×(32+272) = 608 by 32+24 = 56 texels. Each
		// 264×16×4 plate takes 4+16 = 20 rows, which is why the plates start at v 56 and 76.
		return LayerDefinition.m_171565_(meshdefinition, 1024, 1024);
	}

	/**
	 * Empty, so all three parts stay in the poses from createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// All three parts are drawn with the same pose stack, light, overlay and colour, each from
		// its own pivot.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
