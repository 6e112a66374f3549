/*
 * Builds a static, large entity model whose single top-level part, katsuya, holds a body, a head
 * and two eyes. createBodyLayer defines the part tree once. The constructor takes the baked root
 * and keeps only katsuya, and the render override draws it so every descendant is drawn in turn.
 * The animation override does nothing, so each part keeps the pose set here.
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

public class Modelslug_sage_slug<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("shinro", "modelslug_sage_slug"), "main");
	/**
	 * The only stored part; body, head and eyes are all drawn through it.
	 */
	public final ModelPart katsuya;
	public Modelslug_sage_slug(ModelPart root) {
		// Must match the top-level name used in createBodyLayer, or the baked tree has no such
		// child.
		this.katsuya = root.m_171324_("katsuya");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		PartDefinition katsuya = partdefinition.m_171599_("katsuya", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.3733F, -17.553F, -2.0601F));
		// Body and Head share this offset, and each of their cube_r children is offset by its
		// exact negative. The children therefore pivot at the katsuya origin: -3.3235 plus 3.3235
		// gives 0 on x, and likewise 0 on y and z. Each box is then turned about that common
		// centre by its own angles alone.
		PartDefinition Body = katsuya.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.3235F, -30.3782F, -4.9855F));
		// cube_r1 to cube_r3 share one box size and differ only in y angle and box position, so
		// they overlap as turned copies around that centre. cube_r4 to cube_r6 shrink step by step
		// and share x and z angles of opposite sign.
		Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 92).m_171488_(-75.4569F, -22.0489F, -24.7877F, 44.46F, 44.46F, 41.04F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.3235F, 30.3782F, 4.9855F, 0.0F, 0.3927F, 0.0F));
		Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(129, 136).m_171488_(-71.1326F, -11.7889F, -29.9672F, 44.46F, 44.46F, 41.04F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.3235F, 30.3782F, 4.9855F, 0.0F, 1.0036F, 0.0F));
		Body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(170, 51).m_171488_(-68.2083F, -1.5289F, -23.0237F, 44.46F, 44.46F, 41.04F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.3235F, 30.3782F, 4.9855F, 0.0F, 1.4835F, 0.0F));
		Body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 180).m_171488_(-66.2066F, 8.7311F, -24.3646F, 37.62F, 34.2F, 41.04F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.3235F, 30.3782F, 4.9855F, -3.1416F, 1.0472F, 3.1416F));
		Body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(117, 221).m_171488_(-67.9172F, 18.9911F, -6.9742F, 30.78F, 23.94F, 41.04F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.3235F, 30.3782F, 4.9855F, -3.1416F, 0.6981F, 3.1416F));
		Body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(220, 245).m_171488_(-75.1739F, 29.2511F, -11.0507F, 23.94F, 13.68F, 41.04F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.3235F, 30.3782F, 4.9855F, -3.1416F, 0.0873F, 3.1416F));
		PartDefinition Head = katsuya.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.3235F, -30.3782F, -4.9855F));
		Head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-78.8629F, -32.3089F, -38.4558F, 44.46F, 44.46F, 47.88F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.3235F, 30.3782F, 4.9855F, 0.0F, -0.0436F, 0.0F));
		// Both eyes sit at the same height, y -68.479. Their x offsets of -36.0635 and -84.3098
		// place them about 48.25 apart, and their depths differ slightly.
		PartDefinition leftEye = katsuya.m_171599_("leftEye", CubeListBuilder.m_171558_(), PartPose.m_171419_(-36.0635F, -68.479F, -13.1215F));
		// Each eye joins two boxes on one builder, so both turn with the eye's single cube_r
		// offset and angles; the first box in each eye takes m_171514_ values (136, 0).
		leftEye.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(136, 0).m_171488_(-7.524F, -22.23F, -11.628F, 13.68F, 10.26F, 6.84F, new CubeDeformation(0.0F))
		.m_171514_(0, 17).m_171488_(-4.104F, -11.97F, -11.628F, 6.84F, 23.94F, 6.84F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.6194F, 26.8445F, 12.4195F, 0.4237F, -0.2367F, 0.3959F));
		PartDefinition rightEye = katsuya.m_171599_("rightEye", CubeListBuilder.m_171558_(), PartPose.m_171419_(-84.3098F, -68.479F, -15.5155F));
		// The right eye mirrors the left, since its y and z angles are the negatives of the left
		// eye's. Its second box takes m_171514_ values (0, 92), the same values given to the
		// body's cube_r1.
		rightEye.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(136, 0).m_171488_(-6.156F, -22.23F, -11.628F, 13.68F, 10.26F, 6.84F, new CubeDeformation(0.0F))
		.m_171514_(0, 92).m_171488_(-2.736F, -11.97F, -11.628F, 6.84F, 23.94F, 6.84F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0276F, 26.8445F, 12.4195F, 0.4237F, 0.2367F, -0.3959F));
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}
	/**
	 * Left empty, so no part moves with the entity's state and every pose stays as built above.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The caller's pose stack, light, overlay and colour carry down from katsuya to every
		// nested part.
		katsuya.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
