// Stand-in.
package net.minecraft.init;
import net.minecraft.block.*;
import net.minecraft.block.material.*;
public class Blocks {
	public static final Block field_150348_b = new Block(Material.field_151576_e), field_150333_U = new Block(Material.field_151576_e), field_150443_bT = new Block(Material.field_151573_f);
}
