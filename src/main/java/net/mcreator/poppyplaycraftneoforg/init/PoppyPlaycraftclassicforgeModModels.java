/*
 * On the client, registers the layer definitions of five entity models. Each model's
 * LAYER_LOCATION is paired with the static method that builds its body layer, so a model can later
 * be baked from that location.
 */
package net.mcreator.poppyplaycraftneoforg.init;

import net.mcreator.poppyplaycraftneoforg.client.model.ModelPianosarus;
import net.mcreator.poppyplaycraftneoforg.client.model.ModelPianosarusATTACKERBONES;
import net.mcreator.poppyplaycraftneoforg.client.model.ModelPoppyDollentitiye;
import net.mcreator.poppyplaycraftneoforg.client.model.ModelRed_hand_projectile_Converted;
import net.mcreator.poppyplaycraftneoforg.client.model.Modelhuggywuggy;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PoppyPlaycraftclassicforgeModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed as a method reference, so the layer is built only when the
		// event calls it, not when this handler runs.
		event.registerLayerDefinition(ModelRed_hand_projectile_Converted.LAYER_LOCATION, ModelRed_hand_projectile_Converted::createBodyLayer);
		event.registerLayerDefinition(ModelPianosarus.LAYER_LOCATION, ModelPianosarus::createBodyLayer);
		event.registerLayerDefinition(ModelPoppyDollentitiye.LAYER_LOCATION, ModelPoppyDollentitiye::createBodyLayer);
		event.registerLayerDefinition(Modelhuggywuggy.LAYER_LOCATION, Modelhuggywuggy::createBodyLayer);
		event.registerLayerDefinition(ModelPianosarusATTACKERBONES.LAYER_LOCATION, ModelPianosarusATTACKERBONES::createBodyLayer);
	}
}
