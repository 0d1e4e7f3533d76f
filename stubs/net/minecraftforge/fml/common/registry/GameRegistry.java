// Stand-in.
package net.minecraftforge.fml.common.registry;
import java.util.*;
import net.minecraft.item.*;
import net.minecraft.tileentity.*;
public class GameRegistry {
	public static final List<Object> registered = new ArrayList<>();
	public static final Map<String, Class<?>> tileEntities = new LinkedHashMap<>();
	public static final List<ItemStack> recipes = new ArrayList<>();
	public static <T> T register(T object) { registered.add(object); return object; }
	public static void registerTileEntity(Class<? extends TileEntity> tile, String id) { tileEntities.put(id, tile); }
	/**
	 * Ignores the recipe pattern and keeps only the output.
	 */
	public static void addRecipe(ItemStack output, Object... params) { recipes.add(output); }
}
