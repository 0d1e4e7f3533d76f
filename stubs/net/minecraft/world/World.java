// Stand-in.
package net.minecraft.world;
import java.util.*;
import net.minecraft.entity.*;
import net.minecraft.tileentity.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
public abstract class World {
	private final Map<BlockPos, TileEntity> tiles = new HashMap<>();
	private long totalTime;
	public final boolean field_72995_K;
	public final List<Entity> field_72996_f = new ArrayList<>();
	public World(boolean remote) { field_72995_K = remote; }
	public TileEntity func_175625_s(BlockPos pos) { return tiles.get(pos); }
	public void func_175690_a(BlockPos pos, TileEntity tile) { tile.func_145834_a(this); tile.func_174878_a(pos); tiles.put(pos, tile); }
	/**
	 * Only adds to the list, without the chunk and event handling Minecraft does.
	 */
	public boolean func_72838_d(Entity entity) { return field_72996_f.add(entity); }
	public long func_82737_E() { return totalTime; }
	public void func_72835_b() { tiles.values().forEach(t -> { if (t instanceof ITickable) ((ITickable) t).func_73660_a(); }); totalTime++; }
}
