// Stand-in for Minecraft/Forge.
package net.minecraft.world.phys.shapes;

public interface CollisionContext {
}
