// Stand-in for Minecraft/Forge.
package net.minecraft.client.animation;

import org.joml.Vector3f;

import net.minecraft.client.model.geom.ModelPart;

public record AnimationChannel(AnimationChannel.Target f_232211_, Keyframe... f_232212_) {
	public interface Target {
		void m_232247_(ModelPart part, Vector3f value);
	}

	/**
	 * Only rotation here; Minecraft also defines position and scale targets.
	 */
	public static class Targets {
		public static final Target f_232251_ = ModelPart::m_252899_;
	}

	public interface Interpolation {
		Vector3f m_232222_(Vector3f destination, float delta, Keyframe[] keyframes, int current, int target, float scale);
	}

	public static class Interpolations {
		public static final Interpolation f_232229_ = (destination, delta, keyframes, current, target, scale) -> keyframes[current].f_232284_()
				.lerp(keyframes[target].f_232284_(), delta, destination).mul(scale);
	}
}
