// Stand-in for the game: handles one connection's packets.
package net.minecraft.network;

public interface INetHandler {
}
