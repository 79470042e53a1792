/*
 * On the client only, binds a renderer factory to each of the three entity types when Forge fires
 * the renderer registration event on the mod bus.
 */
package net.mcreator.poppyplaycraftneoforg.init;

import net.mcreator.poppyplaycraftneoforg.client.renderer.HuggyWuggyRenderer;
import net.mcreator.poppyplaycraftneoforg.client.renderer.PianosaurusclassicRenderer;
import net.mcreator.poppyplaycraftneoforg.client.renderer.PoppyDollentRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps this subscriber off dedicated servers, where the client renderer
 * classes are not available.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PoppyPlaycraftclassicforgeModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() here needs the entity registry to be filled already. Each constructor reference is
		// invoked later with a renderer context to build the renderer.
		event.registerEntityRenderer(PoppyPlaycraftclassicforgeModEntities.PIANOSAURUSCLASSIC.get(), PianosaurusclassicRenderer::new);
		event.registerEntityRenderer(PoppyPlaycraftclassicforgeModEntities.POPPY_DOLLENT.get(), PoppyDollentRenderer::new);
		event.registerEntityRenderer(PoppyPlaycraftclassicforgeModEntities.HUGGY_WUGGY.get(), HuggyWuggyRenderer::new);
	}
}
