// Stand-in.
package net.minecraft.init;
import net.minecraft.item.*;
import net.minecraft.util.*;
public class Items {
	public static final Item field_151042_j = item("iron_ingot"), field_191525_da = item("iron_nugget"), field_151074_bl = item("gold_nugget"), field_151137_ax = item("redstone"), field_151007_F = item("string");
	private static Item item(String name) { return new Item().setRegistryName(new ResourceLocation(name)); }
}
