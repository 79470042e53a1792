/*
 * Builds the cube geometry of an entity model and poses its head and limbs from movement and look
 * values. createBodyLayer assembles a tree of named parts rooted at "Poppy", with torso, two feet,
 * two arms and Head beneath it and pullstring beneath torso. The constructor takes the root of
 * that built tree and looks up the same parts by the same names, keeping them in final fields.
 * m_6973_ writes values into the head, arm and foot fields, and m_7695_ passes its drawing
 * arguments to the Poppy root alone. Part names in createBodyLayer and the constructor have to
 * stay in step.
 */
package net.mcreator.poppyplaycraftneoforg.client.model;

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
 * The type parameter accepts any Entity subtype, but the pose set in m_6973_ depends only on the
 * float arguments and never reads the entity.
 */
public class ModelPoppyDollentitiye<T extends Entity> extends EntityModel<T> {
	/**
	 * Static and final, so a single identifier, built from a namespace, a path and the layer name
	 * "main", is shared by every instance of this model.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("poppy_playcraftclassicforge", "model_poppy_dollentitiye"), "main");
	public final ModelPart Poppy;
	public final ModelPart torso;
	public final ModelPart pullstring;
	public final ModelPart rightfoot;
	public final ModelPart leftarm;
	public final ModelPart rightarm;
	public final ModelPart leftfoot;
	public final ModelPart Head;

	/**
	 * Lookups go parent first: each call reads from a field assigned on an earlier line.
	 * Reordering would read a field that is still null.
	 */
	public ModelPoppyDollentitiye(ModelPart root) {
		this.Poppy = root.m_171324_("Poppy");
		this.torso = this.Poppy.m_171324_("torso");
		// pullstring is declared under torso, not under Poppy, so it is fetched from this.torso.
		this.pullstring = this.torso.m_171324_("pullstring");
		this.rightfoot = this.Poppy.m_171324_("rightfoot");
		this.leftarm = this.Poppy.m_171324_("leftarm");
		this.rightarm = this.Poppy.m_171324_("rightarm");
		this.leftfoot = this.Poppy.m_171324_("leftfoot");
		this.Head = this.Poppy.m_171324_("Head");
	}

	/**
	 * Every part is added to a parent that was already defined. Each name passed here must match
	 * the string the constructor uses to fetch it.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The root "Poppy" holds no cubes of its own. It only places everything else beneath it,
		// using a three-value pose.
		PartDefinition Poppy = partdefinition.m_171599_("Poppy", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 11.7F, 0.0F));

		// Entries chained with m_171480_() and closed with m_171555_(false) mirror a plain entry
		// across x = 0. For example, the (60, 16) box spans x 6..7 and its twin spans -7..-6; the
		// (20, 48) box spans 5..6 and its twin spans -6..-5. The torso's own pose holds -10 in z,
		// while its cube z values run from about 4 to 16.
		PartDefinition torso = Poppy.m_171599_("torso", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, 0.0F, 5.0F, 10.0F, 7.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 48).m_171488_(5.0F, 1.0F, 5.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 16).m_171488_(6.0F, 0.0F, 4.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 14).m_171488_(-5.0F, 6.0F, 4.0F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 42).m_171488_(-6.0F, 6.0F, 4.0F, 1.0F, 1.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 0).m_171488_(5.0F, 6.0F, 4.0F, 1.0F, 1.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 12).m_171488_(-6.0F, 6.0F, 15.0F, 12.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 56).m_171488_(-2.0F, -5.0F, 8.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 58).m_171488_(0.5F, -5.5F, 6.3F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 58).m_171488_(0.5F, -0.8F, 14.9F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 16).m_171480_().m_171488_(-7.0F, 0.0F, 4.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(20, 48).m_171480_().m_171488_(-6.0F, 1.0F, 5.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(54, 56).m_171480_().m_171488_(-2.0F, -5.0F, 8.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(12, 68).m_171488_(-0.5F, -4.5F, 6.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 58).m_171480_().m_171488_(-2.5F, -5.5F, 6.3F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(14, 58).m_171480_().m_171488_(-2.5F, -0.8F, 14.9F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(12, 68).m_171488_(-0.5F, 0.2F, 14.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 3.3F, -10.0F));

		// cube_r1 and cube_r2 pair with cube_r5 and cube_r6 further down. Those use the same box,
		// with x negated (-1 against 1) and the last pose value negated (-0.829 against 0.829).
		torso.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(40, 54).m_171480_().m_171488_(-1.0F, 0.0F, 1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.0F, 1.5F, 13.5F, 0.0F, 0.0F, -0.829F));

		torso.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(40, 54).m_171480_().m_171488_(-1.0F, 0.0F, 1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.0F, -3.2F, 6.0F, 0.0F, 0.0F, -0.829F));

		// Each of cube_r3 and cube_r4 holds two 1x1x2 boxes 13 units apart in x (-1 and 12), laid
		// on both sides of the torso. The two differ only in pose offset and the fourth pose value
		// (2.4871 against 0.6545).
		torso.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(14, 55).m_171480_().m_171488_(-1.0F, -1.0F, 0.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(14, 55).m_171488_(12.0F, -1.0F, 0.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 2.2F, 8.6F, 2.4871F, 0.0F, 0.0F));

		torso.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(14, 55).m_171480_().m_171488_(-1.0F, -1.0F, 0.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(14, 55).m_171488_(12.0F, -1.0F, 0.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 3.0F, 5.0F, 0.6545F, 0.0F, 0.0F));

		// These two mirror cube_r1 and cube_r2: x is 1 instead of -1 and the last pose value is
		// 0.829 instead of -0.829.
		torso.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(40, 54).m_171488_(-1.0F, 0.0F, 1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 1.5F, 13.5F, 0.0F, 0.0F, 0.829F));

		torso.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(40, 54).m_171488_(-1.0F, 0.0F, 1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -3.2F, 6.0F, 0.0F, 0.0F, 0.829F));

		// The pullstring's cubes are in left and right halves around x = 0. Each box at x 0.5 has
		// a twin built with m_171480_() at -1.5, apart from the 3-wide and 2-wide bars.
		torso.m_171599_("pullstring", CubeListBuilder.m_171558_().m_171514_(20, 52).m_171488_(-1.5F, 0.0F, 0.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 65).m_171488_(0.5F, 1.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 54).m_171488_(-1.5F, 2.0F, 0.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 68).m_171488_(-1.5F, 1.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 65).m_171480_().m_171488_(-1.5F, 1.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(46, 54).m_171480_().m_171488_(-0.5F, 2.0F, 0.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(16, 68).m_171480_().m_171488_(0.5F, 1.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -3.5F, 12.0F, 0.7854F, 0.0F, 0.0F));

		// The two feet use the same two boxes at x -1.5 and 1.5, with equal y and z, so they sit
		// side by side.
		Poppy.m_171599_("rightfoot", CubeListBuilder.m_171558_().m_171514_(0, 67).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 67).m_171488_(-0.5F, 1.0F, -1.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.5F, 10.3F, 0.5F));

		// leftarm carries no cubes of its own; its boxes live in the child cube_r7, which has a
		// fixed six-value pose. m_6973_ writes only to the leftarm field kept by the constructor.
		PartDefinition leftarm = Poppy.m_171599_("leftarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.8F, -0.7F, 0.0F));

		// The last pose value, -0.9599, is the negation of cube_r8's 0.9599, so the two arm boxes
		// tilt in opposite senses.
		leftarm.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(60, 28).m_171488_(-1.5F, -2.0F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 7).m_171488_(-0.5F, 5.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 65).m_171488_(-0.5F, -2.0F, -0.5F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.7F, 0.0F, 0.0F, 0.0F, -0.9599F));

		// rightarm mirrors leftarm: the offset x is -1.8 instead of 1.8, and its boxes are in the
		// child cube_r8.
		PartDefinition rightarm = Poppy.m_171599_("rightarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.8F, -0.7F, 0.0F));

		rightarm.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(66, 13).m_171488_(-1.5F, 5.0F, -1.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 22).m_171488_(-1.5F, -2.0F, -2.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 61).m_171488_(-0.5F, -2.0F, -1.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.7F, 0.5F, 0.0F, 0.0F, 0.9599F));

		// Same boxes as rightfoot, listed in the other order, at x 1.5 instead of -1.5.
		Poppy.m_171599_("leftfoot", CubeListBuilder.m_171558_().m_171514_(62, 14).m_171488_(-0.5F, 1.0F, -1.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 67).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.5F, 10.3F, 0.5F));

		// Head boxes come in pairs that mirror across x = 0. The (0, 32) box spans x -10.5..-4.5
		// and the (32, 17) box spans 4.5..10.5; the 1-wide boxes at 10.5 and -11.5 span 10.5..11.5
		// and -11.5..-10.5.
		PartDefinition Head = Poppy.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(-4.0F, -7.0F, -4.0F, 8.0F, 7.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 33).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 32).m_171488_(-10.5F, -10.0F, -4.0F, 6.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 55).m_171488_(10.5F, -9.0F, -3.0F, 1.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 56).m_171488_(-11.5F, -9.0F, -3.0F, 1.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 48).m_171488_(5.5F, -11.0F, -3.0F, 4.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 42).m_171488_(-9.5F, -2.0F, -3.0F, 4.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 34).m_171488_(5.5F, -9.0F, 4.0F, 4.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 49).m_171488_(-9.5F, -11.0F, -3.0F, 4.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 54).m_171488_(5.5F, -2.0F, -3.0F, 4.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 61).m_171488_(-9.5F, -9.0F, -5.0F, 4.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 17).m_171488_(4.5F, -10.0F, -4.0F, 6.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 61).m_171488_(-9.5F, -9.0F, 4.0F, 4.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 0).m_171488_(5.5F, -9.0F, -5.0F, 4.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -1.7F, 0.0F));

		// cube_r9, cube_r10 and cube_r11 sit at positive x. cube_r13, cube_r14 and cube_r12 repeat
		// them at negated x, with the signs of their last two pose values flipped (for example
		// -0.4676 becomes 0.4676).
		Head.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(58, 65).m_171480_().m_171488_(-1.0F, -2.0F, -2.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(4.0F, -7.0F, -1.2F, -0.1625F, -0.0139F, -0.4676F));

		Head.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(58, 65).m_171480_().m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.0F, -7.0F, 0.0F, 0.0F, 0.0F, 0.7418F));

		Head.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(66, 10).m_171488_(-1.0F, -2.0F, -2.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.1F, -7.3F, 3.1F, 0.2739F, -0.0139F, -0.4676F));

		Head.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(58, 65).m_171488_(-1.0F, -2.0F, -2.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.1F, -7.3F, 3.1F, 0.2739F, 0.0139F, 0.4676F));

		Head.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(58, 65).m_171488_(-1.0F, -2.0F, -2.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -7.0F, -1.2F, -0.1625F, 0.0139F, 0.4676F));

		Head.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(58, 65).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -7.0F, 0.0F, 0.0F, 0.0F, -0.7418F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Every limb value is a product with limbSwingAmount. With limbSwingAmount at 0, all four limb
	 * fields become 0 whatever limbSwing is, while the head still follows netHeadYaw and
	 * headPitch.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// leftfoot and rightfoot use the same Mth.m_14089_(limbSwing) value, scaled by -1 here and
		// by +1 for rightfoot, so the feet always get equal and opposite values.
		this.leftfoot.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Dividing by 180/π turns degrees into radians; for example, a netHeadYaw of 90 gives
		// about 1.5708.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Both arms use limbSwing * 0.6662, a different rate from the feet's 1.0. Only the right
		// arm adds π inside the call, which shifts its phase against the left arm.
		this.rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.rightfoot.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	/**
	 * Draws through the root part only, with the caller's light, overlay and colour values.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Every other field was added beneath Poppy in createBodyLayer, so no other part is passed
		// these arguments here.
		Poppy.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
