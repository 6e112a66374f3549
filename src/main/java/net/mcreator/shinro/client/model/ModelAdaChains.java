/*
 * Builds a fixed three-armed chain model and draws it for any entity. createBodyLayer builds a
 * tree of named parts. The constructor fetches the three top-level arms from the baked root by
 * name, and m_7695_ draws those arms. Each arm runs from an empty arm part, through an empty
 * ChainLength part and a run of nested link parts each hung on the one before, to a ChainKunai
 * part holding a small link and a group of angled boxes. This class changes no part after
 * construction, so the arms keep the poses set in createBodyLayer.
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
 * Generic over any Entity because neither overridden method reads the entity or the motion values
 * it is given.
 */
public class ModelAdaChains<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("shinro", "model_ada_chains"), "main");
	/**
	 * Root of the first arm, found under the name ChainArm1. m_7695_ reaches the whole arm through
	 * this one part, since no deeper part is kept in a field.
	 */
	public final ModelPart ChainArm1;
	/**
	 * Root of the second arm. Below ChainLength2, its links, kunai link and kunai pieces use the
	 * same poses and box values as the third arm, so an edit meant for both must be made in both
	 * places.
	 */
	public final ModelPart ChainArm2;
	/**
	 * Root of the third arm. It differs from the second only in its own top-level pose and in the
	 * integer pairs passed to m_171514_ before its boxes.
	 */
	public final ModelPart ChainArm3;

	/**
	 * Each lookup uses an exact string, and these three strings must stay equal to the names given
	 * to the children added straight onto partdefinition in createBodyLayer.
	 */
	public ModelAdaChains(ModelPart root) {
		// ChainArm1 is added directly on the mesh root in createBodyLayer, which is why it can be
		// asked for on root here without naming any part in between.
		this.ChainArm1 = root.m_171324_("ChainArm1");
		this.ChainArm2 = root.m_171324_("ChainArm2");
		this.ChainArm3 = root.m_171324_("ChainArm3");
	}

	/**
	 * Builds the tree in one pass. Each m_171599_ call is made on an existing PartDefinition, and
	 * its result becomes the receiver for the next level, so nesting in the code is nesting in the
	 * model. A part can't be attached before its parent's variable exists. Parts given a bare
	 * CubeListBuilder.m_171558_() with no boxes added hold only a pose for the parts beneath them.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// partdefinition belongs to the mesh itself. Only ChainArm1, ChainArm2 and ChainArm3 are
		// added to it directly, and the constructor depends on exactly those three.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// First arm: no boxes of its own, only a six-value pose over everything beneath it. Its
		// first three values (1.75, 3.25, 2.0) differ from ChainArm2's (-1.5, 3.25, 5.75) and
		// ChainArm3's (0.25, 3.75, 5.75). Its last value 1.5708 differs from their 2.3562 and
		// 0.3927, while all three share -1.5708 in the fourth slot.
		PartDefinition ChainArm1 = partdefinition.m_171599_("ChainArm1", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.75F, 3.25F, 2.0F, -1.5708F, 0.0F, 1.5708F));

		// Empty part with a three-value pose. Its offset (-17.75, 5.75, -6.75) is nearly cancelled
		// by ChainLink1's (17.75, -6.05, 7.0): summed they give (0, -0.30, 0.25). ChainLength2 and
		// ChainLength3 reuse the same offset.
		PartDefinition ChainLength = ChainArm1.m_171599_("ChainLength", CubeListBuilder.m_171558_(), PartPose.m_171419_(-17.75F, 5.75F, -6.75F));

		// Each link has six boxes: two whose last three m_171488_ values are 1, 4, 1, two with
		// 3.5, 1, 1 and two with 1, 1, 1. Every link in the file repeats this set of sizes. Only
		// the first three values of each box shift slightly from link to link, so each link keeps
		// its own literals rather than sharing a template.
		PartDefinition ChainLink1 = ChainLength.m_171599_("ChainLink1", CubeListBuilder.m_171558_().m_171514_(55, 51).m_171488_(-1.75F, -4.25F, -0.75F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 54).m_171488_(0.75F, -4.25F, -0.75F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 8).m_171488_(-1.75F, -5.25F, -0.75F, 3.5F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 6).m_171488_(-1.75F, -0.25F, -0.75F, 3.5F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 64).m_171488_(1.25F, -2.85F, -0.8F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(62, 56).m_171488_(-2.15F, -2.85F, -0.8F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(17.75F, -6.05F, 7.0F));

		// Hung on ChainLink1 rather than on ChainLength, so its pose is taken from the previous
		// link, and every later link follows the same pattern. A change to one link's pose reaches
		// every part nested under it. Removing a link means re-parenting the next one, because
		// that next call is made on this variable.
		PartDefinition ChainLink2 = ChainLink1.m_171599_("ChainLink2", CubeListBuilder.m_171558_().m_171514_(32, 59).m_171488_(-1.55F, -4.75F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 59).m_171488_(0.95F, -4.75F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 10).m_171488_(-1.55F, -5.75F, -0.5F, 3.5F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(10, 48).m_171488_(-1.55F, -0.75F, -0.5F, 3.5F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(65, 9).m_171488_(1.45F, -3.35F, -0.45F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(43, 65).m_171488_(-2.05F, -3.35F, -0.45F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.4F, 0.05F, 1.3963F, -1.2654F, -1.5708F));

		// The second pose values of links two to six run -3.4, -4.05, -4.25, -3.8 and -3.75. The
		// link boxes reach from about -0.25 down to -5.75 in their second value, so each link is
		// placed within its predecessor's box range.
		PartDefinition ChainLink3 = ChainLink2.m_171599_("ChainLink3", CubeListBuilder.m_171558_().m_171514_(61, 17).m_171488_(-1.75F, -4.5F, -0.25F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(59, 57).m_171488_(0.75F, -4.5F, -0.25F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(10, 50).m_171488_(-1.75F, -5.5F, -0.25F, 3.5F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 50).m_171488_(-1.75F, -0.5F, -0.25F, 3.5F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 64).m_171488_(1.25F, -3.1F, -0.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 63).m_171488_(-2.15F, -3.1F, -0.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.05F, -0.25F, -1.5708F, 1.2741F, -1.8675F));

		// Boxes here differ from ChainLink1's only in their first three values. For example, the
		// first box starts at (-1.75, -4.25, -0.5) against (-1.75, -4.25, -0.75) in ChainLink1.
		PartDefinition ChainLink4 = ChainLink3.m_171599_("ChainLink4", CubeListBuilder.m_171558_().m_171514_(59, 52).m_171488_(-1.75F, -4.25F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(59, 47).m_171488_(0.75F, -4.25F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(49, 49).m_171488_(-1.75F, -5.25F, -0.5F, 3.5F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 48).m_171488_(-1.75F, -0.25F, -0.5F, 3.5F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(65, 4).m_171488_(1.25F, -2.85F, -0.45F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(65, 50).m_171488_(-2.25F, -2.85F, -0.45F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.25F, 0.25F, 1.3897F, -1.0148F, -1.6228F));

		// Its boxes start 0.25 lower in the first value than ChainLink4's (-2.0 against -1.75),
		// and its pose has 0.25 in the first slot. Summed, -2.0 + 0.25 gives back -1.75.
		PartDefinition ChainLink5 = ChainLink4.m_171599_("ChainLink5", CubeListBuilder.m_171558_().m_171514_(55, 56).m_171488_(-2.0F, -4.5F, -0.8F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 38).m_171488_(0.5F, -4.5F, -0.8F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 48).m_171488_(-2.0F, -5.5F, -0.8F, 3.5F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 48).m_171488_(-2.0F, -0.5F, -0.8F, 3.5F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 64).m_171488_(1.0F, -3.1F, -0.85F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(62, 61).m_171488_(-2.4F, -3.1F, -0.85F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, -3.8F, 0.0F, -1.5708F, 1.4312F, -1.9024F));

		// Last link of the first arm. ChainKunai hangs on it, so any pose change here carries the
		// whole kunai group along.
		PartDefinition ChainLink6 = ChainLink5.m_171599_("ChainLink6", CubeListBuilder.m_171558_().m_171514_(59, 42).m_171488_(-2.0F, -4.5F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(59, 33).m_171488_(0.5F, -4.5F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 14).m_171488_(-2.0F, -5.5F, -0.5F, 3.5F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 12).m_171488_(-2.0F, -0.5F, -0.5F, 3.5F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(51, 64).m_171488_(1.0F, -3.1F, -0.45F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(47, 65).m_171488_(-2.5F, -3.1F, -0.45F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.25F, -3.75F, 0.0F, 1.4137F, -1.2566F, -1.5708F));

		// Empty part whose six-value pose joins the last link to the kunai pieces. KunaiChainLink
		// and KunaiEnd are both its children and share this pose. Arms 2 and 3 use a different
		// pose at this point: (-0.5, -3.5, 0.75, 1.5708, -1.2392, -1.5708).
		PartDefinition ChainKunai = ChainLink6.m_171599_("ChainKunai", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.2F, -3.2F, 0.25F, -1.5708F, -1.501F, 1.2741F));

		// The boxes use large first-three values offset by this part's pose (-18.0, 13.0, -7.0).
		// For the first box, 16.25 - 18.0 = -1.75, -15.5 + 13.0 = -2.5 and 6.25 - 7.0 = -0.75, so
		// it ends up a few units from ChainKunai's origin. Changing the pose without the box
		// values, or the reverse, throws this piece far off.
		PartDefinition KunaiChainLink = ChainKunai.m_171599_("KunaiChainLink", CubeListBuilder.m_171558_().m_171514_(59, 62).m_171488_(16.25F, -15.5F, 6.25F, 1.0F, 1.5F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 62).m_171488_(18.25F, -15.5F, 6.25F, 1.0F, 1.5F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 52).m_171488_(16.25F, -14.0F, 6.25F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(10, 52).m_171488_(16.25F, -16.5F, 6.25F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 64).m_171488_(18.75F, -15.1F, 6.2F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(63, 48).m_171488_(15.85F, -15.1F, 6.2F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-18.0F, 13.0F, -7.0F));

		// Unlike KunaiEnd3 and KunaiEnd5 in the other arms, this part carries its own box, with
		// last values 0.9, 4.5, 1.5. Combined with the pose, it starts at 21.45 - 22.15 = -0.70,
		// -23.55 + 14.05 = -9.50 and 1.9 - 3.0 = -1.10.
		PartDefinition KunaiEnd = ChainKunai.m_171599_("KunaiEnd", CubeListBuilder.m_171558_().m_171514_(6, 52).m_171488_(21.45F, -23.55F, 1.9F, 0.9F, 4.5F, 1.5F, new CubeDeformation(0.0F)), PartPose.m_171419_(-22.15F, 14.05F, -3.0F));

		// The matching box in arms 2 and 3 is cube_r14 or cube_r23, at (-0.25, -2.45, -0.2) under
		// an offset of (22.0, -17.6, 2.8). Adding those gives 21.75, -20.05 and 2.6, which is this
		// pose's offset. Here the parent is KunaiEnd, whose pose has no 1.5882 value.
		PartDefinition cube_r1 = KunaiEnd.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(32, 40).m_171488_(-0.3F, -2.1F, -1.2F, 0.9F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(21.75F, -20.05F, 2.6F, 0.0F, -1.5708F, 0.0F));

		// cube_r2 to cube_r5 each hold one box and a pose whose only nonzero value after the
		// offset is the last: 2.1642, 1.0472, 1.8326 and 1.3526. cube_r10 to cube_r13 and cube_r19
		// to cube_r22 repeat these four poses and boxes exactly.
		PartDefinition cube_r2 = KunaiEnd.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(62, 46).m_171488_(-0.2931F, -0.3823F, -0.5F, 2.25F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(23.5F, -18.5F, 2.75F, 0.0F, 0.0F, 2.1642F));

		PartDefinition cube_r3 = KunaiEnd.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(60, 40).m_171488_(-0.6947F, -1.0269F, -0.5F, 2.25F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(20.25F, -18.0F, 2.75F, 0.0F, 0.0F, 1.0472F));

		// The longest box in this group is 6.75 in its fourth value and begins at -6.0 in its
		// first, so it runs from 6.0 before its pose point to 0.75 past it.
		PartDefinition cube_r4 = KunaiEnd.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(36, 18).m_171488_(-6.0F, 2.0F, -0.5F, 6.75F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(23.0F, -18.5F, 2.75F, 0.0F, 0.0F, 1.8326F));

		// Its box starts at -0.85 in the third value with a pose third value of 3.1, giving 2.25.
		// That matches the 2.75 - 0.5 = 2.25 of cube_r2 to cube_r4.
		PartDefinition cube_r5 = KunaiEnd.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(36, 16).m_171488_(-4.9976F, -0.6157F, -0.85F, 6.75F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(23.05F, -20.05F, 3.1F, 0.0F, 0.0F, 1.3526F));

		// Empty part whose offset (22.0, -17.6, 2.8) sits close to KunaiEnd's origin once combined
		// with it: 22.0 - 22.15 = -0.15, -17.6 + 14.05 = -3.55 and 2.8 - 3.0 = -0.2. Its fifth
		// pose value 1.5882 covers cube_r6 to cube_r9 beneath it.
		PartDefinition KunaiEnd2 = KunaiEnd.m_171599_("KunaiEnd2", CubeListBuilder.m_171558_(), PartPose.m_171423_(22.0F, -17.6F, 2.8F, 0.0F, 1.5882F, 0.0F));

		// cube_r6 to cube_r9 repeat the last pose values of cube_r2 to cube_r5 (2.1642, 1.0472,
		// 1.8326, 1.3526). Their box lengths differ: 2.55, 2.75, 5.65 and 5.75 against 2.25, 2.25,
		// 6.75 and 6.75.
		PartDefinition cube_r6 = KunaiEnd2.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(53, 29).m_171488_(-0.8931F, 0.2177F, -0.5F, 2.55F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, -0.9F, -0.05F, 0.0F, 0.0F, 2.1642F));

		PartDefinition cube_r7 = KunaiEnd2.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(53, 19).m_171488_(-1.4947F, -1.7269F, -0.5F, 2.75F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.75F, -0.4F, -0.05F, 0.0F, 0.0F, 1.0472F));

		// cube_r8 and cube_r9 share the offset (1.0, -0.9, -0.05). They differ only in their last
		// pose value, box start and length.
		PartDefinition cube_r8 = KunaiEnd2.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(40, 26).m_171488_(-6.0F, 2.0F, -0.5F, 5.65F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -0.9F, -0.05F, 0.0F, 0.0F, 1.8326F));

		PartDefinition cube_r9 = KunaiEnd2.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(40, 20).m_171488_(-6.5F, -1.0F, -0.5F, 5.75F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -0.9F, -0.05F, 0.0F, 0.0F, 1.3526F));

		// Second arm, built with the same part structure as the first but its own literals
		// throughout.
		PartDefinition ChainArm2 = partdefinition.m_171599_("ChainArm2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.5F, 3.25F, 5.75F, -1.5708F, 0.0F, 2.3562F));

		PartDefinition ChainLength2 = ChainArm2.m_171599_("ChainLength2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-17.75F, 5.75F, -6.75F));

		// First link of the second arm, with its boxes listed in a different order from
		// ChainLink1's. Its offset also combines with ChainLength2 differently: 17.25 - 17.75 =
		// -0.5, -1.45 + 5.75 = 4.3 and 6.75 - 6.75 = 0, against ChainLink1's (0, -0.30, 0.25).
		PartDefinition ChainLink13 = ChainLength2.m_171599_("ChainLink13", CubeListBuilder.m_171558_().m_171514_(65, 60).m_171488_(-2.25F, -3.35F, -0.45F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(4, 59).m_171488_(-1.75F, -4.75F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(47, 35).m_171488_(-1.75F, -5.75F, -0.5F, 3.5F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(65, 30).m_171488_(1.25F, -3.35F, -0.45F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 59).m_171488_(0.75F, -4.75F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 46).m_171488_(-1.75F, -0.75F, -0.5F, 3.5F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(17.25F, -1.45F, 6.75F));

		// Numbering does not follow chain order here. ChainLink13 is the first link of this arm,
		// and ChainLink7 to ChainLink12 hang below it in turn, so the order comes from the
		// variable each call is made on, not the number.
		PartDefinition ChainLink7 = ChainLink13.m_171599_("ChainLink7", CubeListBuilder.m_171558_().m_171514_(32, 54).m_171488_(-1.75F, -4.25F, -0.75F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 54).m_171488_(0.75F, -4.25F, -0.75F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 4).m_171488_(-1.75F, -5.25F, -0.75F, 3.5F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 48).m_171488_(-1.75F, -0.25F, -0.75F, 3.5F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 64).m_171488_(1.25F, -2.85F, -0.8F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(62, 51).m_171488_(-2.15F, -2.85F, -0.8F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.25F, -4.6F, 0.0F, -1.5708F, -1.0908F, 1.5708F));

		PartDefinition ChainLink8 = ChainLink7.m_171599_("ChainLink8", CubeListBuilder.m_171558_().m_171514_(24, 59).m_171488_(-1.75F, -4.75F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 59).m_171488_(0.75F, -4.75F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(47, 43).m_171488_(-1.75F, -5.75F, -0.5F, 3.5F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(47, 37).m_171488_(-1.75F, -0.75F, -0.5F, 3.5F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(65, 39).m_171488_(1.25F, -3.35F, -0.45F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(62, 65).m_171488_(-2.25F, -3.35F, -0.45F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.4F, -0.25F, 0.0F, -1.5708F, 0.3054F));

		PartDefinition ChainLink9 = ChainLink8.m_171599_("ChainLink9", CubeListBuilder.m_171558_().m_171514_(62, 10).m_171488_(-1.75F, -4.5F, -0.25F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 59).m_171488_(0.75F, -4.5F, -0.25F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 50).m_171488_(-1.75F, -5.5F, -0.25F, 3.5F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 34).m_171488_(-1.75F, -0.5F, -0.25F, 3.5F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(64, 26).m_171488_(1.25F, -3.1F, -0.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(63, 44).m_171488_(-2.15F, -3.1F, -0.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3F, -4.05F, 0.25F, 1.3526F, 1.1257F, 1.5708F));

		PartDefinition ChainLink10 = ChainLink9.m_171599_("ChainLink10", CubeListBuilder.m_171558_().m_171514_(62, 5).m_171488_(-1.75F, -4.25F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 59).m_171488_(0.75F, -4.25F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 32).m_171488_(-1.75F, -5.25F, -0.5F, 3.5F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 0).m_171488_(-1.75F, -0.25F, -0.5F, 3.5F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(65, 37).m_171488_(1.25F, -2.85F, -0.45F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(66, 0).m_171488_(-2.25F, -2.85F, -0.45F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.25F, 0.25F, -1.5708F, -1.2566F, 1.9373F));

		// Its boxes start at -1.0 in the third value, against -0.5 in its neighbours. ChainLink19
		// in the third arm uses the same -1.0.
		PartDefinition ChainLink11 = ChainLink10.m_171599_("ChainLink11", CubeListBuilder.m_171558_().m_171514_(24, 54).m_171488_(-2.0F, -4.5F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 54).m_171488_(0.5F, -4.5F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 16).m_171488_(-2.0F, -5.5F, -1.0F, 3.5F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 6).m_171488_(-2.0F, -0.5F, -1.0F, 3.5F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(4, 64).m_171488_(1.0F, -3.1F, -1.05F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(63, 42).m_171488_(-2.4F, -3.1F, -1.05F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.45F, -3.8F, 0.0F, 1.5708F, 1.0472F, 1.5708F));

		PartDefinition ChainLink12 = ChainLink11.m_171599_("ChainLink12", CubeListBuilder.m_171558_().m_171514_(62, 0).m_171488_(-2.0F, -4.5F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 59).m_171488_(0.5F, -4.5F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 6).m_171488_(-2.0F, -5.5F, -0.5F, 3.5F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 18).m_171488_(-2.0F, -0.5F, -0.5F, 3.5F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(35, 65).m_171488_(1.0F, -3.1F, -0.45F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 66).m_171488_(-2.5F, -3.1F, -0.45F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.45F, -4.45F, 0.0F, 0.0F, -1.5708F, 0.2967F));

		// Shares its pose with ChainKunai3 but not with ChainKunai, so the kunai group of the
		// first arm is joined to its last link differently from the other two.
		PartDefinition ChainKunai2 = ChainLink12.m_171599_("ChainKunai2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.5F, -3.5F, 0.75F, 1.5708F, -1.2392F, -1.5708F));

		// Same box values and pose as KunaiChainLink; only the integer pairs passed to m_171514_
		// differ.
		PartDefinition KunaiChainLink2 = ChainKunai2.m_171599_("KunaiChainLink2", CubeListBuilder.m_171558_().m_171514_(63, 34).m_171488_(16.25F, -15.5F, 6.25F, 1.0F, 1.5F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 32).m_171488_(18.25F, -15.5F, 6.25F, 1.0F, 1.5F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(53, 1).m_171488_(16.25F, -14.0F, 6.25F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 52).m_171488_(16.25F, -16.5F, 6.25F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 64).m_171488_(18.75F, -15.1F, 6.2F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(63, 53).m_171488_(15.85F, -15.1F, 6.2F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-18.0F, 13.0F, -7.0F));

		// Empty here, unlike KunaiEnd in the first arm. The box that KunaiEnd carries sits on
		// KunaiEnd4 instead, and its start (-0.55, -5.95, -0.9) plus KunaiEnd4's offset (22.0,
		// -17.6, 2.8) sums to KunaiEnd's box start (21.45, -23.55, 1.9).
		PartDefinition KunaiEnd3 = ChainKunai2.m_171599_("KunaiEnd3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-22.15F, 14.05F, -3.0F));

		PartDefinition cube_r10 = KunaiEnd3.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(60, 38).m_171488_(-0.2931F, -0.3823F, -0.5F, 2.25F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(23.5F, -18.5F, 2.75F, 0.0F, 0.0F, 2.1642F));

		PartDefinition cube_r11 = KunaiEnd3.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(62, 32).m_171488_(-0.6947F, -1.0269F, -0.5F, 2.25F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(20.25F, -18.0F, 2.75F, 0.0F, 0.0F, 1.0472F));

		PartDefinition cube_r12 = KunaiEnd3.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(32, 38).m_171488_(-6.0F, 2.0F, -0.5F, 6.75F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(23.0F, -18.5F, 2.75F, 0.0F, 0.0F, 1.8326F));

		PartDefinition cube_r13 = KunaiEnd3.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(28, 34).m_171488_(-4.9976F, -0.6157F, -0.85F, 6.75F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(23.05F, -20.05F, 3.1F, 0.0F, 0.0F, 1.3526F));

		// Same offset and fifth pose value 1.5882 as KunaiEnd2. Because this box and cube_r14 sit
		// under this pose, they take the 1.5882 value, while their first-arm counterparts under
		// KunaiEnd do not.
		PartDefinition KunaiEnd4 = KunaiEnd3.m_171599_("KunaiEnd4", CubeListBuilder.m_171558_().m_171514_(0, 52).m_171488_(-0.55F, -5.95F, -0.9F, 0.9F, 4.5F, 1.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(22.0F, -17.6F, 2.8F, 0.0F, 1.5882F, 0.0F));

		// Offset (-0.25, -2.45, -0.2) plus KunaiEnd4's offset gives (21.75, -20.05, 2.6), the
		// offset cube_r1 uses directly under KunaiEnd.
		PartDefinition cube_r14 = KunaiEnd4.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-0.3F, -2.1F, -1.2F, 0.9F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.25F, -2.45F, -0.2F, 0.0F, -1.5708F, 0.0F));

		// cube_r15 to cube_r18 repeat the poses and boxes of cube_r6 to cube_r9, now under
		// KunaiEnd4 instead of KunaiEnd2.
		PartDefinition cube_r15 = KunaiEnd4.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(53, 27).m_171488_(-0.8931F, 0.2177F, -0.5F, 2.55F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, -0.9F, -0.05F, 0.0F, 0.0F, 2.1642F));

		PartDefinition cube_r16 = KunaiEnd4.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(53, 23).m_171488_(-1.4947F, -1.7269F, -0.5F, 2.75F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.75F, -0.4F, -0.05F, 0.0F, 0.0F, 1.0472F));

		PartDefinition cube_r17 = KunaiEnd4.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(40, 30).m_171488_(-6.0F, 2.0F, -0.5F, 5.65F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -0.9F, -0.05F, 0.0F, 0.0F, 1.8326F));

		PartDefinition cube_r18 = KunaiEnd4.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(40, 24).m_171488_(-6.5F, -1.0F, -0.5F, 5.75F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -0.9F, -0.05F, 0.0F, 0.0F, 1.3526F));

		// Third arm. Its pose has 3.75 in the second slot and 0.3927 in the last, the only pose
		// values in this arm that differ from the second arm.
		PartDefinition ChainArm3 = partdefinition.m_171599_("ChainArm3", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.25F, 3.75F, 5.75F, -1.5708F, 0.0F, 0.3927F));

		PartDefinition ChainLength3 = ChainArm3.m_171599_("ChainLength3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-17.75F, 5.75F, -6.75F));

		// Same box values and pose as ChainLink13, so this arm's links start where the second
		// arm's do relative to their own arm part.
		PartDefinition ChainLink14 = ChainLength3.m_171599_("ChainLink14", CubeListBuilder.m_171558_().m_171514_(58, 65).m_171488_(-2.25F, -3.35F, -0.45F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(51, 58).m_171488_(-1.75F, -4.75F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(46, 40).m_171488_(-1.75F, -5.75F, -0.5F, 3.5F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(65, 28).m_171488_(1.25F, -3.35F, -0.45F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(47, 58).m_171488_(0.75F, -4.75F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 46).m_171488_(-1.75F, -0.75F, -0.5F, 3.5F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(17.25F, -1.45F, 6.75F));

		// ChainLink15 to ChainLink20 match ChainLink7 to ChainLink12 in poses and box values, link
		// for link.
		PartDefinition ChainLink15 = ChainLink14.m_171599_("ChainLink15", CubeListBuilder.m_171558_().m_171514_(16, 54).m_171488_(-1.75F, -4.25F, -0.75F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 54).m_171488_(0.75F, -4.25F, -0.75F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(38, 44).m_171488_(-1.75F, -5.25F, -0.75F, 3.5F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 2).m_171488_(-1.75F, -0.25F, -0.75F, 3.5F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 64).m_171488_(1.25F, -2.85F, -0.8F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(4, 52).m_171488_(-2.15F, -2.85F, -0.8F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.25F, -4.6F, 0.0F, -1.5708F, -1.0908F, 1.5708F));

		PartDefinition ChainLink16 = ChainLink15.m_171599_("ChainLink16", CubeListBuilder.m_171558_().m_171514_(43, 58).m_171488_(-1.75F, -4.75F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(39, 58).m_171488_(0.75F, -4.75F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 0).m_171488_(-1.75F, -5.75F, -0.5F, 3.5F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(43, 33).m_171488_(-1.75F, -0.75F, -0.5F, 3.5F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(65, 23).m_171488_(1.25F, -3.35F, -0.45F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(65, 55).m_171488_(-2.25F, -3.35F, -0.45F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.4F, -0.25F, 0.0F, -1.5708F, 0.3054F));

		PartDefinition ChainLink17 = ChainLink16.m_171599_("ChainLink17", CubeListBuilder.m_171558_().m_171514_(55, 61).m_171488_(-1.75F, -4.5F, -0.25F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(58, 13).m_171488_(0.75F, -4.5F, -0.25F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(51, 47).m_171488_(-1.75F, -5.5F, -0.25F, 3.5F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(51, 45).m_171488_(-1.75F, -0.5F, -0.25F, 3.5F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 64).m_171488_(1.25F, -3.1F, -0.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 63).m_171488_(-2.15F, -3.1F, -0.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3F, -4.05F, 0.25F, 1.3526F, 1.1257F, 1.5708F));

		PartDefinition ChainLink18 = ChainLink17.m_171599_("ChainLink18", CubeListBuilder.m_171558_().m_171514_(61, 27).m_171488_(-1.75F, -4.25F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(58, 8).m_171488_(0.75F, -4.25F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(43, 51).m_171488_(-1.75F, -5.25F, -0.5F, 3.5F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(51, 17).m_171488_(-1.75F, -0.25F, -0.5F, 3.5F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(65, 19).m_171488_(1.25F, -2.85F, -0.45F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(4, 66).m_171488_(-2.25F, -2.85F, -0.45F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.25F, 0.25F, -1.5708F, -1.2566F, 1.9373F));

		PartDefinition ChainLink19 = ChainLink18.m_171599_("ChainLink19", CubeListBuilder.m_171558_().m_171514_(45, 53).m_171488_(-2.0F, -4.5F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(41, 53).m_171488_(0.5F, -4.5F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(38, 42).m_171488_(-2.0F, -5.5F, -1.0F, 3.5F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 40).m_171488_(-2.0F, -0.5F, -1.0F, 3.5F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(63, 63).m_171488_(1.0F, -3.1F, -1.05F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(4, 0).m_171488_(-2.4F, -3.1F, -1.05F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.45F, -3.8F, 0.0F, 1.5708F, 1.0472F, 1.5708F));

		PartDefinition ChainLink20 = ChainLink19.m_171599_("ChainLink20", CubeListBuilder.m_171558_().m_171514_(61, 22).m_171488_(-2.0F, -4.5F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(58, 3).m_171488_(0.5F, -4.5F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 50).m_171488_(-2.0F, -5.5F, -0.5F, 3.5F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 50).m_171488_(-2.0F, -0.5F, -0.5F, 3.5F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(65, 17).m_171488_(1.0F, -3.1F, -0.45F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(66, 2).m_171488_(-2.5F, -3.1F, -0.45F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.45F, -4.45F, 0.0F, 0.0F, -1.5708F, 0.2967F));

		// Same pose as ChainKunai2; the kunai group below it repeats the second arm's layout under
		// KunaiEnd5 and KunaiEnd6.
		PartDefinition ChainKunai3 = ChainLink20.m_171599_("ChainKunai3", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.5F, -3.5F, 0.75F, 1.5708F, -1.2392F, -1.5708F));

		PartDefinition KunaiChainLink3 = ChainKunai3.m_171599_("KunaiChainLink3", CubeListBuilder.m_171558_().m_171514_(40, 63).m_171488_(16.25F, -15.5F, 6.25F, 1.0F, 1.5F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 16).m_171488_(18.25F, -15.5F, 6.25F, 1.0F, 1.5F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(52, 32).m_171488_(16.25F, -14.0F, 6.25F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 52).m_171488_(16.25F, -16.5F, 6.25F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(64, 21).m_171488_(18.75F, -15.1F, 6.2F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(63, 58).m_171488_(15.85F, -15.1F, 6.2F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-18.0F, 13.0F, -7.0F));

		PartDefinition KunaiEnd5 = ChainKunai3.m_171599_("KunaiEnd5", CubeListBuilder.m_171558_(), PartPose.m_171419_(-22.15F, 14.05F, -3.0F));

		// cube_r19 to cube_r22 repeat cube_r2 to cube_r5 and cube_r10 to cube_r13; only their
		// m_171514_ pairs differ.
		PartDefinition cube_r19 = KunaiEnd5.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(30, 2).m_171488_(-0.2931F, -0.3823F, -0.5F, 2.25F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(23.5F, -18.5F, 2.75F, 0.0F, 0.0F, 2.1642F));

		PartDefinition cube_r20 = KunaiEnd5.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(62, 15).m_171488_(-0.6947F, -1.0269F, -0.5F, 2.25F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(20.25F, -18.0F, 2.75F, 0.0F, 0.0F, 1.0472F));

		PartDefinition cube_r21 = KunaiEnd5.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(32, 36).m_171488_(-6.0F, 2.0F, -0.5F, 6.75F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(23.0F, -18.5F, 2.75F, 0.0F, 0.0F, 1.8326F));

		PartDefinition cube_r22 = KunaiEnd5.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(28, 32).m_171488_(-4.9976F, -0.6157F, -0.85F, 6.75F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(23.05F, -20.05F, 3.1F, 0.0F, 0.0F, 1.3526F));

		// Carries the box that KunaiEnd carries in the first arm, as KunaiEnd4 does in the second,
		// under the same 1.5882 fifth pose value.
		PartDefinition KunaiEnd6 = KunaiEnd5.m_171599_("KunaiEnd6", CubeListBuilder.m_171558_().m_171514_(49, 51).m_171488_(-0.55F, -5.95F, -0.9F, 0.9F, 4.5F, 1.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(22.0F, -17.6F, 2.8F, 0.0F, 1.5882F, 0.0F));

		// Same pose and box values as cube_r14; with KunaiEnd6's offset added, it gives back
		// cube_r1's offset (21.75, -20.05, 2.6).
		PartDefinition cube_r23 = KunaiEnd6.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.3F, -2.1F, -1.2F, 0.9F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.25F, -2.45F, -0.2F, 0.0F, -1.5708F, 0.0F));

		PartDefinition cube_r24 = KunaiEnd6.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(53, 25).m_171488_(-0.8931F, 0.2177F, -0.5F, 2.55F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, -0.9F, -0.05F, 0.0F, 0.0F, 2.1642F));

		PartDefinition cube_r25 = KunaiEnd6.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(53, 21).m_171488_(-1.4947F, -1.7269F, -0.5F, 2.75F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.75F, -0.4F, -0.05F, 0.0F, 0.0F, 1.0472F));

		PartDefinition cube_r26 = KunaiEnd6.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(40, 28).m_171488_(-6.0F, 2.0F, -0.5F, 5.65F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -0.9F, -0.05F, 0.0F, 0.0F, 1.8326F));

		PartDefinition cube_r27 = KunaiEnd6.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(40, 22).m_171488_(-6.5F, -1.0F, -0.5F, 5.75F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -0.9F, -0.05F, 0.0F, 0.0F, 1.3526F));
		// Hands the finished mesh over with the two values 80 and 80. Every integer given to
		// m_171514_ above, the largest being 66, is below 80.
		return LayerDefinition.m_171565_(meshdefinition, 80, 80);
	}

	/**
	 * Empty, so this class poses no part per entity or per call. The entity, limbSwing and the
	 * other values are ignored, and every part keeps the pose built in createBodyLayer unless
	 * other code changes the public fields.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Passes every argument unchanged to each of the three arm parts in turn. The links and kunai
	 * pieces are drawn only as part of those arms, since this method holds no other part.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		ChainArm1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		ChainArm2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		ChainArm3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
