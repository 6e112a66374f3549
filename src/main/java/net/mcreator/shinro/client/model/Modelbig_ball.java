/*
 * A static entity model whose single part "group" holds seven boxes: a large core and six thin
 * slabs, one flush against each face. The constructor looks the part up by the name set in
 * createBodyLayer. The render override draws it with the given light, overlay and colour.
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

public class Modelbig_ball<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("shinro", "modelbig_ball"), "main");
	public final ModelPart group;

	public Modelbig_ball(ModelPart root) {
		this.group = root.m_171324_("group");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Every size is a multiple of 27.3728, the slab thickness. The core is 17×16×16 of them,
		// the x slabs 1×14×14 and the others 15×14 on their two long axes. For example, the core
		// ends at x = 232.96, exactly where the +x slab starts, and that slab spans y from
		// -437.9648 to -54.7456, one thickness inside the core's range of -465.3376 to -27.3728.
		partdefinition.m_171599_("group", CubeListBuilder.m_171558_().m_171514_(0, 1).m_171488_(-205.0048F, -437.9648F, 246.6048F, 410.592F, 383.2192F, 27.3728F, new CubeDeformation(0.0F))
		.m_171514_(0, 16).m_171488_(-232.3776F, -465.3376F, -191.36F, 465.3376F, 437.9648F, 437.9648F, new CubeDeformation(0.0F))
		.m_171514_(0, 14).m_171488_(-205.0048F, -492.7104F, -163.9872F, 410.592F, 27.3728F, 383.2192F, new CubeDeformation(0.0F))
		.m_171514_(0, 14).m_171488_(-205.0048F, -27.3728F, -163.9872F, 410.592F, 27.3728F, 383.2192F, new CubeDeformation(0.0F))
		.m_171514_(0, 14).m_171488_(232.96F, -437.9648F, -163.9872F, 27.3728F, 383.2192F, 383.2192F, new CubeDeformation(0.0F))
		.m_171514_(0, 14).m_171488_(-259.7504F, -437.9648F, -163.9872F, 27.3728F, 383.2192F, 383.2192F, new CubeDeformation(0.0F))
		.m_171514_(0, 1).m_171488_(-205.0048F, -437.9648F, -218.7328F, 410.592F, 383.2192F, 27.3728F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 21.0F, -27.0F));

		// Under the pose offset (0, 21, -27), the bottom slab's lower face lies at y = 0 in part
		// space, level with the pivot.
		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// static model, no animation
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		group.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
