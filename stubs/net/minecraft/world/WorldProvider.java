// Stand-in for the game: the kind of a world, by dimension id.
package net.minecraft.world;

public class WorldProvider {
	public int field_76574_g;
}
