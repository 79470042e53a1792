// Stand-in for Minecraft/Forge.
package net.minecraft.network.protocol;

import net.minecraft.network.PacketListener;

/**
 * Declares no methods, unlike Minecraft's Packet.
 */
public interface Packet<T extends PacketListener> {
}
