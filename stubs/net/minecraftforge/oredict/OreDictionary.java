// Stand-in.
package net.minecraftforge.oredict;
import java.util.*;
import java.util.stream.*;
import net.minecraft.item.*;
public class OreDictionary {
	private static final Map<String, Set<Item>> ores = new LinkedHashMap<>();
	/**
	 * Keeps only the item, ignoring the damage value that Forge also matches.
	 */
	public static void registerOre(String name, ItemStack ore) { ores.computeIfAbsent(name, k -> new HashSet<>()).add(ore.func_77973_b()); }
	public static int[] getOreIDs(ItemStack stack) { List<Set<Item>> ids = new ArrayList<>(ores.values()); return IntStream.range(0, ids.size()).filter(id -> ids.get(id).contains(stack.func_77973_b())).toArray(); }
}
