// Stand-in for Minecraft/Forge.
package net.minecraft.world.phys;

/**
 * Corners stay as given; Minecraft orders min before max.
 */
public record AABB(double f_82288_, double f_82289_, double f_82290_, double f_82291_, double f_82292_, double f_82293_) {
}
