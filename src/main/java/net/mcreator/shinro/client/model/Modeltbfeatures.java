/*
 * Describes a small static two-piece model for any entity type and draws it. createBodyLayer
 * builds a mesh with one root part, Acces, that holds two mirrored groups of cubes on a 16 by 16
 * texture. The constructor fetches Acces back out of the baked root by the same name. Rendering
 * passes the caller's pose, light, overlay and colour straight to that part, which carries its two
 * child groups with it. The entity-driven hook is empty, so the pose never changes.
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

public class Modeltbfeatures<T extends Entity> extends EntityModel<T> {
/**
 * Layer id with namespace shinro, path modeltbfeatures and layer name main.
 */
public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("shinro", "modeltbfeatures"), "main");
	public final ModelPart Acces;
	public Modeltbfeatures(ModelPart root) {
		// The string must match the part name given in createBodyLayer, or the lookup finds no
		// part.
		this.Acces = root.m_171324_("Acces");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition Acces = partdefinition.m_171599_("Acces", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 26.0F, 0.0F));

		// Left group: a 3 by 8 by 1 slab spanning x -5.8149 to -2.8149, plus a 2 by 1 by 1 cap
		// above it spanning -5.8149 to -3.8149. cube_r2 repeats these at x 2.8149 to 5.8149 and
		// 3.8149 to 5.8149, with the same pivot and the second and third angles negated, giving a
		// mirror pair.
		Acces.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(1, 1).m_171480_().m_171488_(-5.8149F, -8.2028F, 0.0F, 3.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171555_(false).m_171514_(1, 1).m_171480_().m_171488_(-5.8149F, -9.2028F, 0.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -32.0F, -1.0F, 0.3341F, 0.103F, -0.288F));

		Acces.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(1, 1).m_171488_(3.8149F, -9.2028F, 0.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 1).m_171488_(2.8149F, -8.2028F, 0.0F, 3.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -32.0F, -1.0F, 0.3341F, -0.103F, 0.288F));
		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}
	/**
	 * Empty, so limb swing, age and head angles have no effect on the model.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Acces.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
