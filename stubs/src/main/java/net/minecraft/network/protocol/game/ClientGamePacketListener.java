// Stand-in for Minecraft's client-side packet listener.
package net.minecraft.network.protocol.game;

public interface ClientGamePacketListener {
}
