// Stand-in for the game: whoever sends a command.
package net.minecraft.command;

public interface ICommandSender {
}
