/*
 * Renders PianosaurusclassicEntity with a fixed texture and a model subclass that adds keyframe
 * animation. On each pose update the subclass resets every part to its initial pose, plays
 * PianosarusATTACKERBONESAnimation.attackcustomtailwhip from the entity's animationState0, and
 * only then runs the base model's own m_6973_.
 */
package net.mcreator.poppyplaycraftneoforg.client.renderer;

import net.mcreator.poppyplaycraftneoforg.client.model.ModelPianosarusATTACKERBONES;
import net.mcreator.poppyplaycraftneoforg.client.model.animations.PianosarusATTACKERBONESAnimation;
import net.mcreator.poppyplaycraftneoforg.entity.PianosaurusclassicEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PianosaurusclassicRenderer extends MobRenderer<PianosaurusclassicEntity, ModelPianosarusATTACKERBONES<PianosaurusclassicEntity>> {
	public PianosaurusclassicRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(ModelPianosarusATTACKERBONES.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PianosaurusclassicEntity entity) {
		return new ResourceLocation("poppy_playcraftclassicforge:textures/entities/pianosaurus.png");
	}

	private static final class AnimatedModel extends ModelPianosarusATTACKERBONES<PianosaurusclassicEntity> {
		private final ModelPart root;
		/**
		 * A helper whose root is this model's root, used only to reach HierarchicalModel's
		 * animation code, so the animation moves the same parts that are drawn.
		 */
		private final HierarchicalModel<PianosaurusclassicEntity> animator = new HierarchicalModel<PianosaurusclassicEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(PianosaurusclassicEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Animation channels add to the current rotation, so without this reset the
				// offsets would pile up from frame to frame.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, PianosarusATTACKERBONESAnimation.attackcustomtailwhip, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(PianosaurusclassicEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// Because this runs after the animator, anything the base m_6973_ sets overrides or
			// adds to the animated pose.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
