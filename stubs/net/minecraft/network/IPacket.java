// Stand-in for Minecraft's IPacket: a packet that the server sends; no network runs here.
package net.minecraft.network;

public interface IPacket<T> {
}
