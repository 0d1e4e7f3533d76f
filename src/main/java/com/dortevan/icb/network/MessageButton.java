/*
 * Client-to-server packet that carries one NBT compound from a GUI button. It passes that compound
 * to the tile behind the player's open filter or detector container.
 */
package com.dortevan.icb.network;

import com.dortevan.icb.gui.detector.ContainerDetector;
import com.dortevan.icb.gui.filter.ContainerFilter;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraftforge.fml.common.network.ByteBufUtils;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

public class MessageButton implements IMessage, IMessageHandler<MessageButton, IMessage>
{
	NBTTagCompound nbt;

	/**
	 * The network framework needs this no-argument constructor to create the message before
	 * fromBytes fills it.
	 */
	public MessageButton()
	{
	}

	public MessageButton(NBTTagCompound nbt)
	{
		this.nbt = nbt;
	}

	@Override
	public IMessage onMessage(MessageButton message, MessageContext ctx)
	{
		// The work is queued through the player's server world so that the container and tile are
		// used off the network thread. If the player's open container is neither kind by then, the
		// message is dropped.
		ctx.getServerHandler().field_147369_b.func_71121_q().func_152344_a(() ->
		{
			EntityPlayer player = ctx.getServerHandler().field_147369_b;
			if (player.field_71070_bA instanceof ContainerFilter)
			{
				((ContainerFilter) player.field_71070_bA).tile.handleMessage(player, message.nbt);
			}
			else if (player.field_71070_bA instanceof ContainerDetector)
			{
				((ContainerDetector) player.field_71070_bA).tile.handleMessage(player, message.nbt);
			}
		});
		// No reply is sent.
		return null;
	}

	@Override
	public void fromBytes(ByteBuf buf)
	{
		nbt = ByteBufUtils.readTag(buf);
	}

	@Override
	public void toBytes(ByteBuf buf)
	{
		ByteBufUtils.writeTag(buf, this.nbt);
	}
}
