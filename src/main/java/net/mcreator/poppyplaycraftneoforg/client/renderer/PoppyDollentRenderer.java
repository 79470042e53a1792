/*
 * Draws PoppyDollentEntity with the model baked from ModelPoppyDollentitiye.LAYER_LOCATION and one
 * texture, with no extra layers; 0.5f is the shadow radius.
 */
package net.mcreator.poppyplaycraftneoforg.client.renderer;

import net.mcreator.poppyplaycraftneoforg.client.model.ModelPoppyDollentitiye;
import net.mcreator.poppyplaycraftneoforg.entity.PoppyDollentEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PoppyDollentRenderer extends MobRenderer<PoppyDollentEntity, ModelPoppyDollentitiye<PoppyDollentEntity>> {
	public PoppyDollentRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelPoppyDollentitiye<>(context.m_174023_(ModelPoppyDollentitiye.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The texture is the same for every entity, whatever its state.
	 */
	@Override
	public ResourceLocation m_5478_(PoppyDollentEntity entity) {
		return new ResourceLocation("poppy_playcraftclassicforge:textures/entities/poppy_doll.png");
	}
}
