/*
 * Describes a static arc of nine small cubes for any entity type and draws them. All cubes belong
 * to a single root part, bone, offset to y 24 and textured from a 16 by 16 image. The constructor
 * fetches bone by name, and rendering hands every argument to it. The entity-driven hook is empty,
 * so the cubes never move relative to one another.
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

public class ModeltruthSeekingOrbs<T extends Entity> extends EntityModel<T> {
/**
 * The path modeltruth_seeking_orbs uses underscores, unlike the class name, so searches for this
 * layer id need that form.
 */
public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("shinro", "modeltruth_seeking_orbs"), "main");
	public final ModelPart bone;
	public ModeltruthSeekingOrbs(ModelPart root) {
		this.bone = root.m_171324_("bone");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Nine 3 by 3 by 3 cubes, all at depth z 6 to 9. One is centred at x -1.5 to 1.5, starting
		// at y -34. The four on the left, at x -8.5 to -5.5, -13.5 to -10.5, -15.5 to -12.5 and
		// -14.5 to -11.5, mirror the four on the right at 5.5 to 8.5, 10.5 to 13.5, 12.5 to 15.5
		// and 11.5 to 14.5, at matching heights. For example, -13.5 plus a width of 3 ends at
		// -10.5, the negation of 10.5.
		partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(-1, -1).m_171488_(-1.5F, -34.0F, 6.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(-1, -1).m_171488_(-13.5F, -27.0F, 6.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(-1, -1).m_171488_(-8.5F, -31.0F, 6.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(-1, -1).m_171488_(-15.5F, -21.0F, 6.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(-1, -1).m_171488_(-14.5F, -15.0F, 6.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(-1, -1).m_171480_().m_171488_(11.5F, -15.0F, 6.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(-1, -1).m_171480_().m_171488_(5.5F, -31.0F, 6.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(-1, -1).m_171480_().m_171488_(10.5F, -27.0F, 6.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(-1, -1).m_171480_().m_171488_(12.5F, -21.0F, 6.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}
	/**
	 * Empty; the entity and timing arguments are ignored.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
