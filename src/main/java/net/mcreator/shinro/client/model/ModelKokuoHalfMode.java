/*
 * Builds and animates an entity model from a torso, two legs, one left arm and five tail chains of
 * four segments each. createBodyLayer describes every part, cube and pose as a mesh, and the
 * constructor picks the five top-level parts out of a root ModelPart using the same name strings
 * that mesh registers. m_6973_ writes a swing value from limbSwing into the legs and the arm.
 * m_7695_ draws the five top-level parts, and the tail segments are reached only through their
 * shared Tails group.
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

public class ModelKokuoHalfMode<T extends Entity> extends EntityModel<T> {
    /**
     * Identifies this model's layer by the namespace "shinro", the path "model_kokuo_half_mode"
     * and the layer name "main".
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("shinro", "model_kokuo_half_mode"), "main");
    /**
     * Only these five top-level parts are kept as fields; the Tail and TailSec children are nested
     * under Tails and are drawn with it rather than on their own.
     */
    public final ModelPart Torso;
    public final ModelPart RightLeg;
    public final ModelPart LeftLeg;
    public final ModelPart LeftArm;
    public final ModelPart Tails;

    /**
     * Each string must match a name given to partdefinition in createBodyLayer exactly, so
     * renaming a part there means renaming it here too.
     */
    public ModelKokuoHalfMode(ModelPart root) {
        this.Torso = root.m_171324_("Torso");
        this.RightLeg = root.m_171324_("RightLeg");
        this.LeftLeg = root.m_171324_("LeftLeg");
        this.LeftArm = root.m_171324_("LeftArm");
        this.Tails = root.m_171324_("Tails");
    }

    /**
     * Every cube's deformation is zero, so the cubes keep exactly the sizes written here.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // The six cubes form three mirrored pairs about x = 0: the cube at 2.8 with width 1.2
        // spans 2.8 to 4.0, and its mirror at -4.0 spans -4.0 to -2.8. Heights step down 6.4, 4.4,
        // 2.4 toward the centre while all bottoms stay at y = 2.2.
        partdefinition.m_171599_("Torso", CubeListBuilder.m_171558_().m_171514_(12, 83).m_171488_(2.8F, -4.2F, -3.1F, 1.2F, 6.4F, 4.2F, new CubeDeformation(0.0F))
                .m_171514_(54, 83).m_171488_(1.4F, -2.2F, -3.1F, 1.4F, 4.4F, 4.2F, new CubeDeformation(0.0F))
                .m_171514_(83, 63).m_171488_(0.1F, -0.2F, -3.1F, 1.4F, 2.4F, 4.2F, new CubeDeformation(0.0F))
                .m_171514_(34, 82).m_171488_(-4.0F, -4.2F, -3.1F, 1.2F, 6.4F, 4.2F, new CubeDeformation(0.0F))
                .m_171514_(44, 83).m_171488_(-2.8F, -2.2F, -3.1F, 1.4F, 4.4F, 4.2F, new CubeDeformation(0.0F))
                .m_171514_(13, 59).m_171488_(-1.5F, -0.2F, -3.1F, 1.4F, 2.4F, 4.2F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 10.8F, 1.0F));

        // The six leg cubes stack from top to bottom (y from -0.875 down to 9.625). The left leg
        // repeats the same sizes with x mirrored, but its pivot and y offsets differ slightly, so
        // the legs do not match exactly.
        partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(46, 68).m_171488_(-4.0917F, -0.875F, -0.4583F, 4.3F, 12.1F, 2.5F, new CubeDeformation(0.0F))
                .m_171514_(20, 72).m_171488_(-3.9917F, -0.875F, -2.2583F, 4.1F, 12.1F, 2.6F, new CubeDeformation(0.0F))
                .m_171514_(74, 71).m_171488_(-4.1917F, 8.325F, -2.4583F, 4.3F, 2.9F, 4.6F, new CubeDeformation(0.0F))
                .m_171514_(75, 32).m_171488_(-4.0917F, 9.625F, -2.5583F, 4.2F, 1.7F, 4.7F, new CubeDeformation(0.0F))
                .m_171514_(24, 0).m_171488_(-4.1917F, 2.025F, -2.3583F, 4.3F, 2.9F, 4.5F, new CubeDeformation(0.0F))
                .m_171514_(24, 20).m_171488_(-4.1917F, 1.425F, -0.8583F, 4.3F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.1083F, 12.775F, 0.1583F));

        // Its cube y values run about 0.66 lower than RightLeg's, which offsets its pivot y of
        // 13.4375 against RightLeg's 12.775.
        partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(60, 71).m_171488_(-0.2938F, -1.5375F, -0.3062F, 4.3F, 12.1F, 2.5F, new CubeDeformation(0.0F))
                .m_171514_(73, 52).m_171488_(-0.1938F, -1.5375F, -2.1062F, 4.1F, 12.1F, 2.6F, new CubeDeformation(0.0F))
                .m_171514_(76, 6).m_171488_(-0.1938F, 7.6625F, -2.3062F, 4.3F, 2.9F, 4.6F, new CubeDeformation(0.0F))
                .m_171514_(78, 39).m_171488_(-0.1938F, 8.9625F, -2.4062F, 4.2F, 1.7F, 4.7F, new CubeDeformation(0.0F))
                .m_171514_(75, 22).m_171488_(-0.1938F, 1.3625F, -2.2062F, 4.3F, 2.9F, 4.5F, new CubeDeformation(0.0F))
                .m_171514_(24, 57).m_171488_(-0.1938F, 0.7625F, -0.7062F, 4.3F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.1938F, 13.4375F, 0.0062F));

        // The three 2.4 by 1.0 by 1.0 cubes at y 11.9937 sit about 1.5 apart along z (-1.9875,
        // -0.4875, 0.9125). No right arm is defined anywhere in this mesh.
        partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(74, 79).m_171488_(0.2625F, 0.4937F, -2.1875F, 3.3F, 2.3F, 4.4F, new CubeDeformation(0.0F))
                .m_171514_(0, 78).m_171488_(-0.7375F, 0.5937F, -2.0875F, 4.1F, 3.7F, 4.2F, new CubeDeformation(0.0F))
                .m_171514_(34, 72).m_171488_(1.2625F, 4.2937F, -2.0875F, 2.1F, 6.3F, 4.2F, new CubeDeformation(0.0F))
                .m_171514_(71, 0).m_171488_(-0.0375F, 10.5937F, -2.1875F, 3.5F, 2.2F, 4.4F, new CubeDeformation(0.0F))
                .m_171514_(0, 4).m_171488_(0.9625F, 11.9937F, -1.9875F, 2.4F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 2).m_171488_(0.9625F, 11.9937F, -0.4875F, 2.4F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(0.9625F, 11.9937F, 0.9125F, 2.4F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(56, 11).m_171488_(1.0625F, 2.7938F, -2.1875F, 2.4F, 1.0F, 4.4F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.7375F, -0.6937F, -0.0125F));

        // Tails holds no cubes; it only groups Tail1 to Tail5, so rendering Tails draws all five
        // chains. Each chain root sits at y -12.6 inside it, which is 24 - 12.6 = 11.4 when the
        // offsets are added.
        PartDefinition Tails = partdefinition.m_171599_("Tails", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        // Tail1 and Tail2 are mirror images: x offsets of -0.9 and 0.9, with z rotations of
        // -0.4189 and 0.4363.
        PartDefinition Tail1 = Tails.m_171599_("Tail1", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.9F, -12.6F, 0.1F, 0.0F, 0.0F, -0.4189F));

        // The 3.1416 here (about π) turns the segment half a turn, which is why the first segments
        // of Tail2 and Tail3 use -1.0 and -3.1416 to mirror it.
        PartDefinition TailSec1 = Tail1.m_171599_("TailSec1", CubeListBuilder.m_171558_().m_171514_(32, 32).m_171488_(-1.1F, -2.9157F, -7.812F, 4.0F, 4.1F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -0.2F, 0.25F, 2.4784F, 0.0F, 3.1416F));

        // Each later segment hangs off the one before with the same offsets (0, 0.8, -6.8), (0,
        // 0.2, -7.5), (0, -0.5, -6.6) and x rotations -0.4363, 0.4189, 0.6807 in every chain.
        // Changing one chain's bend means editing all five.
        PartDefinition TailSec2 = TailSec1.m_171599_("TailSec2", CubeListBuilder.m_171558_().m_171514_(24, 61).m_171488_(-0.9F, -3.391F, -7.846F, 3.6F, 3.6F, 6.8F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.8F, -6.8F, -0.4363F, 0.0F, 0.0F));

        PartDefinition TailSec3 = TailSec2.m_171599_("TailSec3", CubeListBuilder.m_171558_().m_171514_(36, 26).m_171488_(-0.7F, -3.1293F, -6.2229F, 3.2F, 3.2F, 7.3F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.2F, -7.5F, 0.4189F, 0.0F, 0.0F));

        TailSec3.m_171599_("TailSec4", CubeListBuilder.m_171558_().m_171514_(0, 68).m_171488_(-0.5F, -1.75F, -4.9F, 2.8F, 2.7F, 6.8F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.5F, -6.6F, 0.6807F, 0.0F, 0.0F));

        // Its cube x origins (-2.9 down to -2.3) are Tail1's (-1.1 down to -0.5) shifted by -1.8.
        PartDefinition Tail2 = Tails.m_171599_("Tail2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.9F, -12.6F, 0.1F, 0.0F, 0.0F, 0.4363F));

        PartDefinition TailSec5 = Tail2.m_171599_("TailSec5", CubeListBuilder.m_171558_().m_171514_(32, 20).m_171488_(-2.9F, -2.9157F, -7.812F, 4.0F, 4.1F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -0.2F, 0.25F, 2.4784F, 0.0F, -3.1416F));

        PartDefinition TailSec6 = TailSec5.m_171599_("TailSec6", CubeListBuilder.m_171558_().m_171514_(61, 11).m_171488_(-2.7F, -3.391F, -7.846F, 3.6F, 3.6F, 6.8F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.8F, -6.8F, -0.4363F, 0.0F, 0.0F));

        PartDefinition TailSec7 = TailSec6.m_171599_("TailSec7", CubeListBuilder.m_171558_().m_171514_(33, 25).m_171488_(-2.5F, -3.1293F, -6.2229F, 3.2F, 3.2F, 7.3F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.2F, -7.5F, 0.4189F, 0.0F, 0.0F));

        TailSec7.m_171599_("TailSec8", CubeListBuilder.m_171558_().m_171514_(65, 42).m_171488_(-2.3F, -1.75F, -4.9F, 2.8F, 2.7F, 6.8F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.5F, -6.6F, 0.6807F, 0.0F, 0.0F));

        // Tail3 and Tail4 add small x and y tilts besides their z rotation, so their cube origins
        // carry extra decimals to keep the segments joined.
        PartDefinition Tail3 = Tails.m_171599_("Tail3", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.2F, -12.6F, 0.1F, -0.1542F, 0.0299F, 0.8878F));

        PartDefinition TailSec9 = Tail3.m_171599_("TailSec9", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-2.9298F, -2.7871F, -7.7271F, 4.0F, 4.1F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -0.2F, 0.25F, 2.4784F, 0.0F, -3.1416F));

        PartDefinition TailSec10 = TailSec9.m_171599_("TailSec10", CubeListBuilder.m_171558_().m_171514_(45, 57).m_171488_(-2.7298F, -3.3103F, -7.7148F, 3.6F, 3.6F, 6.8F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.8F, -6.8F, -0.4363F, 0.0F, 0.0F));

        PartDefinition TailSec11 = TailSec10.m_171599_("TailSec11", CubeListBuilder.m_171558_().m_171514_(34, 24).m_171488_(-2.5298F, -3.0022F, -6.1358F, 3.2F, 3.2F, 7.3F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.2F, -7.5F, 0.4189F, 0.0F, 0.0F));

        TailSec11.m_171599_("TailSec12", CubeListBuilder.m_171558_().m_171514_(62, 32).m_171488_(-2.3298F, -1.5964F, -4.9123F, 2.8F, 2.7F, 6.8F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.5F, -6.6F, 0.6807F, 0.0F, 0.0F));

        // The z rotation of -0.8706 nearly mirrors Tail3's 0.8878.
        PartDefinition Tail4 = Tails.m_171599_("Tail4", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.2F, -12.6F, 0.1F, -0.1547F, -0.0272F, -0.8706F));

        PartDefinition TailSec13 = Tail4.m_171599_("TailSec13", CubeListBuilder.m_171558_().m_171514_(16, 24).m_171488_(-1.0728F, -2.7867F, -7.7268F, 4.0F, 4.1F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -0.2F, 0.25F, 2.4784F, 0.0F, 3.1416F));

        PartDefinition TailSec14 = TailSec13.m_171599_("TailSec14", CubeListBuilder.m_171558_().m_171514_(9, 57).m_171488_(-0.8728F, -3.3101F, -7.7143F, 3.6F, 3.6F, 6.8F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.8F, -6.8F, -0.4363F, 0.0F, 0.0F));

        PartDefinition TailSec15 = TailSec14.m_171599_("TailSec15", CubeListBuilder.m_171558_().m_171514_(48, 16).m_171488_(-0.6728F, -3.0018F, -6.1355F, 3.2F, 3.2F, 7.3F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.2F, -7.5F, 0.4189F, 0.0F, 0.0F));

        TailSec15.m_171599_("TailSec16", CubeListBuilder.m_171558_().m_171514_(62, 22).m_171488_(-0.4728F, -1.5959F, -4.9123F, 2.8F, 2.7F, 6.8F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.5F, -6.6F, 0.6807F, 0.0F, 0.0F));

        // Tail5 is almost untilted in z (-0.0061) and leans mainly in x and y, so it points
        // roughly straight out between the side pairs.
        PartDefinition Tail5 = Tails.m_171599_("Tail5", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.2F, -12.6F, 0.1F, 0.1236F, 0.1007F, -0.0061F));

        PartDefinition TailSec17 = Tail5.m_171599_("TailSec17", CubeListBuilder.m_171558_().m_171514_(24, 8).m_171488_(-1.2006F, -3.0045F, -7.8975F, 4.0F, 4.1F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -0.2F, 0.25F, 2.4784F, 0.0F, 3.1416F));

        PartDefinition TailSec18 = TailSec17.m_171599_("TailSec18", CubeListBuilder.m_171558_().m_171514_(56, 0).m_171488_(-1.0006F, -3.4354F, -7.9611F, 3.6F, 3.6F, 6.8F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.8F, -6.8F, -0.4363F, 0.0F, 0.0F));

        PartDefinition TailSec19 = TailSec18.m_171599_("TailSec19", CubeListBuilder.m_171558_().m_171514_(35, 26).m_171488_(-0.8006F, -3.2167F, -6.3099F, 3.2F, 3.2F, 7.3F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.2F, -7.5F, 0.4189F, 0.0F, 0.0F));

        TailSec19.m_171599_("TailSec20", CubeListBuilder.m_171558_().m_171514_(60, 61).m_171488_(-0.6006F, -1.8727F, -4.9127F, 2.8F, 2.7F, 6.8F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.5F, -6.6F, 0.6807F, 0.0F, 0.0F));

        // The two 128 values are passed together with the mesh; every numeric pair given before a
        // cube above is laid out against them.
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    /**
     * Only the two legs and the arm are written here; the torso and tails keep the poses set in
     * createBodyLayer.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Both legs take the same function of limbSwing, negated for LeftLeg, so they swing in
        // opposite directions. If that function gives 0.5 and limbSwingAmount is 0.8, LeftLeg gets
        // -0.4 and RightLeg gets 0.4. A limbSwingAmount of 0 puts both at 0.
        this.LeftLeg.f_104203_ = Mth.m_14089_((float) (limbSwing * 1.0f)) * -1 * limbSwingAmount;
        this.RightLeg.f_104203_ = Mth.m_14089_((float) (limbSwing * 1.0f)) * 1 * limbSwingAmount;
        // Scaling limbSwing by 0.6662 makes the arm cycle more slowly than the legs: at a
        // limbSwing of 10 its input is 6.662. It is not negated, so it follows RightLeg's sign.
        this.LeftArm.f_104203_ = Mth.m_14089_((float) (limbSwing * 0.6662f)) * limbSwingAmount;
    }

    /**
     * Every part receives the same light, overlay and colour values, so the whole model is tinted
     * and lit uniformly.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        Torso.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        RightLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        LeftLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        LeftArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        // Drawing Tails also draws all twenty nested tail segments.
        Tails.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
