/*
 * Builds and draws a fixed, dragon-shaped entity model made of one part, "bone", which holds
 * thirteen boxes. createBodyLayer describes the mesh on a 16 by 16 texture layout. The constructor
 * then fetches "bone" from the root baked from that description, so the two name strings must stay
 * equal. The animation hook is empty, so this class never moves the part away from the pose set in
 * createBodyLayer.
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

public class ModelearthDragon<T extends Entity>
		extends EntityModel<T> {
	/**
	 * Layer key in the "shinro" namespace with the layer name "main"; it identifies this model's
	 * baked geometry.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("shinro", "modelearth_dragon"), "main");
	/**
	 * The only part kept; drawing it draws every box listed for it in createBodyLayer.
	 */
	public final ModelPart bone;

	public ModelearthDragon(ModelPart root) {
		this.bone = root.m_171324_("bone");
	}

	/**
	 * Each box is given as an origin and then a size in model units, with its texture offset set
	 * just before it. A zero in one size axis makes a flat plane, as with the strips at x = 0, -2
	 * and 2 that have zero width.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The last two boxes mirror the pair before them across x = 0: -8 to -7 against 7 to 8,
		// and -7 to -5 against 5 to 7. The mirror call flips their texture, and the false call
		// clears the flag again. The pose moves the part to (-8, 21, 0) and turns it 1.5708 rad, a
		// quarter turn, about y.
		partdefinition.m_171599_("bone",
				CubeListBuilder.m_171558_()
						.m_171514_(1, 1).m_171488_(-4.0F, -5.0F, -5.0F, 8.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(2, 2).m_171488_(-6.0F, -8.0F, -5.0F, 2.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(2, 2).m_171488_(4.0F, -8.0F, -5.0F, 2.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(-20, -20).m_171488_(0.0F, -8.0F, -3.0F, 0.0F, 2.0F, 22.0F, new CubeDeformation(0.0F))
						.m_171514_(-15, -15).m_171488_(0.0F, -9.0F, 0.0F, 0.0F, 1.0F, 17.0F, new CubeDeformation(0.0F))
						.m_171514_(-15, -15).m_171488_(-2.0F, -7.0F, 0.0F, 0.0F, 1.0F, 17.0F, new CubeDeformation(0.0F))
						.m_171514_(-15, -15).m_171488_(2.0F, -7.0F, 0.0F, 0.0F, 1.0F, 17.0F, new CubeDeformation(0.0F))
						.m_171514_(-23, -23).m_171488_(-5.0F, -6.0F, -4.0F, 10.0F, 6.0F, 25.0F, new CubeDeformation(0.0F))
						.m_171514_(-15, -15).m_171488_(-3.0F, -5.0F, 21.0F, 6.0F, 4.0F, 17.0F, new CubeDeformation(0.0F))
						.m_171514_(-18, -18).m_171488_(-7.0F, -3.0F, -3.0F, 2.0F, 0.0F, 20.0F, new CubeDeformation(0.0F))
						.m_171514_(-14, -14).m_171488_(-8.0F, -3.0F, 0.0F, 1.0F, 0.0F, 16.0F, new CubeDeformation(0.0F))
						.m_171514_(-14, -14).m_171480_().m_171488_(7.0F, -3.0F, 0.0F, 1.0F, 0.0F, 16.0F,
								new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(-18, -18).m_171480_().m_171488_(5.0F, -3.0F, -3.0F, 2.0F, 0.0F, 20.0F,
								new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-8.0F, 21.0F, 0.0F, 0.0F, 1.5708F, 0.0F));
		// 16 by 16 is the texture size that the offsets above refer to.
		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}

	/**
	 * Left empty: no part is moved each frame, so the entity keeps its built pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	/**
	 * Light, overlay and colour values are passed straight through to the part.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
