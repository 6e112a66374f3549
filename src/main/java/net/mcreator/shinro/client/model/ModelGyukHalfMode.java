/*
 * Builds and drives a cube-based entity model. createBodyLayer lays out a part tree of eight
 * tails, a stepped torso, a cluster of eleven horn cubes and two arms, and returns it as a
 * LayerDefinition. Each tail is a chain of five nested segments. The constructor receives a root
 * part built from that tree and keeps the five top-level parts by name, so the names in both
 * places have to match. m_6973_ overwrites arm and horn pose fields from walk and head inputs, and
 * m_7695_ draws the five parts in a fixed order with one set of light, overlay and color values.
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
 * The pose code takes its values only from the numeric arguments, so any Entity subtype works as
 * T. The five fields are final, so only the parts' own pose fields change after construction.
 */
public class ModelGyukHalfMode<T extends Entity> extends EntityModel<T> {

    /**
     * Layer key built from namespace shinro, path model_gyuk_half_mode and layer name main.
     * ResourceLocation accepts only lowercase letters, digits and a few punctuation characters
     * there, so a renamed path has to keep that form or class initialization fails.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
            new ResourceLocation("shinro", "model_gyuk_half_mode"), "main");
    /**
     * Holder for the eight tail chains. It has no cubes of its own and nothing here changes its
     * pose, so the tails keep the fixed curl set in createBodyLayer.
     */
    public final ModelPart Tails;
    public final ModelPart Torso;
    /**
     * Holds no cubes itself; the eleven horn cubes nested in it turn together when m_6973_ writes
     * its pose fields.
     */
    public final ModelPart Horns;
    /**
     * Seven cubes plus three nested parts, which follow whatever swing m_6973_ writes into its
     * f_104203_.
     */
    public final ModelPart RightArm;
    /**
     * Built so that, once its pivot is added, its cubes reflect the right arm's across x = 0.
     */
    public final ModelPart LeftArm;


    /**
     * The root has to contain all five names at its top level; nested parts such as "Tail1" or
     * "cube_r12" get no field and stay reachable only through their top-level parent. Removing or
     * renaming a top-level part in createBodyLayer means changing the matching lookup here.
     */
    public ModelGyukHalfMode(ModelPart root) {
        // These strings are exact copies of the names passed at root level in createBodyLayer, so
        // "RightArm" must not become "rightArm" in only one place.
        this.Tails = root.m_171324_("Tails");
        this.Torso = root.m_171324_("Torso");
        this.Horns = root.m_171324_("Horns");
        this.RightArm = root.m_171324_("RightArm");
        this.LeftArm = root.m_171324_("LeftArm");
    }

    /**
     * Builds everything from literal numbers and reads no state, so each call returns a fresh,
     * independent definition. Below Tails there are forty segments in all, eight chains of five.
     * Every cube passes CubeDeformation(0.0F), so no cube is grown or shrunk.
     */
    public static LayerDefinition createBodyLayer() {
        // Every part added below ends up in this one mesh, which the final return packages.
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Tails sits at (0, 24, -0.4), the Torso's position shifted by -0.4 in z. The eight
        // holders are placed relative to this point, so changing it moves every tail at once.
        PartDefinition Tails = partdefinition.m_171599_("Tails", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, -0.4F));

        // Tail1 and its partner Tail3 at x 1.5 are the only holders using the three-value pose
        // form; the other six use the six-value form.
        PartDefinition Tail1 = Tails.m_171599_("Tail1", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.5F, 0.0F, 0.0F));

        // First segment of Tail1: a 5 by 5 by 9.6 main cube and six 1.6 by 1.0 by 1.6 studs in
        // three rows of two at z 1.6598, 4.7598 and 7.4598. The main cube spans y -3.839 to 1.161
        // and the studs 0.461 to 1.461, so they stick out 0.3 below it while staying inside its x
        // span of -1.1837 to 3.8163. The first segment of each chain reuses this six-value pose,
        // with x and the last two values negated on the mirrored side.
        PartDefinition TailSec1 = Tail1.m_171599_("TailSec1", CubeListBuilder.m_171558_().m_171514_(42, 0).m_171488_(-1.1837F, -3.839F, 0.0598F, 5.0F, 5.0F, 9.6F, new CubeDeformation(0.0F))
                .m_171514_(84, 0).m_171488_(1.7663F, 0.461F, 1.6598F, 1.6F, 1.0F, 1.6F, new CubeDeformation(0.0F))
                .m_171514_(88, 10).m_171488_(-0.8337F, 0.461F, 1.6598F, 1.6F, 1.0F, 1.6F, new CubeDeformation(0.0F))
                .m_171514_(94, 40).m_171488_(-0.8337F, 0.461F, 4.7598F, 1.6F, 1.0F, 1.6F, new CubeDeformation(0.0F))
                .m_171514_(49, 93).m_171488_(1.7663F, 0.461F, 4.7598F, 1.6F, 1.0F, 1.6F, new CubeDeformation(0.0F))
                .m_171514_(26, 114).m_171488_(1.7663F, 0.461F, 7.4598F, 1.6F, 1.0F, 1.6F, new CubeDeformation(0.0F))
                .m_171514_(114, 24).m_171488_(-0.9337F, 0.461F, 7.4598F, 1.6F, 1.0F, 1.6F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.2F, -13.4F, 1.2F, 0.346F, -0.0337F, 0.4724F));

        // Placed at z 9.2 inside TailSec1, whose main cube ends at 0.0598 + 9.6 = 9.6598, so this
        // segment starts 0.4598 inside its parent and the joint shows no gap. The main cube
        // narrows to 4.5 by 4.5 by 6.45 and the studs shrink to 1.3 by 1.0 by 1.2. Every second
        // segment uses this same pose (0, 0.4, 9.2, 0.4014, 0, 0); since its x and last two values
        // are 0, mirroring leaves it unchanged.
        PartDefinition TailSec2 = TailSec1.m_171599_("TailSec2", CubeListBuilder.m_171558_().m_171514_(64, 50).m_171488_(-0.9337F, -3.9294F, 0.267F, 4.5F, 4.5F, 6.45F, new CubeDeformation(0.0F))
                .m_171514_(23, 99).m_171488_(-0.4337F, -0.1794F, 4.967F, 1.3F, 1.0F, 1.2F, new CubeDeformation(0.0F))
                .m_171514_(10, 109).m_171488_(-0.4337F, -0.1794F, 3.167F, 1.3F, 1.0F, 1.2F, new CubeDeformation(0.0F))
                .m_171514_(0, 109).m_171488_(-0.4337F, -0.1794F, 1.067F, 1.3F, 1.0F, 1.2F, new CubeDeformation(0.0F))
                .m_171514_(105, 84).m_171488_(1.6663F, -0.1794F, 1.067F, 1.3F, 1.0F, 1.2F, new CubeDeformation(0.0F))
                .m_171514_(36, 105).m_171488_(1.6663F, -0.1794F, 3.167F, 1.3F, 1.0F, 1.2F, new CubeDeformation(0.0F))
                .m_171514_(27, 97).m_171488_(1.6663F, -0.1794F, 4.967F, 1.3F, 1.0F, 1.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.4F, 9.2F, 0.4014F, 0.0F, 0.0F));

        // Placed at z 5.8 inside TailSec2, whose main cube spans z 0.267 to 6.717, an overlap of
        // 0.917. Its studs reach y 0.5163 against the main cube's 0.2663, 0.25 below. Every third
        // segment repeats this pose.
        PartDefinition TailSec3 = TailSec2.m_171599_("TailSec3", CubeListBuilder.m_171558_().m_171514_(80, 55).m_171488_(-0.7337F, -3.8337F, 1.1235F, 4.1F, 4.1F, 6.45F, new CubeDeformation(0.0F))
                .m_171514_(78, 19).m_171488_(1.6663F, -0.4837F, 1.6235F, 1.3F, 1.0F, 1.2F, new CubeDeformation(0.0F))
                .m_171514_(78, 16).m_171488_(1.6663F, -0.4837F, 3.6235F, 1.3F, 1.0F, 1.2F, new CubeDeformation(0.0F))
                .m_171514_(72, 76).m_171488_(1.6663F, -0.4837F, 5.8235F, 1.3F, 1.0F, 1.2F, new CubeDeformation(0.0F))
                .m_171514_(88, 3).m_171488_(-0.3337F, -0.4837F, 5.8235F, 1.3F, 1.0F, 1.2F, new CubeDeformation(0.0F))
                .m_171514_(0, 88).m_171488_(-0.3337F, -0.4837F, 3.6235F, 1.3F, 1.0F, 1.2F, new CubeDeformation(0.0F))
                .m_171514_(40, 87).m_171488_(-0.3337F, -0.4837F, 1.6235F, 1.3F, 1.0F, 1.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.6F, 5.8F, 0.6458F, 0.0F, 0.0F));

        // Placed at z 5.6 inside TailSec3, whose main cube ends at 1.1235 + 6.45 = 7.5735. The
        // main cube is 3.8 by 3.7 by 5.85 in every fourth segment, and only four studs remain, in
        // rows at z 2.4976 and 4.4976.
        PartDefinition TailSec4 = TailSec3.m_171599_("TailSec4", CubeListBuilder.m_171558_().m_171514_(94, 59).m_171488_(-0.5837F, -2.9541F, 1.6976F, 3.8F, 3.7F, 5.85F, new CubeDeformation(0.0F))
                .m_171514_(32, 87).m_171488_(-0.3337F, -0.0541F, 2.4976F, 1.3F, 1.0F, 1.2F, new CubeDeformation(0.0F))
                .m_171514_(0, 86).m_171488_(1.5663F, -0.0541F, 2.4976F, 1.3F, 1.0F, 1.2F, new CubeDeformation(0.0F))
                .m_171514_(20, 85).m_171488_(1.5663F, -0.0541F, 4.4976F, 1.3F, 1.0F, 1.2F, new CubeDeformation(0.0F))
                .m_171514_(16, 87).m_171488_(-0.2337F, -0.0541F, 4.4976F, 1.3F, 1.0F, 1.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 5.6F, 0.48F, 0.0F, 0.0F));

        // Tip segment at z 6.3 inside TailSec4, whose main cube ends at 1.6976 + 5.85 = 7.5476.
        // Beside its 3.3 by 3.2 by 6.95 main cube, two 3.3-wide blocks hang from y 0.2832 to
        // 3.3832, 2.7 past the main cube's 0.6832. They cover z 0.9468 to 4.1968 and 3.2468 to
        // 6.7968 and overlap by 0.95. Its fourth pose value, -0.5585, is the only negative one
        // among segments two to five, and every tip repeats it.
        PartDefinition TailSec5 = TailSec4.m_171599_("TailSec5", CubeListBuilder.m_171558_().m_171514_(50, 89).m_171488_(-0.3337F, -2.5168F, -0.1532F, 3.3F, 3.2F, 6.95F, new CubeDeformation(0.0F))
                .m_171514_(109, 99).m_171488_(-0.3337F, 0.2832F, 3.2468F, 3.3F, 3.1F, 3.55F, new CubeDeformation(0.0F))
                .m_171514_(51, 113).m_171488_(-0.3337F, 0.2832F, 0.9468F, 3.3F, 3.1F, 3.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.4F, 6.3F, -0.5585F, 0.0F, 0.0F));

        // Tail2 sits at x 3.2 with last three values (0.0873, 0, -0.3142); Tail8 takes the
        // opposite side at x -3.2 with the sixth value 0.3142.
        PartDefinition Tail2 = Tails.m_171599_("Tail2", CubeListBuilder.m_171558_(), PartPose.m_171423_(3.2F, 0.0F, 0.0F, 0.0873F, 0.0F, -0.3142F));

        // Same pose and stud layout as TailSec1; only the cube x values differ slightly, with the
        // main cube spanning -1.2232 to 3.7768.
        PartDefinition TailSec6 = Tail2.m_171599_("TailSec6", CubeListBuilder.m_171558_().m_171514_(0, 31).m_171488_(-1.2232F, -3.9102F, 0.091F, 5.0F, 5.0F, 9.6F, new CubeDeformation(0.0F))
                .m_171514_(12, 63).m_171488_(1.7268F, 0.3898F, 1.691F, 1.6F, 1.0F, 1.6F, new CubeDeformation(0.0F))
                .m_171514_(28, 73).m_171488_(-0.8732F, 0.3898F, 1.691F, 1.6F, 1.0F, 1.6F, new CubeDeformation(0.0F))
                .m_171514_(26, 90).m_171488_(-0.8732F, 0.3898F, 4.791F, 1.6F, 1.0F, 1.6F, new CubeDeformation(0.0F))
                .m_171514_(63, 88).m_171488_(1.7268F, 0.3898F, 4.791F, 1.6F, 1.0F, 1.6F, new CubeDeformation(0.0F))
                .m_171514_(95, 89).m_171488_(1.7268F, 0.3898F, 7.491F, 1.6F, 1.0F, 1.6F, new CubeDeformation(0.0F))
                .m_171514_(60, 113).m_171488_(-0.9732F, 0.3898F, 7.491F, 1.6F, 1.0F, 1.6F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.2F, -13.4F, 1.2F, 0.346F, -0.0337F, 0.4724F));

        PartDefinition TailSec7 = TailSec6.m_171599_("TailSec7", CubeListBuilder.m_171558_().m_171514_(18, 62).m_171488_(-0.9732F, -3.9828F, 0.3235F, 4.5F, 4.5F, 6.45F, new CubeDeformation(0.0F))
                .m_171514_(61, 99).m_171488_(-0.4732F, -0.2328F, 5.0235F, 1.3F, 1.0F, 1.2F, new CubeDeformation(0.0F))
                .m_171514_(53, 110).m_171488_(-0.4732F, -0.2328F, 3.2235F, 1.3F, 1.0F, 1.2F, new CubeDeformation(0.0F))
                .m_171514_(50, 109).m_171488_(-0.4732F, -0.2328F, 1.1235F, 1.3F, 1.0F, 1.2F, new CubeDeformation(0.0F))
                .m_171514_(99, 71).m_171488_(1.6268F, -0.2328F, 1.1235F, 1.3F, 1.0F, 1.2F, new CubeDeformation(0.0F))
                .m_171514_(99, 69).m_171488_(1.6268F, -0.2328F, 3.2235F, 1.3F, 1.0F, 1.2F, new CubeDeformation(0.0F))
                .m_171514_(94, 56).m_171488_(1.6268F, -0.2328F, 5.0235F, 1.3F, 1.0F, 1.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.4F, 9.2F, 0.4014F, 0.0F, 0.0F));

        PartDefinition TailSec8 = TailSec7.m_171599_("TailSec8", CubeListBuilder.m_171558_().m_171514_(10, 73).m_171488_(-0.7732F, -3.8424F, 1.2008F, 4.1F, 4.1F, 6.45F, new CubeDeformation(0.0F))
                .m_171514_(46, 29).m_171488_(1.6268F, -0.4924F, 1.7008F, 1.3F, 1.0F, 1.2F, new CubeDeformation(0.0F))
                .m_171514_(0, 46).m_171488_(1.6268F, -0.4924F, 3.7008F, 1.3F, 1.0F, 1.2F, new CubeDeformation(0.0F))
                .m_171514_(26, 36).m_171488_(1.6268F, -0.4924F, 5.9008F, 1.3F, 1.0F, 1.2F, new CubeDeformation(0.0F))
                .m_171514_(94, 30).m_171488_(-0.3732F, -0.4924F, 5.9008F, 1.3F, 1.0F, 1.2F, new CubeDeformation(0.0F))
                .m_171514_(94, 13).m_171488_(-0.3732F, -0.4924F, 3.7008F, 1.3F, 1.0F, 1.2F, new CubeDeformation(0.0F))
                .m_171514_(94, 10).m_171488_(-0.3732F, -0.4924F, 1.7008F, 1.3F, 1.0F, 1.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.6F, 5.8F, 0.6458F, 0.0F, 0.0F));

        // The integer pair (94, 30) before this main cube also comes before a stud in TailSec8, so
        // these pairs are not unique to one cube.
        PartDefinition TailSec9 = TailSec8.m_171599_("TailSec9", CubeListBuilder.m_171558_().m_171514_(94, 30).m_171488_(-0.6232F, -2.9261F, 1.7702F, 3.8F, 3.7F, 5.85F, new CubeDeformation(0.0F))
                .m_171514_(47, 93).m_171488_(-0.3732F, -0.0261F, 2.5702F, 1.3F, 1.0F, 1.2F, new CubeDeformation(0.0F))
                .m_171514_(52, 67).m_171488_(1.5268F, -0.0261F, 2.5702F, 1.3F, 1.0F, 1.2F, new CubeDeformation(0.0F))
                .m_171514_(40, 67).m_171488_(1.5268F, -0.0261F, 4.5702F, 1.3F, 1.0F, 1.2F, new CubeDeformation(0.0F))
                .m_171514_(35, 75).m_171488_(-0.2732F, -0.0261F, 4.5702F, 1.3F, 1.0F, 1.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 5.6F, 0.48F, 0.0F, 0.0F));

        // Tip of Tail2, laid out like TailSec5; the pair (0, 109) before its second block also
        // appears in TailSec2.
        PartDefinition TailSec10 = TailSec9.m_171599_("TailSec10", CubeListBuilder.m_171558_().m_171514_(13, 87).m_171488_(-0.3732F, -2.5315F, -0.0768F, 3.3F, 3.2F, 6.95F, new CubeDeformation(0.0F))
                .m_171514_(0, 109).m_171488_(-0.3732F, 0.2685F, 3.3232F, 3.3F, 3.1F, 3.55F, new CubeDeformation(0.0F))
                .m_171514_(92, 111).m_171488_(-0.3732F, 0.2685F, 1.0232F, 3.3F, 3.1F, 3.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.4F, 6.3F, -0.5585F, 0.0F, 0.0F));

        // Tail8 is placed at x -3.2 and z 0.3 with sixth value 0.3142, and its chain uses the
        // mirrored first-segment pose.
        PartDefinition Tail8 = Tails.m_171599_("Tail8", CubeListBuilder.m_171558_(), PartPose.m_171423_(-3.2F, 0.0F, 0.3F, 0.1047F, 0.0F, 0.3142F));

        // Mirrored layout: the main cube spans x -3.769 to 1.231 and the studs start at x -3.319
        // and -0.719, with pose x -1.2 and the fifth and sixth values negated.
        PartDefinition TailSec36 = Tail8.m_171599_("TailSec36", CubeListBuilder.m_171558_().m_171514_(22, 6).m_171488_(-3.769F, -3.9241F, 0.098F, 5.0F, 5.0F, 9.6F, new CubeDeformation(0.0F))
                .m_171514_(72, 16).m_171488_(-3.319F, 0.3759F, 1.698F, 1.6F, 1.0F, 1.6F, new CubeDeformation(0.0F))
                .m_171514_(88, 13).m_171488_(-0.719F, 0.3759F, 1.698F, 1.6F, 1.0F, 1.6F, new CubeDeformation(0.0F))
                .m_171514_(86, 37).m_171488_(-0.719F, 0.3759F, 4.798F, 1.6F, 1.0F, 1.6F, new CubeDeformation(0.0F))
                .m_171514_(72, 47).m_171488_(-3.319F, 0.3759F, 4.798F, 1.6F, 1.0F, 1.6F, new CubeDeformation(0.0F))
                .m_171514_(55, 99).m_171488_(-3.319F, 0.3759F, 7.498F, 1.6F, 1.0F, 1.6F, new CubeDeformation(0.0F))
                .m_171514_(114, 27).m_171488_(-0.619F, 0.3759F, 7.498F, 1.6F, 1.0F, 1.6F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.2F, -13.4F, 1.2F, 0.346F, 0.0337F, -0.4724F));

        PartDefinition TailSec37 = TailSec36.m_171599_("TailSec37", CubeListBuilder.m_171558_().m_171514_(62, 20).m_171488_(-3.519F, -3.9928F, 0.3355F, 4.5F, 4.5F, 6.45F, new CubeDeformation(0.0F))
                .m_171514_(96, 20).m_171488_(-0.819F, -0.2428F, 5.0355F, 1.3F, 1.0F, 1.2F, new CubeDeformation(0.0F))
                .m_171514_(0, 111).m_171488_(-0.819F, -0.2428F, 3.2355F, 1.3F, 1.0F, 1.2F, new CubeDeformation(0.0F))
                .m_171514_(40, 109).m_171488_(-0.819F, -0.2428F, 1.1355F, 1.3F, 1.0F, 1.2F, new CubeDeformation(0.0F))
                .m_171514_(65, 99).m_171488_(-2.919F, -0.2428F, 1.1355F, 1.3F, 1.0F, 1.2F, new CubeDeformation(0.0F))
                .m_171514_(14, 101).m_171488_(-2.919F, -0.2428F, 3.2355F, 1.3F, 1.0F, 1.2F, new CubeDeformation(0.0F))
                .m_171514_(26, 21).m_171488_(-2.919F, -0.2428F, 5.0355F, 1.3F, 1.0F, 1.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.4F, 9.2F, 0.4014F, 0.0F, 0.0F));

        // The main cube spans x -3.319 to 0.781, within 0.01 of the reflection of TailSec8's
        // -0.7732 to 3.3268.
        PartDefinition TailSec38 = TailSec37.m_171599_("TailSec38", CubeListBuilder.m_171558_().m_171514_(72, 66).m_171488_(-3.319F, -3.8432F, 1.2163F, 4.1F, 4.1F, 6.45F, new CubeDeformation(0.0F))
                .m_171514_(6, 36).m_171488_(-2.919F, -0.4932F, 1.7163F, 1.3F, 1.0F, 1.2F, new CubeDeformation(0.0F))
                .m_171514_(36, 2).m_171488_(-2.919F, -0.4932F, 3.7163F, 1.3F, 1.0F, 1.2F, new CubeDeformation(0.0F))
                .m_171514_(6, 31).m_171488_(-2.919F, -0.4932F, 5.9163F, 1.3F, 1.0F, 1.2F, new CubeDeformation(0.0F))
                .m_171514_(85, 89).m_171488_(-0.919F, -0.4932F, 5.9163F, 1.3F, 1.0F, 1.2F, new CubeDeformation(0.0F))
                .m_171514_(89, 69).m_171488_(-0.919F, -0.4932F, 3.7163F, 1.3F, 1.0F, 1.2F, new CubeDeformation(0.0F))
                .m_171514_(13, 88).m_171488_(-0.919F, -0.4932F, 1.7163F, 1.3F, 1.0F, 1.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.6F, 5.8F, 0.6458F, 0.0F, 0.0F));

        PartDefinition TailSec39 = TailSec38.m_171599_("TailSec39", CubeListBuilder.m_171558_().m_171514_(94, 20).m_171488_(-3.169F, -2.9196F, 1.7844F, 3.8F, 3.7F, 5.85F, new CubeDeformation(0.0F))
                .m_171514_(88, 5).m_171488_(-0.919F, -0.0196F, 2.5844F, 1.3F, 1.0F, 1.2F, new CubeDeformation(0.0F))
                .m_171514_(0, 48).m_171488_(-2.819F, -0.0196F, 2.5844F, 1.3F, 1.0F, 1.2F, new CubeDeformation(0.0F))
                .m_171514_(46, 41).m_171488_(-2.819F, -0.0196F, 4.5844F, 1.3F, 1.0F, 1.2F, new CubeDeformation(0.0F))
                .m_171514_(68, 6).m_171488_(-1.019F, -0.0196F, 4.5844F, 1.3F, 1.0F, 1.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 5.6F, 0.48F, 0.0F, 0.0F));

        // Tip of Tail8; its blocks span x -2.919 to 0.381, the reflected side of TailSec10's
        // -0.3732 to 2.9268.
        PartDefinition TailSec40 = TailSec39.m_171599_("TailSec40", CubeListBuilder.m_171558_().m_171514_(86, 69).m_171488_(-2.919F, -2.5336F, -0.0613F, 3.3F, 3.2F, 6.95F, new CubeDeformation(0.0F))
                .m_171514_(108, 107).m_171488_(-2.919F, 0.2664F, 3.3387F, 3.3F, 3.1F, 3.55F, new CubeDeformation(0.0F))
                .m_171514_(111, 66).m_171488_(-2.919F, 0.2664F, 1.0387F, 3.3F, 3.1F, 3.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.4F, 6.3F, -0.5585F, 0.0F, 0.0F));

        // Partner of Tail1 at x -1.5; the pair differs only in the sign of x.
        PartDefinition Tail3 = Tails.m_171599_("Tail3", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.5F, 0.0F, 0.0F));

        // Exact mirror of TailSec1: the main cube spans x -3.8163 to 1.1837 against -1.1837 to
        // 3.8163. The stud starting at -3.3663 reflects TailSec1's 1.7663 to 3.3663 (1.7663 + 1.6
        // = 3.3663), and -0.7663 reflects -0.8337 to 0.7663.
        PartDefinition TailSec11 = Tail3.m_171599_("TailSec11", CubeListBuilder.m_171558_().m_171514_(40, 41).m_171488_(-3.8163F, -3.839F, 0.0598F, 5.0F, 5.0F, 9.6F, new CubeDeformation(0.0F))
                .m_171514_(13, 83).m_171488_(-3.3663F, 0.461F, 1.6598F, 1.6F, 1.0F, 1.6F, new CubeDeformation(0.0F))
                .m_171514_(78, 87).m_171488_(-0.7663F, 0.461F, 1.6598F, 1.6F, 1.0F, 1.6F, new CubeDeformation(0.0F))
                .m_171514_(41, 93).m_171488_(-0.7663F, 0.461F, 4.7598F, 1.6F, 1.0F, 1.6F, new CubeDeformation(0.0F))
                .m_171514_(78, 90).m_171488_(-3.3663F, 0.461F, 4.7598F, 1.6F, 1.0F, 1.6F, new CubeDeformation(0.0F))
                .m_171514_(113, 0).m_171488_(-3.3663F, 0.461F, 7.4598F, 1.6F, 1.0F, 1.6F, new CubeDeformation(0.0F))
                .m_171514_(112, 13).m_171488_(-0.6663F, 0.461F, 7.4598F, 1.6F, 1.0F, 1.6F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.2F, -13.4F, 1.2F, 0.346F, 0.0337F, -0.4724F));

        // The main cube's x range -3.5663 to 0.9337 reflects TailSec2's -0.9337 to 3.5663 exactly.
        PartDefinition TailSec12 = TailSec11.m_171599_("TailSec12", CubeListBuilder.m_171558_().m_171514_(64, 35).m_171488_(-3.5663F, -3.9294F, 0.267F, 4.5F, 4.5F, 6.45F, new CubeDeformation(0.0F))
                .m_171514_(14, 99).m_171488_(-0.8663F, -0.1794F, 4.967F, 1.3F, 1.0F, 1.2F, new CubeDeformation(0.0F))
                .m_171514_(108, 54).m_171488_(-0.8663F, -0.1794F, 3.167F, 1.3F, 1.0F, 1.2F, new CubeDeformation(0.0F))
                .m_171514_(108, 42).m_171488_(-0.8663F, -0.1794F, 1.067F, 1.3F, 1.0F, 1.2F, new CubeDeformation(0.0F))
                .m_171514_(28, 105).m_171488_(-2.9663F, -0.1794F, 1.067F, 1.3F, 1.0F, 1.2F, new CubeDeformation(0.0F))
                .m_171514_(104, 82).m_171488_(-2.9663F, -0.1794F, 3.167F, 1.3F, 1.0F, 1.2F, new CubeDeformation(0.0F))
                .m_171514_(23, 97).m_171488_(-2.9663F, -0.1794F, 4.967F, 1.3F, 1.0F, 1.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.4F, 9.2F, 0.4014F, 0.0F, 0.0F));

        PartDefinition TailSec13 = TailSec12.m_171599_("TailSec13", CubeListBuilder.m_171558_().m_171514_(80, 40).m_171488_(-3.3663F, -3.8337F, 1.1235F, 4.1F, 4.1F, 6.45F, new CubeDeformation(0.0F))
                .m_171514_(75, 33).m_171488_(-2.9663F, -0.4837F, 1.6235F, 1.3F, 1.0F, 1.2F, new CubeDeformation(0.0F))
                .m_171514_(68, 74).m_171488_(-2.9663F, -0.4837F, 3.6235F, 1.3F, 1.0F, 1.2F, new CubeDeformation(0.0F))
                .m_171514_(56, 74).m_171488_(-2.9663F, -0.4837F, 5.8235F, 1.3F, 1.0F, 1.2F, new CubeDeformation(0.0F))
                .m_171514_(3, 87).m_171488_(-0.9663F, -0.4837F, 5.8235F, 1.3F, 1.0F, 1.2F, new CubeDeformation(0.0F))
                .m_171514_(86, 79).m_171488_(-0.9663F, -0.4837F, 3.6235F, 1.3F, 1.0F, 1.2F, new CubeDeformation(0.0F))
                .m_171514_(86, 70).m_171488_(-0.9663F, -0.4837F, 1.6235F, 1.3F, 1.0F, 1.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.6F, 5.8F, 0.6458F, 0.0F, 0.0F));

        PartDefinition TailSec14 = TailSec13.m_171599_("TailSec14", CubeListBuilder.m_171558_().m_171514_(94, 44).m_171488_(-3.2163F, -2.9541F, 1.6976F, 3.8F, 3.7F, 5.85F, new CubeDeformation(0.0F))
                .m_171514_(86, 68).m_171488_(-0.9663F, -0.0541F, 2.4976F, 1.3F, 1.0F, 1.2F, new CubeDeformation(0.0F))
                .m_171514_(3, 85).m_171488_(-2.8663F, -0.0541F, 2.4976F, 1.3F, 1.0F, 1.2F, new CubeDeformation(0.0F))
                .m_171514_(0, 84).m_171488_(-2.8663F, -0.0541F, 4.4976F, 1.3F, 1.0F, 1.2F, new CubeDeformation(0.0F))
                .m_171514_(13, 86).m_171488_(-1.0663F, -0.0541F, 4.4976F, 1.3F, 1.0F, 1.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 5.6F, 0.48F, 0.0F, 0.0F));

        // Tip of Tail3; its blocks span x -2.9663 to 0.3337, reflecting TailSec5's -0.3337 to
        // 2.9663 exactly.
        PartDefinition TailSec15 = TailSec14.m_171599_("TailSec15", CubeListBuilder.m_171558_().m_171514_(88, 0).m_171488_(-2.9663F, -2.5168F, -0.1532F, 3.3F, 3.2F, 6.95F, new CubeDeformation(0.0F))
                .m_171514_(40, 109).m_171488_(-2.9663F, 0.2832F, 3.2468F, 3.3F, 3.1F, 3.55F, new CubeDeformation(0.0F))
                .m_171514_(14, 112).m_171488_(-2.9663F, 0.2832F, 0.9468F, 3.3F, 3.1F, 3.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.4F, 6.3F, -0.5585F, 0.0F, 0.0F));

        // Tail4 is placed at (-7.1, -1.1, 1.0) with sixth value 0.4189; Tail5 is its mirror at x
        // 7.1 with -0.4189.
        PartDefinition Tail4 = Tails.m_171599_("Tail4", CubeListBuilder.m_171558_(), PartPose.m_171423_(-7.1F, -1.1F, 1.0F, 0.1396F, 0.0F, 0.4189F));

        PartDefinition TailSec16 = Tail4.m_171599_("TailSec16", CubeListBuilder.m_171558_().m_171514_(40, 26).m_171488_(-1.2466F, -3.9515F, 0.113F, 5.0F, 5.0F, 9.6F, new CubeDeformation(0.0F))
                .m_171514_(34, 87).m_171488_(1.7034F, 0.3485F, 1.713F, 1.6F, 1.0F, 1.6F, new CubeDeformation(0.0F))
                .m_171514_(80, 36).m_171488_(-0.8966F, 0.3485F, 1.713F, 1.6F, 1.0F, 1.6F, new CubeDeformation(0.0F))
                .m_171514_(102, 54).m_171488_(-0.8966F, 0.3485F, 4.813F, 1.6F, 1.0F, 1.6F, new CubeDeformation(0.0F))
                .m_171514_(108, 61).m_171488_(1.7034F, 0.3485F, 4.813F, 1.6F, 1.0F, 1.6F, new CubeDeformation(0.0F))
                .m_171514_(108, 47).m_171488_(1.7034F, 0.3485F, 7.513F, 1.6F, 1.0F, 1.6F, new CubeDeformation(0.0F))
                .m_171514_(108, 23).m_171488_(-0.9966F, 0.3485F, 7.513F, 1.6F, 1.0F, 1.6F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.2F, -13.4F, 1.2F, 0.346F, -0.0337F, 0.4724F));

        // TailSec22 in Tail5 repeats this main cube's y -4.0122 and z 0.3599 with the x span
        // reflected.
        PartDefinition TailSec17 = TailSec16.m_171599_("TailSec17", CubeListBuilder.m_171558_().m_171514_(56, 61).m_171488_(-0.9966F, -4.0122F, 0.3599F, 4.5F, 4.5F, 6.45F, new CubeDeformation(0.0F))
                .m_171514_(78, 98).m_171488_(-0.4966F, -0.2622F, 5.0599F, 1.3F, 1.0F, 1.2F, new CubeDeformation(0.0F))
                .m_171514_(107, 106).m_171488_(-0.4966F, -0.2622F, 3.2599F, 1.3F, 1.0F, 1.2F, new CubeDeformation(0.0F))
                .m_171514_(107, 71).m_171488_(-0.4966F, -0.2622F, 1.1599F, 1.3F, 1.0F, 1.2F, new CubeDeformation(0.0F))
                .m_171514_(107, 69).m_171488_(1.6034F, -0.2622F, 1.1599F, 1.3F, 1.0F, 1.2F, new CubeDeformation(0.0F))
                .m_171514_(101, 2).m_171488_(1.6034F, -0.2622F, 3.2599F, 1.3F, 1.0F, 1.2F, new CubeDeformation(0.0F))
                .m_171514_(94, 54).m_171488_(1.6034F, -0.2622F, 5.0599F, 1.3F, 1.0F, 1.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.4F, 9.2F, 0.4014F, 0.0F, 0.0F));

        PartDefinition TailSec18 = TailSec17.m_171599_("TailSec18", CubeListBuilder.m_171558_().m_171514_(80, 26).m_171488_(-0.7966F, -3.8439F, 1.2475F, 4.1F, 4.1F, 6.45F, new CubeDeformation(0.0F))
                .m_171514_(50, 83).m_171488_(1.6034F, -0.4939F, 1.7475F, 1.3F, 1.0F, 1.2F, new CubeDeformation(0.0F))
                .m_171514_(19, 83).m_171488_(1.6034F, -0.4939F, 3.7475F, 1.3F, 1.0F, 1.2F, new CubeDeformation(0.0F))
                .m_171514_(3, 83).m_171488_(1.6034F, -0.4939F, 5.9475F, 1.3F, 1.0F, 1.2F, new CubeDeformation(0.0F))
                .m_171514_(0, 93).m_171488_(-0.3966F, -0.4939F, 5.9475F, 1.3F, 1.0F, 1.2F, new CubeDeformation(0.0F))
                .m_171514_(92, 20).m_171488_(-0.3966F, -0.4939F, 3.7475F, 1.3F, 1.0F, 1.2F, new CubeDeformation(0.0F))
                .m_171514_(67, 91).m_171488_(-0.3966F, -0.4939F, 1.7475F, 1.3F, 1.0F, 1.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.6F, 5.8F, 0.6458F, 0.0F, 0.0F));

        PartDefinition TailSec19 = TailSec18.m_171599_("TailSec19", CubeListBuilder.m_171558_().m_171514_(41, 99).m_171488_(-0.6466F, -2.9059F, 1.8124F, 3.8F, 3.7F, 5.85F, new CubeDeformation(0.0F))
                .m_171514_(63, 91).m_171488_(-0.3966F, -0.0059F, 2.6124F, 1.3F, 1.0F, 1.2F, new CubeDeformation(0.0F))
                .m_171514_(0, 82).m_171488_(1.5034F, -0.0059F, 2.6124F, 1.3F, 1.0F, 1.2F, new CubeDeformation(0.0F))
                .m_171514_(72, 80).m_171488_(1.5034F, -0.0059F, 4.6124F, 1.3F, 1.0F, 1.2F, new CubeDeformation(0.0F))
                .m_171514_(91, 4).m_171488_(-0.2966F, -0.0059F, 4.6124F, 1.3F, 1.0F, 1.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 5.6F, 0.48F, 0.0F, 0.0F));

        PartDefinition TailSec20 = TailSec19.m_171599_("TailSec20", CubeListBuilder.m_171558_().m_171514_(65, 86).m_171488_(-0.3966F, -2.5368F, -0.0303F, 3.3F, 3.2F, 6.95F, new CubeDeformation(0.0F))
                .m_171514_(108, 54).m_171488_(-0.3966F, 0.2632F, 3.3697F, 3.3F, 3.1F, 3.55F, new CubeDeformation(0.0F))
                .m_171514_(68, 110).m_171488_(-0.3966F, 0.2632F, 1.0697F, 3.3F, 3.1F, 3.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.4F, 6.3F, -0.5585F, 0.0F, 0.0F));

        // Tail5 has the same y -1.1, z 1.0 and fourth value 0.1396 as Tail4, and its chain takes
        // the mirrored first-segment pose.
        PartDefinition Tail5 = Tails.m_171599_("Tail5", CubeListBuilder.m_171558_(), PartPose.m_171423_(7.1F, -1.1F, 1.0F, 0.1396F, 0.0F, -0.4189F));

        // The main cube spans x -3.7534 to 1.2466, the exact reflection of TailSec16's span.
        PartDefinition TailSec21 = Tail5.m_171599_("TailSec21", CubeListBuilder.m_171558_().m_171514_(20, 36).m_171488_(-3.7534F, -3.9515F, 0.113F, 5.0F, 5.0F, 9.6F, new CubeDeformation(0.0F))
                .m_171514_(26, 87).m_171488_(-3.3034F, 0.3485F, 1.713F, 1.6F, 1.0F, 1.6F, new CubeDeformation(0.0F))
                .m_171514_(0, 79).m_171488_(-0.7034F, 0.3485F, 1.713F, 1.6F, 1.0F, 1.6F, new CubeDeformation(0.0F))
                .m_171514_(100, 41).m_171488_(-0.7034F, 0.3485F, 4.813F, 1.6F, 1.0F, 1.6F, new CubeDeformation(0.0F))
                .m_171514_(75, 106).m_171488_(-3.3034F, 0.3485F, 4.813F, 1.6F, 1.0F, 1.6F, new CubeDeformation(0.0F))
                .m_171514_(67, 106).m_171488_(-3.3034F, 0.3485F, 7.513F, 1.6F, 1.0F, 1.6F, new CubeDeformation(0.0F))
                .m_171514_(106, 12).m_171488_(-0.6034F, 0.3485F, 7.513F, 1.6F, 1.0F, 1.6F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.2F, -13.4F, 1.2F, 0.346F, 0.0337F, -0.4724F));

        PartDefinition TailSec22 = TailSec21.m_171599_("TailSec22", CubeListBuilder.m_171558_().m_171514_(40, 56).m_171488_(-3.5034F, -4.0122F, 0.3599F, 4.5F, 4.5F, 6.45F, new CubeDeformation(0.0F))
                .m_171514_(81, 97).m_171488_(-0.8034F, -0.2622F, 5.0599F, 1.3F, 1.0F, 1.2F, new CubeDeformation(0.0F))
                .m_171514_(73, 106).m_171488_(-0.8034F, -0.2622F, 3.2599F, 1.3F, 1.0F, 1.2F, new CubeDeformation(0.0F))
                .m_171514_(106, 40).m_171488_(-0.8034F, -0.2622F, 1.1599F, 1.3F, 1.0F, 1.2F, new CubeDeformation(0.0F))
                .m_171514_(94, 105).m_171488_(-2.9034F, -0.2622F, 1.1599F, 1.3F, 1.0F, 1.2F, new CubeDeformation(0.0F))
                .m_171514_(101, 0).m_171488_(-2.9034F, -0.2622F, 3.2599F, 1.3F, 1.0F, 1.2F, new CubeDeformation(0.0F))
                .m_171514_(94, 43).m_171488_(-2.9034F, -0.2622F, 5.0599F, 1.3F, 1.0F, 1.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.4F, 9.2F, 0.4014F, 0.0F, 0.0F));

        PartDefinition TailSec23 = TailSec22.m_171599_("TailSec23", CubeListBuilder.m_171558_().m_171514_(78, 16).m_171488_(-3.3034F, -3.8439F, 1.2475F, 4.1F, 4.1F, 6.45F, new CubeDeformation(0.0F))
                .m_171514_(80, 52).m_171488_(-2.9034F, -0.4939F, 1.7475F, 1.3F, 1.0F, 1.2F, new CubeDeformation(0.0F))
                .m_171514_(80, 50).m_171488_(-2.9034F, -0.4939F, 3.7475F, 1.3F, 1.0F, 1.2F, new CubeDeformation(0.0F))
                .m_171514_(80, 39).m_171488_(-2.9034F, -0.4939F, 5.9475F, 1.3F, 1.0F, 1.2F, new CubeDeformation(0.0F))
                .m_171514_(91, 2).m_171488_(-0.9034F, -0.4939F, 5.9475F, 1.3F, 1.0F, 1.2F, new CubeDeformation(0.0F))
                .m_171514_(90, 52).m_171488_(-0.9034F, -0.4939F, 3.7475F, 1.3F, 1.0F, 1.2F, new CubeDeformation(0.0F))
                .m_171514_(90, 50).m_171488_(-0.9034F, -0.4939F, 1.7475F, 1.3F, 1.0F, 1.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.6F, 5.8F, 0.6458F, 0.0F, 0.0F));

        PartDefinition TailSec24 = TailSec23.m_171599_("TailSec24", CubeListBuilder.m_171558_().m_171514_(64, 96).m_171488_(-3.1534F, -2.9059F, 1.8124F, 3.8F, 3.7F, 5.85F, new CubeDeformation(0.0F))
                .m_171514_(32, 90).m_171488_(-0.9034F, -0.0059F, 2.6124F, 1.3F, 1.0F, 1.2F, new CubeDeformation(0.0F))
                .m_171514_(6, 79).m_171488_(-2.8034F, -0.0059F, 2.6124F, 1.3F, 1.0F, 1.2F, new CubeDeformation(0.0F))
                .m_171514_(72, 78).m_171488_(-2.8034F, -0.0059F, 4.6124F, 1.3F, 1.0F, 1.2F, new CubeDeformation(0.0F))
                .m_171514_(90, 0).m_171488_(-1.0034F, -0.0059F, 4.6124F, 1.3F, 1.0F, 1.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 5.6F, 0.48F, 0.0F, 0.0F));

        PartDefinition TailSec25 = TailSec24.m_171599_("TailSec25", CubeListBuilder.m_171558_().m_171514_(85, 79).m_171488_(-2.9034F, -2.5368F, -0.0303F, 3.3F, 3.2F, 6.95F, new CubeDeformation(0.0F))
                .m_171514_(108, 40).m_171488_(-2.9034F, 0.2632F, 3.3697F, 3.3F, 3.1F, 3.55F, new CubeDeformation(0.0F))
                .m_171514_(108, 88).m_171488_(-2.9034F, 0.2632F, 1.0697F, 3.3F, 3.1F, 3.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.4F, 6.3F, -0.5585F, 0.0F, 0.0F));

        // Tail6 is placed at (13.8, -7.7, 6.4) with last three values (0.4793, 0.1118, -1.018);
        // the -1.018 has the largest magnitude of any holder. Tail7 mirrors it at x -13.8 with the
        // fifth and sixth values negated.
        PartDefinition Tail6 = Tails.m_171599_("Tail6", CubeListBuilder.m_171558_(), PartPose.m_171423_(13.8F, -7.7F, 6.4F, 0.4793F, 0.1118F, -1.018F));

        // The main cube starts at y -4.1315, lower than TailSec1's -3.839, and the studs start at
        // y 0.1685.
        PartDefinition TailSec26 = Tail6.m_171599_("TailSec26", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-3.5126F, -4.1315F, 0.3019F, 5.0F, 5.0F, 9.6F, new CubeDeformation(0.0F))
                .m_171514_(86, 65).m_171488_(-3.0626F, 0.1685F, 1.9019F, 1.6F, 1.0F, 1.6F, new CubeDeformation(0.0F))
                .m_171514_(68, 31).m_171488_(-0.4626F, 0.1685F, 1.9019F, 1.6F, 1.0F, 1.6F, new CubeDeformation(0.0F))
                .m_171514_(98, 82).m_171488_(-0.4626F, 0.1685F, 5.0019F, 1.6F, 1.0F, 1.6F, new CubeDeformation(0.0F))
                .m_171514_(88, 105).m_171488_(-3.0626F, 0.1685F, 5.0019F, 1.6F, 1.0F, 1.6F, new CubeDeformation(0.0F))
                .m_171514_(62, 6).m_171488_(-3.0626F, 0.1685F, 7.7019F, 1.6F, 1.0F, 1.6F, new CubeDeformation(0.0F))
                .m_171514_(60, 47).m_171488_(-0.3626F, 0.1685F, 7.7019F, 1.6F, 1.0F, 1.6F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.2F, -13.4F, 1.2F, 0.346F, 0.0337F, -0.4724F));

        PartDefinition TailSec27 = TailSec26.m_171599_("TailSec27", CubeListBuilder.m_171558_().m_171514_(24, 51).m_171488_(-3.2626F, -4.1041F, 0.6041F, 4.5F, 4.5F, 6.45F, new CubeDeformation(0.0F))
                .m_171514_(0, 95).m_171488_(-0.5626F, -0.3541F, 5.3041F, 1.3F, 1.0F, 1.2F, new CubeDeformation(0.0F))
                .m_171514_(78, 100).m_171488_(-0.5626F, -0.3541F, 3.5041F, 1.3F, 1.0F, 1.2F, new CubeDeformation(0.0F))
                .m_171514_(99, 92).m_171488_(-0.5626F, -0.3541F, 1.4041F, 1.3F, 1.0F, 1.2F, new CubeDeformation(0.0F))
                .m_171514_(40, 103).m_171488_(-2.6626F, -0.3541F, 1.4041F, 1.3F, 1.0F, 1.2F, new CubeDeformation(0.0F))
                .m_171514_(36, 103).m_171488_(-2.6626F, -0.3541F, 3.5041F, 1.3F, 1.0F, 1.2F, new CubeDeformation(0.0F))
                .m_171514_(14, 97).m_171488_(-2.6626F, -0.3541F, 5.3041F, 1.3F, 1.0F, 1.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.4F, 9.2F, 0.4014F, 0.0F, 0.0F));

        PartDefinition TailSec28 = TailSec27.m_171599_("TailSec28", CubeListBuilder.m_171558_().m_171514_(24, 77).m_171488_(-3.0626F, -3.7703F, 1.4978F, 4.1F, 4.1F, 6.45F, new CubeDeformation(0.0F))
                .m_171514_(74, 31).m_171488_(-2.6626F, -0.4203F, 1.9978F, 1.3F, 1.0F, 1.2F, new CubeDeformation(0.0F))
                .m_171514_(34, 73).m_171488_(-2.6626F, -0.4203F, 3.9978F, 1.3F, 1.0F, 1.2F, new CubeDeformation(0.0F))
                .m_171514_(68, 72).m_171488_(-2.6626F, -0.4203F, 6.1978F, 1.3F, 1.0F, 1.2F, new CubeDeformation(0.0F))
                .m_171514_(66, 31).m_171488_(-0.6626F, -0.4203F, 6.1978F, 1.3F, 1.0F, 1.2F, new CubeDeformation(0.0F))
                .m_171514_(0, 65).m_171488_(-0.6626F, -0.4203F, 3.9978F, 1.3F, 1.0F, 1.2F, new CubeDeformation(0.0F))
                .m_171514_(0, 63).m_171488_(-0.6626F, -0.4203F, 1.9978F, 1.3F, 1.0F, 1.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.6F, 5.8F, 0.6458F, 0.0F, 0.0F));

        PartDefinition TailSec29 = TailSec28.m_171599_("TailSec29", CubeListBuilder.m_171558_().m_171514_(27, 93).m_171488_(-2.9126F, -2.725F, 2.0004F, 3.8F, 3.7F, 5.85F, new CubeDeformation(0.0F))
                .m_171514_(72, 63).m_171488_(-0.6626F, 0.175F, 2.8004F, 1.3F, 1.0F, 1.2F, new CubeDeformation(0.0F))
                .m_171514_(72, 61).m_171488_(-2.5626F, 0.175F, 2.8004F, 1.3F, 1.0F, 1.2F, new CubeDeformation(0.0F))
                .m_171514_(6, 21).m_171488_(-2.5626F, 0.175F, 4.8004F, 1.3F, 1.0F, 1.2F, new CubeDeformation(0.0F))
                .m_171514_(24, 2).m_171488_(-0.7626F, 0.175F, 4.8004F, 1.3F, 1.0F, 1.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 5.6F, 0.48F, 0.0F, 0.0F));

        PartDefinition TailSec30 = TailSec29.m_171599_("TailSec30", CubeListBuilder.m_171558_().m_171514_(37, 83).m_171488_(-2.6626F, -2.483F, 0.225F, 3.3F, 3.2F, 6.95F, new CubeDeformation(0.0F))
                .m_171514_(108, 16).m_171488_(-2.6626F, 0.317F, 3.625F, 3.3F, 3.1F, 3.55F, new CubeDeformation(0.0F))
                .m_171514_(108, 30).m_171488_(-2.6626F, 0.317F, 1.325F, 3.3F, 3.1F, 3.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.4F, 6.3F, -0.5585F, 0.0F, 0.0F));

        // Tail7's chain uses the unmirrored first-segment pose, like Tail1, Tail2 and Tail4.
        PartDefinition Tail7 = Tails.m_171599_("Tail7", CubeListBuilder.m_171558_(), PartPose.m_171423_(-13.8F, -7.7F, 6.4F, 0.4793F, -0.1118F, 1.018F));

        // The main cube spans x -1.4874 to 3.5126, the exact reflection of TailSec26's -3.5126 to
        // 1.4874.
        PartDefinition TailSec31 = Tail7.m_171599_("TailSec31", CubeListBuilder.m_171558_().m_171514_(20, 21).m_171488_(-1.4874F, -4.1315F, 0.3019F, 5.0F, 5.0F, 9.6F, new CubeDeformation(0.0F))
                .m_171514_(50, 86).m_171488_(1.4626F, 0.1685F, 1.9019F, 1.6F, 1.0F, 1.6F, new CubeDeformation(0.0F))
                .m_171514_(66, 46).m_171488_(-1.1374F, 0.1685F, 1.9019F, 1.6F, 1.0F, 1.6F, new CubeDeformation(0.0F))
                .m_171514_(41, 96).m_171488_(-1.1374F, 0.1685F, 5.0019F, 1.6F, 1.0F, 1.6F, new CubeDeformation(0.0F))
                .m_171514_(55, 102).m_171488_(1.4626F, 0.1685F, 5.0019F, 1.6F, 1.0F, 1.6F, new CubeDeformation(0.0F))
                .m_171514_(42, 6).m_171488_(1.4626F, 0.1685F, 7.7019F, 1.6F, 1.0F, 1.6F, new CubeDeformation(0.0F))
                .m_171514_(0, 5).m_171488_(-1.2374F, 0.1685F, 7.7019F, 1.6F, 1.0F, 1.6F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.2F, -13.4F, 1.2F, 0.346F, -0.0337F, 0.4724F));

        PartDefinition TailSec32 = TailSec31.m_171599_("TailSec32", CubeListBuilder.m_171558_().m_171514_(46, 15).m_171488_(-1.2374F, -4.1041F, 0.6041F, 4.5F, 4.5F, 6.45F, new CubeDeformation(0.0F))
                .m_171514_(94, 59).m_171488_(-0.7374F, -0.3541F, 5.3041F, 1.3F, 1.0F, 1.2F, new CubeDeformation(0.0F))
                .m_171514_(81, 99).m_171488_(-0.7374F, -0.3541F, 3.5041F, 1.3F, 1.0F, 1.2F, new CubeDeformation(0.0F))
                .m_171514_(99, 74).m_171488_(-0.7374F, -0.3541F, 1.4041F, 1.3F, 1.0F, 1.2F, new CubeDeformation(0.0F))
                .m_171514_(28, 103).m_171488_(1.3626F, -0.3541F, 1.4041F, 1.3F, 1.0F, 1.2F, new CubeDeformation(0.0F))
                .m_171514_(23, 101).m_171488_(1.3626F, -0.3541F, 3.5041F, 1.3F, 1.0F, 1.2F, new CubeDeformation(0.0F))
                .m_171514_(78, 96).m_171488_(1.3626F, -0.3541F, 5.3041F, 1.3F, 1.0F, 1.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.4F, 9.2F, 0.4014F, 0.0F, 0.0F));

        PartDefinition TailSec33 = TailSec32.m_171599_("TailSec33", CubeListBuilder.m_171558_().m_171514_(72, 76).m_171488_(-1.0374F, -3.7703F, 1.4978F, 4.1F, 4.1F, 6.45F, new CubeDeformation(0.0F))
                .m_171514_(56, 72).m_171488_(1.3626F, -0.4203F, 1.9978F, 1.3F, 1.0F, 1.2F, new CubeDeformation(0.0F))
                .m_171514_(70, 2).m_171488_(1.3626F, -0.4203F, 3.9978F, 1.3F, 1.0F, 1.2F, new CubeDeformation(0.0F))
                .m_171514_(70, 0).m_171488_(1.3626F, -0.4203F, 6.1978F, 1.3F, 1.0F, 1.2F, new CubeDeformation(0.0F))
                .m_171514_(62, 17).m_171488_(-0.6374F, -0.4203F, 6.1978F, 1.3F, 1.0F, 1.2F, new CubeDeformation(0.0F))
                .m_171514_(62, 15).m_171488_(-0.6374F, -0.4203F, 3.9978F, 1.3F, 1.0F, 1.2F, new CubeDeformation(0.0F))
                .m_171514_(48, 6).m_171488_(-0.6374F, -0.4203F, 1.9978F, 1.3F, 1.0F, 1.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.6F, 5.8F, 0.6458F, 0.0F, 0.0F));

        PartDefinition TailSec34 = TailSec33.m_171599_("TailSec34", CubeListBuilder.m_171558_().m_171514_(92, 10).m_171488_(-0.8874F, -2.725F, 2.0004F, 3.8F, 3.7F, 5.85F, new CubeDeformation(0.0F))
                .m_171514_(52, 69).m_171488_(-0.6374F, 0.175F, 2.8004F, 1.3F, 1.0F, 1.2F, new CubeDeformation(0.0F))
                .m_171514_(40, 69).m_171488_(1.2626F, 0.175F, 2.8004F, 1.3F, 1.0F, 1.2F, new CubeDeformation(0.0F))
                .m_171514_(6, 16).m_171488_(1.2626F, 0.175F, 4.8004F, 1.3F, 1.0F, 1.2F, new CubeDeformation(0.0F))
                .m_171514_(24, 0).m_171488_(-0.5374F, 0.175F, 4.8004F, 1.3F, 1.0F, 1.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 5.6F, 0.48F, 0.0F, 0.0F));

        // Last segment built. No part is nested under any tip, so the forty segments end here.
        PartDefinition TailSec35 = TailSec34.m_171599_("TailSec35", CubeListBuilder.m_171558_().m_171514_(0, 83).m_171488_(-0.6374F, -2.483F, 0.225F, 3.3F, 3.2F, 6.95F, new CubeDeformation(0.0F))
                .m_171514_(57, 106).m_171488_(-0.6374F, 0.317F, 3.625F, 3.3F, 3.1F, 3.55F, new CubeDeformation(0.0F))
                .m_171514_(40, 0).m_171488_(-0.6374F, 0.317F, 1.325F, 3.3F, 3.1F, 3.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.4F, 6.3F, -0.5585F, 0.0F, 0.0F));

        // Two mirrored stacks of four cubes. In each stack the cubes touch in y: -24.2 + 1.6 =
        // -22.6, -22.6 + 1.4 = -21.2, -21.2 + 1.2 = -20.0, and the stack ends at -19.0. Widths
        // shrink 3.4, 2.7, 2.2, 1.7 while the outer edge stays at 4.0 (1.3 + 2.7, 1.8 + 2.2, 2.3 +
        // 1.7), except the top cube's 3.9. Each cube runs z -2.1 to 2.1, and no cube enters the x
        // range between -0.5 and 0.5.
        PartDefinition Torso = partdefinition.m_171599_("Torso", CubeListBuilder.m_171558_().m_171514_(106, 6).m_171488_(-3.9F, -24.2F, -2.1F, 3.4F, 1.6F, 4.2F, new CubeDeformation(0.0F))
                .m_171514_(80, 50).m_171488_(-4.0F, -22.6F, -2.1F, 2.7F, 1.4F, 4.2F, new CubeDeformation(0.0F))
                .m_171514_(94, 54).m_171488_(-4.0F, -21.2F, -2.1F, 2.2F, 1.2F, 4.2F, new CubeDeformation(0.0F))
                .m_171514_(113, 94).m_171488_(-4.0F, -20.0F, -2.1F, 1.7F, 1.0F, 4.2F, new CubeDeformation(0.0F))
                .m_171514_(105, 82).m_171488_(0.5F, -24.2F, -2.1F, 3.4F, 1.6F, 4.2F, new CubeDeformation(0.0F))
                .m_171514_(62, 15).m_171488_(1.3F, -22.6F, -2.1F, 2.7F, 1.4F, 4.2F, new CubeDeformation(0.0F))
                .m_171514_(72, 61).m_171488_(1.8F, -21.2F, -2.1F, 2.2F, 1.2F, 4.2F, new CubeDeformation(0.0F))
                .m_171514_(99, 69).m_171488_(2.3F, -20.0F, -2.1F, 1.7F, 1.0F, 4.2F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        // Horns sits at (0, 3.75, 0) with no cubes. Ten of its eleven cubes form five mirrored
        // pairs (r1/r9, r2/r11, r3/r7, r4/r6, r5/r8): each pair negates x, the fifth and sixth
        // pose values and the cube's x span. cube_r10 has no partner. Because m_6973_ writes this
        // holder's pose fields, every horn cube moves with it about (0, 3.75, 0).
        PartDefinition Horns = partdefinition.m_171599_("Horns", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 3.75F, 0.0F));

        // cube_r1 at (1.9, -8.35, -0.4) spans x -4.2817 to -2.5817; cube_r9 at x -1.9 holds the
        // reflected span 2.5817 to 4.2817.
        PartDefinition cube_r1 = Horns.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(-4.2817F, -3.8762F, -2.8F, 1.7F, 3.4F, 1.8F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.9F, -8.35F, -0.4F, 0.2534F, -0.2884F, 2.4978F));

        // Spans x -1.5 to 0.5, reflected by cube_r11's -0.5 to 1.5; both use y -8.05 and z -0.8,
        // against -8.35 and -0.4 for cube_r1 and cube_r9.
        PartDefinition cube_r2 = Horns.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(-1.5F, -4.1F, -2.9F, 2.0F, 3.0F, 2.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.9F, -8.05F, -0.8F, 0.2994F, 0.0953F, 1.3247F));

        // Shares the point (3.2, -7.75, 0.1) with cube_r4, so this side stacks two cubes on one
        // point; its x span -0.7493 to 0.8507 reflects cube_r7's -0.8507 to 0.7493.
        PartDefinition cube_r3 = Horns.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(56, 56).m_171488_(-0.7493F, -8.3553F, -3.0F, 1.6F, 2.7F, 1.8F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.2F, -7.75F, 0.1F, -0.0946F, 0.2157F, 0.5924F));

        // A 1.7 by 3.4 by 1.8 cube spanning x -3.5817 to -1.8817, reflected by cube_r6's 1.8817 to
        // 3.5817.
        PartDefinition cube_r4 = Horns.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 31).m_171488_(-3.5817F, -5.4762F, -3.0F, 1.7F, 3.4F, 1.8F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.2F, -7.75F, 0.1F, 0.0092F, 0.2037F, 1.0923F));

        // Spans x -1.8 to 0.2 from (3.2, -7.45, -0.3); cube_r8 at x -3.2 spans -0.2 to 1.8.
        PartDefinition cube_r5 = Horns.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.8F, -4.1F, -2.9F, 2.0F, 3.0F, 2.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.2F, -7.45F, -0.3F, -0.1347F, 0.1839F, 0.4698F));

        // Partner of cube_r4, with the fifth and sixth values negated to -0.2037 and -1.0923.
        PartDefinition cube_r6 = Horns.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(20, 36).m_171488_(1.8817F, -5.4762F, -3.0F, 1.7F, 3.4F, 1.8F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.2F, -7.75F, 0.1F, 0.0092F, -0.2037F, -1.0923F));

        PartDefinition cube_r7 = Horns.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(60, 31).m_171488_(-0.8507F, -8.3553F, -3.0F, 1.6F, 2.7F, 1.8F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.2F, -7.75F, 0.1F, -0.0946F, -0.2157F, -0.5924F));

        PartDefinition cube_r8 = Horns.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-0.2F, -4.1F, -2.9F, 2.0F, 3.0F, 2.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.2F, -7.45F, -0.3F, -0.1347F, -0.1839F, -0.4698F));

        // Partner of cube_r1. Its sixth value -2.4978, like cube_r1's 2.4978, has the largest
        // magnitude among the horn poses.
        PartDefinition cube_r9 = Horns.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(40, 24).m_171488_(2.5817F, -3.8762F, -2.8F, 1.7F, 3.4F, 1.8F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.9F, -8.35F, -0.4F, 0.2534F, 0.2884F, -2.4978F));

        // Shares cube_r9's point (-1.9, -8.35, -0.4) but has its own values (0.5508, 0.0766,
        // -1.7595). No cube on the positive-x side carries these values negated.
        PartDefinition cube_r10 = Horns.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(40, 41).m_171488_(-0.8507F, -7.7553F, -1.9F, 1.6F, 3.0F, 1.8F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.9F, -8.35F, -0.4F, 0.5508F, 0.0766F, -1.7595F));

        PartDefinition cube_r11 = Horns.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(20, 21).m_171488_(-0.5F, -4.1F, -2.9F, 2.0F, 3.0F, 2.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.9F, -8.05F, -0.8F, 0.2994F, -0.0953F, -1.3247F));

        // Adding the pivot (-3.5949, 0.3316, -0.1625) gives the root-frame layout. The 2.5 by 12.2
        // by 4.2 main cube covers x -6.5 to -4.0, y -0.1 to 12.1 and z -2.1 to 2.1, and LeftArm's
        // main cube covers x 4.0 to 6.5 with the same y and z. The three 1.0 by 5.4 by 1.1 strips
        // sit at x -8.2 to -7.2, 1.4 apart in z.
        PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(28, 103).m_171488_(-4.5051F, -0.4316F, -2.0375F, 2.1F, 6.7F, 4.4F, new CubeDeformation(0.0F))
                .m_171514_(34, 62).m_171488_(-4.6051F, -0.4316F, -1.7375F, 1.0F, 5.4F, 1.1F, new CubeDeformation(0.0F))
                .m_171514_(62, 0).m_171488_(-4.6051F, -0.4316F, -0.3375F, 1.0F, 5.4F, 1.1F, new CubeDeformation(0.0F))
                .m_171514_(24, 51).m_171488_(-4.6051F, -0.4316F, 1.0625F, 1.0F, 5.4F, 1.1F, new CubeDeformation(0.0F))
                .m_171514_(85, 89).m_171488_(-2.9051F, -0.4316F, -1.9375F, 2.5F, 12.2F, 4.2F, new CubeDeformation(0.0F))
                .m_171514_(24, 0).m_171488_(-3.9051F, 9.3684F, -2.0375F, 3.6F, 2.5F, 4.4F, new CubeDeformation(0.0F))
                .m_171514_(101, 74).m_171488_(-4.6051F, -0.5316F, -2.1375F, 4.3F, 2.5F, 4.6F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.5949F, 0.3316F, -0.1625F));

        // With the arm unrotated, cube_r12's point (-3.4051, 11.8684, -0.8375) plus the arm pivot
        // is (-7.0, 12.2, -1.0); cube_r15 lands at the mirror point (7.0, 12.2, -1.0). Its cube
        // runs y -8.7 to -0.1 in its own frame.
        PartDefinition cube_r12 = RightArm.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(14, 98).m_171488_(-1.0F, -8.7F, -1.4F, 2.2F, 8.6F, 4.8F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.4051F, 11.8684F, -0.8375F, 0.0F, 0.0F, -0.1222F));

        // The point (3.5949, 23.6684, -0.8375) cancels the arm pivot's x: adding (-3.5949, 0.3316,
        // -0.1625) gives (0, 24, -1.0). cube_r14, cube_r16 and cube_r17 use the same root-frame
        // point. From there its cube spans x 7.0 to 8.6 and y -10.0 to -9.0.
        PartDefinition cube_r13 = RightArm.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(111, 72).m_171488_(7.0F, -10.0F, -1.0F, 1.6F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5949F, 23.6684F, -0.8375F, 0.0F, 0.0F, -1.0821F));

        // Shares cube_r13's point but has sixth value 0.9599. Its three 2.3 by 1 by 1 cubes start
        // at x -14.1 and step 1.5 in z: 1.8, 0.3, -1.2.
        PartDefinition cube_r14 = RightArm.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(24, 6).m_171488_(-14.1F, -1.5F, 1.8F, 2.3F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(36, 0).m_171488_(-14.1F, -1.5F, 0.3F, 2.3F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(40, 21).m_171488_(-14.1F, -1.5F, -1.2F, 2.3F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5949F, 23.6684F, -0.8375F, 0.0F, 0.0F, 0.9599F));

        // The pivot differs from the right arm's by more than a sign flip, so the cube x and z
        // values are shifted to compensate. For example the strips at x 2.6051 land at 7.2 to 8.2
        // in the root frame, and z -2.7375 + 0.8375 = -1.9 matches the right strip's -1.7375 -
        // 0.1625 = -1.9.
        PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(80, 105).m_171488_(1.4051F, -0.4316F, -3.0375F, 2.1F, 6.7F, 4.4F, new CubeDeformation(0.0F))
                .m_171514_(24, 73).m_171488_(2.6051F, -0.4316F, -2.7375F, 1.0F, 5.4F, 1.1F, new CubeDeformation(0.0F))
                .m_171514_(66, 0).m_171488_(2.6051F, -0.4316F, -1.3375F, 1.0F, 5.4F, 1.1F, new CubeDeformation(0.0F))
                .m_171514_(60, 41).m_171488_(2.6051F, -0.4316F, 0.0625F, 1.0F, 5.4F, 1.1F, new CubeDeformation(0.0F))
                .m_171514_(0, 93).m_171488_(-0.5949F, -0.4316F, -2.9375F, 2.5F, 12.2F, 4.2F, new CubeDeformation(0.0F))
                .m_171514_(101, 0).m_171488_(-0.6949F, 9.3684F, -3.0375F, 3.6F, 2.5F, 4.4F, new CubeDeformation(0.0F))
                .m_171514_(94, 103).m_171488_(-0.6949F, -0.5316F, -3.1375F, 4.3F, 2.5F, 4.6F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.5949F, 0.3316F, 0.8375F));

        // The cube spans x -1.2 to 1.0, reflecting cube_r12's -1.0 to 1.2, with sixth value 0.1222
        // against -0.1222.
        PartDefinition cube_r15 = LeftArm.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(99, 89).m_171488_(-1.2F, -8.7F, -1.4F, 2.2F, 8.6F, 4.8F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.4051F, 11.8684F, -1.8375F, 0.0F, 0.0F, 0.1222F));

        // Adding the left pivot to (-4.5949, 23.6684, -1.8375) again gives (0, 24, -1.0). Its cube
        // at x -8.6 to -7.0 reflects cube_r13's 7.0 to 8.6, and 1.0821 negates cube_r13's value.
        PartDefinition cube_r16 = LeftArm.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(101, 111).m_171488_(-8.6F, -10.0F, -1.0F, 1.6F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.5949F, 23.6684F, -1.8375F, 0.0F, 0.0F, 1.0821F));

        // Reflects cube_r14: the strips span x 11.8 to 14.1 against -14.1 to -11.8, with sixth
        // value -0.9599.
        PartDefinition cube_r17 = LeftArm.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(40, 29).m_171488_(11.8F, -1.5F, 1.8F, 2.3F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(18, 63).m_171488_(11.8F, -1.5F, 0.3F, 2.3F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(16, 66).m_171488_(11.8F, -1.5F, -1.2F, 2.3F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.5949F, 23.6684F, -1.8375F, 0.0F, 0.0F, -0.9599F));

        // The integer pairs passed to m_171514_ in this method run from 0 to 114 on both axes,
        // inside the 128 by 128 range given here.
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    /**
     * Writes four fields, each assigned outright, so values do not build up across calls. Nothing
     * here touches Torso, Tails or the arms' other pose fields. When limbSwingAmount is 0, the
     * multiplication sets both arm values to 0 whatever limbSwing is.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Arms swing in opposite phase with the walk cycle; horns follow head rotation (degrees to radians)
        this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
        // Same expression as the right arm but without the added π, so the two arguments differ by
        // exactly π. With limbSwing 1 they are 0.6662 here and 3.8078 on the right.
        this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
        // A netHeadYaw of 90 gives 90 / 57.2958 = 1.5708, and -45 gives -0.7854. Nothing clamps
        // the value here, so whatever range the caller passes reaches the horns unchanged.
        this.Horns.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
        // headPitch -30 gives -0.5236. The result goes into f_104203_, the same field the arms use
        // for their swing.
        this.Horns.f_104203_ = headPitch / (180F / (float) Math.PI);
    }

    /**
     * All five calls get identical arguments, so light, overlay and tint apply evenly. Nested
     * segments and horn and arm cubes have no calls of their own and are reached only through
     * these five parents. A new root-level part added in createBodyLayer would also need a field,
     * a lookup and a call here.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Tails carries no cubes itself, so everything this call puts out comes from its forty
        // nested segments.
        Tails.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        // Drawn with its built pose, since nothing in this class changes Torso.
        Torso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        Horns.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        // The arms are drawn last, each carrying the swing value from m_6973_ into its three
        // nested parts.
        RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
