/*
 * Builds and draws a large blocky entity model made of two independent root groups, "armoured" and
 * "head". createBodyLayer describes the geometry as a tree of named parts, each placed by an
 * offset and sometimes a rotation relative to its parent, and returns it with a 64 by 64 texture
 * size. The constructor takes a part tree baked from that description and keeps the two root parts
 * by name. m_6973_ writes the viewer's head angles onto the head part, and m_7695_ then draws both
 * roots, so the head turn a frame shows is whatever the last m_6973_ call stored.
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
 * Generic over any Entity subtype, but nothing in the class reads entity state: the pose depends
 * only on the angles passed to m_6973_.
 */
public class Modelsusanooarmoured<T extends Entity> extends EntityModel<T> {

	/**
	 * Names this layer with namespace "shinro", path "modelsusanooarmoured" and layer "main". The
	 * part tree handed to the constructor has to come from createBodyLayer's mesh, because only
	 * that mesh defines the "armoured" and "head" children looked up there.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("shinro", "modelsusanooarmoured"), "main");
	/**
	 * Root group holding bone, rightarm and leftarm; it is rendered as one unit, so a transform
	 * set on it moves all three together.
	 */
	public final ModelPart armoured;
	/**
	 * Second root group, a sibling of armoured rather than its child, so angles written to it turn
	 * the helmet parts without moving the body or arms.
	 */
	public final ModelPart head;

	/**
	 * Keeps the two top-level children under the same names createBodyLayer registers; renaming a
	 * part there without changing the matching string here breaks the lookup.
	 */
	public Modelsusanooarmoured(ModelPart root) {
		this.armoured = root.m_171324_("armoured");
		this.head = root.m_171324_("head");
	}

	/**
	 * Builds the whole mesh in one pass: each call on a PartDefinition adds a named child and
	 * returns it, so later lines can hang further children off it. The result is a tree whose
	 * leaves carry the boxes and whose inner nodes mostly only carry offsets and rotations.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// No boxes are chained onto this builder; the part only supplies a pivot 16 units down
		// from the root, which every body and arm part inherits.
		PartDefinition armoured = partdefinition.m_171599_("armoured", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 16.0F, 0.0F));

		// The bone's y offset of -12.5792 cancels the first box's y start of 12.5792. That puts
		// the base slab at y 0 to 8.25 in armoured's frame, which is y 16 to 24.25 from the root.
		PartDefinition bone = armoured.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(-14, -14).m_171488_(-48.3516F, 12.5792F, -34.375F, 92.125F, 8.25F, 68.75F, new CubeDeformation(0.0F)).m_171514_(34, 34).m_171488_(-48.3516F, -28.6708F, 31.625F, 92.125F, 41.25F, 2.75F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.7759F, -12.5792F, 0.0F));

		// Each cube_r child of bone keeps its boxes in its own frame, and the three trailing pose
		// values rotate that whole cluster about the child's offset. Editing a box's coordinates
		// therefore shifts it inside the tilted frame rather than along the world axes.
		PartDefinition cube_r1 = bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(14, 14).m_171488_(-29.5625F, -31.7625F, 5.5F, 68.75F, 17.7375F, 30.25F, new CubeDeformation(0.0F)).m_171514_(-13, -13).m_171488_(-7.5625F, -13.8875F, -31.625F, 46.75F, 17.7375F, 67.375F, new CubeDeformation(0.0F)).m_171514_(-10, -10).m_171488_(-32.3125F, -11.1375F, -29.5625F, 74.25F, 34.2375F, 63.25F, new CubeDeformation(0.0F)).m_171514_(-10, -10).m_171488_(-32.3125F, -35.8875F, -29.5625F, 64.625F, 28.7375F, 63.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(13.8656F, -13.5074F, -2.0625F, 0.0F, 0.0F, -0.3927F));

		PartDefinition cube_r3 = bone.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(-7, -7).m_171488_(25.4375F, -37.125F, -39.1875F, 15.125F, 24.75F, 59.125F, new CubeDeformation(0.0F)).m_171514_(-7, -7).m_171488_(15.8125F, -27.5F, -39.1875F, 9.625F, 15.125F, 59.125F, new CubeDeformation(0.0F)).m_171514_(-7, -7).m_171488_(-39.1875F, -12.375F, -39.1875F, 78.375F, 24.75F, 59.125F, new CubeDeformation(0.0F)), PartPose.m_171423_(16.4051F, -44.5559F, 9.625F, 0.4363F, 0.0F, -0.3054F));

		PartDefinition cube_r4 = bone.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(-4, -4).m_171488_(-22.6875F, 4.125F, -39.1875F, 34.375F, 15.125F, 55.0F, new CubeDeformation(0.0F)).m_171514_(-4, -4).m_171488_(-36.4375F, 4.125F, -39.1875F, 48.125F, 16.5F, 55.0F, new CubeDeformation(0.0F)).m_171514_(-4, -4).m_171488_(-36.4375F, -4.125F, -39.1875F, 48.125F, 8.25F, 55.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-14.1345F, -57.1347F, 5.5F, 0.2182F, 0.0F, 1.1781F));

		PartDefinition cube_r5 = bone.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(-15, -15).m_171488_(-36.4375F, -11.0F, -39.1875F, 81.125F, 24.75F, 70.125F, new CubeDeformation(0.0F)), PartPose.m_171423_(-14.1345F, -57.1347F, 5.5F, 0.3927F, 0.0F, 0.3491F));

		PartDefinition cube_r6 = bone.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(-14, -14).m_171488_(-44.6875F, -8.25F, -34.375F, 89.375F, 39.875F, 68.75F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3737F, -39.4078F, -1.375F, 0.1745F, 0.0F, 0.1309F));

		PartDefinition cube_r7 = bone.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(-16, -16).m_171488_(-59.5375F, 6.325F, -33.0F, 118.25F, 26.125F, 71.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.2965F, -28.8559F, -2.75F, 0.0F, 0.0F, 0.3491F));

		PartDefinition cube_r8 = bone.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(-12, -12).m_171488_(1.375F, -2.75F, -35.75F, 28.875F, 24.75F, 66.0F, new CubeDeformation(0.0F)).m_171514_(-12, -12).m_171488_(-27.5F, -2.75F, -35.75F, 28.875F, 30.25F, 66.0F, new CubeDeformation(0.0F)).m_171514_(-12, -12).m_171488_(-60.5F, -2.75F, -35.75F, 33.0F, 37.125F, 66.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.2734F, -9.4208F, 2.75F, 0.0F, 0.0F, 0.1745F));

		// Empty pivot for the right arm, placed at x -51.15 and raised about 85 units. Its boxes
		// sit in four rotated children, so tilting this one part swings the whole arm.
		PartDefinition rightarm = armoured.m_171599_("rightarm", CubeListBuilder.m_171558_(), PartPose.m_171423_(-51.15F, -84.8831F, -4.1747F, 0.3054F, 0.0F, 0.0F));

		PartDefinition cube_r9 = rightarm.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(-11, -11).m_171488_(-11.0F, -11.0F, -11.0F, 22.0F, 22.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-20.4379F, 49.9415F, -66.6001F, 0.6545F, -1.309F, -1.7453F));

		PartDefinition cube_r10 = rightarm.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(-7, -7).m_171488_(-25.74F, -11.055F, -8.0025F, 51.48F, 19.36F, 16.005F, new CubeDeformation(0.0F)), PartPose.m_171423_(-18.9548F, 41.6297F, -45.7609F, 0.4776F, -1.1304F, -1.424F));

		PartDefinition cube_r11 = rightarm.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(-10, -10).m_171488_(-28.435F, -10.67F, -16.3075F, 43.12F, 21.34F, 21.615F, new CubeDeformation(0.0F)), PartPose.m_171423_(-15.4539F, 17.7067F, -3.3569F, 0.3985F, -0.7828F, -0.9589F));

		PartDefinition cube_r12 = rightarm.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(-12, -12).m_171488_(-48.625F, -14.0509F, -21.4431F, 28.05F, 25.3F, 25.3F, new CubeDeformation(0.0F)), PartPose.m_171423_(25.542F, 10.5245F, 24.8961F, 0.1309F, -0.4363F, 0.1309F));

		// Mirror of rightarm. The x offset and the second and third pose angles are negated while
		// the first angle is kept: cube_r9 at (-20.4379, ..., 0.6545, -1.309, -1.7453) becomes
		// cube_r13 at (20.4379, ..., 0.6545, 1.309, 1.7453).
		PartDefinition leftarm = armoured.m_171599_("leftarm", CubeListBuilder.m_171558_(), PartPose.m_171423_(51.15F, -84.8831F, -4.1747F, 0.3054F, 0.0F, 0.0F));

		// The extra builder calls wrapped around the box appear only on left-side copies like this
		// one. Each box is closed by the false call, so any box added after it in the same builder
		// is built without them.
		PartDefinition cube_r13 = leftarm.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(-11, -11).m_171480_().m_171488_(-11.0F, -11.0F, -11.0F, 22.0F, 22.0F, 22.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(20.4379F, 49.9415F, -66.6001F, 0.6545F, 1.309F, 1.7453F));

		PartDefinition cube_r14 = leftarm.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(-7, -7).m_171480_().m_171488_(-25.74F, -11.055F, -8.0025F, 51.48F, 19.36F, 16.005F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(18.9548F, 41.6297F, -45.7609F, 0.4776F, 1.1304F, 1.424F));

		// Mirrored boxes also reflect their x span, using new minimum = -(old minimum + width).
		// For cube_r11, -28.435 + 43.12 = 14.685, giving -14.685 here. Keep this relation when
		// resizing either arm so the two sides stay symmetric.
		PartDefinition cube_r15 = leftarm.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(-10, -10).m_171480_().m_171488_(-14.685F, -10.67F, -16.3075F, 43.12F, 21.34F, 21.615F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(15.4539F, 17.7067F, -3.3569F, 0.3985F, 0.7828F, 0.9589F));

		PartDefinition cube_r16 = leftarm.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(-12, -12).m_171480_().m_171488_(20.575F, -14.0509F, -21.4431F, 28.05F, 25.3F, 25.3F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-25.542F, 10.5245F, 24.8961F, 0.1309F, 0.4363F, -0.1309F));

		// Sits 51 units up at the root with a fixed turn about its second axis. It is built with
		// no boxes, so it only positions and orients the helmet tree below it.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -51.0F, 0.0F, 0.0F, -0.3927F, 0.0F));

		// Pushes the helmet frame 106.16 units back down, for a net 55.16 below the root origin
		// before rotations. This is why the helmet leaves below carry y offsets near -100 to bring
		// their boxes back up.
		PartDefinition head2 = head.m_171599_("head2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 106.16F, -0.0275F));

		// Pivot-only part whose children hold the boxes. Its own rotation is applied first, then
		// each child's rotation, so changing this pose turns every one of its children together.
		PartDefinition cube_r53 = head2.m_171599_("cube_r53", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.7638F, -26.6337F, 19.5198F, 1.4835F, 0.0F, 0.0F));

		PartDefinition cube_r54_r1 = cube_r53.m_171599_("cube_r54_r1", CubeListBuilder.m_171558_().m_171514_(6, 238).m_171488_(-14.8638F, 0.3659F, 3.7589F, 11.0F, 5.5F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.7638F, -47.6491F, 102.1751F, -0.3408F, 0.7625F, -0.24F));

		PartDefinition cube_r58_r1 = cube_r53.m_171599_("cube_r58_r1", CubeListBuilder.m_171558_().m_171514_(2, 234).m_171480_().m_171488_(4.8125F, -0.4125F, -15.2625F, 9.625F, 9.625F, 16.5F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(23.2607F, -27.0047F, 118.3266F, -1.4281F, 0.297F, -0.5416F));

		PartDefinition cube_r57_r1 = cube_r53.m_171599_("cube_r57_r1", CubeListBuilder.m_171558_().m_171514_(-8, 224).m_171480_().m_171488_(-13.0625F, -0.4125F, -15.2625F, 17.875F, 9.625F, 30.25F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(23.2607F, -27.0047F, 118.6016F, -1.4281F, 0.297F, -0.5416F));

		PartDefinition cube_r56_r1 = cube_r53.m_171599_("cube_r56_r1", CubeListBuilder.m_171558_().m_171514_(-8, 224).m_171480_().m_171488_(-8.3875F, 1.65F, -12.925F, 16.5F, 9.625F, 30.25F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(9.6388F, -30.3573F, 125.6952F, -1.0194F, 0.2201F, -0.143F));

		PartDefinition cube_r57_r2 = cube_r53.m_171599_("cube_r57_r2", CubeListBuilder.m_171558_().m_171514_(2, 234).m_171488_(-14.4375F, -0.4125F, -15.2625F, 9.625F, 9.625F, 16.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-17.7332F, -27.0047F, 118.3266F, -1.4281F, -0.297F, 0.5416F));

		PartDefinition cube_r56_r2 = cube_r53.m_171599_("cube_r56_r2", CubeListBuilder.m_171558_().m_171514_(-8, 224).m_171488_(-4.8125F, -0.4125F, -15.2625F, 17.875F, 9.625F, 30.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(-17.7332F, -27.0047F, 118.6016F, -1.4281F, -0.297F, 0.5416F));

		PartDefinition cube_r55_r1 = cube_r53.m_171599_("cube_r55_r1", CubeListBuilder.m_171558_().m_171514_(-8, 224).m_171488_(-8.1125F, 1.65F, -12.925F, 16.5F, 9.625F, 30.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.1112F, -30.3573F, 125.6952F, -1.0194F, -0.2201F, 0.143F));

		PartDefinition cube_r54_r2 = cube_r53.m_171599_("cube_r54_r2", CubeListBuilder.m_171558_().m_171514_(-10, 222).m_171488_(-4.8125F, -2.8661F, 16.065F, 9.625F, 9.625F, 33.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.7638F, -47.6491F, 102.1751F, -0.6545F, 0.0F, 0.0F));

		// Holds both sides of a pair in one builder. The first two boxes are the mirrored left
		// copies of the last two: -29.0263 + 14.0525 = -14.9738 pairs with 14.9737, and -15.2763 +
		// 15.4275 = 0.1512 pairs with -0.1513.
		PartDefinition cube_r55_r2 = cube_r53.m_171599_("cube_r55_r2", CubeListBuilder.m_171558_().m_171514_(3, 235).m_171480_().m_171488_(-29.0263F, 2.8894F, -6.4812F, 14.0525F, 13.97F, 15.18F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(-2, 230).m_171480_().m_171488_(-15.2763F, 2.8894F, -6.4812F, 15.4275F, 13.97F, 22.055F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(3, 235).m_171488_(14.9737F, 2.8894F, -6.4812F, 14.0525F, 13.97F, 15.18F, new CubeDeformation(0.0F)).m_171514_(-2, 230).m_171488_(-0.1513F, 2.8894F, -6.4812F, 15.4275F, 13.97F, 22.055F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.7638F, -47.6491F, 102.1751F, -0.3054F, 0.0F, 0.0F));

		PartDefinition cube_r54 = head2.m_171599_("cube_r54", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -15.5787F, -1.2083F, 0.5236F, 0.0F, 0.0F));

		PartDefinition cube_r54_r3 = cube_r54.m_171599_("cube_r54_r3", CubeListBuilder.m_171558_().m_171514_(30, 221).m_171488_(-33.1375F, -11.1375F, -14.4788F, 55.275F, 22.275F, 16.5825F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -83.9645F, 37.0398F, -0.5958F, 0.2926F, -0.1931F));

		PartDefinition cube_r59 = head2.m_171599_("cube_r59", CubeListBuilder.m_171558_(), PartPose.m_171423_(-15.8092F, -35.2312F, -28.3163F, 0.48F, 0.0F, 0.2618F));

		PartDefinition cube_r60_r1 = cube_r59.m_171599_("cube_r60_r1", CubeListBuilder.m_171558_().m_171514_(69, 334).m_171488_(-31.0518F, -11.2327F, -9.4352F, 16.6375F, 5.5F, 8.055F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.9237F, -82.7462F, 53.5371F, -0.4036F, 0.3132F, -0.5568F));

		PartDefinition cube_r59_r1 = cube_r59.m_171599_("cube_r59_r1", CubeListBuilder.m_171558_().m_171514_(69, 334).m_171488_(-21.1385F, -1.0268F, -3.0375F, 22.0375F, 5.5F, 8.055F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.9237F, -82.7462F, 53.5371F, -0.3127F, 0.1479F, 0.0781F));

		// Right-hand counterpart of cube_r59. Its x offset and third angle are negated, and its
		// children repeat cube_r59's children with the same sign changes and the mirrored box
		// spans.
		PartDefinition cube_r2 = head2.m_171599_("cube_r2", CubeListBuilder.m_171558_(), PartPose.m_171423_(15.8092F, -35.2312F, -28.3163F, 0.48F, 0.0F, -0.2618F));

		PartDefinition cube_r61_r1 = cube_r2.m_171599_("cube_r61_r1", CubeListBuilder.m_171558_().m_171514_(69, 334).m_171480_().m_171488_(14.4143F, -11.2327F, -9.4352F, 16.6375F, 5.5F, 8.055F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(9.9237F, -82.7462F, 53.5371F, -0.4036F, -0.3132F, 0.5568F));

		PartDefinition cube_r60_r2 = cube_r2.m_171599_("cube_r60_r2", CubeListBuilder.m_171558_().m_171514_(69, 334).m_171480_().m_171488_(-0.899F, -1.0268F, -3.0375F, 22.0375F, 5.5F, 8.055F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(9.9237F, -82.7462F, 53.5371F, -0.3127F, -0.1479F, -0.0781F));

		// Groups the helmet's top pieces under one small tilt. Its three children share the same
		// -0.3054 first angle and nearly the same offset, so they stay aligned if the group is
		// moved.
		PartDefinition cube_r61 = head2.m_171599_("cube_r61", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.7638F, -24.8738F, -5.5275F, 0.1745F, 0.0F, 0.0F));

		PartDefinition cube_r63_r1 = cube_r61.m_171599_("cube_r63_r1", CubeListBuilder.m_171558_().m_171514_(24, 230).m_171488_(-7.6587F, 11.0968F, -26.1697F, 15.3175F, 5.5F, 11.22F, new CubeDeformation(0.0F)).m_171514_(24, 230).m_171488_(-15.125F, 9.081F, -15.1697F, 30.25F, 7.5157F, 11.22F, new CubeDeformation(0.0F)).m_171514_(24, 230).m_171488_(-42.625F, 3.581F, 4.0803F, 11.0F, 13.0157F, 11.22F, new CubeDeformation(0.0F)).m_171514_(0, 206).m_171488_(-31.625F, 3.581F, -4.1697F, 63.25F, 13.0157F, 44.22F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.7638F, -108.4106F, 5.3916F, -0.3054F, 0.0F, 0.0F));

		PartDefinition cube_r63_r2 = cube_r61.m_171599_("cube_r63_r2", CubeListBuilder.m_171558_().m_171514_(13, 219).m_171488_(17.5963F, -9.7565F, 13.7053F, 13.875F, 13.0157F, 26.345F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0425F, -108.1038F, 5.2948F, -0.3054F, 0.0F, 0.0F));

		PartDefinition cube_r63_r3 = cube_r61.m_171599_("cube_r63_r3", CubeListBuilder.m_171558_().m_171514_(20, 226).m_171488_(-15.4038F, -23.7565F, 13.7053F, 31.375F, 14.0157F, 19.345F, new CubeDeformation(0.0F)).m_171514_(13, 219).m_171488_(-16.4038F, -9.7565F, 13.7053F, 34.375F, 13.0157F, 26.345F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.6675F, -108.1038F, 5.2948F, -0.3054F, 0.0F, 0.0F));

		PartDefinition cube_r62 = head2.m_171599_("cube_r62", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -11.5829F, -31.3055F, 0.0873F, 0.0F, 0.0F));

		PartDefinition cube_r62_r1 = cube_r62.m_171599_("cube_r62_r1", CubeListBuilder.m_171558_().m_171514_(95, 322).m_171488_(-2.7638F, 10.8986F, -36.1815F, 5.5275F, 5.5275F, 34.485F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -119.461F, 22.7683F, -0.3054F, 0.0F, 0.0F));

		PartDefinition cube_r63 = head2.m_171599_("cube_r63", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -12.9648F, -31.3055F, 0.3054F, 0.0F, 0.0F));

		PartDefinition cube_r63_r4 = cube_r63.m_171599_("cube_r63_r4", CubeListBuilder.m_171558_().m_171514_(-1, 329).m_171488_(-2.7638F, 5.8104F, -24.3676F, 5.5275F, 5.5275F, 28.9575F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -110.3866F, 47.6618F, -0.3054F, 0.0F, 0.0F));

		PartDefinition cube_r64 = head2.m_171599_("cube_r64", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, -5.5275F, -0.1745F, 0.0F, 0.0F));

		PartDefinition cube_r64_r1 = cube_r64.m_171599_("cube_r64_r1", CubeListBuilder.m_171558_().m_171514_(22, 264).m_171488_(-25.9175F, -6.4587F, -21.3463F, 42.5F, 14.75F, 16.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.6675F, -100.6638F, -20.9973F, 0.2317F, 0.3405F, 0.0786F));

		// Returns the mesh paired with the texture size used to turn each builder's texture
		// offsets into UV coordinates.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Converts degrees to radians by dividing by 180/π, about 57.2958. For example, a
		// netHeadYaw of 90 stores about 1.5708. This value replaces what was there on every call,
		// so any value for this field set in the pose definition does not survive the first call.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Same conversion for headPitch. Only the head root receives these values, so the body and
		// arms keep their built-in pose whatever the angles.
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Draws the armoured tree first, then the head tree. Both use the same pose stack, light,
		// overlay and colour, so every part of the model gets identical tint and lighting.
		armoured.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
