/*
 * Defines a client-side entity model with five top-level parts: a Tails group holding four jointed
 * tail chains, a Horns group, a Torso, and right and left arm parts that mirror each other across
 * x. createBodyLayer builds the whole part tree from fixed numbers and returns it as a
 * LayerDefinition. The constructor receives a root ModelPart and keeps the five top-level parts in
 * fields, looked up by name. Per frame, m_6973_ writes new values only into the two arms and
 * Horns, from limb motion and head angles. m_7695_ then passes all five parts the same pose stack,
 * vertex consumer, light, overlay and colour, so it sees whatever m_6973_ stored last.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

/**
 * Generic over any Entity type, but no shown method reads the entity argument, so the model
 * behaves the same for every entity it is used with.
 */
public class ModelSonGokuHalfMode<T extends Entity> extends EntityModel<T> {

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("shinro", "model_son_goku_half_mode"), "main");
	/**
	 * Only the five top-level parts are held. The tail segments and cube_r children sit beneath
	 * them in the tree and have no fields of their own in this class.
	 */
	public final ModelPart Tails;
	public final ModelPart Horns;
	public final ModelPart Torso;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;

	/**
	 * The five name strings must match the top-level names registered in createBodyLayer exactly,
	 * including case, because the constructor looks each part up by that name.
	 */
	public ModelSonGokuHalfMode(ModelPart root) {
		this.Tails = root.m_171324_("Tails");
		this.Horns = root.m_171324_("Horns");
		this.Torso = root.m_171324_("Torso");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
	}

	/**
	 * A local is kept only for parts that later get children attached, such as Tail1 or TailSec3.
	 * The last segment of each tail chain and every cube_r part are added without being stored.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Tails uses the same offset (0, 24, 0) as Torso and has no m_171514_ or m_171488_ calls
		// of its own. Under it, each of the four chains starts at a bare pivot part and nests four
		// segments, each attached to the one before.
		PartDefinition Tails = partdefinition.m_171599_("Tails", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Tail1 and Tail4 share the position (0, -12.5, 2) and the value 0.5509. Tail4 negates the
		// remaining two values (0.3007 and 0.18), so the pair are mirror images across x.
		PartDefinition Tail1 = Tails.m_171599_("Tail1", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -12.5F, 2.0F, 0.5509F, 0.3007F, 0.18F));

		// The segments' float lists shrink along each chain. In the first list the last three
		// values go 5/5/6, then 4.5/4.5/5.75, then 4/4/5.75, then 3.5/3.5/5.75. The small second
		// list goes from 1.5/2/1.5 down to 1/1.35/1.
		PartDefinition TailSec1 = Tail1.m_171599_("TailSec1", CubeListBuilder.m_171558_().m_171514_(12, 85).m_171488_(-2.7038F, -16.0F, 2.1862F, 5.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 92).m_171488_(-0.9538F, -18.0F, 5.4362F, 1.5F, 2.0F, 1.5F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.25F, 12.5F, -2.8F));

		// The pose values (0, -12.7, 7.5, 0.2793), (0, 0.7, 4.2, 0.1396) and (0, -1, 5.8, -0.4014)
		// repeat unchanged in all four chains. Reshaping one chain's curve therefore means editing
		// the matching lines in the other three.
		PartDefinition TailSec2 = TailSec1.m_171599_("TailSec2", CubeListBuilder.m_171558_().m_171514_(13, 85).m_171488_(-2.4538F, -3.2549F, -0.1445F, 4.5F, 4.5F, 5.75F, new CubeDeformation(0.0F))
				.m_171514_(38, 92).m_171488_(-0.8038F, -5.0049F, 3.2555F, 1.2F, 1.75F, 1.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -12.7F, 7.5F, 0.2793F, 0.0F, 0.0F));

		PartDefinition TailSec3 = TailSec2.m_171599_("TailSec3", CubeListBuilder.m_171558_().m_171514_(13, 86).m_171488_(-2.2038F, -3.7878F, 0.4599F, 4.0F, 4.0F, 5.75F, new CubeDeformation(0.0F))
				.m_171514_(47, 93).m_171488_(-0.7038F, -5.2878F, 4.0599F, 1.0F, 1.55F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.7F, 4.2F, 0.1396F, 0.0F, 0.0F));

		TailSec3.m_171599_("TailSec4", CubeListBuilder.m_171558_().m_171514_(13, 86).m_171488_(-1.9538F, -2.2641F, -0.6049F, 3.5F, 3.5F, 5.75F, new CubeDeformation(0.0F))
				.m_171514_(57, 93).m_171488_(-0.7038F, -3.7141F, 2.8951F, 1.0F, 1.35F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 5.8F, -0.4014F, 0.0F, 0.0F));

		// Tail4's chain mirrors Tail1's by reflecting each x range. Tail1's first list covers
		// -2.7038 to -2.7038 + 5 = 2.2962, so Tail4's starts at -2.2962. Its segment offset also
		// flips from 0.25 to -0.25.
		PartDefinition Tail4 = Tails.m_171599_("Tail4", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -12.5F, 2.0F, 0.5509F, -0.3007F, -0.18F));

		PartDefinition TailSec13 = Tail4.m_171599_("TailSec13", CubeListBuilder.m_171558_().m_171514_(13, 85).m_171488_(-2.2962F, -16.0F, 2.1862F, 5.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 92).m_171488_(-0.5462F, -18.0F, 5.4362F, 1.5F, 2.0F, 1.5F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.25F, 12.5F, -2.8F));

		// The same reflection holds further along the chain: -2.4538 + 4.5 = 2.0462, which gives
		// this segment its start of -2.0462.
		PartDefinition TailSec14 = TailSec13.m_171599_("TailSec14", CubeListBuilder.m_171558_().m_171514_(14, 85).m_171488_(-2.0462F, -3.2549F, -0.1445F, 4.5F, 4.5F, 5.75F, new CubeDeformation(0.0F))
				.m_171514_(38, 92).m_171488_(-0.3962F, -5.0049F, 3.2555F, 1.2F, 1.75F, 1.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -12.7F, 7.5F, 0.2793F, 0.0F, 0.0F));

		PartDefinition TailSec15 = TailSec14.m_171599_("TailSec15", CubeListBuilder.m_171558_().m_171514_(14, 86).m_171488_(-1.7962F, -3.7878F, 0.4599F, 4.0F, 4.0F, 5.75F, new CubeDeformation(0.0F))
				.m_171514_(47, 93).m_171488_(-0.2962F, -5.2878F, 4.0599F, 1.0F, 1.55F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.7F, 4.2F, 0.1396F, 0.0F, 0.0F));

		TailSec15.m_171599_("TailSec16", CubeListBuilder.m_171558_().m_171514_(15, 86).m_171488_(-1.5462F, -2.2641F, -0.6049F, 3.5F, 3.5F, 5.75F, new CubeDeformation(0.0F))
				.m_171514_(57, 93).m_171488_(-0.2962F, -3.7141F, 2.8951F, 1.0F, 1.35F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 5.8F, -0.4014F, 0.0F, 0.0F));

		// Tail2 and Tail3 form a second mirrored pair, sitting at x -1.1 and 1.1 and differing in
		// the sign of the last two values (0.1015 and 0.977).
		PartDefinition Tail2 = Tails.m_171599_("Tail2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.1F, -13.0F, 2.0F, 0.329F, -0.1015F, -0.977F));

		// This chain shares its pose values with Tail1's chain, but its first list uses -15.8214
		// and 2.0585 where Tail1's uses -16 and 2.1862.
		PartDefinition TailSec5 = Tail2.m_171599_("TailSec5", CubeListBuilder.m_171558_().m_171514_(12, 85).m_171488_(-3.1013F, -15.8214F, 2.0585F, 5.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 92).m_171488_(-1.3513F, -17.8214F, 5.3085F, 1.5F, 2.0F, 1.5F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.25F, 12.5F, -2.8F));

		PartDefinition TailSec6 = TailSec5.m_171599_("TailSec6", CubeListBuilder.m_171558_().m_171514_(13, 85).m_171488_(-2.8513F, -3.1185F, -0.3165F, 4.5F, 4.5F, 5.75F, new CubeDeformation(0.0F))
				.m_171514_(38, 92).m_171488_(-1.2013F, -4.8685F, 3.0835F, 1.2F, 1.75F, 1.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -12.7F, 7.5F, 0.2793F, 0.0F, 0.0F));

		PartDefinition TailSec7 = TailSec6.m_171599_("TailSec7", CubeListBuilder.m_171558_().m_171514_(14, 86).m_171488_(-2.6013F, -3.6766F, 0.2706F, 4.0F, 4.0F, 5.75F, new CubeDeformation(0.0F))
				.m_171514_(47, 93).m_171488_(-1.1013F, -5.1766F, 3.8706F, 1.0F, 1.55F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.7F, 4.2F, 0.1396F, 0.0F, 0.0F));

		TailSec7.m_171599_("TailSec8", CubeListBuilder.m_171558_().m_171514_(14, 86).m_171488_(-2.3513F, -2.0878F, -0.7358F, 3.5F, 3.5F, 5.75F, new CubeDeformation(0.0F))
				.m_171514_(57, 93).m_171488_(-1.1013F, -3.5378F, 2.7642F, 1.0F, 1.35F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 5.8F, -0.4014F, 0.0F, 0.0F));

		PartDefinition Tail3 = Tails.m_171599_("Tail3", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.1F, -13.0F, 2.0F, 0.329F, 0.1015F, 0.977F));

		// Reflection of TailSec5: -3.1013 + 5 = 1.8987, so this segment starts at -1.8987, and its
		// offset is -0.25 instead of 0.25.
		PartDefinition TailSec9 = Tail3.m_171599_("TailSec9", CubeListBuilder.m_171558_().m_171514_(13, 85).m_171488_(-1.8987F, -15.8214F, 2.0585F, 5.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 92).m_171488_(-0.1487F, -17.8214F, 5.3085F, 1.5F, 2.0F, 1.5F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.25F, 12.5F, -2.8F));

		PartDefinition TailSec10 = TailSec9.m_171599_("TailSec10", CubeListBuilder.m_171558_().m_171514_(13, 85).m_171488_(-1.6487F, -3.1185F, -0.3165F, 4.5F, 4.5F, 5.75F, new CubeDeformation(0.0F))
				.m_171514_(38, 92).m_171488_(0.0013F, -4.8685F, 3.0835F, 1.2F, 1.75F, 1.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -12.7F, 7.5F, 0.2793F, 0.0F, 0.0F));

		PartDefinition TailSec11 = TailSec10.m_171599_("TailSec11", CubeListBuilder.m_171558_().m_171514_(14, 86).m_171488_(-1.3987F, -3.6766F, 0.2706F, 4.0F, 4.0F, 5.75F, new CubeDeformation(0.0F))
				.m_171514_(47, 93).m_171488_(0.1013F, -5.1766F, 3.8706F, 1.0F, 1.55F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.7F, 4.2F, 0.1396F, 0.0F, 0.0F));

		TailSec11.m_171599_("TailSec12", CubeListBuilder.m_171558_().m_171514_(14, 86).m_171488_(-1.1487F, -2.0878F, -0.7358F, 3.5F, 3.5F, 5.75F, new CubeDeformation(0.0F))
				.m_171514_(57, 93).m_171488_(0.1013F, -3.5378F, 2.7642F, 1.0F, 1.35F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 5.8F, -0.4014F, 0.0F, 0.0F));

		// The four Horns pieces at y -8.65 line up edge to edge with no gaps. They run -3.5 + 1.5
		// = -2, then -2 + 2 = 0, then 0 + 2 = 2, then 2 + 1.5 = 3.5, covering x from -3.5 to 3.5.
		PartDefinition Horns = partdefinition.m_171599_("Horns", CubeListBuilder.m_171558_().m_171514_(89, 93).m_171488_(-2.0F, -8.65F, -4.5F, 2.0F, 1.0F, 1.1F, new CubeDeformation(0.0F))
				.m_171514_(90, 93).m_171488_(-3.5F, -8.65F, -4.5F, 1.5F, 1.0F, 1.1F, new CubeDeformation(0.0F)).m_171514_(89, 93).m_171488_(0.0F, -8.65F, -4.5F, 2.0F, 1.0F, 1.1F, new CubeDeformation(0.0F)).m_171514_(90, 93)
				.m_171488_(2.0F, -8.65F, -4.5F, 1.5F, 1.0F, 1.1F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 2.75F, 0.0F));

		// cube_r1 to cube_r4 are mirrored by cube_r5 to cube_r8: the x offsets flip sign (±1.7,
		// ±4.8) and the last two pose values flip sign. For example, cube_r1 spans 0.4 to 2.4 and
		// cube_r5 spans -2.4 to -0.4.
		Horns.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(89, 93).m_171488_(0.4F, -2.1F, -3.8F, 2.0F, 1.0F, 1.1F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.7F, -6.45F, -1.0F, 0.1336F, -0.435F, -0.3088F));

		Horns.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(82, 93).m_171488_(1.5F, 0.1F, -0.4F, 2.3F, 1.0F, 1.1F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.8F, -8.45F, -2.9F, 1.2687F, -0.6318F, -1.6147F));

		Horns.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(89, 93).m_171488_(-0.5F, -0.8F, -0.4F, 2.3F, 1.0F, 1.1F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.8F, -8.45F, -2.9F, 1.0162F, -1.0974F, -1.2928F));

		// cube_r4 and cube_r8 share the offset (0, -9.75, -1) and differ only in the sign of
		// 0.3054.
		Horns.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(90, 93).m_171488_(-0.3F, 0.8F, -3.5F, 1.9F, 1.0F, 1.1F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -9.75F, -1.0F, 0.0F, 0.0F, -0.3054F));

		Horns.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(89, 93).m_171488_(-2.4F, -2.1F, -3.8F, 2.0F, 1.0F, 1.1F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.7F, -6.45F, -1.0F, 0.1336F, 0.435F, 0.3088F));

		Horns.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(81, 93).m_171488_(-3.8F, 0.1F, -0.4F, 2.3F, 1.0F, 1.1F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.8F, -8.45F, -2.9F, 1.2687F, 0.6318F, 1.6147F));

		Horns.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(89, 93).m_171488_(-1.8F, -0.8F, -0.4F, 2.3F, 1.0F, 1.1F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.8F, -8.45F, -2.9F, 1.0162F, 1.0974F, 1.2928F));

		Horns.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(90, 93).m_171488_(-1.6F, 0.8F, -3.5F, 1.9F, 1.0F, 1.1F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -9.75F, -1.0F, 0.0F, 0.0F, 0.3054F));

		// The Torso lists all start at y -24, which the offset of 24 brings to 24 + (-24) = 0.
		// Together they cover x -4 to -2 and 2 to 4, leaving -2 to 2 open.
		partdefinition.m_171599_("Torso", CubeListBuilder.m_171558_().m_171514_(76, 7).m_171488_(2.0F, -24.0F, -2.2F, 1.0F, 2.9F, 4.4F, new CubeDeformation(0.0F))
				.m_171514_(0, 74).m_171488_(3.0F, -24.0F, -2.2F, 1.0F, 5.2F, 4.4F, new CubeDeformation(0.0F)).m_171514_(76, 48).m_171488_(-3.0F, -24.0F, -2.2F, 1.0F, 2.8F, 4.4F, new CubeDeformation(0.0F))
				.m_171514_(38, 75).m_171488_(-4.0F, -24.0F, -2.2F, 1.0F, 4.9F, 4.4F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The offset -0.3868 cancels the 0.3868 start of the tall lists. The lower row of small
		// lists all end at 9.7868: for example, 6.3868 + 3.4 and 8.4868 + 1.3 both reach it, which
		// is where the widest bottom list begins. The upper row all begin at 2.4868, where the top
		// list ends (0.2868 + 2.2).
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(68, 69).m_171488_(-4.7326F, 9.7868F, -2.2767F, 4.5F, 2.7F, 4.6F, new CubeDeformation(0.0F))
				.m_171514_(66, 25).m_171488_(-4.7326F, 8.7868F, -2.2767F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(55, 3).m_171488_(-3.7326F, 7.3868F, -2.2767F, 1.0F, 2.4F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(38, 11).m_171488_(-1.7326F, 6.3868F, -2.2767F, 1.0F, 3.4F, 1.0F, new CubeDeformation(0.0F)).m_171514_(65, 23).m_171488_(-2.7326F, 8.4868F, -2.2767F, 1.0F, 1.3F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(58, 55).m_171488_(-4.7326F, 7.7868F, -1.2767F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(62, 14).m_171488_(-4.7326F, 8.1868F, -0.2767F, 1.0F, 1.6F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(52, 38).m_171488_(-4.7326F, 7.2868F, 0.7233F, 1.0F, 2.5F, 1.0F, new CubeDeformation(0.0F)).m_171514_(66, 21).m_171488_(-4.7326F, 8.7868F, 1.3233F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 43).m_171488_(-3.7326F, 6.7868F, 1.3233F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(58, 11).m_171488_(-2.7326F, 7.7868F, 1.3233F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 59).m_171488_(-1.7326F, 8.4868F, 1.3233F, 1.0F, 1.3F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 16).m_171488_(-1.7326F, 2.4868F, -2.2767F, 1.0F, 3.4F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 65).m_171488_(-2.7326F, 2.4868F, -2.2767F, 1.0F, 1.3F, 1.0F, new CubeDeformation(0.0F)).m_171514_(56, 0).m_171488_(-3.7326F, 2.4868F, -2.2767F, 1.0F, 2.4F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 69).m_171488_(-4.7326F, 2.4868F, -2.2767F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(38, 61).m_171488_(-4.7326F, 2.4868F, -1.2767F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(62, 24).m_171488_(-4.7326F, 2.4868F, -0.2767F, 1.0F, 1.6F, 1.0F, new CubeDeformation(0.0F)).m_171514_(49, 27).m_171488_(-4.7326F, 2.4868F, 0.7233F, 1.0F, 2.5F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(68, 31).m_171488_(-4.7326F, 2.4868F, 1.3233F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(41, 30).m_171488_(-3.7326F, 2.4868F, 1.3233F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(59, 40).m_171488_(-2.7326F, 2.4868F, 1.3233F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(12, 59).m_171488_(-1.7326F, 2.4868F, 1.3233F, 1.0F, 1.3F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 61).m_171488_(-4.6326F, 0.3868F, -2.1767F, 2.1F, 9.4F, 4.4F, new CubeDeformation(0.0F)).m_171514_(44, 65).m_171488_(-2.5326F, 0.3868F, -2.0767F, 2.2F, 9.4F, 4.2F, new CubeDeformation(0.0F))
				.m_171514_(70, 31).m_171488_(-4.7326F, 0.2868F, -2.2767F, 4.5F, 2.2F, 4.6F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.5674F, -0.3868F, -0.0233F));

		// cube_r9's list spans -9.2 + 1.9 = -7.3, and cube_r11 mirrors it at 7.3 with the x offset
		// and the last pose value both negated.
		RightArm.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(30, 40).m_171488_(-9.2F, -10.1F, 0.0F, 1.9F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(11.4674F, 13.0868F, -1.8767F, 0.0F, 0.0F, -0.8378F));

		// The three lists here differ only in the third value (2.7, 1.2, -0.2), giving three
		// parallel pieces. cube_r12 mirrors them by starting at -2.0, since -0.5 + 2.5 = 2.0.
		RightArm.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(24, 4).m_171488_(-0.5F, -1.3F, 2.7F, 2.5F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 20).m_171488_(-0.5F, -1.3F, 1.2F, 2.5F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(30, 0).m_171488_(-0.5F, -1.3F, -0.2F, 2.5F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.3326F, 13.0868F, -1.8767F, 0.0F, 0.0F, 0.8901F));

		// LeftArm reflects RightArm across x. RightArm's widest list spans -4.7326 to -0.2326, so
		// LeftArm's starts at 0.2326, and the offset flips from -3.5674 to 3.5674.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(24, 71).m_171488_(0.2326F, 9.7868F, -2.2767F, 4.5F, 2.7F, 4.6F, new CubeDeformation(0.0F))
				.m_171514_(52, 67).m_171488_(3.7326F, 8.7868F, -2.2767F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(55, 41).m_171488_(2.7326F, 7.3868F, -2.2767F, 1.0F, 2.4F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(38, 27).m_171488_(0.7326F, 6.3868F, -2.2767F, 1.0F, 3.4F, 1.0F, new CubeDeformation(0.0F)).m_171514_(24, 65).m_171488_(1.7326F, 8.4868F, -2.2767F, 1.0F, 1.3F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 59).m_171488_(3.7326F, 7.7868F, -1.2767F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(62, 21).m_171488_(3.7326F, 8.1868F, -0.2767F, 1.0F, 1.6F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 55).m_171488_(3.7326F, 7.2868F, 0.7233F, 1.0F, 2.5F, 1.0F, new CubeDeformation(0.0F)).m_171514_(44, 67).m_171488_(3.7326F, 8.7868F, 1.3233F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 43).m_171488_(2.7326F, 6.7868F, 1.3233F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(58, 58).m_171488_(1.7326F, 7.7868F, 1.3233F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(64, 31).m_171488_(0.7326F, 8.4868F, 1.3233F, 1.0F, 1.3F, 1.0F, new CubeDeformation(0.0F)).m_171514_(34, 27).m_171488_(0.7326F, 2.4868F, -2.2767F, 1.0F, 3.4F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(52, 65).m_171488_(1.7326F, 2.4868F, -2.2767F, 1.0F, 1.3F, 1.0F, new CubeDeformation(0.0F)).m_171514_(56, 38).m_171488_(2.7326F, 2.4868F, -2.2767F, 1.0F, 2.4F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(64, 69).m_171488_(3.7326F, 2.4868F, -2.2767F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 62).m_171488_(3.7326F, 2.4868F, -1.2767F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(62, 38).m_171488_(3.7326F, 2.4868F, -0.2767F, 1.0F, 1.6F, 1.0F, new CubeDeformation(0.0F)).m_171514_(52, 0).m_171488_(3.7326F, 2.4868F, 0.7233F, 1.0F, 2.5F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(68, 69).m_171488_(3.7326F, 2.4868F, 1.3233F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(42, 11).m_171488_(2.7326F, 2.4868F, 1.3233F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(62, 11).m_171488_(1.7326F, 2.4868F, 1.3233F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(62, 48).m_171488_(0.7326F, 2.4868F, 1.3233F, 1.0F, 1.3F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 51).m_171488_(2.5326F, 0.3868F, -2.1767F, 2.1F, 9.4F, 4.4F, new CubeDeformation(0.0F)).m_171514_(56, 69).m_171488_(0.3326F, 0.3868F, -2.0767F, 2.2F, 9.4F, 4.2F, new CubeDeformation(0.0F))
				.m_171514_(76, 0).m_171488_(0.2326F, 0.2868F, -2.2767F, 4.5F, 2.2F, 4.6F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.5674F, -0.3868F, -0.0233F));

		LeftArm.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(42, 27).m_171488_(7.3F, -10.1F, 0.0F, 1.9F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-11.4674F, 13.0868F, -1.8767F, 0.0F, 0.0F, 0.8378F));

		LeftArm.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(24, 6).m_171488_(-2.0F, -1.3F, 2.7F, 2.5F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 4).m_171488_(-2.0F, -1.3F, 1.2F, 2.5F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 32).m_171488_(-2.0F, -1.3F, -0.2F, 2.5F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.3326F, 13.0868F, -1.8767F, 0.0F, 0.0F, -0.8901F));
		// Every m_171514_ pair used above stays below the two 96 values passed here; the largest
		// are 90 and 93.
		return LayerDefinition.m_171565_(meshdefinition, 96, 96);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Both arms share the factor 0.6662, but the right arm's phase is shifted by π
		// (3.1415927), so the two arms are half a cycle apart. Both values are multiplied by
		// limbSwingAmount, so with limbSwingAmount 0 both arms get 0 whatever limbSwing is.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// Dividing by 57.295776 (degrees per radian) converts the degree inputs to radians; a
		// netHeadYaw of 90 becomes about 1.5708. Only Horns follow the head here, while Tails and
		// Torso are never changed per frame.
		this.Horns.f_104204_ = netHeadYaw / 57.295776F;
		this.Horns.f_104203_ = headPitch / 57.295776F;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only these five parts receive the draw arguments, and nested parts come along under
		// them. A new top-level part added in createBodyLayer and the constructor also needs its
		// own line here.
		Tails.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Horns.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Torso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
