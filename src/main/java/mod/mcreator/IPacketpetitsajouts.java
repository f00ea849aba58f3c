/*
 * Sets how a packet moves its fields to and from a ByteBuf and then acts on a player for each
 * side; readBytes must read fields in the order writeBytes wrote them.
 */
package mod.mcreator;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;

public interface IPacketpetitsajouts {

	public void readBytes(ByteBuf data);

	public void writeBytes(ByteBuf data);

	public void executeClient(EntityPlayer player);

	public void executeServer(EntityPlayer player);

}
