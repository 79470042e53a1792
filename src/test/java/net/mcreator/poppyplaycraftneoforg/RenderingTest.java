/*
 * Renders the mobs through the renderers and layers held by Launcher and checks what comes out.
 * buffers records each RenderType a draw asks for and hands back null, so the tests compare the
 * requested render types in order. render() clears that list first and returns a copy. walk()
 * calls the renderer's model m_6973_ with 1 as limbSwingAmount and 0 everywhere else, then the
 * test reads the resulting part rotations. JUnit makes a new instance for each test method, so
 * drawn is never shared between tests.
 */
package net.mcreator.poppyplaycraftneoforg;

import static net.mcreator.poppyplaycraftneoforg.init.PoppyPlaycraftclassicforgeModEntities.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.poppyplaycraftneoforg.client.model.ModelPianosarus;
import net.mcreator.poppyplaycraftneoforg.client.model.ModelPianosarusATTACKERBONES;
import net.mcreator.poppyplaycraftneoforg.client.model.ModelPoppyDollentitiye;
import net.mcreator.poppyplaycraftneoforg.client.model.ModelRed_hand_projectile_Converted;
import net.mcreator.poppyplaycraftneoforg.client.model.Modelhuggywuggy;
import net.mcreator.poppyplaycraftneoforg.entity.HuggyWuggyEntity;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.fml.Launcher;

@SuppressWarnings({"unchecked", "rawtypes"})
class RenderingTest {
	private final List<RenderType> drawn = new ArrayList<>();
	private final MultiBufferSource buffers = renderType -> {
		drawn.add(renderType);
		return null;
	};

	@BeforeAll
	static void load() throws Exception {
		Host.load();
	}

	private static ModelPart bake(ModelLayerLocation location) {
		return Launcher.LAYERS.get(location).m_171564_();
	}

	private static ResourceLocation texture(String name) {
		return new ResourceLocation("poppy_playcraftclassicforge", "textures/entities/" + name + ".png");
	}

	private static LivingEntityRenderer renderer(EntityType<?> type) {
		return (LivingEntityRenderer) Launcher.RENDERERS.get(type);
	}

	private List<RenderType> render(Entity mob) {
		drawn.clear();
		renderer(mob.m_6095_()).m_7392_(mob, 0, 0, new PoseStack(), buffers, 0);
		// List.copyOf freezes the result, so the next render call, which clears drawn, cannot
		// change a list a test already holds.
		return List.copyOf(drawn);
	}

	@Test
	void everyLayerDefinitionBakesIntoItsModel() {
		// Constructing each model is the check: a constructor that fetches a child the baked layer
		// lacks fails here.
		new ModelPianosarus<>(bake(ModelPianosarus.LAYER_LOCATION));
		new ModelPianosarusATTACKERBONES<>(bake(ModelPianosarusATTACKERBONES.LAYER_LOCATION));
		new ModelPoppyDollentitiye<>(bake(ModelPoppyDollentitiye.LAYER_LOCATION));
		new Modelhuggywuggy<>(bake(Modelhuggywuggy.LAYER_LOCATION));
		new ModelRed_hand_projectile_Converted<>(bake(ModelRed_hand_projectile_Converted.LAYER_LOCATION));
	}

	@Test
	void eachMobIsDrawnWithItsTextureAndSwingsItsLimbsWhenWalking() {
		Entity poppy = POPPY_DOLLENT.get().m_20615_(Host.CLIENT);
		Entity huggy = HUGGY_WUGGY.get().m_20615_(Host.CLIENT);
		Entity pianosaurus = PIANOSAURUSCLASSIC.get().m_20615_(Host.CLIENT);
		// Each mob must ask for one m_110458_ render type, using its texture under
		// textures/entities; for example, POPPY_DOLLENT uses poppy_doll.png.
		assertEquals(List.of(RenderType.m_110458_(texture("poppy_doll"))), render(poppy));
		assertEquals(List.of(RenderType.m_110458_(texture("huggy_wuggy"))), render(huggy));
		assertEquals(List.of(RenderType.m_110458_(texture("pianosaurus"))), render(pianosaurus));
		ModelPoppyDollentitiye poppyModel = (ModelPoppyDollentitiye) walk(poppy);
		Modelhuggywuggy huggyModel = (Modelhuggywuggy) walk(huggy);
		ModelPianosarusATTACKERBONES pianosaurusModel = (ModelPianosarusATTACKERBONES) walk(pianosaurus);
		// With limbSwing 0 and limbSwingAmount 1, every model must set the right leg's f_104203_
		// to 1 and the left to -1. The pianosaurus arms must swing the opposite way, -1 right and
		// 1 left.
		assertEquals(List.of(1f, -1f, 1f, -1f, 1f, -1f), List.of(poppyModel.rightfoot.f_104203_, poppyModel.leftfoot.f_104203_, huggyModel.rightleg.f_104203_,
				huggyModel.leftleg.f_104203_, pianosaurusModel.rightleg.f_104203_, pianosaurusModel.leftleg.f_104203_));
		assertEquals(List.of(-1f, 1f), List.of(pianosaurusModel.rightarm.f_104203_, pianosaurusModel.leftarm.f_104203_));
	}

	private static EntityModel walk(Entity mob) {
		EntityModel model = renderer(mob.m_6095_()).m_7200_();
		model.m_6973_(mob, 0, 1, 0, 0, 0);
		return model;
	}

	@Test
	void huggyGlowsOnlyWhileAggressive() {
		HuggyWuggyEntity huggy = HUGGY_WUGGY.get().m_20615_(Host.CLIENT);
		huggy.m_21561_(true);
		// While m_21561_ is true the renderer must request a second render type after the base
		// one: m_110488_ with huggy_wuggy_aggro. Set back to false, it must request only the base
		// texture.
		assertEquals(List.of(RenderType.m_110458_(texture("huggy_wuggy")), RenderType.m_110488_(texture("huggy_wuggy_aggro"))), render(huggy));
		huggy.m_21561_(false);
		assertEquals(List.of(RenderType.m_110458_(texture("huggy_wuggy"))), render(huggy));
	}

	@Test
	void anAggressivePianosaurusSwingsItsTailAFewTicksIn() {
		// The model is fetched before rendering, so the test relies on the renderer reusing this
		// same model instance across render calls.
		ModelPianosarusATTACKERBONES model = (ModelPianosarusATTACKERBONES) renderer(PIANOSAURUSCLASSIC.get()).m_7200_();
		render(MobsTest.tickedPianosaurus(Host.CLIENT, true, 3));
		// After 3 ticks the aggressive tail's f_104204_ must exceed 0.3. A calm pianosaurus
		// rendered next must bring it back to exactly 0, so the model has to reset the tail rather
		// than keep the last angle.
		assertTrue(model.tail.f_104204_ > 0.3f, "tail yaw " + model.tail.f_104204_);
		render(MobsTest.tickedPianosaurus(Host.CLIENT, false, 3));
		assertEquals(0f, model.tail.f_104204_);
	}
}
