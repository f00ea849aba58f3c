// Stand-in for the game: what can be read of the blocks in a world.
package net.minecraft.world;

/**
 * Declares no methods, unlike the game's.
 */
public interface IBlockAccess {
}
