// Stand-in.
package net.minecraft.block;
import net.minecraft.block.material.*;
import net.minecraft.block.state.*;
import net.minecraft.creativetab.*;
import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.tileentity.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
public class Block {
	private ResourceLocation registryName;
	public Block(Material material) {}
	/**
	 * This stub discards the name and the tab, unlike the real Block, which stores both.
	 */
	public Block func_149663_c(String name) { return this; }
	public Block func_149647_a(CreativeTabs tab) { return this; }
	public Block setRegistryName(String name) { registryName = new ResourceLocation(name); return this; }
	public ResourceLocation getRegistryName() { return registryName; }
	public boolean hasTileEntity(IBlockState state) { return false; }
	public TileEntity createTileEntity(World world, IBlockState state) { return null; }
	public void func_180633_a(World world, BlockPos pos, IBlockState state, EntityLivingBase placer, ItemStack stack) {}
}
