// Stand-in.
package net.minecraftforge.common.property;
import net.minecraft.block.properties.*;
public class Properties {
	/**
	 * Returns an empty property that ignores the argument, unlike Forge's adapter, which wraps it.
	 */
	public static <V> IUnlistedProperty<V> toUnlisted(IProperty<V> property) { return new IUnlistedProperty<V>() {}; }
}
