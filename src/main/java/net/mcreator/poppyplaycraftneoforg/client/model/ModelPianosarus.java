/*
 * Defines a jointed entity model. createBodyLayer builds a mesh with one root part named
 * Pianosaurus that holds the torso, two arms, two legs and Head, plus nineteen cube_r pieces
 * spread across those parts. The constructor looks up seven of those parts by name from a root
 * part it is handed. m_6973_ writes head and limb values into the stored parts from the entity's
 * movement and look. m_7695_ draws the whole tree by passing its arguments to the root part alone,
 * so whatever m_6973_ last wrote is what gets drawn.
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
 * Generic in T so it can be paired with any Entity subtype; m_6973_ never reads its entity
 * argument, so nothing here depends on T.
 */
public class ModelPianosarus<T extends Entity> extends EntityModel<T> {
	/**
	 * Static shared identifier for this model's layer, built from a namespace and path pair plus
	 * the layer name main, so every use refers to one value.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("poppy_playcraftclassicforge", "model_pianosarus"), "main");
	/**
	 * Each part is resolved once in the constructor and kept final; Pianosaurus is the part
	 * m_7695_ draws through, and the four limbs and Head are the parts m_6973_ changes.
	 */
	public final ModelPart Pianosaurus;
	public final ModelPart torso;
	public final ModelPart leftarm;
	public final ModelPart leftleg;
	public final ModelPart rightarm;
	public final ModelPart rightleg;
	public final ModelPart Head;

	/**
	 * Pianosaurus is found on root, but every other part is found on Pianosaurus, because
	 * createBodyLayer adds them to Pianosaurus rather than to the mesh root; each string must
	 * match exactly a name given to m_171599_ there, so renaming a part in one place needs the
	 * same change in the other. The cube_r pieces are never fetched, as nothing here sets their
	 * values one by one.
	 */
	public ModelPianosarus(ModelPart root) {
		this.Pianosaurus = root.m_171324_("Pianosaurus");
		this.torso = this.Pianosaurus.m_171324_("torso");
		this.leftarm = this.Pianosaurus.m_171324_("leftarm");
		this.leftleg = this.Pianosaurus.m_171324_("leftleg");
		this.rightarm = this.Pianosaurus.m_171324_("rightarm");
		this.rightleg = this.Pianosaurus.m_171324_("rightleg");
		this.Head = this.Pianosaurus.m_171324_("Head");
	}

	/**
	 * Each m_171599_ call names a child, gives its cubes through one chained CubeListBuilder, and
	 * fixes its pose; the part names chosen here are the ones the constructor looks up.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The root part gets four cubes on one builder, each preceded by its own m_171514_ pair,
		// and a three-value m_171419_ pose at y 24; every part defined below is added beneath this
		// one.
		PartDefinition Pianosaurus = partdefinition.m_171599_("Pianosaurus",
				CubeListBuilder.m_171558_().m_171514_(80, 77).m_171488_(-3.0F, -27.0F, -16.0F, 6.0F, 5.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171514_(42, 78).m_171488_(-2.0F, -26.0F, -21.0F, 4.0F, 3.0F, 5.0F,
								new CubeDeformation(0.0F)).m_171514_(0, 34).m_171488_(-3.0F, -26.0F, 7.0F, 6.0F, 9.0F, 14.0F,
										new CubeDeformation(0.0F)).m_171514_(40, 39).m_171488_(-1.5F, -24.0F, 21.0F, 3.0F,
												5.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r1 to cube_r7 all use the 2 by 6 by 2 size and the six-value m_171423_ pose, where
		// only the fourth value is non-zero, so they differ only in position, that fourth value
		// and their m_171514_ pair.
		Pianosaurus.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(44, 93).m_171488_(-1.0F, -5.0F, -2.0F, 2.0F, 6.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -34.0F, -26.0F, -0.6981F, 0.0F, 0.0F));

		Pianosaurus.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(20, 90).m_171488_(-1.0F, -5.0F, -2.0F, 2.0F, 6.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -29.0F, -19.0F, -0.6981F, 0.0F, 0.0F));

		Pianosaurus.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(36, 93).m_171488_(-1.0F, -6.0F, -2.0F, 2.0F, 6.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -39.0F, 48.0F, 0.9599F, 0.0F, 0.0F));

		Pianosaurus.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(0, 93).m_171488_(-1.0F, -6.0F, -2.0F, 2.0F, 6.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -27.0F, 43.0F, 0.5236F, 0.0F, 0.0F));

		// cube_r5, cube_r6 and cube_r7 share the fourth value -0.6109 and differ only in y and z:
		// (-22, 27), (-25, 17) and (-25, 12).
		Pianosaurus.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(92, 89).m_171488_(-1.0F, -6.0F, -2.0F, 2.0F, 6.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -22.0F, 27.0F, -0.6109F, 0.0F, 0.0F));

		Pianosaurus.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(72, 92).m_171488_(-1.0F, -6.0F, -2.0F, 2.0F, 6.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -25.0F, 17.0F, -0.6109F, 0.0F, 0.0F));

		Pianosaurus.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(64, 92).m_171488_(-1.0F, -6.0F, -2.0F, 2.0F, 6.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -25.0F, 12.0F, -0.6109F, 0.0F, 0.0F));

		Pianosaurus.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(22, 78).m_171488_(-2.0F, -10.0F, 2.0F, 5.0F, 7.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, -43.5F, 54.4F, 1.6144F, 0.0F, 0.0F));

		// cube_r9 and cube_r10 reuse the pair (40, 39) and the 3 by 5 by 14 size of the root's
		// last cube, so all three take the same m_171514_ values; changing one pair leaves the
		// other two as they were.
		Pianosaurus.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(40, 39).m_171488_(-1.0F, -9.0F, -7.0F, 3.0F, 5.0F, 14.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, -38.5F, 54.9F, 1.6144F, 0.0F, 0.0F));

		Pianosaurus.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(40, 39).m_171488_(-1.0F, -9.0F, -7.0F, 3.0F, 5.0F, 14.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, -21.0F, 46.0F, 0.7418F, 0.0F, 0.0F));

		// cube_r11 chains three cubes under one pose, so they keep the same arrangement relative
		// to each other whatever that pose is set to.
		Pianosaurus.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(96, 30).m_171488_(-1.0F, -2.0F, -18.0F, 2.0F, 1.0F, 3.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 77).m_171488_(-2.0F, -3.0F, -15.0F, 4.0F, 3.0F, 7.0F,
								new CubeDeformation(0.0F)).m_171514_(0, 63).m_171488_(-3.0F, -4.0F, -8.0F, 6.0F, 5.0F, 9.0F,
										new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -25.0F, -20.9F, -0.6981F, 0.0F, 0.0F));

		// The torso is kept in a local because four children are added to it; cube_r12 to cube_r15
		// share one fourth value (-0.6109) and step by 5 in z: 4, -1, -6, -11.
		PartDefinition torso = Pianosaurus.m_171599_("torso",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -13.0F, -14.0F, 10.0F, 13.0F, 21.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -15.0F, 0.0F));

		torso.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(56, 92).m_171488_(-1.0F, -6.0F, -2.0F, 2.0F, 6.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -12.0F, 4.0F, -0.6109F, 0.0F, 0.0F));

		torso.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(92, 55).m_171488_(-1.0F, -6.0F, -2.0F, 2.0F, 6.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -12.0F, -1.0F, -0.6109F, 0.0F, 0.0F));

		torso.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(28, 90).m_171488_(-1.0F, -6.0F, -2.0F, 2.0F, 6.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -12.0F, -6.0F, -0.6109F, 0.0F, 0.0F));

		torso.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(12, 87).m_171488_(-1.0F, -6.0F, -2.0F, 2.0F, 6.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -12.0F, -11.0F, -0.6109F, 0.0F, 0.0F));

		// The left arm is posed at x 4.5 and the right arm at -4.5 with equal y and z; both use
		// the pair (62, 0) for their 6 by 5 by 11 cube.
		PartDefinition leftarm = Pianosaurus.m_171599_("leftarm",
				CubeListBuilder.m_171558_().m_171514_(64, 100).m_171488_(1.0F, 1.0F, -0.5F, 1.0F, 4.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(18, 98).m_171488_(0.5F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F,
								new CubeDeformation(0.0F)).m_171514_(62, 0).m_171488_(-1.5F, 5.0F, -10.0F, 6.0F, 5.0F, 11.0F,
										new CubeDeformation(0.0F)),
				PartPose.m_171419_(4.5F, -17.0F, -11.0F));

		// Three 1 by 1 by 4 cubes 2 apart in x (-3, -5, -7), all sharing the one pose offset (6,
		// 9, -11).
		leftarm.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(8, 95).m_171488_(-3.0F, 0.0F, -3.0F, 1.0F, 1.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171514_(94, 44).m_171488_(-5.0F, 0.0F, -3.0F, 1.0F, 1.0F, 4.0F,
								new CubeDeformation(0.0F)).m_171514_(94, 39).m_171488_(-7.0F, 0.0F, -3.0F, 1.0F, 1.0F, 4.0F,
										new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, 9.0F, -11.0F, 0.6109F, 0.0F, 0.0F));

		// The left leg carries seven cubes; its pose (6, -16, 5) is the right leg's (-6, -16, 5)
		// with x negated, and both legs list the same cube sizes in a different chain order.
		PartDefinition leftleg = Pianosaurus.m_171599_("leftleg",
				CubeListBuilder.m_171558_().m_171514_(100, 25).m_171488_(-1.0F, 5.0F, 8.0F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171514_(72, 100).m_171488_(-0.5F, 7.0F, 8.5F, 1.0F, 4.0F, 1.0F,
								new CubeDeformation(0.0F)).m_171514_(54, 63).m_171488_(-3.0F, 11.0F, 6.0F, 6.0F, 5.0F, 6.0F,
										new CubeDeformation(0.0F)).m_171514_(60, 74).m_171488_(-2.0F, 4.0F, -3.0F, 4.0F, 6.0F,
												6.0F, new CubeDeformation(0.0F)).m_171514_(56, 86).m_171488_(-0.5F, 5.5F,
														3.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(78,
																63).m_171488_(-2.5F, 0.0F, -1.5F, 5.0F, 4.0F, 3.0F,
																		new CubeDeformation(0.0F)).m_171514_(26, 98)
				.m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(6.0F, -16.0F, 5.0F));

		// Three 1 by 1 by 4 cubes at x -3, -1 and 1, again 2 apart.
		leftleg.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(96, 10).m_171488_(-3.0F, 0.0F, -3.0F, 1.0F, 1.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171514_(96, 5).m_171488_(-1.0F, 0.0F, -3.0F, 1.0F, 1.0F, 4.0F,
								new CubeDeformation(0.0F)).m_171514_(96, 0).m_171488_(1.0F, 0.0F, -3.0F, 1.0F, 1.0F, 4.0F,
										new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, 15.0F, 5.0F, 0.6109F, 0.0F, 0.0F));

		PartDefinition rightarm = Pianosaurus.m_171599_("rightarm",
				CubeListBuilder.m_171558_().m_171514_(68, 100).m_171488_(-2.0F, 1.0F, -0.5F, 1.0F, 4.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(98, 83).m_171488_(-2.5F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F,
								new CubeDeformation(0.0F)).m_171514_(62, 0).m_171488_(-4.5F, 5.0F, -10.0F, 6.0F, 5.0F, 11.0F,
										new CubeDeformation(0.0F)),
				PartPose.m_171419_(-4.5F, -17.0F, -11.0F));

		// The right arm's three cubes sit at x 2, 0 and -2, the reverse order of cube_r16's
		// spacing.
		rightarm.m_171599_("cube_r18",
				CubeListBuilder.m_171558_().m_171514_(96, 78).m_171488_(2.0F, 0.0F, -3.0F, 1.0F, 1.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171514_(96, 73).m_171488_(0.0F, 0.0F, -3.0F, 1.0F, 1.0F, 4.0F,
								new CubeDeformation(0.0F)).m_171514_(96, 68).m_171488_(-2.0F, 0.0F, -3.0F, 1.0F, 1.0F, 4.0F,
										new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 9.0F, -11.0F, 0.6109F, 0.0F, 0.0F));

		PartDefinition rightleg = Pianosaurus.m_171599_("rightleg",
				CubeListBuilder.m_171558_().m_171514_(30, 63).m_171488_(-3.0F, 11.0F, 6.0F, 6.0F, 5.0F, 6.0F,
						new CubeDeformation(0.0F)).m_171514_(100, 34).m_171488_(-1.0F, 5.0F, 8.0F, 2.0F, 2.0F, 2.0F,
								new CubeDeformation(0.0F)).m_171514_(52, 93).m_171488_(-0.5F, 7.0F, 8.5F, 1.0F, 4.0F, 1.0F,
										new CubeDeformation(0.0F)).m_171514_(68, 86).m_171488_(-0.5F, 5.5F, 3.0F, 1.0F, 1.0F,
												5.0F, new CubeDeformation(0.0F)).m_171514_(74, 39).m_171488_(-2.0F, 4.0F,
														-3.0F, 4.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(80,
																70).m_171488_(-2.5F, 0.0F, -1.5F, 5.0F, 4.0F, 3.0F,
																		new CubeDeformation(0.0F)).m_171514_(8, 100)
				.m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-6.0F, -16.0F, 5.0F));

		// Matches cube_r17's three cubes under a pose whose x is -0.5 instead of 0.5.
		rightleg.m_171599_("cube_r19",
				CubeListBuilder.m_171558_().m_171514_(94, 63).m_171488_(2.0F, 0.0F, -3.0F, 1.0F, 1.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171514_(80, 95).m_171488_(0.0F, 0.0F, -3.0F, 1.0F, 1.0F, 4.0F,
								new CubeDeformation(0.0F)).m_171514_(90, 34).m_171488_(-2.0F, 0.0F, -3.0F, 1.0F, 1.0F, 4.0F,
										new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, 15.0F, 5.0F, 0.6109F, 0.0F, 0.0F));

		// Head gets no local because no child is added to it. Its central rows narrow from width
		// 22 at y -3 down to 10 at y 7. Its last cube repeats the (42, 86) pair and the 4 by 4 by
		// 3 size of the cube at x -8, now placed at x 4. The builder calls m_171480_ just before
		// that one cube and m_171555_(false) just after it.
		Pianosaurus.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(80, 89).m_171488_(-12.0F, -3.0F, -6.0F, 3.0F, 3.0F, 3.0F,
						new CubeDeformation(0.0F)).m_171514_(46, 58).m_171488_(-10.0F, -5.0F, -3.0F, 20.0F, 2.0F, 3.0F,
								new CubeDeformation(0.0F)).m_171514_(62, 21).m_171488_(-9.0F, -6.0F, -3.0F, 18.0F, 1.0F, 3.0F,
										new CubeDeformation(0.0F)).m_171514_(40, 34).m_171488_(-11.0F, -3.0F, -3.0F, 22.0F,
												2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 58).m_171488_(-10.0F,
														-1.0F, -3.0F, 20.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(62, 16).m_171488_(-9.0F, 1.0F, -3.0F, 18.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(62, 25).m_171488_(-8.0F, 3.0F, -3.0F, 16.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(62, 30).m_171488_(-7.0F, 5.0F, -3.0F, 14.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(30, 74).m_171488_(-6.0F, 6.0F, -3.0F, 12.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(74, 51).m_171488_(-5.0F, 7.0F, -3.0F, 10.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(42, 86).m_171488_(-8.0F, -6.0F, -6.0F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(52, 100).m_171488_(-9.0F, -10.0F, -2.5F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(100, 49).m_171488_(8.0F, -10.0F, -2.5F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(64, 42).m_171488_(-1.0F, -10.0F, -2.5F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 87).m_171488_(9.0F, -3.0F, -6.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(80, 84).m_171488_(-3.0F, -4.0F, -6.0F, 6.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(90, 97).m_171488_(-1.0F, -5.0F, -6.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(93, 103).m_171488_(-0.5F, -7.0F, -6.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(42, 86).m_171480_().m_171488_(4.0F, -6.0F, -6.0F, 4.0F, 4.0F, 3.0F,
								new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(0.0F, -36.0F, -32.0F));
		// The mesh is wrapped with the two values 128 and 128; the largest m_171514_ values used
		// above, such as (93, 103) and (100, 49), stay below them.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Passes every argument unchanged to the root part only; the torso, limbs and Head are defined
	 * beneath it, so they are reached through it rather than drawn here one by one.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		Pianosaurus.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Dividing by 180/π (about 57.2958) turns degrees into radians, so a netHeadYaw of 45
		// gives about 0.7854; headPitch is converted the same way.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Both legs use the same m_14089_ call on limbSwing, with signs +1 and -1, so the left
		// leg's value is always the right leg's negated. When limbSwingAmount is 0, all four limb
		// values are 0 whatever limbSwing is.
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// The arms scale limbSwing by 0.6662 rather than the legs' 1.0, and the right arm's
		// argument adds π to the left arm's, which offsets the two arms.
		this.rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
