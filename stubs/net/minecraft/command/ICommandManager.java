// Stand-in for the game: runs commands.
package net.minecraft.command;

public interface ICommandManager {
	void func_71556_a(ICommandSender sender, String command);
}
