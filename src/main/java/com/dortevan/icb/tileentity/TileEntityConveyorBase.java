/*
 * Conveyor tile entity that keeps its facing as an int in Forge's persistent tile data, not in the
 * superclass field, and sends it to clients through the update packet and update tag, both built
 * by the NBT writer. On the server it periodically pulls items from the inventory directly behind
 * it and spawns them as item entities on its own block.
 */
package com.dortevan.icb.tileentity;

import com.dortevan.icb.block.BlockConveyor;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.play.server.SPacketUpdateTileEntity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.ITickable;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraftforge.common.property.IExtendedBlockState;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;

public class TileEntityConveyorBase extends TileEntityICB implements ITickable {

    /**
     * The superclass stores a byte under this same key; the int written here replaces it.
     */
    protected static final String TAG_FACING = "facing";

    @Override
    public void func_145839_a(NBTTagCompound compound) {
        // The superclass read also fills its own facing field, but getFacing here ignores that
        // field and reads the tile data copy.
        super.func_145839_a(compound);
        if (compound.func_74764_b(TAG_FACING)) {
            // Copied only when present, so a compound without the key leaves the current facing
            // unchanged.
            this.getTileData().func_74768_a(TAG_FACING, compound.func_74762_e(TAG_FACING));
        }
    }

    @Nonnull
    @Override
    public NBTTagCompound func_189515_b(NBTTagCompound compound) {
        super.func_189515_b(compound);
        // Written after super so this int overwrites the byte the superclass put under the same
        // key.
        compound.func_74768_a(TAG_FACING, this.getFacing().func_176745_a());
        return compound;
    }

    public IExtendedBlockState writeExtendedBlockState(IExtendedBlockState state) {
        return state.withProperty(BlockConveyor.FACING, this.getFacing());
    }

    @Nullable
    @Override
    public SPacketUpdateTileEntity func_189518_D_() {
        // Starts from a copy of the tile data so the packet carries it plus everything the writer
        // adds, without changing the live compound.
        NBTTagCompound tag = this.getTileData().func_74737_b();
        this.func_189515_b(tag);
        return new SPacketUpdateTileEntity(this.func_174877_v(), this.func_145832_p(), tag);
    }

    @Override
    public void onDataPacket(NetworkManager net, SPacketUpdateTileEntity pkt) {
        NBTTagCompound tag = pkt.func_148857_g();
        // Stores the raw facing tag before the full read; the read then copies the same value
        // again when the key is present.
        this.getTileData().func_74782_a(TAG_FACING, tag.func_74781_a(TAG_FACING));
        this.func_145839_a(tag);
    }

    @Nonnull
    @Override
    public NBTTagCompound func_189517_E_() {
        return this.func_189515_b(new NBTTagCompound());
    }

    @Override
    public void handleUpdateTag(@Nullable NBTTagCompound tag) {
        // The initial client sync goes through the same read used on chunk load.
        this.func_145839_a(tag);


    }

    @Nonnull
    @Override
    public EnumFacing getFacing() {
        // A missing key reads as 0, which maps to DOWN, until a facing is set or loaded.
        return EnumFacing.func_82600_a(this.getTileData().func_74762_e(TAG_FACING));
    }

    @Override
    public void setFacing(EnumFacing facing) {
        this.getTileData().func_74768_a(TAG_FACING, facing.func_176745_a());
    }

    // Once per second on the server, pull items from the inventory behind the conveyor and drop them onto it
    public void func_73660_a() {
        // World time modulo 20 lets the body run on one tick in every 20, and client worlds skip
        // it, so items are spawned only on the server.
        if (!field_145850_b.field_72995_K && field_145850_b.func_82737_E() % 20 == 0) {
            if (this instanceof TileEntityConveyor) {
                // An upward slope is skipped unless it is also flagged as a down slope or a turn,
                // e.g. slope up alone returns, while slope up plus turn left still pulls.
                if (((TileEntityConveyor) this).isSlopeUp() && !(((TileEntityConveyor) this).isSlopeDown() || ((TileEntityConveyor) this).isTurnRight() || ((TileEntityConveyor) this).isTurnLeft())) {
                    return;
                }
            }

            EnumFacing facing = getFacing();
            // The source is the neighbour one step opposite the facing, behind the belt, and its
            // capability is queried on the face that points toward this conveyor.
            BlockPos handlerPos = func_174877_v().func_177972_a(facing.func_176734_d());
            TileEntity handlerTile = field_145850_b.func_175625_s(handlerPos);
            if (handlerTile != null && handlerTile.hasCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, facing)) {
                IItemHandler inv = handlerTile.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, facing);
                if (inv != null) {
                    ItemStack extracted = ItemStack.field_190927_a;
                    // Slots are tried in order, keeping the first non-empty extraction of up to
                    // two items; if every slot is empty, extracted stays empty and nothing spawns.
                    for (int i = 0; i < inv.getSlots(); i++) {
                        extracted = inv.extractItem(i, 2, false);
                        if (!extracted.func_190926_b()) break;
                    }

                    if (!extracted.func_190926_b()) {
                        // Spawn point is the block centre moved 0.35 against the facing and 0.4
                        // up; e.g. facing east gives x = pos.x + 0.15, near the back edge.
                        Vec3d posSpawn = new Vec3d(field_174879_c.func_177958_n() + 0.5 - facing.func_82601_c() * 0.35, field_174879_c.func_177956_o() + 0.4, field_174879_c.func_177952_p() + 0.5 - facing.func_82599_e() * 0.35);
                        EntityItem itemEntity = new EntityItem(field_145850_b, posSpawn.field_72450_a, posSpawn.field_72448_b, posSpawn.field_72449_c, extracted);
                        // Gives the new item a small upward push as it appears.
                        itemEntity.field_70181_x = 0.1;
                        field_145850_b.func_72838_d(itemEntity);
                    }
                }
            }
        }
    }
}
