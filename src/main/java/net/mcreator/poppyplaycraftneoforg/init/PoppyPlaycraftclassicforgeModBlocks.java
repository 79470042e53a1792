/*
 * Registers the mod's two blocks in a deferred block registry under the
 * poppy_playcraftclassicforge namespace; the item registry then wraps each of them as a block
 * item.
 */
package net.mcreator.poppyplaycraftneoforg.init;

import net.mcreator.poppyplaycraftneoforg.block.PoppyPlushieBlock;
import net.mcreator.poppyplaycraftneoforg.block.RegularPianoBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PoppyPlaycraftclassicforgeModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "poppy_playcraftclassicforge");
	/**
	 * The block is built only when the supplier runs at registration, so get() on these fields
	 * works only after the register has been attached to the mod bus and filled.
	 */
	public static final RegistryObject<Block> REGULAR_PIANO = REGISTRY.register("regular_piano", RegularPianoBlock::new);
	public static final RegistryObject<Block> POPPY_PLUSHIE = REGISTRY.register("poppy_plushie", PoppyPlushieBlock::new);
}
