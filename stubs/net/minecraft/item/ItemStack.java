// Stand-in for the game: a number of one item or block.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	/** The Item or the Block. */
	public final Object item;
	public int stackSize;

	private ItemStack(Object item, int stackSize) {
		this.item = item;
		this.stackSize = stackSize;
	}

	public ItemStack(Item item, int stackSize) {
		this((Object) item, stackSize);
	}

	public ItemStack(Block block, int stackSize) {
		this((Object) block, stackSize);
	}

	public ItemStack copy() {
		return new ItemStack(item, stackSize);
	}
}
