/*
 * Carries the mod's packets over the network channel. Outgoing packets write their own fields into
 * the buffer. An incoming packet fills itself from the buffer and then runs for the player on
 * whichever side received it.
 */
package mod.mcreator;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.FMLIndexedMessageToMessageCodec;
import cpw.mods.fml.common.network.NetworkRegistry;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;

import net.minecraft.client.Minecraft;
import net.minecraft.network.INetHandler;
import net.minecraft.network.NetHandlerPlayServer;

public class ChannelHandlerpetitsajouts extends FMLIndexedMessageToMessageCodec<IPacketpetitsajouts> {

	@Override
	public void encodeInto(ChannelHandlerContext ctx, IPacketpetitsajouts packet, ByteBuf data) throws Exception {
		packet.writeBytes(data);
	}

	@Override
	public void decodeInto(ChannelHandlerContext ctx, ByteBuf data, IPacketpetitsajouts packet) {
		packet.readBytes(data);

		// Reading finishes before this switch, so the execute methods see filled fields. On the
		// server the player comes from the connection's net handler, and the cast throws
		// ClassCastException if that handler is not a NetHandlerPlayServer.
		switch (FMLCommonHandler.instance().getEffectiveSide()) {
		case CLIENT:
			packet.executeClient(Minecraft.func_71410_x().field_71439_g);
			break;
		case SERVER:
			INetHandler netHandler = ctx.channel().attr(NetworkRegistry.NET_HANDLER).get();
			packet.executeServer(((NetHandlerPlayServer) netHandler).field_147369_b);
			break;
		default:
			break;
		}
	}
}
