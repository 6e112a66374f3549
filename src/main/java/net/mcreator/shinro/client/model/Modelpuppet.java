/*
 * Builds a static entity model from one root part, "head", with twenty-six child parts hung
 * beneath it, all textured from a 128×128 sheet. createBodyLayer produces the mesh definition that
 * gets baked under LAYER_LOCATION. The constructor then looks up "head" in that baked tree, so the
 * name must be the same in both places. Drawing is handed to head alone, which carries its
 * children with it, and the animation hook is empty, so nothing here changes the pose from frame
 * to frame.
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

public class Modelpuppet<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.bakeLayer(...)
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("shinro", "modelpuppet"), "main");
	/**
	 * The only part kept as a field, because every child is reached through it when it draws.
	 */
	public final ModelPart head;

	/**
	 * root must come from the layer that createBodyLayer defines; renaming "head" there without
	 * renaming it here breaks this lookup.
	 */
	public Modelpuppet(ModelPart root) {
		this.head = root.m_171324_("head");
	}

	/**
	 * Each child gets a texture offset before each of its boxes, then the box position and size,
	 * and finally a pose of three offsets plus three angles in radians, measured relative to head.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// head holds no boxes of its own; it only positions the rest, so changing its pose moves
		// all twenty-six children together.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -4.5F, 0.0F));

		// cube_r1 to cube_r9 sit at negative x, and each has a partner among cube_r10 to cube_r18
		// at the mirrored place: the same y and z offsets, with the x offset and the last two
		// angles negated. For example, cube_r1's first box spans x from -1.3122 to 1.6878 (origin
		// plus width 3), and cube_r10's matching box spans -1.6878 to 1.3122.
		PartDefinition cube_r1 = head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(26, 50).m_171488_(-1.3122F, -1.2858F, -1.5F, 3.0F, 22.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 24).m_171480_().m_171488_(-0.3122F, 20.7142F, -0.5F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(38, 50).m_171480_().m_171488_(-1.3122F, -1.2858F, -1.5F, 3.0F, 22.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.8542F, -9.5241F, 4.6214F, -0.1641F, -0.5064F, 0.5023F));

		// Partnered with cube_r11, whose x offset is 11.3336 against -11.3336 here.
		PartDefinition cube_r2 = head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171480_().m_171488_(-0.564F, -0.9424F, -0.5349F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(35, 0).m_171480_().m_171488_(-0.064F, 0.0576F, -1.5349F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-11.3336F, 16.4375F, -0.8339F, -1.2986F, -0.5064F, 0.5023F));

		// With the 128-pixel sheet, a 3×6×3 box at offset (73, 82) uses a region 2×(3+3)=12 wide
		// and 3+6=9 tall. It ends at u 85 and v 91, inside the sheet, so any new offset or size
		// must keep its region within 128.
		PartDefinition cube_r3 = head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(73, 82).m_171480_().m_171488_(-1.4244F, -0.7888F, -1.1762F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-10.1371F, 11.7713F, 1.0379F, -0.5132F, -0.5064F, 0.5023F));

		PartDefinition cube_r4 = head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(18, 63).m_171480_().m_171488_(-0.6002F, 18.0976F, -0.5F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(38, 53).m_171480_().m_171488_(-1.6002F, -0.9024F, -1.5F, 3.0F, 19.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.8542F, -9.5241F, 4.6214F, -0.122F, -0.4462F, 0.7893F));

		// The partner of cube_r5 is cube_r16, not cube_r14, because pairs go by pose rather than
		// by number. When editing either one, find the other by its negated angles (-0.3561,
		// 1.0565 here).
		PartDefinition cube_r5 = head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(12, 71).m_171480_().m_171488_(-1.7793F, -0.4575F, -1.5F, 3.0F, 17.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(50, 63).m_171480_().m_171488_(-0.7793F, 16.5425F, -0.5F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.8542F, -9.5241F, 4.6214F, -0.0961F, -0.3561F, 1.0565F));

		PartDefinition cube_r6 = head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(33, 17).m_171480_().m_171488_(0.2137F, 0.1511F, -1.4346F, 0.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(22, 55).m_171480_().m_171488_(-0.2863F, -0.8489F, -0.4346F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-18.9403F, 11.1823F, -0.2012F, -1.1255F, -0.4462F, 0.7893F));

		PartDefinition cube_r7 = head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(26, 43).m_171480_().m_171488_(0.1252F, 0.3661F, -1.9532F, 0.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(18, 55).m_171480_().m_171488_(-0.3748F, 0.3661F, -0.9532F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-23.9754F, 7.6855F, -6.2454F, -1.4487F, -0.3561F, 1.0565F));

		PartDefinition cube_r8 = head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(38, 58).m_171480_().m_171488_(-1.4852F, 0.212F, -0.9908F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-14.005F, 5.1573F, 1.9332F, -0.3401F, -0.4462F, 0.7893F));

		PartDefinition cube_r9 = head.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(36, 75).m_171480_().m_171488_(-1.0021F, 0.1761F, -0.9945F, 3.0F, 14.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-16.699F, -0.502F, 2.2277F, -0.7942F, -0.3561F, 1.0565F));

		// Unlike its partner cube_r1, this part adds each box without the extra builder calls
		// placed around them on the negative-x side.
		PartDefinition cube_r10 = head.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(60, 24).m_171488_(-1.6878F, 20.7142F, -0.5F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 50).m_171488_(-1.6878F, -1.2858F, -1.5F, 3.0F, 22.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.8542F, -9.5241F, 4.6214F, -0.1641F, 0.5064F, -0.5023F));

		PartDefinition cube_r11 = head.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(35, 0).m_171488_(0.064F, 0.0576F, -1.5349F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 18).m_171488_(-0.436F, -0.9424F, -0.5349F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.3336F, 16.4375F, -0.8339F, -1.2986F, 0.5064F, -0.5023F));

		PartDefinition cube_r12 = head.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(73, 82).m_171488_(-1.5756F, -0.7888F, -1.1762F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.1371F, 11.7713F, 1.0379F, -0.5132F, 0.5064F, -0.5023F));

		PartDefinition cube_r13 = head.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(18, 63).m_171488_(-1.3998F, 18.0976F, -0.5F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 53).m_171488_(-1.3998F, -0.9024F, -1.5F, 3.0F, 19.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.8542F, -9.5241F, 4.6214F, -0.122F, 0.4462F, -0.7893F));

		PartDefinition cube_r14 = head.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(33, 17).m_171488_(-0.2137F, 0.1511F, -1.4346F, 0.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 55).m_171488_(-0.7137F, -0.8489F, -0.4346F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(18.9403F, 11.1823F, -0.2012F, -1.1255F, 0.4462F, -0.7893F));

		PartDefinition cube_r15 = head.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(38, 58).m_171488_(-1.5148F, 0.212F, -0.9908F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.005F, 5.1573F, 1.9332F, -0.3401F, 0.4462F, -0.7893F));

		PartDefinition cube_r16 = head.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(50, 63).m_171488_(-1.2207F, 16.5425F, -0.5F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 71).m_171488_(-1.2207F, -0.4575F, -1.5F, 3.0F, 17.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.8542F, -9.5241F, 4.6214F, -0.0961F, 0.3561F, -1.0565F));

		PartDefinition cube_r17 = head.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(26, 43).m_171488_(-0.1252F, 0.3661F, -1.9532F, 0.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 55).m_171488_(-0.6252F, 0.3661F, -0.9532F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(23.9754F, 7.6855F, -6.2454F, -1.4487F, 0.3561F, -1.0565F));

		PartDefinition cube_r18 = head.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(36, 75).m_171488_(-1.9979F, 0.1761F, -0.9945F, 3.0F, 14.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(16.699F, -0.502F, 2.2277F, -0.7942F, 0.3561F, -1.0565F));

		// cube_r19 to cube_r24 form three mirrored pairs: 19 with 21, 20 with 22, and 23 with 24.
		// Their x offsets are ±3.8205, ±9.3638 and ±12.2466, and their last two angles are
		// negated. The box origins are also reflected, so cube_r20's box covers x 7 to 13 while
		// cube_r22's covers -13 to -7.
		PartDefinition cube_r19 = head.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(38, 0).m_171488_(-5.0F, -12.25F, 2.5F, 14.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 18).m_171488_(-6.0F, -13.25F, -2.5F, 14.0F, 13.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.8205F, 4.1816F, 3.8128F, 0.0807F, 0.0334F, -0.3914F));

		PartDefinition cube_r20 = head.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(72, 45).m_171488_(7.0F, -2.25F, 2.5F, 6.0F, 15.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.3638F, 6.4689F, 4.0129F, 0.0807F, 0.0334F, -0.3914F));

		PartDefinition cube_r21 = head.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(38, 12).m_171488_(-9.0F, -12.25F, 2.5F, 14.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-8.0F, -13.25F, -2.5F, 14.0F, 13.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.8205F, 4.1816F, 3.8128F, 0.0807F, -0.0334F, 0.3914F));

		PartDefinition cube_r22 = head.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(74, 22).m_171488_(-13.0F, -2.25F, 2.5F, 6.0F, 15.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.3638F, 6.4689F, 4.0129F, 0.0807F, -0.0334F, 0.3914F));

		PartDefinition cube_r23 = head.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(33, 31).m_171488_(6.0F, -0.25F, -2.5F, 8.0F, 14.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.2466F, 6.4689F, 4.0129F, 0.0807F, 0.0334F, -0.3914F));

		PartDefinition cube_r24 = head.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(-14.0F, -0.25F, -2.5F, 8.0F, 14.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.2466F, 6.4689F, 4.0129F, 0.0807F, -0.0334F, 0.3914F));

		// The x offset of -2 combined with a box from 0.5 to 3.5 places this box from -1.5 to 1.5,
		// centred on x = 0, so it needs no partner. The tilt of 0.0873 radians is about 5 degrees.
		PartDefinition cube_r25 = head.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(76, 61).m_171488_(0.5F, -4.0F, -2.5F, 3.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -10.2298F, 3.2972F, 0.0873F, 0.0F, 0.0F));

		// These five boxes are symmetric about x = 0: x 3 to 4 against -4 to -3, and the rest span
		// -4 to 4 or -3 to 3. They are tilted together by 0.4363 radians, about 25 degrees.
		PartDefinition cube_r26 = head.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(60, 25).m_171488_(3.0F, -4.0F, -2.0F, 1.0F, 14.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 63).m_171488_(-4.0F, -4.0F, -2.0F, 1.0F, 14.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 55).m_171488_(-4.0F, -5.0F, 4.0F, 8.0F, 15.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 24).m_171488_(-4.0F, -5.0F, -2.0F, 8.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 50).m_171488_(-3.0F, -4.0F, -1.0F, 6.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -16.28F, -0.8729F, 0.4363F, 0.0F, 0.0F));
		// The texture offsets above are turned into UV coordinates against these dimensions, so
		// they must match the pixel size of the texture image.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * All parameters are ignored, so no part responds to movement, head angles or age; any
	 * per-frame pose changes would go here.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only head is handed the pose stack, light, overlay and colour; the cube_r parts are
		// drawn because they were added under it in createBodyLayer.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
