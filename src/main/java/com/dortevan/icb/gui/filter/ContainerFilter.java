/*
 * Slotless container that exposes the filter tile through its public field; like the detector's
 * container, its player check always returns true.
 */
package com.dortevan.icb.gui.filter;

import com.dortevan.icb.tileentity.TileEntityFilter;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;

public class ContainerFilter extends Container
{
	public final TileEntityFilter tile;

	public ContainerFilter(TileEntityFilter tile)
	{
		this.tile = tile;
	}

	@Override
	public boolean func_75145_c(EntityPlayer playerIn)
	{
		return true;
	}
}
