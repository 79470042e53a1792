/*
 * Opens the guidebook the way the client would. It creates the menu from its registered type, gets
 * the screen factory from MenuScreens, sizes the screen to a 400 by 300 window, and renders it
 * with a GuiGraphics that records each m_280163_ call. Exactly one draw is expected: the guidebook
 * texture at 112,67 with size 176x166. The 112 is (400 - 176) / 2 and the 67 is (300 - 166) / 2,
 * so the panel is centred.
 */
package net.mcreator.poppyplaycraftneoforg;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.poppyplaycraftneoforg.client.gui.StaffguidebookgoooyScreen;
import net.mcreator.poppyplaycraftneoforg.init.PoppyPlaycraftclassicforgeModMenus;
import net.mcreator.poppyplaycraftneoforg.world.inventory.StaffguidebookgoooyMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.MenuType;

class StaffGuidebookTest {
	@BeforeAll
	static void load() throws Exception {
		Host.load();
	}

	@Test
	void openingTheMenuShowsTheGuidebookCentredInTheWindow() {
		MenuType<StaffguidebookgoooyMenu> type = PoppyPlaycraftclassicforgeModMenus.STAFFGUIDEBOOKGOOOY.get();
		Inventory inventory = Host.player(Host.CLIENT).m_150109_();
		StaffguidebookgoooyMenu menu = type.m_39985_(1, inventory);
		assertSame(type, menu.m_6772_());
		Screen screen = MenuScreens.m_96199_(type).m_96214_(menu, inventory, Component.m_237115_("staffguidebookgoooy"));
		assertInstanceOf(StaffguidebookgoooyScreen.class, screen);
		List<String> blits = new ArrayList<>();
		// The first argument is null, so m_6575_ may only use the width and height here.
		screen.m_6575_(null, 400, 300);
		screen.m_88315_(new GuiGraphics() {
			@Override
			public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
				// Passes the call through to super, then records texture, position and size as one
				// string, so the final assertion checks the whole draw sequence at once.
				super.m_280163_(texture, x, y, u, v, width, height, textureWidth, textureHeight);
				blits.add(texture + " at " + x + "," + y + " size " + width + "x" + height);
			}
		}, 0, 0, 0);
		assertEquals(List.of("poppy_playcraftclassicforge:textures/screens/staffguidebookgoooy.png at 112,67 size 176x166"), blits);
	}
}
