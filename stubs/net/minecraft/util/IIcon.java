// Stand-in for the game: a texture drawn on a face.
package net.minecraft.util;

/**
 * Declares no methods, unlike the game's.
 */
public interface IIcon {
}
