// Stand-in for Minecraft's Packet: a network message (nothing is sent here).
package net.minecraft.network.protocol;

public interface Packet<T> {
}
