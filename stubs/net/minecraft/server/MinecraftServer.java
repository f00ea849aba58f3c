// Stand-in for the game's server: null until a run starts one; keeps each command its sender may use (level 2), with the sender.
package net.minecraft.server;

import java.util.AbstractMap.SimpleEntry;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.command.ICommandManager;
import net.minecraft.command.ICommandSender;

public class MinecraftServer implements ICommandManager, ICommandSender {
	public static MinecraftServer server;
	public final List<Map.Entry<ICommandSender, String>> commands = new ArrayList<Map.Entry<ICommandSender, String>>();

	public static MinecraftServer func_71276_C() {
		return server;
	}

	public ICommandManager func_71187_D() {
		return this;
	}

	/**
	 * Only records a permitted command with its sender; the game's server runs it.
	 */
	public void func_71556_a(ICommandSender sender, String command) {
		if (sender.func_70003_b(2, command.split(" ")[0])) {
			commands.add(new SimpleEntry<ICommandSender, String>(sender, command));
		}
	}

	public boolean func_70003_b(int level, String command) {
		return true;
	}
}
