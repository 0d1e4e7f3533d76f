/*
 * One block class serves every conveyor-like block. Each instance is built with a supplier that
 * makes its own tile entity type, and placement passes a facing taken from the placer to that
 * tile.
 */
package com.dortevan.icb.block;

import com.dortevan.icb.init.ICBBlocks;
import com.dortevan.icb.tileentity.TileEntityICB;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.property.IUnlistedProperty;
import net.minecraftforge.common.property.Properties;

public class BlockConveyor extends Block {

    public static final IUnlistedProperty<EnumFacing> FACING = Properties.toUnlisted(PropertyDirection.func_177714_a("facing"));

    /**
     * Must return a new tile on each call, because createTileEntity runs once for each placed
     * block; ICBBlocks passes constructor references.
     */
    private final Supplier<TileEntityICB> tile;

    public BlockConveyor(String name, Supplier<TileEntityICB> tile) {
        super(Material.field_151573_f);
        // Names the block and sets its tab only; registration happens later, in ICBBlocks.init.
        ICBBlocks.name(this, name);
        this.tile = tile;
    }

    @Override
    public boolean hasTileEntity(IBlockState state) {
        // Always true, so Forge asks createTileEntity for a tile at every placed block of this
        // kind.
        return true;
    }

    @Override
    public TileEntity createTileEntity(World world, IBlockState state) {
        return tile.get();
    }

    // Faces the way the placer looks, so it pulls from the side nearest to them.
    @Override
    public void func_180633_a(World world, BlockPos pos, IBlockState state, EntityLivingBase placer, ItemStack stack) {
        ((TileEntityICB) world.func_175625_s(pos)).setFacing(placer.func_174811_aO());
    }
}
