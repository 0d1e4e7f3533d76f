// Stand-in.
package net.minecraft.tileentity;
import net.minecraft.nbt.*;
import net.minecraft.network.*;
import net.minecraft.network.play.server.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraftforge.common.capabilities.*;
public abstract class TileEntity {
	private final NBTTagCompound tileData = new NBTTagCompound();
	protected World field_145850_b;
	protected BlockPos field_174879_c;
	public void func_145834_a(World world) { field_145850_b = world; }
	public void func_174878_a(BlockPos pos) { field_174879_c = pos; }
	public BlockPos func_174877_v() { return field_174879_c; }
	/**
	 * Always 0 here; Minecraft reads it from the block in the world.
	 */
	public int func_145832_p() { return 0; }
	public NBTTagCompound getTileData() { return tileData; }
	public void func_145839_a(NBTTagCompound compound) {}
	/**
	 * Returns the compound unchanged, while Minecraft writes the tile's id and position into it.
	 */
	public NBTTagCompound func_189515_b(NBTTagCompound compound) { return compound; }
	public SPacketUpdateTileEntity func_189518_D_() { return null; }
	public NBTTagCompound func_189517_E_() { return func_189515_b(new NBTTagCompound()); }
	public void onDataPacket(NetworkManager net, SPacketUpdateTileEntity packet) {}
	public void handleUpdateTag(NBTTagCompound tag) { func_145839_a(tag); }
	public boolean hasCapability(Capability<?> capability, EnumFacing side) { return false; }
	public <T> T getCapability(Capability<T> capability, EnumFacing side) { return null; }
}
