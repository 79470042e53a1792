// Stand-in for Minecraft/Forge.
package net.minecraft.network.protocol.game;

import net.minecraft.network.PacketListener;

/**
 * Declares none of Minecraft's packet handlers.
 */
public interface ClientGamePacketListener extends PacketListener {
}
