/*
 * Packet contract: read or write fields against a ByteBuf, then act for a client-side or
 * server-side player.
 */
package mod.mcreator;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;

public interface IPacketLavaDiamond {

	public void readBytes(ByteBuf data);

	public void writeBytes(ByteBuf data);

	public void executeClient(EntityPlayer player);

	public void executeServer(EntityPlayer player);
}
