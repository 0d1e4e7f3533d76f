// Stand-in.
package net.minecraftforge.common.property;
import net.minecraft.block.state.*;
public interface IExtendedBlockState extends IBlockState {
	<V> IExtendedBlockState withProperty(IUnlistedProperty<V> property, V value);
}
