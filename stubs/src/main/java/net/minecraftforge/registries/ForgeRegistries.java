// Stand-in for Minecraft/Forge.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

/**
 * Only five registries here; Forge's class exposes many more, such as fluids.
 */
public class ForgeRegistries {
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = active("sound_event");
	public static final IForgeRegistry<Block> BLOCKS = active("block");
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = active("entity_type");
	public static final IForgeRegistry<Item> ITEMS = active("item");
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = active("menu");

	private static <T> IForgeRegistry<T> active(String name) {
		return RegistryManager.ACTIVE.getRegistry(ResourceKey.<T>m_135788_(new ResourceLocation(name)));
	}
}
