/*
 * Holds the deferred register of menu types for the mod's namespace and its single entry, which is
 * filled once REGISTRY, attached by the mod constructor, receives the menu registry event.
 */
package net.mcreator.poppyplaycraftneoforg.init;

import net.mcreator.poppyplaycraftneoforg.world.inventory.StaffguidebookgoooyMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PoppyPlaycraftclassicforgeModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "poppy_playcraftclassicforge");
	/**
	 * IForgeMenuType lets the factory also read extra data the server sends when opening the menu.
	 */
	public static final RegistryObject<MenuType<StaffguidebookgoooyMenu>> STAFFGUIDEBOOKGOOOY = REGISTRY.register("staffguidebookgoooy", () -> IForgeMenuType.create(StaffguidebookgoooyMenu::new));
}
