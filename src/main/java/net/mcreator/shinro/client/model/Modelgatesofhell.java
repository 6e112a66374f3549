/*
 * Builds and draws a static entity model made of boxes. A single static factory describes a tree
 * of named parts with boxes and pivot poses. The constructor takes the baked form of that tree and
 * keeps only its top part, "bone". Every other part hangs below "bone", so drawing that one part
 * with the caller's pose stack, light, overlay and colour draws the whole shape. The animation
 * hook changes nothing, so each part stays at the pose written into the layer definition. The
 * definition has to be baked before an instance can be built, because the constructor finds its
 * part by name.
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
 * The type parameter lets the model be attached to any entity type. No method here reads entity
 * data, so the same geometry is drawn for every entity.
 */
public class Modelgatesofhell<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key with namespace "shinro", path "modelgatesofhell" and layer "main". The root passed
	 * to the constructor must come from baking the definition that createBodyLayer returns, or the
	 * lookup of "bone" has nothing to find.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("shinro", "modelgatesofhell"), "main");
	/**
	 * Top of the part tree. Crown, cheek and every part under them are its descendants, so its
	 * pose moves the whole model and its draw call renders all of it.
	 */
	public final ModelPart bone;
	public Modelgatesofhell(ModelPart root) {
		// The name has to match the "bone" string used when the part is defined in
		// createBodyLayer. Renaming one without the other breaks this lookup when the model is
		// constructed.
		this.bone = root.m_171324_("bone");
	}
	/**
	 * Returns the full mesh with a 1024 by 1024 texture size. Each box takes a corner x, y, z and
	 * then a width, height and depth, relative to the pivot of the part holding it; the integer
	 * pair before it is that box's texture offset. Parts with an empty cube list carry only a
	 * pivot and group their children. Three-value poses only move the pivot; six-value poses add
	 * x, y and z rotations in radians about that pivot.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Root definition. Only "bone" is attached to it directly, which is why the constructor
		// needs a single lookup.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Main body. Most boxes are centred on x: the first spans -28.5 to 28.5 (corner -28.5,
		// width 57). The side walls pair up, -31.25 to -25.75 with 25.75 to 31.25, and -36.75 to
		// -31.25 with 31.25 to 36.75. The pose offsets the whole tree by -15.35 on y and 58.325 on
		// z, and every child offset below is measured from that point.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(151, 193).m_171488_(-28.5F, -50.65F, -35.325F, 57.0F, 20.0F, 57.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 343).m_171488_(-17.0F, -98.65F, -23.825F, 34.0F, 49.0F, 34.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-26.25F, -81.65F, -33.075F, 52.5F, 71.0F, 52.5F, new CubeDeformation(0.0F))
		.m_171514_(363, 290).m_171488_(-31.25F, -10.65F, -33.075F, 5.5F, 50.0F, 52.5F, new CubeDeformation(0.0F))
		.m_171514_(403, 140).m_171488_(-36.75F, 13.35F, -33.075F, 5.5F, 26.0F, 52.5F, new CubeDeformation(0.0F))
		.m_171514_(395, 1).m_171488_(31.25F, 13.35F, -33.075F, 5.5F, 26.0F, 52.5F, new CubeDeformation(0.0F))
		.m_171514_(254, 343).m_171488_(25.75F, -10.65F, -33.075F, 5.5F, 50.0F, 52.5F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -15.35F, 58.325F));

		// Rotated -1.5708 radians, a quarter turn, about y, so these boxes' x extents run along z
		// in the parent frame. Before that turn, the 65-wide slab at corner -32.25 covers x -32.25
		// to 32.75.
		PartDefinition cube_r1 = bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(136, 343).m_171488_(21.75F, 44.5F, -30.75F, 5.5F, 50.0F, 52.5F, new CubeDeformation(0.0F))
		.m_171514_(212, 0).m_171488_(-32.25F, 93.5F, -30.75F, 65.0F, 1.0F, 52.5F, new CubeDeformation(0.0F))
		.m_171514_(319, 393).m_171488_(27.25F, 68.5F, -30.75F, 5.5F, 26.0F, 52.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.5F, -55.15F, -2.325F, 0.0F, -1.5708F, 0.0F));

		// Grouping pivot for the four plates below; moving it moves all four together.
		PartDefinition crown = bone.m_171599_("crown", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -49.299F, -6.7272F));

		// Side plates of the crown. This one sits at x 30.2994 and the next at -30.26, with the
		// same x rotation 0.8306 and opposite-signed y and z rotations, so the two face each other
		// across x.
		PartDefinition cube_r2 = crown.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(192, 446).m_171488_(-2.0F, -22.5F, -22.5F, 4.0F, 45.0F, 45.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(30.2994F, -2.8773F, -0.2762F, 0.8306F, -0.0098F, 0.4284F));

		PartDefinition cube_r3 = crown.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(468, 35).m_171488_(-2.0F, -22.5F, -22.5F, 4.0F, 45.0F, 45.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-30.26F, 0.0F, 0.3501F, 0.8306F, 0.0098F, -0.4284F));

		// This plate and the next sit near z 30.09 and -29.91 and share a z rotation of -0.7854,
		// an eighth of a turn, which stands each square plate on a corner. Their x and y rotations
		// of 0.3054 flip sign between the two. This box is 45.65 square with a y corner of -27.15,
		// while the next is 45 square at -22.5.
		PartDefinition cube_r4 = crown.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(159, 0).m_171488_(-22.5F, -27.15F, -2.0F, 45.65F, 45.65F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.9741F, 0.0F, 30.0901F, -0.3054F, -0.3054F, -0.7854F));

		PartDefinition cube_r5 = crown.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(201, 343).m_171488_(-22.5F, -22.5F, -2.0F, 45.0F, 45.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -29.9099F, 0.3054F, 0.3054F, -0.7854F));

		// Grouping pivot for the face, at z -38.6806 from bone. The purplepart, nose, eyes, thing
		// and mouth groups are all placed relative to it.
		PartDefinition cheek = bone.m_171599_("cheek", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -16.5999F, -38.6806F));

		// The -6.0604 x offset centres this group's left-right pairs on the cheek. For example,
		// cube_r8 at -3.7786 and cube_r22 at 15.8993 average to (-3.7786 + 15.8993) / 2 = 6.0604,
		// and adding -6.0604 lands that line on cheek x 0.
		PartDefinition purplepart = cheek.m_171599_("purplepart", CubeListBuilder.m_171558_(), PartPose.m_171419_(-6.0604F, -1.1588F, -3.1159F));

		// Two boxes tilted together by -0.144 about x. They span x -2 to 5 and 7.1207 to 14.1207,
		// and their outer edges average to 6.06, the same centre line as the paired children
		// below.
		PartDefinition cube_r6 = purplepart.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 343).m_171488_(-2.0F, -11.825F, 0.0F, 7.0F, 11.825F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(102, 343).m_171488_(7.1207F, -11.825F, 0.0F, 7.0F, 11.825F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.144F, 0.0F, 0.0F));

		// A quarter turn about z at the group's origin. cube_r21 is its partner at x 12.1207 with
		// the opposite turn, and 12.1207 / 2 gives the 6.06 centre line.
		PartDefinition cube_r7 = purplepart.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(135, 248).m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.5708F));

		// Stepped shape built from boxes 4 deep. cube_r22 holds the reflected set: each corner x
		// becomes -(x + width). For example, the 7-wide box at -11 reflects to -(-11 + 7) = 4, and
		// the 16-wide box spanning -14 to 2 becomes -2 to 14.
		PartDefinition cube_r8 = purplepart.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(22, 343).m_171488_(-10.0F, 8.0F, 0.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(379, 264).m_171488_(-11.0F, 6.0F, 0.0F, 7.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(177, 238).m_171488_(-13.0F, 4.0F, 0.0F, 11.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(118, 359).m_171488_(-15.55F, 0.0F, 0.0F, 1.55F, 1.25F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(364, 244).m_171488_(-17.125F, -2.0F, 0.0F, 3.125F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(352, 114).m_171488_(-19.0F, -4.0F, 0.0F, 5.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(212, 94).m_171488_(-20.0F, -4.0F, 0.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(292, 94).m_171488_(-14.0F, -4.0F, 0.0F, 16.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.7786F, 2.1032F, 0.0F, 0.0F, 0.144F, 0.8727F));

		// Five rows, each 1 high, widening from 3 to 13, with each row centred near x 0 by a
		// corner of about minus half its width. cube_r23 repeats them with the y and z rotations
		// negated.
		PartDefinition cube_r9 = purplepart.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(34, 48).m_171488_(-1.5051F, -2.5F, -1.6645F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(272, 115).m_171488_(-2.5051F, -1.5F, -1.6645F, 6.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(47, 259).m_171488_(-4.5051F, -0.5F, -1.6645F, 9.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(212, 115).m_171488_(-5.5051F, 0.5F, -1.6645F, 11.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 48).m_171488_(-6.5051F, 1.5F, -1.6645F, 13.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.022F, -8.299F, 3.1631F, 0.0F, 0.144F, 0.8727F));

		// Shares its pivot and z rotation with cube_r8 but has no y rotation, so the two meet at
		// the pivot and splay apart away from it.
		PartDefinition cube_r10 = purplepart.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(102, 359).m_171488_(-2.0F, -4.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.7786F, 2.1032F, 0.0F, 0.0F, 0.0F, 0.8727F));

		// This part and cube_r12 share a pivot, but only this one has the 0.144 y rotation. Their
		// partners cube_r25 and cube_r26 sit at x 25.0589, and (-12.9382 + 25.0589) / 2 again
		// gives 6.06.
		PartDefinition cube_r11 = purplepart.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(386, 90).m_171488_(-8.6F, -15.9953F, 1.9808F, 2.0F, 14.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(212, 54).m_171488_(-7.0F, -15.9953F, 1.9808F, 11.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.9382F, 18.3973F, -1.9808F, 0.0F, 0.144F, 0.3054F));

		PartDefinition cube_r12 = purplepart.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(18, 355).m_171488_(0.0F, -15.9953F, -0.0192F, 4.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.9382F, 18.3973F, -1.9808F, 0.0F, 0.0F, 0.3054F));

		// Thin uprights whose boxes extend upward from near the pivot (y corners -25.0094 and
		// -19.0094). Their partners cube_r27 and cube_r28 use corner x -1.9786, so the 2-wide box
		// ends at 0.0214 where this one starts at -0.0214.
		PartDefinition cube_r13 = purplepart.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(406, 104).m_171488_(-0.0214F, -25.0094F, -0.022F, 2.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-14.6957F, 5.01F, 0.6163F, -0.1222F, 0.1527F, -0.0436F));

		PartDefinition cube_r14 = purplepart.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(174, 370).m_171488_(-0.0214F, -19.0094F, -0.022F, 2.0F, 19.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-20.2912F, 8.2443F, 0.1003F, -0.1309F, 0.1527F, 0.2618F));

		// A 44-tall column centred on its pivot, spanning y -22 to 22. cube_r29 at x 30.7053 is
		// its partner, and (-18.5846 + 30.7053) / 2 = 6.06.
		PartDefinition cube_r15 = purplepart.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(402, 219).m_171488_(-1.0F, -22.0F, -2.0F, 2.0F, 44.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-18.5846F, 29.777F, 4.729F, 0.1309F, 0.1527F, 0.0F));

		// Shares one pivot with cube_r17 but adds a 0.1527 y rotation. Its reflection is cube_r30,
		// where corner -8 width 7 becomes -(-8 + 7) = 1.
		PartDefinition cube_r16 = purplepart.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(319, 387).m_171488_(-8.0F, -16.0F, 0.0F, 7.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-8.0F, -14.0F, 0.0F, 10.0F, 40.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.9396F, 32.0209F, 1.8103F, 0.1309F, 0.1527F, 0.0F));

		// Both posts sit in one part, so they tilt together by 0.1309 about x. Their centres are 0
		// and 34 from the pivot, and -10.9396 + 34 / 2 = 6.0604 places one on each side of the
		// centre line.
		PartDefinition cube_r17 = purplepart.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(411, 0).m_171488_(-2.0F, -14.0F, -2.0F, 4.0F, 34.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(419, 80).m_171488_(32.0F, -14.0F, -2.0F, 4.0F, 34.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.9396F, 32.0209F, 1.8103F, 0.1309F, 0.0F, 0.0F));

		// Short bars near y -12. cube_r18 and cube_r19 use y rotation 0.0873 and cube_r20 uses
		// -0.0873, but their pivots are not symmetric around 6.06.
		PartDefinition cube_r18 = purplepart.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(328, 114).m_171488_(-4.5F, -1.0F, -2.0F, 8.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.7942F, -12.4614F, 4.2664F, -0.144F, 0.0873F, 0.6763F));

		PartDefinition cube_r19 = purplepart.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(344, 242).m_171488_(1.2F, -1.0F, -2.0F, 8.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.4052F, -11.7046F, 4.2664F, -0.144F, 0.0873F, 0.1527F));

		PartDefinition cube_r20 = purplepart.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(173, 244).m_171488_(-8.5F, -1.0F, -2.0F, 12.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(21.7779F, -12.6261F, 4.2501F, -0.144F, -0.0873F, -0.2836F));

		// Partner of cube_r7, with the quarter turn about z reversed.
		PartDefinition cube_r21 = purplepart.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(370, 90).m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.1207F, 0.0F, 0.0F, 0.0F, 0.0F, -1.5708F));

		// Reflection of cube_r8 with negated y and z rotations. For example, corner -19 width 5
		// becomes -(-19 + 5) = 14, and -15.55 width 1.55 also becomes 14.
		PartDefinition cube_r22 = purplepart.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(22, 348).m_171488_(8.0F, 8.0F, 0.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(386, 80).m_171488_(4.0F, 6.0F, 0.0F, 7.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(118, 263).m_171488_(2.0F, 4.0F, 0.0F, 11.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(295, 388).m_171488_(14.0F, 0.0F, 0.0F, 1.55F, 1.25F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(428, 337).m_171488_(14.0F, -2.0F, 0.0F, 3.125F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(410, 263).m_171488_(14.0F, -4.0F, 0.0F, 5.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(212, 99).m_171488_(18.8F, -4.0F, 0.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(292, 106).m_171488_(-2.0F, -4.0F, 0.0F, 16.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.8993F, 2.1032F, 0.0F, 0.0F, -0.144F, -0.8727F));

		// Reflection of cube_r9. The pivots average to (16.1427 - 4.022) / 2 = 6.06, and corner
		// -1.5051 width 3 becomes -1.4949.
		PartDefinition cube_r23 = purplepart.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(114, 367).m_171488_(-1.4949F, -2.5F, -1.6645F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(158, 389).m_171488_(-3.4949F, -1.5F, -1.6645F, 6.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(322, 241).m_171488_(-4.4949F, -0.5F, -1.6645F, 9.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(242, 115).m_171488_(-5.4949F, 0.5F, -1.6645F, 11.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(212, 86).m_171488_(-6.4949F, 1.5F, -1.6645F, 13.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(16.1427F, -8.299F, 3.1631F, 0.0F, -0.144F, -0.8727F));

		// Partner of cube_r10, sharing cube_r22's pivot the same way cube_r10 shares cube_r8's.
		PartDefinition cube_r24 = purplepart.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(386, 108).m_171488_(-2.0F, -4.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.8993F, 2.1032F, 0.0F, 0.0F, 0.0F, -0.8727F));

		// Reflection of cube_r11: corner -8.6 width 2 becomes 6.6, and -7 width 11 becomes -4.
		PartDefinition cube_r25 = purplepart.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(398, 90).m_171488_(6.6F, -15.9953F, 1.9808F, 2.0F, 14.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(307, 54).m_171488_(-4.0F, -15.9953F, 1.9808F, 11.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(25.0589F, 18.3973F, -1.9808F, 0.0F, -0.144F, -0.3054F));

		// Reflection of cube_r12: corner 0 width 4 becomes -4, on the same pivot as cube_r25.
		PartDefinition cube_r26 = purplepart.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(370, 100).m_171488_(-4.0F, -15.9953F, -0.0192F, 4.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(25.0589F, 18.3973F, -1.9808F, 0.0F, 0.0F, -0.3054F));

		// Partner of cube_r13. The pivots sum to 26.8164 - 14.6957 = 12.1207, twice the centre
		// line.
		PartDefinition cube_r27 = purplepart.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(414, 219).m_171488_(-1.9786F, -25.0094F, -0.022F, 2.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(26.8164F, 5.01F, 0.6163F, -0.1222F, -0.1527F, 0.0436F));

		// Partner of cube_r14, with pivots -20.2912 and 32.4119 averaging to 6.06.
		PartDefinition cube_r28 = purplepart.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(379, 241).m_171488_(-1.9786F, -19.0094F, -0.022F, 2.0F, 19.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(32.4119F, 8.2443F, 0.1003F, -0.1309F, -0.1527F, -0.2618F));

		PartDefinition cube_r29 = purplepart.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(408, 393).m_171488_(-1.0F, -22.0F, -2.0F, 2.0F, 44.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(30.7053F, 29.777F, 4.729F, 0.1309F, -0.1527F, 0.0F));

		// Reflection of cube_r16: corner -8 width 10 becomes -2, and -8 width 7 becomes 1.
		PartDefinition cube_r30 = purplepart.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(136, 389).m_171488_(1.0F, -16.0F, 0.0F, 7.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(319, 343).m_171488_(-2.0F, -14.0F, 0.0F, 10.0F, 40.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(23.0604F, 32.0209F, 1.8103F, 0.1309F, -0.1527F, 0.0F));

		// Nose group at y -5.0501 and z -5.6444 from the cheek pivot. Its children are centred on
		// x 0 except cube_r31, which has no partner here.
		PartDefinition nose = cheek.m_171599_("nose", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -5.0501F, -5.6444F));

		PartDefinition cube_r31 = nose.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(420, 393).m_171488_(0.7F, -1.7125F, -2.0F, 4.0F, 2.825F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.1353F, -8.8912F, 6.4504F, -0.144F, 0.0F, 0.5672F));

		// Down the nose, pivots step through y -0.2638, 2.4822, 4 and 6.7716, and x tilts vary
		// from -0.6981 to 0.0873. This box spans -1 to 3 around a pivot at x -1, so its centre
		// lands on x 0.
		PartDefinition cube_r32 = nose.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(149, 353).m_171488_(-1.0F, -7.0F, -3.0F, 4.0F, 11.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -0.2638F, 4.9614F, -0.3054F, 0.0F, 0.0F));

		PartDefinition cube_r33 = nose.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(307, 74).m_171488_(-4.0F, -1.0F, -3.0F, 8.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.4822F, 3.4549F, -0.6981F, 0.0F, 0.0F));

		PartDefinition cube_r34 = nose.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(212, 74).m_171488_(-6.0F, -1.4F, -2.65F, 12.0F, 5.7F, 5.65F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.0F, 2.0F, 0.0873F, 0.0F, 0.0F));

		PartDefinition cube_r35 = nose.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(414, 235).m_171488_(-2.0F, -3.0F, -3.0F, 4.0F, 5.525F, 3.425F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.7716F, 0.8519F, -0.3927F, 0.0F, 0.0F));

		// Eyes group centred on cheek x 0. The pairs sit at plus and minus 23.3116, 22.9866,
		// 11.2628, 6.9457 and 12.0258, and each partner negates the y and z rotations and reflects
		// the box corner.
		PartDefinition eyes = cheek.m_171599_("eyes", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -16.4332F, 1.2735F));

		PartDefinition cube_r36 = eyes.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(299, 343).m_171488_(-1.0F, -6.5F, -1.0F, 2.0F, 18.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(23.3116F, -17.5698F, -5.3513F, 0.5672F, 0.0F, 0.1309F));

		// A flat sheet 12 by 48 with zero depth. cube_r38 reflects it with corner -11.9781,
		// spanning -11.9781 to 0.0219 against this box's -0.0219 to 11.9781.
		PartDefinition cube_r37 = eyes.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(28, 0).m_171488_(-0.0219F, -47.9967F, 0.0147F, 12.0F, 48.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(22.9866F, -22.5948F, -9.7013F, -0.5236F, 0.0F, 0.2618F));

		PartDefinition cube_r38 = eyes.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(384, 393).m_171488_(-11.9781F, -47.9967F, 0.0147F, 12.0F, 48.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-22.9866F, -22.5948F, -9.7013F, -0.5236F, 0.0F, -0.2618F));

		PartDefinition cube_r39 = eyes.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(299, 363).m_171488_(-1.0F, -6.5F, -1.0F, 2.0F, 18.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-23.3116F, -17.5698F, -5.3513F, 0.5672F, 0.0F, -0.1309F));

		// Partner of cube_r42. Corner -1.0122 width 5 reflects to -(-1.0122 + 5) = -3.9878,
		// matching that part's box.
		PartDefinition cube_r40 = eyes.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(136, 374).m_171488_(-1.0122F, -11.9891F, -0.0018F, 5.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.2628F, -8.9082F, -2.287F, -0.1745F, 0.2618F, 1.7453F));

		// Partner of cube_r43: corner -3.4 width 5.6 reflects to -2.2.
		PartDefinition cube_r41 = eyes.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(169, 353).m_171488_(-3.4F, -8.3F, -1.3F, 5.6F, 13.8F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.9457F, -2.4879F, -1.1805F, 0.0436F, 0.2618F, 0.8727F));

		PartDefinition cube_r42 = eyes.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(152, 374).m_171488_(-3.9878F, -11.9891F, -0.0018F, 5.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.2628F, -8.9082F, -2.287F, -0.1745F, -0.2618F, -1.7453F));

		PartDefinition cube_r43 = eyes.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(0, 359).m_171488_(-2.2F, -8.3F, -1.3F, 5.6F, 13.8F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.9457F, -2.4879F, -1.1805F, 0.0436F, -0.2618F, -0.8727F));

		// The only unpaired eye box. It spans -3 to 5 on a pivot at x -1, which puts its centre at
		// x 0.
		PartDefinition cube_r44 = eyes.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(0, 238).m_171488_(-3.0F, -3.5F, -1.0F, 8.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -0.3114F, -1.5055F, 0.0436F, 0.0F, 0.0F));

		PartDefinition cube_r45 = eyes.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(332, 104).m_171488_(-8.0F, -4.0F, -1.0F, 16.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.0258F, 0.1557F, 0.7528F, -0.0873F, -0.0873F, 0.0F));

		PartDefinition cube_r46 = eyes.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(149, 343).m_171488_(-8.0F, -4.0F, -1.0F, 16.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.0258F, 0.1557F, 0.7528F, -0.0873F, 0.0873F, 0.0F));

		// Grouping pivot offset 45 on y from the cheek. Its children carry their own large
		// offsets, up to z 71.
		PartDefinition thing = cheek.m_171599_("thing", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 45.0F, 0.0F));

		// Pairs with cube_r51: the same x tilt of -0.6545, y rotations of plus and minus 1.5708,
		// and pivots at plus and minus 10.152. The corners reflect, since -(-46 + 48) = -2.
		PartDefinition cube_r47 = thing.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(437, 393).m_171488_(-46.0F, -66.9499F, 43.0F, 48.0F, 80.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.152F, -41.3879F, 56.2042F, -0.6545F, -1.5708F, 0.0F));

		// Pairs with cube_r50: corner 2 width 40 reflects to -42, with pivots at plus and minus
		// 12.5871.
		PartDefinition cube_r48 = thing.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(290, 472).m_171488_(2.0F, -80.9499F, 43.0F, 40.0F, 90.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.5871F, -38.2145F, 56.2042F, -0.6545F, -1.5708F, 0.0F));

		// Pairs with cube_r52, using y rotations of plus and minus 0.7854 instead of a quarter
		// turn.
		PartDefinition cube_r49 = thing.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(0, 426).m_171488_(2.0F, -106.9499F, 43.0F, 40.0F, 100.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.2946F, -25.5208F, 28.6907F, -0.6545F, -0.7854F, 0.0F));

		PartDefinition cube_r50 = thing.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(378, 477).m_171488_(-42.0F, -80.9499F, 43.0F, 40.0F, 90.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.5871F, -38.2145F, 56.2042F, -0.6545F, 1.5708F, 0.0F));

		PartDefinition cube_r51 = thing.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(88, 446).m_171488_(-2.0F, -66.9499F, 43.0F, 48.0F, 80.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.152F, -41.3879F, 56.2042F, -0.6545F, 1.5708F, 0.0F));

		PartDefinition cube_r52 = thing.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(428, 219).m_171488_(-42.0F, -106.9499F, 43.0F, 40.0F, 100.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.2946F, -25.5208F, 28.6907F, -0.6545F, 0.7854F, 0.0F));

		// Pairs with cube_r55 at x -49.1854 with the y rotation negated. For example, corner 3
		// width 12 reflects to -15, and -1 width 4 reflects to -3.
		PartDefinition cube_r53 = thing.m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171514_(212, 94).m_171488_(-15.0F, 26.5F, -22.0F, 30.0F, 11.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(322, 193).m_171488_(-15.0F, -0.5F, -12.0F, 30.0F, 38.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(117, 249).m_171488_(-1.0F, -26.5F, -2.0F, 4.0F, 4.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(516, 209).m_171488_(3.0F, -34.5F, -2.0F, 12.0F, 72.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(49.1854F, -20.9612F, 10.2203F, 0.0F, 0.6109F, 0.0F));

		// Same pivot and y rotation as cube_r53, plus a -0.3491 x tilt. cube_r56 is its
		// reflection.
		PartDefinition cube_r54 = thing.m_171599_("cube_r54", CubeListBuilder.m_171558_().m_171514_(468, 125).m_171488_(-15.0F, -20.5F, -12.0F, 30.0F, 58.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(49.1854F, -20.9612F, 10.2203F, -0.3491F, 0.6109F, 0.0F));

		PartDefinition cube_r55 = thing.m_171599_("cube_r55", CubeListBuilder.m_171558_().m_171514_(47, 238).m_171488_(-15.0F, 26.5F, -22.0F, 30.0F, 11.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(481, 323).m_171488_(-15.0F, -0.5F, -12.0F, 30.0F, 38.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 253).m_171488_(-3.0F, -26.5F, -2.0F, 4.0F, 4.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 530).m_171488_(-15.0F, -34.5F, -2.0F, 12.0F, 72.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-49.1854F, -20.9612F, 10.2203F, 0.0F, -0.6109F, 0.0F));

		PartDefinition cube_r56 = thing.m_171599_("cube_r56", CubeListBuilder.m_171558_().m_171514_(466, 477).m_171488_(-15.0F, -20.5F, -12.0F, 30.0F, 58.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-49.1854F, -20.9612F, 10.2203F, -0.3491F, -0.6109F, 0.0F));

		// Paired by opposite quarter turns with cube_r58. The pivots are -24.6848 and 22.7322, and
		// the z corners are 20 and 22.
		PartDefinition cube_r57 = thing.m_171599_("cube_r57", CubeListBuilder.m_171558_().m_171514_(0, 270).m_171488_(-50.0F, -72.9499F, 20.0F, 100.0F, 69.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-24.6848F, 11.8156F, 60.2203F, -0.2182F, -1.5708F, 0.0F));

		PartDefinition cube_r58 = thing.m_171599_("cube_r58", CubeListBuilder.m_171558_().m_171514_(208, 270).m_171488_(-50.0F, -72.9499F, 22.0F, 100.0F, 69.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(22.7322F, 11.3827F, 60.2203F, -0.2182F, 1.5708F, 0.0F));

		// Shares z 71 and y 10.9499 with cube_r60 but sits at x 10. Its 120-wide box from -70
		// spans 10 - 70 = -60 to 60 in the group frame, so it is still centred on x 0.
		PartDefinition cube_r59 = thing.m_171599_("cube_r59", CubeListBuilder.m_171558_().m_171514_(208, 120).m_171488_(-70.0F, -72.9499F, 20.0F, 120.0F, 69.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.0F, 10.9499F, 71.0F, -0.2182F, 0.0F, 0.0F));

		// A 100-wide box from -50, centred on the group. It is tilted -0.6545 about x, where
		// cube_r59 uses -0.2182.
		PartDefinition cube_r60 = thing.m_171599_("cube_r60", CubeListBuilder.m_171558_().m_171514_(0, 124).m_171488_(-50.0F, -119.9499F, -13.0F, 100.0F, 110.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 10.9499F, 71.0F, -0.6545F, 0.0F, 0.0F));

		// Pairs with cube_r62 at plus and minus 27.9132, with y and z rotations negated. Corner
		// -15 width 34 reflects to -19.
		PartDefinition cube_r61 = thing.m_171599_("cube_r61", CubeListBuilder.m_171558_().m_171514_(521, 0).m_171488_(-15.0F, -23.5F, -2.0F, 34.0F, 38.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(27.9132F, -0.3583F, -10.8441F, 0.0436F, 0.8727F, 0.3491F));

		PartDefinition cube_r62 = thing.m_171599_("cube_r62", CubeListBuilder.m_171558_().m_171514_(44, 530).m_171488_(-19.0F, -23.5F, -2.0F, 34.0F, 38.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-27.9132F, -0.3583F, -10.8441F, 0.0436F, -0.8727F, -0.3491F));

		// Unlike the grouping parts, mouth carries its own boxes. Its zero pose means it shares
		// the cheek pivot directly, so its children's offsets are cheek coordinates.
		PartDefinition mouth = cheek.m_171599_("mouth", CubeListBuilder.m_171558_().m_171514_(117, 238).m_171488_(-13.0F, 1.0F, -1.0F, 26.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(541, 371).m_171488_(-13.0F, 6.9249F, 31.0F, 26.0F, 49.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Shares a pivot with cube_r64, with z rotations of plus and minus 0.5236. Corner -17.675
		// width 17 reflects to -(-17.675 + 17) = 0.675.
		PartDefinition cube_r63 = mouth.m_171599_("cube_r63", CubeListBuilder.m_171558_().m_171514_(76, 259).m_171488_(-17.675F, -13.325F, -2.0F, 17.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 13.0F, 1.0F, 0.0F, 0.0F, -0.5236F));

		PartDefinition cube_r64 = mouth.m_171599_("cube_r64", CubeListBuilder.m_171558_().m_171514_(332, 94).m_171488_(0.675F, -13.325F, -2.0F, 17.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 13.0F, 1.0F, 0.0F, 0.0F, 0.5236F));

		// Pairs with cube_r66 at plus and minus 7.1909 with y rotations of plus and minus 1.3963.
		// Corners 50 and 24 reflect to -54 and -50 for widths 4 and 26.
		PartDefinition cube_r65 = mouth.m_171599_("cube_r65", CubeListBuilder.m_171558_().m_171514_(347, 343).m_171488_(50.0F, -25.5F, -2.0F, 4.0F, 48.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(120, 530).m_171488_(24.0F, -25.6927F, -2.0F, 26.0F, 50.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.1909F, 31.6176F, 55.2516F, 0.0F, 1.3963F, 0.0F));

		PartDefinition cube_r66 = mouth.m_171599_("cube_r66", CubeListBuilder.m_171558_().m_171514_(395, 0).m_171488_(-54.0F, -25.5F, -2.0F, 4.0F, 48.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(180, 536).m_171488_(-50.0F, -25.6927F, -2.0F, 26.0F, 50.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.1909F, 31.6176F, 55.2516F, 0.0F, -1.3963F, 0.0F));

		// Boxes that widen down the stack: two 9-wide boxes, then 23, then 29, with depths of 29,
		// 29, 33 and 37, all tilted 0.2618 about x together.
		PartDefinition cube_r67 = mouth.m_171599_("cube_r67", CubeListBuilder.m_171558_().m_171514_(0, 238).m_171488_(2.0F, -10.0F, -11.5F, 9.0F, 2.0F, 29.0F, new CubeDeformation(0.0F))
		.m_171514_(102, 343).m_171488_(-8.0F, -10.0F, -11.5F, 9.0F, 2.0F, 29.0F, new CubeDeformation(0.0F))
		.m_171514_(307, 54).m_171488_(-10.0F, -8.0F, -15.5F, 23.0F, 3.0F, 33.0F, new CubeDeformation(0.0F))
		.m_171514_(212, 54).m_171488_(-13.0F, -5.0F, -19.5F, 29.0F, 3.0F, 37.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, 54.0F, 19.5F, 0.2618F, 0.0F, 0.0F));

		// Zero pose, so the teeth use mouth coordinates. There are two rows near y 7.1 and y 48 to
		// 50, each with five 7.075-wide boxes. The middle box at -3.5385 spans to 3.5365, and the
		// others pair by reflection: -10.5385 to -3.4635 with 3.4635 to 10.5385, and -17.5429 to
		// -10.4679 with 10.4679 to 17.5429. The outer boxes are 6 tall instead of 5.
		PartDefinition teeth = mouth.m_171599_("teeth", CubeListBuilder.m_171558_().m_171514_(428, 323).m_171488_(-3.5385F, 7.1213F, 0.0F, 7.075F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(427, 29).m_171488_(-10.5385F, 7.1213F, 1.0F, 7.075F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(427, 0).m_171488_(-17.5429F, 8.1213F, 1.2556F, 7.075F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(427, 22).m_171488_(3.4635F, 7.1213F, 1.0F, 7.075F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(106, 426).m_171488_(10.4679F, 8.1213F, 1.2556F, 7.075F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(411, 46).m_171488_(-3.5385F, 49.7784F, 0.0F, 7.075F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(427, 8).m_171488_(-10.5385F, 49.7784F, 1.0F, 7.075F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(411, 38).m_171488_(-17.5429F, 47.7784F, 1.2556F, 7.075F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(427, 15).m_171488_(3.4635F, 49.7784F, 1.0F, 7.075F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(88, 426).m_171488_(10.4679F, 47.7784F, 1.2556F, 7.075F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// This part and the next four sit near the lower row (y 49.8997 and 51.8997); cube_r73 to
		// cube_r77 sit near the upper row (y 10 and 12). All are turned plus or minus 2.3562 about
		// z. The pivots pair at plus and minus 11.175 and 4.1706, while cube_r72 and cube_r77 sit
		// at 2.8294 with no partner.
		PartDefinition cube_r68 = teeth.m_171599_("cube_r68", CubeListBuilder.m_171558_().m_171514_(420, 414).m_171488_(-3.0F, 1.0F, 1.2556F, 5.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.175F, 49.8997F, 0.0F, 0.0F, 0.0F, -2.3562F));

		PartDefinition cube_r69 = teeth.m_171599_("cube_r69", CubeListBuilder.m_171558_().m_171514_(420, 407).m_171488_(-3.0F, 1.0F, 0.0F, 5.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.1706F, 51.8997F, 1.0F, 0.0F, 0.0F, -2.3562F));

		PartDefinition cube_r70 = teeth.m_171599_("cube_r70", CubeListBuilder.m_171558_().m_171514_(420, 400).m_171488_(-2.0F, 1.0F, 1.2556F, 5.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.175F, 49.8997F, 0.0F, 0.0F, 0.0F, 2.3562F));

		PartDefinition cube_r71 = teeth.m_171599_("cube_r71", CubeListBuilder.m_171558_().m_171514_(414, 251).m_171488_(-2.0F, 1.0F, 0.0F, 5.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.1706F, 51.8997F, 1.0F, 0.0F, 0.0F, 2.3562F));

		PartDefinition cube_r72 = teeth.m_171599_("cube_r72", CubeListBuilder.m_171558_().m_171514_(414, 244).m_171488_(-2.0F, 1.0F, 0.0F, 5.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.8294F, 51.8997F, 0.0F, 0.0F, 0.0F, 2.3562F));

		// Upper-row parts use box y -6 where lower-row parts use 1. The z rotation flips sign
		// between rows at the same x: cube_r68 is -2.3562 and this part is 2.3562.
		PartDefinition cube_r73 = teeth.m_171599_("cube_r73", CubeListBuilder.m_171558_().m_171514_(428, 330).m_171488_(-3.0F, -6.0F, 1.2556F, 5.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.175F, 12.0F, 0.0F, 0.0F, 0.0F, 2.3562F));

		PartDefinition cube_r74 = teeth.m_171599_("cube_r74", CubeListBuilder.m_171558_().m_171514_(420, 421).m_171488_(-3.0F, -6.0F, 0.0F, 5.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.1706F, 10.0F, 1.0F, 0.0F, 0.0F, 2.3562F));

		PartDefinition cube_r75 = teeth.m_171599_("cube_r75", CubeListBuilder.m_171558_().m_171514_(429, 36).m_171488_(-2.0F, -6.0F, 1.2556F, 5.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.175F, 12.0F, 0.0F, 0.0F, 0.0F, -2.3562F));

		PartDefinition cube_r76 = teeth.m_171599_("cube_r76", CubeListBuilder.m_171558_().m_171514_(420, 428).m_171488_(-2.0F, -6.0F, 0.0F, 5.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.1706F, 10.0F, 1.0F, 0.0F, 0.0F, -2.3562F));

		PartDefinition cube_r77 = teeth.m_171599_("cube_r77", CubeListBuilder.m_171558_().m_171514_(429, 43).m_171488_(-2.0F, -6.0F, 0.0F, 5.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.8294F, 10.0F, 0.0F, 0.0F, 0.0F, -2.3562F));
		// Texture offsets must stay inside this 1024 by 1024 size. For example, the box at offset
		// (0, 530) sized 12 by 72 by 10 unwraps to 2 × (10 + 12) = 44 by 10 + 72 = 82 texels,
		// reaching v 612.
		return LayerDefinition.m_171565_(meshdefinition, 1024, 1024);
	}
	/**
	 * Leaves every part at its baked pose. The entity, limb and head arguments are not read, so
	 * only the caller's pose stack moves the model.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing bone also draws all its descendants, each composed onto its parent's pose. The
		// light, overlay and colour values are passed through to every part.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
