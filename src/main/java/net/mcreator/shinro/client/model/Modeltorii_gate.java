/*
 * Describes a very large static model of three identical gate frames in a row and draws them.
 * createBodyLayer nests every gate under one root part, bone, which carries a fixed offset and
 * rotation. Each gate is two pillars, a top beam and a lower crossbar, plus two rotated blocks at
 * the upper corners, all mapped onto a 1024 by 1024 texture. The constructor fetches bone by name
 * from the baked root, and rendering passes all arguments to it, so the gates and their corner
 * blocks are drawn as one unit. The entity-driven hook is empty, leaving the pose fixed.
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

public class Modeltorii_gate<T extends Entity> extends EntityModel<T> {
public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("shinro", "modeltorii_gate"), "main");
	/**
	 * Root part holding all three gates; rendering only this part draws the whole model.
	 */
	public final ModelPart bone;
	public Modeltorii_gate(ModelPart root) {
		this.bone = root.m_171324_("bone");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The offset and rotation here apply to every gate at once, so moving or turning the whole
		// structure needs a change only on this line.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -420.0F, 0.0F, 0.0F, 0.0F, -3.1416F));

		// Cube extents, worked out as origin plus size: the pillars span x -153.224 to -91.9344
		// and 91.9344 to 153.224, and y -398.3824 to 0. The top beam spans x -168.5464 to 168.5464
		// and y -444.3496 to -352.4152. The crossbar spans x -199.1912 to 199.1912 and y -260.4808
		// to -229.836. Each is centred on x 0.
		PartDefinition ToriiGate = bone.m_171599_("ToriiGate", CubeListBuilder.m_171558_().m_171514_(0, 246).m_171488_(-153.224F, -398.3824F, -30.6448F, 61.2896F, 398.3824F, 61.2896F, new CubeDeformation(0.0F))
		.m_171514_(0, 246).m_171488_(91.9344F, -398.3824F, -30.6448F, 61.2896F, 398.3824F, 61.2896F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-168.5464F, -444.3496F, -45.9672F, 337.0928F, 91.9344F, 91.9344F, new CubeDeformation(0.0F))
		.m_171514_(0, 184).m_171488_(-199.1912F, -260.4808F, -15.3224F, 398.3824F, 30.6448F, 30.6448F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The corner block pivots at x -137.9016 and at the top beam's lower edge, y -352.4152.
		// TopL_r1 uses the mirrored pivot and a negated angle, and its cube spans x 30.5282 to
		// 122.4626, against -122.4626 to -30.5282 here.
		ToriiGate.m_171599_("TopR_r1", CubeListBuilder.m_171558_().m_171514_(488, 431).m_171488_(-122.4626F, -89.2635F, 0.0F, 91.9344F, 91.9344F, 91.9344F, new CubeDeformation(0.0F)), PartPose.m_171423_(-137.9016F, -352.4152F, -45.9672F, 0.0F, 0.0F, 0.0873F));

		ToriiGate.m_171599_("TopL_r1", CubeListBuilder.m_171558_().m_171514_(488, 430).m_171488_(30.5282F, -89.2635F, 0.0F, 91.9344F, 91.9344F, 91.9344F, new CubeDeformation(0.0F)), PartPose.m_171423_(137.9016F, -352.4152F, -45.9672F, 0.0F, 0.0F, -0.0873F));

		// Same cubes as ToriiGate, offset to z -288; ToriiGate3 uses +288, so the three gates sit
		// 288 units apart along z.
		PartDefinition ToriiGate2 = bone.m_171599_("ToriiGate2", CubeListBuilder.m_171558_().m_171514_(0, 246).m_171488_(-153.224F, -398.3824F, -30.6448F, 61.2896F, 398.3824F, 61.2896F, new CubeDeformation(0.0F))
		.m_171514_(0, 246).m_171488_(91.9344F, -398.3824F, -30.6448F, 61.2896F, 398.3824F, 61.2896F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-168.5464F, -444.3496F, -45.9672F, 337.0928F, 91.9344F, 91.9344F, new CubeDeformation(0.0F))
		.m_171514_(0, 184).m_171488_(-199.1912F, -260.4808F, -15.3224F, 398.3824F, 30.6448F, 30.6448F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, -288.0F));

		ToriiGate2.m_171599_("TopR_r2", CubeListBuilder.m_171558_().m_171514_(488, 431).m_171488_(-122.4626F, -89.2635F, 0.0F, 91.9344F, 91.9344F, 91.9344F, new CubeDeformation(0.0F)), PartPose.m_171423_(-137.9016F, -352.4152F, -45.9672F, 0.0F, 0.0F, 0.0873F));

		ToriiGate2.m_171599_("TopL_r2", CubeListBuilder.m_171558_().m_171514_(488, 430).m_171488_(30.5282F, -89.2635F, 0.0F, 91.9344F, 91.9344F, 91.9344F, new CubeDeformation(0.0F)), PartPose.m_171423_(137.9016F, -352.4152F, -45.9672F, 0.0F, 0.0F, -0.0873F));

		PartDefinition ToriiGate3 = bone.m_171599_("ToriiGate3", CubeListBuilder.m_171558_().m_171514_(0, 246).m_171488_(-153.224F, -398.3824F, -30.6448F, 61.2896F, 398.3824F, 61.2896F, new CubeDeformation(0.0F))
		.m_171514_(0, 246).m_171488_(91.9344F, -398.3824F, -30.6448F, 61.2896F, 398.3824F, 61.2896F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-168.5464F, -444.3496F, -45.9672F, 337.0928F, 91.9344F, 91.9344F, new CubeDeformation(0.0F))
		.m_171514_(0, 184).m_171488_(-199.1912F, -260.4808F, -15.3224F, 398.3824F, 30.6448F, 30.6448F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 288.0F));

		// Unlike the other two gates, the pivot here is at z 45.9672 and the cube starts at
		// -91.9344. Before rotation this gives the same local depth range, -45.9672 to 45.9672, as
		// the other gates get from a pivot at -45.9672 and a cube starting at 0.
		ToriiGate3.m_171599_("TopR_r3", CubeListBuilder.m_171558_().m_171514_(488, 431).m_171488_(-122.4626F, -89.2635F, -91.9344F, 91.9344F, 91.9344F, 91.9344F, new CubeDeformation(0.0F)), PartPose.m_171423_(-137.9016F, -352.4152F, 45.9672F, 0.0F, 0.0F, 0.0873F));

		ToriiGate3.m_171599_("TopL_r3", CubeListBuilder.m_171558_().m_171514_(488, 430).m_171488_(30.5282F, -89.2635F, -91.9344F, 91.9344F, 91.9344F, 91.9344F, new CubeDeformation(0.0F)), PartPose.m_171423_(137.9016F, -352.4152F, 45.9672F, 0.0F, 0.0F, -0.0873F));
		// Texture offsets as large as 488, 431 are laid out against this 1024 by 1024 size.
		return LayerDefinition.m_171565_(meshdefinition, 1024, 1024);
	}
	/**
	 * Empty, so the entity's movement and head angles never change the gate pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
