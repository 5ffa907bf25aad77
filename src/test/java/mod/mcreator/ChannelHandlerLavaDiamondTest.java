/*
 * Sends a one-int packet through ChannelHandlerLavaDiamond and back, and checks that decoding runs
 * the receiving side's handler with the right player. On the server that is the connection's
 * player; on the client it is the client's own player. The shared singletons for side and client
 * player are set for the test and restored afterwards.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.relauncher.Side;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.ChannelInboundHandlerAdapter;
import io.netty.channel.embedded.EmbeddedChannel;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.world.World;

import org.junit.Test;

public class ChannelHandlerLavaDiamondTest {

	/**
	 * Records the player each execute method receives, so a test can tell which side's handler ran
	 * and with which player.
	 */
	static class ValuePacket implements IPacketLavaDiamond {
		int value;
		EntityPlayer client, server;

		ValuePacket(int value) {
			this.value = value;
		}

		/**
		 * Reads back exactly the one int that writeBytes wrote.
		 */
		public void readBytes(ByteBuf data) {
			value = data.readInt();
		}

		public void writeBytes(ByteBuf data) {
			data.writeInt(value);
		}

		public void executeClient(EntityPlayer player) {
			client = player;
		}

		public void executeServer(EntityPlayer player) {
			server = player;
		}
	}

	private final ChannelHandlerLavaDiamond codec = new ChannelHandlerLavaDiamond();

	/**
	 * Encodes 42, switches the effective side to the receiver before decoding, then decodes into a
	 * packet that starts at 0. A received 42 therefore proves the value went through the buffer.
	 */
	private ValuePacket sendThroughCodec(ChannelHandlerContext ctx, Side receiver) throws Exception {
		ByteBuf data = Unpooled.buffer();
		codec.encodeInto(ctx, new ValuePacket(42), data);
		FMLCommonHandler.instance().effectiveSide = receiver;
		ValuePacket received = new ValuePacket(0);
		codec.decodeInto(ctx, data, received);
		assertEquals(42, received.value);
		return received;
	}

	@Test
	public void aPacketRunsOnTheSideThatReceivesIt() throws Exception {
		EmbeddedChannel channel = new EmbeddedChannel(new ChannelInboundHandlerAdapter());
		ChannelHandlerContext ctx = channel.pipeline().firstContext();
		EntityPlayer connectionPlayer = new EntityPlayer(new World());
		// On the server, the player is found through this channel attribute.
		channel.attr(NetworkRegistry.NET_HANDLER).set(new NetHandlerPlayServer(connectionPlayer));
		EntityPlayer clientPlayer = new EntityPlayer(new World());
		// On the client, this player is used.
		Minecraft.func_71410_x().field_71439_g = clientPlayer;
		Side side = FMLCommonHandler.instance().effectiveSide;
		try {
			ValuePacket onServer = sendThroughCodec(ctx, Side.SERVER);
			assertSame(connectionPlayer, onServer.server);
			assertNull(onServer.client);
			ValuePacket onClient = sendThroughCodec(ctx, Side.CLIENT);
			assertSame(clientPlayer, onClient.client);
			assertNull(onClient.server);
		} finally {
			// Restores the shared side and clears the client player so that later tests are not
			// affected by this one.
			FMLCommonHandler.instance().effectiveSide = side;
			Minecraft.func_71410_x().field_71439_g = null;
		}
	}
}
