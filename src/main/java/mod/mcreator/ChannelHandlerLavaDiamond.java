/*
 * Netty codec for a Forge indexed channel. Encoding hands the ByteBuf to the packet's writeBytes.
 * Decoding fills the packet through readBytes, then runs it at once on the receiving side.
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

public class ChannelHandlerLavaDiamond extends FMLIndexedMessageToMessageCodec<IPacketLavaDiamond> {

	@Override
	public void encodeInto(ChannelHandlerContext ctx, IPacketLavaDiamond packet, ByteBuf data) throws Exception {
		packet.writeBytes(data);
	}

	@Override
	public void decodeInto(ChannelHandlerContext ctx, ByteBuf data, IPacketLavaDiamond packet) {
		packet.readBytes(data);
		// readBytes runs first so either execute method sees filled fields; any side other than
		// CLIENT or SERVER does nothing.
		switch(FMLCommonHandler.instance().getEffectiveSide()) {
			case CLIENT: packet.executeClient(Minecraft.func_71410_x().field_71439_g); break;
			// Casts the channel's NET_HANDLER attribute to NetHandlerPlayServer and passes its
			// field_147369_b as the player.
			case SERVER: INetHandler netHandler = ctx.channel().attr(NetworkRegistry.NET_HANDLER).get(); packet.executeServer(((NetHandlerPlayServer) netHandler).field_147369_b); break;
			default:
		}
	}
}
