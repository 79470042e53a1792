// Stand-in for Minecraft/Forge.
package net.minecraft.client.animation;

import org.joml.Vector3f;

import net.minecraft.client.model.HierarchicalModel;

public class KeyframeAnimations {
	public static void m_232319_(HierarchicalModel<?> model, AnimationDefinition animation, long accumulatedTime, float scale, Vector3f cache) {
		// Unlike Minecraft, this stub never wraps time by the animation length, so looping
		// animations play once.
		float seconds = accumulatedTime / 1000.0F;
		animation.f_232257_().forEach((bone, channels) -> model.m_233393_(bone).ifPresent(part -> channels.forEach(channel -> {
			Keyframe[] keyframes = channel.f_232212_();
			int current = 0;
			while (current + 1 < keyframes.length && keyframes[current + 1].f_232283_() <= seconds)
				current++;
			int target = Math.min(keyframes.length - 1, current + 1);
			float delta = target == current ? 0.0F : Math.min(1.0F, Math.max(0.0F,
					(seconds - keyframes[current].f_232283_()) / (keyframes[target].f_232283_() - keyframes[current].f_232283_())));
			keyframes[target].f_232285_().m_232222_(cache, delta, keyframes, current, target, scale);
			channel.f_232211_().m_232247_(part, cache);
		})));
	}

	public static Vector3f m_253186_(float x, float y, float z) {
		float toRadians = (float) (Math.PI / 180.0);
		return new Vector3f(x * toRadians, y * toRadians, z * toRadians);
	}
}
