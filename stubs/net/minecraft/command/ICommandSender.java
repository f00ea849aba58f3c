// Stand-in for the game: whoever sends a command.
package net.minecraft.command;

public interface ICommandSender {
	/** Whether the sender's permission level reaches the command's. */
	boolean func_70003_b(int level, String command);
}
