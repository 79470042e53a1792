/*
 * Builds the mod's own creative tab and also adds the three spawn eggs to one vanilla tab. The
 * custom tab's title comes from a translation key and its icon is the regular piano. Its contents
 * are filled by a generator lambda that runs when the tab's display is built. The vanilla addition
 * happens in a mod-bus handler that checks which tab is being filled.
 */
package net.mcreator.poppyplaycraftneoforg.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PoppyPlaycraftclassicforgeModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "poppy_playcraftclassicforge");
	/**
	 * The icon supplier and the generator read registry objects only when they are called, so the
	 * tab can be declared before the blocks and items are registered.
	 */
	public static final RegistryObject<CreativeModeTab> POPPY_PLAY_CRAFT = REGISTRY.register("poppy_play_craft", () -> CreativeModeTab.builder()

			.m_257941_(Component.m_237115_("item_group.poppy_playcraftclassicforge.poppy_play_craft")).m_257737_(() -> new ItemStack(PoppyPlaycraftclassicforgeModBlocks.REGULAR_PIANO.get()))

			.m_257501_((parameters, tabData) -> {
				// Entries appear in the tab in the order of these calls. The two blocks go in
				// first and last of the block entries, around the spawn eggs and items.
				tabData.m_246326_(PoppyPlaycraftclassicforgeModBlocks.REGULAR_PIANO.get().m_5456_());

				tabData.m_246326_(PoppyPlaycraftclassicforgeModItems.PIANOSAURUSCLASSIC_SPAWN_EGG.get());

				tabData.m_246326_(PoppyPlaycraftclassicforgeModItems.HUGGY_WUGGY_SPAWN_EGG.get());

				tabData.m_246326_(PoppyPlaycraftclassicforgeModItems.POPPY_DOLLENT_SPAWN_EGG.get());

				tabData.m_246326_(PoppyPlaycraftclassicforgeModItems.POPPYINVENTORYCARYY.get());

				tabData.m_246326_(PoppyPlaycraftclassicforgeModBlocks.POPPY_PLUSHIE.get().m_5456_());

				tabData.m_246326_(PoppyPlaycraftclassicforgeModItems.PIANOSAURUSJINGLERECORD.get());

				tabData.m_246326_(PoppyPlaycraftclassicforgeModItems.CG_5SONGCHPT_1.get());

			})

			.m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once for each tab, so this key check limits the additions to a single
		// vanilla tab. The three eggs then appear there as well as in the mod's own tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(PoppyPlaycraftclassicforgeModItems.PIANOSAURUSCLASSIC_SPAWN_EGG.get());
			tabData.m_246326_(PoppyPlaycraftclassicforgeModItems.POPPY_DOLLENT_SPAWN_EGG.get());
			tabData.m_246326_(PoppyPlaycraftclassicforgeModItems.HUGGY_WUGGY_SPAWN_EGG.get());
		}
	}
}
