// Stand-in.
package net.minecraft.util;
import java.util.*;
public enum EnumFacing {
	DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0);
	private static final EnumFacing[] HORIZONTALS = {SOUTH, WEST, NORTH, EAST};
	private final int x, y, z;
	EnumFacing(int x, int y, int z) { this.x = x; this.y = y; this.z = z; }
	public int func_176745_a() { return ordinal(); }
	public static EnumFacing func_82600_a(int index) { return values()[Math.abs(index % 6)]; }
	public static EnumFacing func_176731_b(int index) { return HORIZONTALS[index & 3]; }
	public EnumFacing func_176734_d() { return values()[ordinal() ^ 1]; }
	/**
	 * For UP or DOWN this gives SOUTH and the next method NORTH, where Minecraft throws
	 * IllegalStateException.
	 */
	public EnumFacing func_176746_e() { return func_176731_b(Arrays.asList(HORIZONTALS).indexOf(this) + 1); }
	public EnumFacing func_176735_f() { return func_176731_b(Arrays.asList(HORIZONTALS).indexOf(this) + 3); }
	public int func_82601_c() { return x; }
	public int func_96559_d() { return y; }
	public int func_82599_e() { return z; }
}
