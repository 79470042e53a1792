/*
 * Checks what loading the mod leaves behind. Each registry must hold an exact set of ids. Every
 * entity type must have attributes, ground spawning and a renderer. Exactly five model layers must
 * be registered, and the menu must have a screen. The packaged assets must name every entry and
 * ship every sound. Registry checks use set equality, so adding or removing any sound, block,
 * item, entity, tab or menu means updating these lists. Host.load() must run first so the
 * registries are filled.
 */
package net.mcreator.poppyplaycraftneoforg;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.poppyplaycraftneoforg.client.model.ModelPianosarus;
import net.mcreator.poppyplaycraftneoforg.client.model.ModelPianosarusATTACKERBONES;
import net.mcreator.poppyplaycraftneoforg.client.model.ModelPoppyDollentitiye;
import net.mcreator.poppyplaycraftneoforg.client.model.ModelRed_hand_projectile_Converted;
import net.mcreator.poppyplaycraftneoforg.client.model.Modelhuggywuggy;
import net.mcreator.poppyplaycraftneoforg.init.PoppyPlaycraftclassicforgeModMenus;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.item.BlockItem;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryManager;

class ModLoadTest {
	@BeforeAll
	static void load() throws Exception {
		Host.load();
	}

	private static Set<ResourceLocation> ids(String... paths) {
		// Every id is built in the poppy_playcraftclassicforge namespace, and repeated paths
		// collapse because the result is a set.
		return Arrays.stream(paths).map(path -> new ResourceLocation("poppy_playcraftclassicforge", path)).collect(Collectors.toSet());
	}

	@Test
	void everyRegisterIsFilledAndEverySubscriberDoesItsWork() {
		assertEquals(ids("pianosuauruscomjingle", "heispianosaururs", "nosfx", "hellofrompianosaurus", "largefootstepsingle", "handlaunch", "huggyhurtsfx", "huggydeathsfx",
				"huggyclassicscream", "poisonbloomscg5"), ForgeRegistries.SOUND_EVENTS.getKeys());
		assertEquals(ids("regular_piano", "poppy_plushie"), ForgeRegistries.BLOCKS.getKeys());
		assertEquals(ids("regular_piano", "pianosaurusclassic_spawn_egg", "jerkiconitem", "pianosaurusjinglerecord", "poppy_dollent_spawn_egg", "poppyinventorycaryy", "poppy_plushie",
				"huggy_wuggy_spawn_egg", "cg_5songchpt_1", "huggyfaceachievetitem"), ForgeRegistries.ITEMS.getKeys());
		assertEquals(ids("pianosaurusclassic", "poppy_dollent", "huggy_wuggy"), ForgeRegistries.ENTITY_TYPES.getKeys());
		// The creative tab registry is read through RegistryManager.ACTIVE with
		// Registries.f_279569_, not through a ForgeRegistries field.
		assertEquals(ids("poppy_play_craft"), RegistryManager.ACTIVE.getRegistry(Registries.f_279569_).getKeys());
		assertEquals(ids("staffguidebookgoooy"), ForgeRegistries.MENU_TYPES.getKeys());
		// The loop runs over whatever entity types are registered, so a new type gets these three
		// checks without any edit here.
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			var type = ForgeRegistries.ENTITY_TYPES.getValue(id);
			assertTrue(ForgeHooks.getAttributesView().containsKey(type), id + " has attributes");
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type), id + " spawns on the ground");
			assertNotNull(Launcher.RENDERERS.get(type), id + " has a renderer");
		}
		// Launcher.LAYERS must hold exactly these five locations, the red hand model's among them,
		// although only three entity types are registered.
		assertEquals(Set.of(ModelPianosarus.LAYER_LOCATION, ModelPianosarusATTACKERBONES.LAYER_LOCATION, ModelPoppyDollentitiye.LAYER_LOCATION, Modelhuggywuggy.LAYER_LOCATION,
				ModelRed_hand_projectile_Converted.LAYER_LOCATION), Launcher.LAYERS.keySet());
		assertNotNull(MenuScreens.m_96199_(PoppyPlaycraftclassicforgeModMenus.STAFFGUIDEBOOKGOOOY.get()));
	}

	@Test
	void assetsNameEveryEntryAndShipEverySound() throws Exception {
		// Both files are read whole as UTF-8 and searched with contains. An entry therefore passes
		// if its quoted key appears anywhere in the text, not only as a real JSON key.
		String lang = asset("lang/en_us.json");
		String sounds = asset("sounds.json");
		assertTrue(lang.contains("\"item_group.poppy_playcraftclassicforge.poppy_play_craft\""));
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys())
			assertTrue(lang.contains("\"block.poppy_playcraftclassicforge." + id.m_135815_() + "\""), id + " is named");
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys())
			assertTrue(ForgeRegistries.ITEMS.getValue(id) instanceof BlockItem || lang.contains("\"item.poppy_playcraftclassicforge." + id.m_135815_() + "\""), id + " is named");
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys())
			assertTrue(lang.contains("\"entity.poppy_playcraftclassicforge." + id.m_135815_() + "\""), id + " is named");
		for (ResourceLocation id : ForgeRegistries.SOUND_EVENTS.getKeys()) {
			// A sound passes when sounds.json contains its path followed by ": {" and the matching
			// .ogg is on the classpath. For example, nosfx needs "nosfx": { and
			// /assets/poppy_playcraftclassicforge/sounds/nosfx.ogg.
			assertTrue(sounds.contains("\"" + id.m_135815_() + "\": {"), id + " is in sounds.json");
			assertNotNull(getClass().getResource("/assets/poppy_playcraftclassicforge/sounds/" + id.m_135815_() + ".ogg"), id + " has its .ogg");
		}
	}

	private static String asset(String path) throws Exception {
		// getResourceAsStream gives null for a missing file. readAllBytes then throws
		// NullPointerException, so the test errors rather than failing an assertion.
		try (InputStream in = ModLoadTest.class.getResourceAsStream("/assets/poppy_playcraftclassicforge/" + path)) {
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}
}
