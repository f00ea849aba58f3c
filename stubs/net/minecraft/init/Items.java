// Stand-in for the game: its own items.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	/**
	 * These items are made new here, while the game looks them up in its item registry.
	 */
	public static final Item field_151034_e = new Item().func_77655_b("apple");
	public static final Item field_151044_h = new Item().func_77655_b("coal");
	public static final Item field_151042_j = new Item().func_77655_b("ingotIron");
	public static final Item field_151045_i = new Item().func_77655_b("diamond");
	public static final Item field_151166_bC = new Item().func_77655_b("emerald");
}
