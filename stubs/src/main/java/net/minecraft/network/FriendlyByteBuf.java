// Stand-in for Minecraft's FriendlyByteBuf: the buffer messages are written to (nothing is sent here).
package net.minecraft.network;

public class FriendlyByteBuf {
}
