/*
 * Runs when the loader constructs this @Mod class: it takes the mod event bus and attaches six
 * deferred registers to it, so their entries get added once the bus posts registry events.
 */
package net.mcreator.poppyplaycraftneoforg;

import net.mcreator.poppyplaycraftneoforg.init.PoppyPlaycraftclassicforgeModBlocks;
import net.mcreator.poppyplaycraftneoforg.init.PoppyPlaycraftclassicforgeModEntities;
import net.mcreator.poppyplaycraftneoforg.init.PoppyPlaycraftclassicforgeModItems;
import net.mcreator.poppyplaycraftneoforg.init.PoppyPlaycraftclassicforgeModMenus;
import net.mcreator.poppyplaycraftneoforg.init.PoppyPlaycraftclassicforgeModSounds;
import net.mcreator.poppyplaycraftneoforg.init.PoppyPlaycraftclassicforgeModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("poppy_playcraftclassicforge")
public class PoppyPlaycraftclassicforgeMod {
	public PoppyPlaycraftclassicforgeMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Call order here does not set registration order: registry events come one per registry
		// type, and each register acts only on the event for its own type.
		PoppyPlaycraftclassicforgeModSounds.REGISTRY.register(bus);
		PoppyPlaycraftclassicforgeModBlocks.REGISTRY.register(bus);
		PoppyPlaycraftclassicforgeModItems.REGISTRY.register(bus);
		PoppyPlaycraftclassicforgeModEntities.REGISTRY.register(bus);
		PoppyPlaycraftclassicforgeModTabs.REGISTRY.register(bus);
		PoppyPlaycraftclassicforgeModMenus.REGISTRY.register(bus);
	}
}
