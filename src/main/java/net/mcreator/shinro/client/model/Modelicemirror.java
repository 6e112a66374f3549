/*
 * Builds a static entity model: a flat pane inside a frame of posts and bars, with small irregular
 * boxes fringing the frame's edges. createBodyLayer builds the whole part tree once as a layer
 * definition, and the constructor then receives the baked root and keeps its icemirror child.
 * Rendering draws only that child, and because every other part hangs beneath it, the whole tree
 * goes out with it. The pose-update method is empty, so the model never animates.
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

public class Modelicemirror<T extends Entity> extends EntityModel<T> {
	/**
	 * The namespace shinro, the path modelicemirror and the layer name main together identify this
	 * layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("shinro", "modelicemirror"), "main");
	/**
	 * Root of every drawn part: the frame, the fringe and the rotated fringe are all its
	 * descendants, so transforms applied to it carry through to them.
	 */
	public final ModelPart icemirror;

	public Modelicemirror(ModelPart root) {
		// The child name must match the one given in createBodyLayer, or the lookup will not find
		// this part.
		this.icemirror = root.m_171324_("icemirror");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Root of the mesh; icemirror is the only part attached to it.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The pane is 22 by 42 by 2 units starting at (-11, -21, -1), so it is centred on the part
		// origin, and the part itself is shifted by -1 on y.
		PartDefinition icemirror = partdefinition.m_171599_("icemirror",
				CubeListBuilder.m_171558_().m_171514_(16, 20).m_171488_(-11.0F, -21.0F, -1.0F, 22.0F, 42.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -1.0F, 0.0F));

		// framesexy holds no boxes and has a zero pose; it only groups frame and iceicebaby under
		// one parent.
		PartDefinition framesexy = icemirror.m_171599_("framesexy", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Four boxes: two 3 by 44 by 3 posts starting at x 9.125 and -12.375, plus 21-wide bars at
		// y -23 and 20. The part's -0.125 shift on x moves the posts to start at 9.0 and -12.5.
		// The first post is built mirrored, and that setting is switched back off before the
		// remaining boxes are added.
		framesexy.m_171599_("frame",
				CubeListBuilder.m_171558_().m_171514_(0, 17).m_171480_().m_171488_(9.125F, -22.0F, -1.5F, 3.0F, 44.0F, 3.0F,
						new CubeDeformation(0.0F)).m_171555_(false).m_171514_(0, 17).m_171488_(-12.375F, -22.0F, -1.5F, 3.0F,
								44.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(16, 6)
						.m_171488_(-10.375F, -23.0F, -1.5F, 21.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(16, 13)
						.m_171488_(-10.375F, 20.0F, -1.5F, 21.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-0.125F, 0.0F, 0.0F));

		// Small boxes of 1 to 7 units trace the frame outline: first along the bottom edge near y
		// 21 to 25, then up the right side near x 12, across the top near y -24, and down the left
		// side near x -13.
		PartDefinition iceicebaby = framesexy.m_171599_("iceicebaby",
				CubeListBuilder.m_171558_().m_171514_(1, 1).m_171488_(-13.0F, 18.5F, -0.5F, 2.0F, 4.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-12.0F, 20.5F, -1.0F, 1.0F, 3.0F, 2.0F,
								new CubeDeformation(0.0F)).m_171514_(1, 1).m_171488_(-11.0F, 22.0F, -0.5F, 1.0F, 3.0F, 1.0F,
										new CubeDeformation(0.0F)).m_171514_(54, 0).m_171488_(-10.0F, 22.5F, -1.0F, 3.0F,
												2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(1, 1)
						.m_171488_(-7.0F, 21.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(54, 0)
						.m_171488_(-6.0F, 22.25F, -0.5F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(52, 0)
						.m_171488_(-2.0F, 21.75F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(58, 0)
						.m_171488_(2.0F, 22.0F, -1.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(60, 0)
						.m_171488_(1.25F, 21.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(60, 0)
						.m_171488_(2.25F, 21.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(58, 0)
						.m_171488_(9.5F, 21.25F, -1.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(58, 0)
						.m_171488_(10.25F, 21.75F, -1.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(60, 0)
						.m_171488_(11.25F, 20.75F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(11.5F, 17.75F, -1.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(11.75F, -5.25F, -1.0F, 1.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(1, 1)
						.m_171488_(11.5F, -18.25F, -0.5F, 1.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(12.0F, -23.25F, -1.0F, 1.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(52, 0)
						.m_171488_(7.0F, -24.0F, -0.5F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(46, 0)
						.m_171488_(-7.0F, -23.5F, -1.0F, 7.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(52, 0)
						.m_171488_(-13.0F, -23.5F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(1, 1)
						.m_171488_(-13.0F, -21.5F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-13.0F, -13.5F, -1.0F, 1.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(1, 1)
						.m_171488_(-13.75F, -10.5F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(1, 1)
						.m_171488_(-13.25F, 5.5F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-13.0F, 10.5F, -1.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// A pose of 3.1416 radians, about half a turn, around y flips x and z. A box starting at x
		// -5.75 with width 2 therefore ends up spanning roughly 3.75 to 5.75, so these fringe
		// pieces land on the opposite half of the bottom edge.
		iceicebaby
				.m_171599_("cube_r1",
						CubeListBuilder.m_171558_().m_171514_(56, 0).m_171488_(-5.75F, 20.75F, -1.0F, 2.0F, 3.0F, 2.0F,
								new CubeDeformation(0.0F)).m_171514_(56, 0).m_171488_(-8.25F, 20.25F, -0.5F, 3.0F, 4.0F,
										1.0F, new CubeDeformation(0.0F)).m_171514_(59, 1)
								.m_171488_(-9.25F, 21.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171514_(58, 0).m_171488_(-9.5F, 22.0F, -1.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
								.m_171514_(59, 1)
								.m_171488_(-10.25F, 21.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 3.1416F, 0.0F));
		// The mesh is paired with a 64 by 64 texture size, and the texture offsets above are
		// measured against it.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Left empty, so nothing in the pose changes with entity movement or head angles.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Drawing icemirror also draws all its descendants, so this single call covers the whole
		// tree; the colour and alpha arguments pass straight through.
		icemirror.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
