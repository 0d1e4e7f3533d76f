// Stand-in.
package net.minecraft.network.play.server;
import net.minecraft.nbt.*;
import net.minecraft.util.math.*;
public class SPacketUpdateTileEntity {
	private final NBTTagCompound tag;
	/**
	 * Position and metadata are ignored; only the tag is kept.
	 */
	public SPacketUpdateTileEntity(BlockPos pos, int metadata, NBTTagCompound tag) { this.tag = tag; }
	public NBTTagCompound func_148857_g() { return tag; }
}
