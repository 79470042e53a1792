/*
 * Checks the creative tabs and the two music discs. The mod tab must have the right title key,
 * icon and exact ordered entries. The three spawn eggs must appear, in order, in
 * Launcher.SPAWN_EGGS_TAB. Each disc must have its own sound, its length number and 1 from
 * m_41459_. items() reduces stacks to their items, so only identity and order are compared, never
 * counts.
 */
package net.mcreator.poppyplaycraftneoforg;

import static net.mcreator.poppyplaycraftneoforg.init.PoppyPlaycraftclassicforgeModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Collection;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.poppyplaycraftneoforg.init.PoppyPlaycraftclassicforgeModSounds;
import net.mcreator.poppyplaycraftneoforg.init.PoppyPlaycraftclassicforgeModTabs;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.fml.Launcher;

class TabsAndDiscsTest {
	@BeforeAll
	static void load() throws Exception {
		Host.load();
	}

	private static List<Item> items(Collection<ItemStack> stacks) {
		return stacks.stream().map(ItemStack::m_41720_).toList();
	}

	@Test
	void modTabShowsItsEightEntriesUnderThePiano() {
		CreativeModeTab tab = PoppyPlaycraftclassicforgeModTabs.POPPY_PLAY_CRAFT.get();
		assertEquals("item_group.poppy_playcraftclassicforge.poppy_play_craft", tab.m_40786_().getString());
		assertSame(REGULAR_PIANO.get(), tab.m_40787_().m_41720_());
		// Order matters here: the piano first, then the eggs in pianosaurus, huggy, doll order.
		// The spawn egg tab below expects a different order: pianosaurus, doll, huggy.
		assertEquals(List.of(REGULAR_PIANO.get(), PIANOSAURUSCLASSIC_SPAWN_EGG.get(), HUGGY_WUGGY_SPAWN_EGG.get(), POPPY_DOLLENT_SPAWN_EGG.get(), POPPYINVENTORYCARYY.get(),
				POPPY_PLUSHIE.get(), PIANOSAURUSJINGLERECORD.get(), CG_5SONGCHPT_1.get()), items(tab.m_260957_()));
	}

	@Test
	void vanillaSpawnEggTabGetsTheThreeEggs() {
		assertEquals(List.of(PIANOSAURUSCLASSIC_SPAWN_EGG.get(), POPPY_DOLLENT_SPAWN_EGG.get(), HUGGY_WUGGY_SPAWN_EGG.get()), items(Launcher.SPAWN_EGGS_TAB));
	}

	@Test
	void discsPlayTheirOwnSoundForTheirLengthAndDoNotStack() {
		RecordItem jingle = (RecordItem) PIANOSAURUSJINGLERECORD.get();
		RecordItem cg5 = (RecordItem) CG_5SONGCHPT_1.get();
		assertSame(PoppyPlaycraftclassicforgeModSounds.PIANOSUAURUSCOMJINGLE.get(), jingle.m_43051_());
		// 720 and 3620 are the values m_43036_ must return for the jingle and the other disc;
		// changing a disc's registered length means updating them here.
		assertEquals(720, jingle.m_43036_());
		assertSame(PoppyPlaycraftclassicforgeModSounds.POISONBLOOMSCG5.get(), cg5.m_43051_());
		assertEquals(3620, cg5.m_43036_());
		assertEquals(List.of(1, 1), List.of(jingle.m_41459_(), cg5.m_41459_()));
	}
}
