/*
 * Draws HuggyWuggyEntity with a fixed base texture and adds one render layer that, whenever
 * HuggyWuggyAggroDisplayConditionProcedure returns true for the entity, draws the same model a
 * second time with the aggro texture. The layer takes the parent model, so the second pass uses
 * the pose the base pass already set.
 */
package net.mcreator.poppyplaycraftneoforg.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.poppyplaycraftneoforg.client.model.Modelhuggywuggy;
import net.mcreator.poppyplaycraftneoforg.entity.HuggyWuggyEntity;
import net.mcreator.poppyplaycraftneoforg.procedures.HuggyWuggyAggroDisplayConditionProcedure;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class HuggyWuggyRenderer extends MobRenderer<HuggyWuggyEntity, Modelhuggywuggy<HuggyWuggyEntity>> {
	public HuggyWuggyRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius; the model is baked from the layer definition registered under
		// Modelhuggywuggy.LAYER_LOCATION.
		super(context, new Modelhuggywuggy<>(context.m_174023_(Modelhuggywuggy.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new RenderLayer<HuggyWuggyEntity, Modelhuggywuggy<HuggyWuggyEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("poppy_playcraftclassicforge:textures/entities/huggy_wuggy_aggro.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, HuggyWuggyEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				if (HuggyWuggyAggroDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					// A fixed light value replaces the light argument, so the layer's brightness
					// does not follow its surroundings; the four 1s draw it untinted and opaque.
					this.m_117386_().m_7695_(poseStack, vertexConsumer, 15728640, OverlayTexture.f_118083_, 1, 1, 1, 1);
				}
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(HuggyWuggyEntity entity) {
		return new ResourceLocation("poppy_playcraftclassicforge:textures/entities/huggy_wuggy.png");
	}
}
