// Stand-in for the game's server: null until a run starts one; keeps each command with its sender.
package net.minecraft.server;

import java.util.AbstractMap.SimpleEntry;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.command.ICommandManager;
import net.minecraft.command.ICommandSender;

public class MinecraftServer implements ICommandManager {
	public static MinecraftServer server;
	public final List<Map.Entry<ICommandSender, String>> commands = new ArrayList<Map.Entry<ICommandSender, String>>();

	public static MinecraftServer func_71276_C() {
		return server;
	}

	public ICommandManager func_71187_D() {
		return this;
	}

	public void func_71556_a(ICommandSender sender, String command) {
		commands.add(new SimpleEntry<ICommandSender, String>(sender, command));
	}
}
