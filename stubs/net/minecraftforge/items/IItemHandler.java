// Stand-in.
package net.minecraftforge.items;
import net.minecraft.item.*;
public interface IItemHandler {
	int getSlots();
	ItemStack extractItem(int slot, int amount, boolean simulate);
}
