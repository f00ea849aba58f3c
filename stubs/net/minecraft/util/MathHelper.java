// Stand-in for the game: its arithmetic helpers.
package net.minecraft.util;

public class MathHelper {
	/** The greatest int not above the value. */
	public static int func_76128_c(double value) {
		return (int) Math.floor(value);
	}
}
