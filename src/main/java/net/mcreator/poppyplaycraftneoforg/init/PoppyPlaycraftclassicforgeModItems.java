/*
 * Registers every item of the mod in a deferred item registry: a block item for each of the two
 * blocks, one spawn egg per entity type, and standalone items whose classes come from the item
 * package. Block items go through the block helpers, which reuse the block's registry path, so a
 * block and its item share one name. The creative tab class reads entries from these fields, so a
 * renamed or removed field has to be changed there as well.
 */
package net.mcreator.poppyplaycraftneoforg.init;

import net.mcreator.poppyplaycraftneoforg.item.Cg5songchpt1Item;
import net.mcreator.poppyplaycraftneoforg.item.HuggyfaceachievetitemItem;
import net.mcreator.poppyplaycraftneoforg.item.JerkiconitemItem;
import net.mcreator.poppyplaycraftneoforg.item.PianosaurusjinglerecordItem;
import net.mcreator.poppyplaycraftneoforg.item.PoppyinventorycaryyItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PoppyPlaycraftclassicforgeModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "poppy_playcraftclassicforge");
	/**
	 * The item takes the block's path, so its id is regular_piano, the same as the block.
	 */
	public static final RegistryObject<Item> REGULAR_PIANO = block(PoppyPlaycraftclassicforgeModBlocks.REGULAR_PIANO);
	/**
	 * The egg is given the RegistryObject, not the type, so it can be created before the entity
	 * type exists. The two ints are its colours as packed ARGB values, where for example -1 is
	 * 0xFFFFFFFF, opaque white.
	 */
	public static final RegistryObject<Item> PIANOSAURUSCLASSIC_SPAWN_EGG = REGISTRY.register("pianosaurusclassic_spawn_egg",
			() -> new ForgeSpawnEggItem(PoppyPlaycraftclassicforgeModEntities.PIANOSAURUSCLASSIC, -10027162, -1, new Item.Properties()));
	public static final RegistryObject<Item> JERKICONITEM = REGISTRY.register("jerkiconitem", JerkiconitemItem::new);
	public static final RegistryObject<Item> PIANOSAURUSJINGLERECORD = REGISTRY.register("pianosaurusjinglerecord", PianosaurusjinglerecordItem::new);
	public static final RegistryObject<Item> POPPY_DOLLENT_SPAWN_EGG = REGISTRY.register("poppy_dollent_spawn_egg",
			() -> new ForgeSpawnEggItem(PoppyPlaycraftclassicforgeModEntities.POPPY_DOLLENT, -13382401, -52429, new Item.Properties()));
	public static final RegistryObject<Item> POPPYINVENTORYCARYY = REGISTRY.register("poppyinventorycaryy", PoppyinventorycaryyItem::new);
	public static final RegistryObject<Item> POPPY_PLUSHIE = block(PoppyPlaycraftclassicforgeModBlocks.POPPY_PLUSHIE);
	public static final RegistryObject<Item> HUGGY_WUGGY_SPAWN_EGG = REGISTRY.register("huggy_wuggy_spawn_egg",
			() -> new ForgeSpawnEggItem(PoppyPlaycraftclassicforgeModEntities.HUGGY_WUGGY, -16763905, -52429, new Item.Properties()));
	public static final RegistryObject<Item> CG_5SONGCHPT_1 = REGISTRY.register("cg_5songchpt_1", Cg5songchpt1Item::new);
	public static final RegistryObject<Item> HUGGYFACEACHIEVETITEM = REGISTRY.register("huggyfaceachievetitem", HuggyfaceachievetitemItem::new);

	/**
	 * Overload with fresh default properties, used by both block items.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// block.get() sits inside the supplier because the block is not yet registered when this
		// field is initialised. Reading it eagerly would fail.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
