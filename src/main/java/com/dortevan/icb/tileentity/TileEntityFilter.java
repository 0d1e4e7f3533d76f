/*
 * Filter tile built on the plain TileEntityICB base. Like the detector, it holds one final
 * FilterFilter, which a button message overwrites from its c sub-compound.
 */
package com.dortevan.icb.tileentity;

import com.dortevan.icb.utility.FilterFilter;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;

public class TileEntityFilter extends TileEntityICB {

    private final FilterFilter centerF = new FilterFilter();

    public FilterFilter getCenterF() {
        return centerF;
    }

    public void handleMessage(EntityPlayer player, NBTTagCompound nbt) {
        centerF.deserializeNBT(nbt.func_74775_l("c"));
    }
}
