/*
 * Slotless container that exposes the detector tile through its public field to the GUI and to
 * button messages; its player check always returns true.
 */
package com.dortevan.icb.gui.detector;

import com.dortevan.icb.tileentity.TileEntityConveyorDetector;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;

public class ContainerDetector extends Container
{
	public final TileEntityConveyorDetector tile;

	public ContainerDetector(TileEntityConveyorDetector tile)
	{
		this.tile = tile;
	}

	@Override
	public boolean func_75145_c(EntityPlayer playerIn)
	{
		return true;
	}
}
