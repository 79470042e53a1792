/*
 * During client setup, links the guide book menu type to the screen class that draws it, so
 * opening that menu shows this screen.
 */
package net.mcreator.poppyplaycraftneoforg.init;

import net.mcreator.poppyplaycraftneoforg.client.gui.StaffguidebookgoooyScreen;
import net.mcreator.poppyplaycraftneoforg.world.inventory.StaffguidebookgoooyMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PoppyPlaycraftclassicforgeModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork moves the binding onto the main thread, because client setup handlers can
		// run in parallel.
		event.enqueueWork(() -> {
			MenuScreens.<StaffguidebookgoooyMenu, StaffguidebookgoooyScreen>m_96206_(PoppyPlaycraftclassicforgeModMenus.STAFFGUIDEBOOKGOOOY.get(),
					StaffguidebookgoooyScreen::new);
		});
	}

	/**
	 * A callback by which a screen is told that one named element changed. The meaning of
	 * elementType and elementState is left to the implementing class.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
