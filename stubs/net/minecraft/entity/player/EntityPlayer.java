// Stand-in for the game: a player, with a food level.
package net.minecraft.entity.player;

import net.minecraft.command.ICommandSender;
import net.minecraft.entity.EntityLivingBase;

public class EntityPlayer extends EntityLivingBase implements ICommandSender {
	public int foodLevel;
}
