/*
 * Registers the mod's shaped crafting recipes. Each produces metadata 0 of a mod block, with its
 * own output count.
 */
package com.dortevan.icb.init;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ICBRecipes
{

	public static void init()
	{

		// One row of three blocks of metadata 7 gives three bridges. A pattern with fewer than
		// three rows can sit in any row of the grid.
		GameRegistry.addRecipe(new ItemStack(ICBBlocks.BRIDGE, 3, 0), "qqq", 'q', new ItemStack(Blocks.field_150333_U, 1, 7));
		GameRegistry.addRecipe(new ItemStack(ICBBlocks.CONVEYOR, 6, 0), "nnn", "iri", 'n', Items.field_191525_da, 'i', Items.field_151042_j, 'r', Items.field_151137_ax);
		// The spaces in a pattern must stay empty, so the conveyor and the ingredient below it
		// must be in the middle column.
		GameRegistry.addRecipe(new ItemStack(ICBBlocks.CONVEYOR_DETECTOR, 1, 0), " c ", " p ", 'c', ICBBlocks.CONVEYOR, 'p', Blocks.field_150443_bT);
		GameRegistry.addRecipe(new ItemStack(ICBBlocks.CONVEYOR_DETECTOR_MOB, 1, 0), " c ", "gpg", 'c', ICBBlocks.CONVEYOR, 'p', Blocks.field_150443_bT, 'g', Items.field_151074_bl);
		GameRegistry.addRecipe(new ItemStack(ICBBlocks.FILTER, 1, 0), " r ", "gsg", "bpb", 'r', Items.field_151137_ax, 'g', Items.field_151074_bl, 's', Items.field_151007_F, 'b', Blocks.field_150348_b, 'p', Blocks.field_150443_bT);
	}
}
