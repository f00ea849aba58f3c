// Stand-in for the game: an item that is eaten, with the game's eating step.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item {
	public final int healAmount;
	public final float saturation;
	public final boolean wolfsFavoriteMeat;

	public ItemFood(int healAmount, float saturation, boolean wolfsFavoriteMeat) {
		this.healAmount = healAmount;
		this.saturation = saturation;
		this.wolfsFavoriteMeat = wolfsFavoriteMeat;
	}

	/** The game calls this when the player has eaten one of the stack. */
	public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player) {
		stack.stackSize--;
		// Adds healAmount with no cap and ignores saturation, whereas the game caps food at 20.
		player.foodLevel += healAmount;
		func_77849_c(stack, world, player);
		return stack;
	}

	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
	}
}
