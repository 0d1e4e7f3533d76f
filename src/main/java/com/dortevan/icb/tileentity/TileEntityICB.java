/*
 * Base tile entity holding a facing in a plain field that defaults to north, saved as a byte
 * ordinal under "facing" and restored from it on load. The update packet and update tag are built
 * by the same NBT write, and both client receive paths use the same read, so the field reaches the
 * client.
 */
package com.dortevan.icb.tileentity;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.play.server.SPacketUpdateTileEntity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;

public class TileEntityICB extends TileEntity {

    protected EnumFacing facing = EnumFacing.NORTH;

    @Nonnull
    public EnumFacing getFacing() {
        return facing;
    }

    public void setFacing(EnumFacing facing) {
        this.facing = facing;
    }

    @Override
    public void func_145839_a(NBTTagCompound compound) {
        super.func_145839_a(compound);
        // Only overwrites when the key exists, so a compound without it keeps the north default;
        // for the six directions the saved ordinal equals the index this lookup takes.
        if(compound.func_74764_b("facing"))
            facing = EnumFacing.func_82600_a(compound.func_74771_c("facing"));
    }

    @Nonnull
    @Override
    public NBTTagCompound func_189515_b(NBTTagCompound compound) {
        super.func_189515_b(compound);
        compound.func_74774_a("facing", (byte) facing.ordinal());
        return compound;
    }

    @Nullable
    @Override
    public SPacketUpdateTileEntity func_189518_D_() {
        // Copies the Forge tile data first so its contents travel in the packet alongside the
        // facing.
        NBTTagCompound tag = getTileData().func_74737_b();
        this.func_189515_b(tag);
        return new SPacketUpdateTileEntity(func_174877_v(), func_145832_p(), tag);
    }

    @Override
    public void onDataPacket(NetworkManager net, SPacketUpdateTileEntity pkt) {
        NBTTagCompound tag = pkt.func_148857_g();
        this.func_145839_a(tag);
    }

    @Nonnull
    @Override
    public NBTTagCompound func_189517_E_() {
        return this.func_189515_b(new NBTTagCompound());
    }

    @Override
    public void handleUpdateTag(@Nullable NBTTagCompound tag) {
        this.func_145839_a(tag);
    }
}
