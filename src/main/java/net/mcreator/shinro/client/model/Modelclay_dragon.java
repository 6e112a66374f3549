/*
 * Builds and draws a fixed dragon-shaped entity model. The static createBodyLayer assembles a mesh
 * with one root child, "bone", which carries thirty named children made of boxes. The constructor
 * then fetches "bone" from the ModelPart it receives, using that same name. Per frame, the setup
 * override changes nothing and the render override passes the whole call to bone, so the drawn
 * shape is exactly the geometry written in createBodyLayer. Many side pieces come in pairs whose
 * first-axis numbers are sign-flipped copies of each other.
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

/**
 * Reads no data from the entity, so any Entity subtype can be used for T.
 */
public class Modelclay_dragon<T extends Entity> extends EntityModel<T> {
	/**
	 * Built from the namespace "shinro", the path "modelclay_dragon" and the layer name "main".
	 * Nothing in this class reads it; it is public and static so other code can name this layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("shinro", "modelclay_dragon"), "main");
	/**
	 * The only part this class keeps. Every cube hangs beneath it, so moving or drawing it acts on
	 * the whole model.
	 */
	public final ModelPart bone;

	public Modelclay_dragon(ModelPart root) {
		// The name must match the "bone" child created in createBodyLayer; renaming only one of
		// the two breaks the lookup.
		this.bone = root.m_171324_("bone");
	}

	/**
	 * Static and stateless: each call builds a new MeshDefinition from literal numbers, so editing
	 * the shape means editing the arguments below.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Only this part is added to the root, and every later child is added to bone, not to
		// partdefinition. That is why the constructor needs to fetch just one name.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 76.0F, 0.0F));

		// Paired with cube_r4. The boxes span x from -12.8 to 6.4 here and from -6.4 to 12.8
		// there, and the pose's last value flips from 0.3054 to -0.3054. cube_r3 and cube_r30 pair
		// the same way, and cube_r2 and cube_r5 pair with poses at -32 and 32.
		bone.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(487, 352)
						.m_171488_(-12.8F, 35.844F, -41.5528F, 19.2F, 6.4F, 32.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-34.0F, -121.4F, -74.4F, 0.9599F, 0.0F, 0.3054F));

		bone
				.m_171599_("cube_r2",
						CubeListBuilder.m_171558_().m_171514_(0, 439).m_171488_(-6.4F, -3.4359F, -17.0973F, 6.4F, 41.6F,
								19.2F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-32.0F, -118.4F, -70.4F, 0.6545F, 0.0F, 0.3054F));

		bone.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 407)
						.m_171488_(-6.4F, 48.8449F, -32.2893F, 19.2F, 6.4F, 9.6F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(30.0F, -121.4F, -74.4F, 0.5672F, 0.0F, -0.3054F));

		bone.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(0, 510)
						.m_171488_(-6.4F, 35.844F, -41.5528F, 19.2F, 6.4F, 32.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(30.0F, -121.4F, -74.4F, 0.9599F, 0.0F, -0.3054F));

		bone.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(145, 439).m_171488_(0.0F, -3.4359F, -17.0973F, 6.4F, 41.6F, 19.2F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(32.0F, -118.4F, -70.4F, 0.6545F, 0.0F, -0.3054F));

		// Mirrors cube_r9: the box runs from -16 to 0 here and from 0 to 16 there. The poses
		// differ only in the sign of the first and last arguments (-32 with 0.2618, 32 with
		// -0.2618). cube_r7/cube_r10 and cube_r8/cube_r11 repeat this pattern, so changing one
		// side needs the matching sign-flipped change on the other.
		bone.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(330, 253).m_171488_(-16.0F, -75.1776F, -59.5607F, 16.0F, 44.8F,
						12.8F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-32.0F, -140.8F, 38.4F, 2.6616F, 0.0F, 0.2618F));

		bone
				.m_171599_("cube_r7",
						CubeListBuilder.m_171558_().m_171514_(0, 157).m_171488_(-16.0F, -5.4164F, -60.7122F, 16.0F, 41.6F,
								19.2F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-32.0F, -140.8F, 38.4F, 1.5272F, 0.0F, 0.2618F));

		bone
				.m_171599_("cube_r8",
						CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-16.0F, -4.901F, -15.9894F, 16.0F, 57.6F,
								35.2F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-32.0F, -140.8F, 38.4F, -0.3054F, 0.0F, 0.2618F));

		bone
				.m_171599_("cube_r9",
						CubeListBuilder.m_171558_().m_171514_(0, 349).m_171488_(0.0F, -75.1776F, -59.5607F, 16.0F, 44.8F,
								12.8F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(32.0F, -140.8F, 38.4F, 2.6616F, 0.0F, -0.2618F));

		bone.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(0, 253).m_171488_(0.0F, -5.4164F, -60.7122F, 16.0F, 41.6F, 19.2F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(32.0F, -140.8F, 38.4F, 1.5272F, 0.0F, -0.2618F));

		bone.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(253, 0).m_171488_(0.0F, -4.901F, -15.9894F, 16.0F, 57.6F, 35.2F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(32.0F, -140.8F, 38.4F, -0.3054F, 0.0F, -0.2618F));

		// Two boxes share this child's single pose, so they always stay fixed relative to each
		// other. This child, cube_r13 to cube_r17, cube_r24 to cube_r26 and cube_r29 all have zero
		// as the pose's first, fifth and sixth arguments, and each of their boxes is centred on x
		// = 0 (for example, -32 with width 64).
		bone.m_171599_("cube_r12",
				CubeListBuilder.m_171558_()
						.m_171514_(491, 64).m_171488_(-6.4F, -28.485F, -11.4969F, 12.8F, 3.2F, 51.2F,
								new CubeDeformation(0.0F))
						.m_171514_(308, 352)
						.m_171488_(-32.0F, -25.285F, -11.4969F, 64.0F, 35.2F, 51.2F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -124.8F, 32.0F, -0.3054F, 0.0F, 0.0F));

		bone.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(330, 157).m_171488_(-6.4F, -7.5717F, -0.3568F, 12.8F, 12.8F, 25.6F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -153.6F, 265.6F, 0.9599F, 0.0F, 0.0F));

		bone.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(155, 467).m_171488_(-9.6F, 50.3695F, 136.4733F, 19.2F, 16.0F, 51.2F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -128.0F, 73.6F, 0.4363F, 0.0F, 0.0F));

		bone
				.m_171599_("cube_r15",
						CubeListBuilder.m_171558_().m_171514_(491, 0).m_171488_(-12.8F, 5.9221F, 102.5495F, 25.6F, 16.0F,
								48.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, -128.0F, 73.6F, 0.1309F, 0.0F, 0.0F));

		bone.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(445, 438).m_171488_(-16.0F, -36.5491F, 46.0102F, 32.0F, 19.2F,
						57.6F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -128.0F, 73.6F, -0.2618F, 0.0F, 0.0F));

		bone.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(247, 438).m_171488_(-19.2F, -11.1422F, -3.8267F, 38.4F, 19.2F, 60.8F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -128.0F, 73.6F, 0.2182F, 0.0F, 0.0F));

		// Mirrors cube_r21. Here the box spans -155.895 to -114.295 (start plus width 41.6), and
		// there it spans 114.295 to 155.895. The poses keep 0.0139 but flip the signs of -35.2,
		// 0.3994 and -0.6922.
		bone.m_171599_("cube_r18",
				CubeListBuilder.m_171558_().m_171514_(0, 439).m_171488_(-155.895F, -109.2522F, -28.3081F, 41.6F, 9.6F,
						60.8F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-35.2F, -134.4F, -12.8F, 0.0139F, 0.3994F, -0.6922F));

		// Matches cube_r22 box for box, in a different listing order. For example, -140.8952 with
		// width 73.6 ends at -67.2952, which is the negated start of cube_r22's 73.6-wide box.
		bone.m_171599_("cube_r19",
				CubeListBuilder.m_171558_()
						.m_171514_(67, 0).m_171488_(-140.8952F, -70.5424F, -63.5081F, 12.8F, 9.6F, 16.0F,
								new CubeDeformation(0.0F))
						.m_171514_(330, 125)
						.m_171488_(-140.8952F, -70.5424F, -47.5081F, 73.6F, 9.6F, 80.0F, new CubeDeformation(0.0F))
						.m_171514_(330, 215)
						.m_171488_(-102.4952F, -70.5424F, -63.5081F, 12.8F, 9.6F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-35.2F, -134.4F, -12.8F, 0.1392F, 0.3758F, -0.3631F));

		// Mirrors cube_r23. The wide box spans -97.6061 to 23.9939, against -23.9939 to 97.6061
		// there. The three 12.8-wide boxes begin at -27.2061, -62.4061 and -97.6061, each the
		// negated end of a box in cube_r23.
		bone.m_171599_("cube_r20",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 157).m_171488_(-97.6061F, -5.4798F, -53.9081F, 121.6F, 9.6F, 86.4F,
								new CubeDeformation(0.0F))
						.m_171514_(442, 241)
						.m_171488_(-27.2061F, -5.4798F, -69.9081F, 12.8F, 9.6F, 16.0F, new CubeDeformation(0.0F))
						.m_171514_(228, 400)
						.m_171488_(-62.4061F, -5.4798F, -69.9081F, 12.8F, 9.6F, 16.0F, new CubeDeformation(0.0F))
						.m_171514_(442, 215)
						.m_171488_(-97.6061F, -5.4798F, -69.9081F, 12.8F, 9.6F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-35.2F, -134.4F, -12.8F, 0.3638F, 0.169F, 0.427F));

		bone.m_171599_("cube_r21",
				CubeListBuilder.m_171558_().m_171514_(442, 215)
						.m_171488_(114.295F, -109.2522F, -28.3081F, 41.6F, 9.6F, 60.8F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(35.2F, -134.4F, -12.8F, 0.0139F, -0.3994F, 0.6922F));

		bone.m_171599_("cube_r22",
				CubeListBuilder.m_171558_()
						.m_171514_(330, 311).m_171488_(89.6952F, -70.5424F, -63.5081F, 12.8F, 9.6F, 16.0F,
								new CubeDeformation(0.0F))
						.m_171514_(305, 93)
						.m_171488_(128.0952F, -70.5424F, -63.5081F, 12.8F, 9.6F, 16.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 349)
						.m_171488_(67.2952F, -70.5424F, -47.5081F, 73.6F, 9.6F, 80.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(35.2F, -134.4F, -12.8F, 0.1392F, -0.3758F, 0.3631F));

		bone.m_171599_("cube_r23",
				CubeListBuilder.m_171558_()
						.m_171514_(244, 449).m_171488_(14.4061F, -5.4798F, -69.9081F, 12.8F, 9.6F, 16.0F,
								new CubeDeformation(0.0F))
						.m_171514_(195, 439)
						.m_171488_(49.6061F, -5.4798F, -69.9081F, 12.8F, 9.6F, 16.0F, new CubeDeformation(0.0F))
						.m_171514_(384, 473)
						.m_171488_(84.8061F, -5.4798F, -69.9081F, 12.8F, 9.6F, 16.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 253)
						.m_171488_(-23.9939F, -5.4798F, -53.9081F, 121.6F, 9.6F, 86.4F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(35.2F, -134.4F, -12.8F, 0.3638F, -0.169F, -0.427F));

		// Four boxes under one pose, each centred on x = 0. The narrow box starting at z 57.6 sits
		// above the others, at y -35.2.
		bone.m_171599_("cube_r24",
				CubeListBuilder.m_171558_()
						.m_171514_(253, 16).m_171488_(-3.2F, -35.2F, 57.6F, 6.4F, 9.6F, 6.4F, new CubeDeformation(0.0F))
						.m_171514_(291, 224)
						.m_171488_(-6.4F, -25.6F, 51.2F, 12.8F, 3.2F, 124.8F, new CubeDeformation(0.0F))
						.m_171514_(253, 0)
						.m_171488_(-28.8F, 9.6F, 54.4F, 57.6F, 3.2F, 121.6F, new CubeDeformation(0.0F))
						.m_171514_(0, 0)
						.m_171488_(-32.0F, -22.4F, 51.2F, 64.0F, 32.0F, 124.8F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -83.2F, -134.4F, 0.2618F, 0.0F, 0.0F));

		bone.m_171599_("cube_r25",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.2F, -1.7945F, 6.8196F, 6.4F, 12.8F, 6.4F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -96.0F, -147.2F, -0.1745F, 0.0F, 0.0F));

		// Four boxes sharing one pose. Each one's first-axis start is minus half its width (-12.8
		// for 25.6, -16 for 32), which keeps them centred.
		bone.m_171599_("cube_r26",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 218).m_171488_(-12.8F, -1.1309F, -41.8594F, 25.6F, 12.8F, 9.6F,
								new CubeDeformation(0.0F))
						.m_171514_(0, 93)
						.m_171488_(-12.8F, -7.5309F, -22.6594F, 25.6F, 3.2F, 22.4F, new CubeDeformation(0.0F))
						.m_171514_(384, 438)
						.m_171488_(-12.8F, 11.6691F, -32.2594F, 25.6F, 3.2F, 32.0F, new CubeDeformation(0.0F))
						.m_171514_(228, 352)
						.m_171488_(-16.0F, -4.3309F, -32.2594F, 32.0F, 16.0F, 32.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -115.2F, -115.2F, 0.2618F, 0.0F, 0.0F));

		// Holds two equal 6.4-wide boxes starting at -3.2 and 22.4, so their centres are 25.6
		// apart and one pose places both. cube_r28 repeats this layout with its own pose and
		// offsets.
		bone.m_171599_("cube_r27",
				CubeListBuilder.m_171558_()
						.m_171514_(98, 87).m_171488_(-3.2F, -9.1835F, -1.3057F, 6.4F, 9.6F, 6.4F, new CubeDeformation(0.0F))
						.m_171514_(96, 103)
						.m_171488_(22.4F, -9.1835F, -1.3057F, 6.4F, 9.6F, 6.4F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-12.8F, -115.2F, -124.8F, -0.3491F, 0.0F, 0.0F));

		bone.m_171599_("cube_r28",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 19).m_171488_(-3.2F, -5.468F, -4.2293F, 6.4F, 9.6F, 6.4F, new CubeDeformation(0.0F))
						.m_171514_(74, 93)
						.m_171488_(22.4F, -5.468F, -4.2293F, 6.4F, 9.6F, 6.4F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-12.8F, -124.8F, -121.6F, 0.5236F, 0.0F, 0.0F));

		// Groups one wide 44.8 box with three smaller ones, all centred on x = 0 and all tilted
		// together by this single pose.
		bone.m_171599_("cube_r29",
				CubeListBuilder.m_171558_()
						.m_171514_(442, 286).m_171488_(-22.4F, -1.5419F, -32.1376F, 44.8F, 19.2F, 32.0F,
								new CubeDeformation(0.0F))
						.m_171514_(51, 157)
						.m_171488_(-3.2F, -14.3419F, -16.1376F, 6.4F, 9.6F, 6.4F, new CubeDeformation(0.0F))
						.m_171514_(253, 0)
						.m_171488_(-3.2F, -14.3419F, -28.9376F, 6.4F, 9.6F, 6.4F, new CubeDeformation(0.0F))
						.m_171514_(253, 93)
						.m_171488_(-6.4F, -4.7419F, -32.1376F, 12.8F, 3.2F, 25.6F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -115.2F, -83.2F, -0.0873F, 0.0F, 0.0F));

		bone.m_171599_("cube_r30",
				CubeListBuilder.m_171558_().m_171514_(0, 314)
						.m_171488_(-12.8F, 48.8449F, -32.2893F, 19.2F, 6.4F, 9.6F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-34.0F, -121.4F, -74.4F, 0.5672F, 0.0F, 0.3054F));
		// Wraps the finished mesh together with the two 1024 values. Nothing is cached, so every
		// call returns a new definition.
		return LayerDefinition.m_171565_(meshdefinition, 1024, 1024);
	}

	/**
	 * Empty body: no part is moved for any entity or argument values, so the poses set in
	 * createBodyLayer are never changed by this class.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Passes every argument unchanged to bone. Because all thirty children hang beneath it,
		// this one call draws the whole model.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
