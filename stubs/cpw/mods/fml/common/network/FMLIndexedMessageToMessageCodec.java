// Stand-in for Forge Mod Loader 1.7.10 (not the real one): only what the LavaDiamond mod calls.
package cpw.mods.fml.common.network;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;

/**
 * A plain abstract class here; FML's extends Netty's MessageToMessageCodec and handles
 * discriminators.
 */
public abstract class FMLIndexedMessageToMessageCodec<A> {
	public abstract void encodeInto(ChannelHandlerContext ctx, A msg, ByteBuf target) throws Exception;

	public abstract void decodeInto(ChannelHandlerContext ctx, ByteBuf source, A msg);
}
