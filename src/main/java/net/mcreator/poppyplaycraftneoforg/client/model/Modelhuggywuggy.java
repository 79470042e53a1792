/*
 * Builds and drives a blocky entity model. createBodyLayer describes one root group, "huggywuggy",
 * holding two legs, two arms, a head and a torso, and the torso carries four small tilted cubes.
 * The constructor takes a root baked from that layer and pulls out the same named parts, so the
 * part names in both places must match exactly. Each frame, m_6973_ sets head and limb angles from
 * movement and look input, and m_7695_ draws only the root group, which carries every child with
 * it.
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
 * The type parameter accepts any Entity, because m_6973_ never reads the entity argument.
 */
public class Modelhuggywuggy<T extends Entity> extends EntityModel<T> {
	/**
	 * The key this model's layer is registered under; the namespace string is used as written and
	 * does not have to match the package name.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("poppy_playcraftclassicforge", "modelhuggywuggy"), "main");
	public final ModelPart huggywuggy;
	public final ModelPart rightleg;
	public final ModelPart leftleg;
	public final ModelPart rightarm;
	public final ModelPart leftarm;
	public final ModelPart head;
	public final ModelPart torso;
	/**
	 * Each lookup below reads from this.huggywuggy, so the root group must be assigned first; all
	 * six limbs are its direct children, and the torso's four tilted cubes are not kept as fields.
	 */
	public Modelhuggywuggy(ModelPart root) {
		this.huggywuggy = root.m_171324_("huggywuggy");
		this.rightleg = this.huggywuggy.m_171324_("rightleg");
		this.leftleg = this.huggywuggy.m_171324_("leftleg");
		this.rightarm = this.huggywuggy.m_171324_("rightarm");
		this.leftarm = this.huggywuggy.m_171324_("leftarm");
		this.head = this.huggywuggy.m_171324_("head");
		this.torso = this.huggywuggy.m_171324_("torso");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The root group has no cubes, only an offset, and each child's pose is relative to it:
		// the right leg's pivot lands at x 20 - 24 = -4 and y -31 + 21 = -10.
		PartDefinition huggywuggy = partdefinition.m_171599_("huggywuggy", CubeListBuilder.m_171558_(), PartPose.m_171419_(20.0F, -31.0F, -5.0F));

		// Each leg stacks two 2x16x5 segments at y 0 and y 16, then a 4x2x7 foot at y 32, so it
		// hangs 34 units below its pivot and rotating the pivot swings the whole leg from its top.
		// Both segments reuse texture patch 44,50.
		huggywuggy.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(44, 50).m_171488_(-1.0F, 0.0F, -2.5F, 2.0F, 16.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 50).m_171488_(-1.0F, 16.0F, -2.5F, 2.0F, 16.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 25).m_171488_(-2.0F, 32.0F, -4.5F, 4.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-24.0F, 21.0F, 6.5F));

		// This matches the right leg except for the foot's texture patch (89,70) and a pivot x of
		// -16, which sits 8 units from the right leg's -24.
		huggywuggy.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(44, 50).m_171488_(-1.0F, 0.0F, -2.5F, 2.0F, 16.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 50).m_171488_(-1.0F, 16.0F, -2.5F, 2.0F, 16.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(89, 70).m_171488_(-2.0F, 32.0F, -4.5F, 4.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-16.0F, 21.0F, 6.5F));

		// The arm pivots sit at y -6, far above the legs' 21. Below the two 16-long segments come
		// an 8-long end piece and a 2x2x2 cube pushed forward to z -4.5.
		huggywuggy.m_171599_("rightarm", CubeListBuilder.m_171558_().m_171514_(58, 46).m_171488_(-1.0F, 0.0F, -2.5F, 2.0F, 16.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 67).m_171488_(-1.0F, 16.0F, -2.5F, 2.0F, 16.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 71).m_171488_(-1.0F, 32.0F, -2.5F, 2.0F, 8.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 57).m_171488_(-1.0F, 32.0F, -4.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-26.0F, -6.0F, 6.5F));

		// With pivot x -14 against the right arm's -26, the two arms sit 6 units either side of
		// the torso's x of -20.
		huggywuggy.m_171599_("leftarm", CubeListBuilder.m_171558_().m_171514_(30, 50).m_171488_(-1.0F, 0.0F, -2.5F, 2.0F, 16.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 57).m_171488_(-1.0F, 16.0F, -2.5F, 2.0F, 16.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 53).m_171488_(-1.0F, 32.0F, -4.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 71).m_171488_(-1.0F, 32.0F, -2.5F, 2.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-14.0F, -6.0F, 6.5F));

		// The 18x20x5 main block spans x -9 to 9, and the side blocks reach out to x -18 and 18.
		// The head's pivot x of -20 equals the torso's, so yaw turns the head about the body's
		// centre line.
		huggywuggy.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-9.0F, -19.0F, -3.0F, 18.0F, 20.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(70, 14).m_171488_(-8.0F, -15.0F, -5.0F, 6.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 57).m_171488_(-18.0F, -22.0F, -3.0F, 2.0F, 16.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 0).m_171488_(-16.0F, -22.0F, -3.0F, 7.0F, 20.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(70, 7).m_171488_(-17.0F, -24.0F, -3.0F, 7.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 25).m_171488_(9.0F, -22.0F, -3.0F, 7.0F, 20.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(70, 0).m_171488_(10.0F, -24.0F, -3.0F, 7.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 25).m_171488_(16.0F, -22.0F, -3.0F, 2.0F, 16.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(70, 14).m_171488_(2.0F, -15.0F, -5.0F, 6.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-20.0F, -7.0F, 7.0F));

		// The torso is kept in a local because the four tilted cubes below are attached to it; its
		// main block spans y -11 to 16 around pivot y 5.
		PartDefinition torso = huggywuggy.m_171599_("torso", CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(-5.0F, -11.0F, -3.0F, 10.0F, 27.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 47).m_171488_(-1.5F, -12.0F, -4.0F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-20.0F, 5.0F, 7.0F));

		// cube_r1 to cube_r4 reuse one 5x2x2 cube tilted about z, in two pairs with opposite
		// angles: r1 -0.4363 rad (about -25°) against r4 0.4363, and r2 1.0908 rad (about 62.5°)
		// against r3 -1.0908. Only r1 and r2 carry the two extra builder calls and span x -2 to 3
		// rather than -3 to 2.
		torso.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(72, 43).m_171480_().m_171488_(-2.0F, -1.0F, -1.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.0F, -11.0F, -3.0F, 0.0F, 0.0F, -0.4363F));

		torso.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(72, 43).m_171480_().m_171488_(-2.0F, -1.0F, -1.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.0F, -8.0F, -3.0F, 0.0F, 0.0F, 1.0908F));

		torso.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(72, 43).m_171488_(-3.0F, -1.0F, -1.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -8.0F, -3.0F, 0.0F, 0.0F, -1.0908F));

		torso.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(72, 43).m_171488_(-3.0F, -1.0F, -1.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -11.0F, -3.0F, 0.0F, 0.0F, 0.4363F));

		// Every texture offset above must fit this 128x128 sheet; for example, the left foot's
		// patch starts at 89,70.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians, so a netHeadYaw of 90 gives about 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float)Math.PI);
		// Both legs use the same Mth value, scaled by +1 and -1, so they always take opposite
		// angles. Every limb is scaled by limbSwingAmount, so at zero all four rest at 0. The arms
		// sample at 0.6662 times limbSwing, and the right arm's input is shifted by π. The torso
		// is never posed here.
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing the root draws all its children, so the six limb fields need no separate render
		// calls.
		huggywuggy.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
