/*
 * Holds one keyframe clip, 0.6457 seconds long, that poses five bones by name: "Pianosaurus",
 * "leftleg", "rightleg", "torso" and "tail". The names have to match parts of whatever model plays
 * the clip. Every keyframe uses the same interpolation and lies on a step of about 0.0807 s:
 * 0.1614 is 2 steps, 0.3228 is 4, 0.4843 is about 6 and 0.6457 is about 8.
 */
package net.mcreator.poppyplaycraftneoforg.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * The class has no instance state; its only member is the static clip below.
 */
public class PianosarusATTACKERBONESAnimation {
	/**
	 * Over the clip, "Pianosaurus" goes from y 0 to 355, and "rightleg" goes from x -65 back to 0.
	 * "torso" moves from x -2.5 to -27.5 by 0.0807 s, holds until 0.4843 s, then returns. "tail"
	 * moves to y 55, then -57.5, and is back at 0 by 0.4843 s, before the clip ends. "leftleg" has
	 * a single keyframe at (0,0,0).
	 */
	public static final AnimationDefinition attackcustomtailwhip = AnimationDefinition.Builder.m_232275_(0.6457F)
		.m_232279_("Pianosaurus", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.6457F, KeyframeAnimations.m_253186_(0.0F, 355.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("leftleg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("rightleg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(-65.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.6457F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("torso", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(-2.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.0807F, KeyframeAnimations.m_253186_(-27.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.4843F, KeyframeAnimations.m_253186_(-27.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.6457F, KeyframeAnimations.m_253186_(-2.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("tail", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.1614F, KeyframeAnimations.m_253186_(0.0F, 55.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.3228F, KeyframeAnimations.m_253186_(0.0F, -57.5F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.4843F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232282_();
}
