// Stand-in for the game: makes or loads a world's chunks.
package net.minecraft.world.chunk;

/**
 * Declares no methods, unlike the game's.
 */
public interface IChunkProvider {
}
