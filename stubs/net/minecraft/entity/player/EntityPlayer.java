// Stand-in for the game: a player, with a name, a permission level and a food level.
package net.minecraft.entity.player;

import net.minecraft.command.ICommandSender;
import net.minecraft.entity.EntityLivingBase;

public class EntityPlayer extends EntityLivingBase implements ICommandSender {
	public String name;
	public int permissionLevel, foodLevel;

	public String func_70005_c_() {
		return name;
	}

	public boolean func_70003_b(int level, String command) {
		return permissionLevel >= level;
	}
}
