/*
 * Defines one creative inventory tab, labelled with the lowercased mod id, whose displayed stack
 * comes from the conveyor block.
 */
package com.dortevan.icb.creativetab;

import com.dortevan.icb.init.ICBBlocks;
import com.dortevan.icb.reference.Reference;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class CreativeTabsICB
{
	public static final CreativeTabs INDUSTRIAL_CONVEYOR_BELTS = new CreativeTabs(Reference.MOD_ID.toLowerCase())
	{
		@SideOnly(Side.CLIENT)
		public ItemStack func_78016_d()
		{
			// A new one-item conveyor stack is built on each call.
			return new ItemStack(ICBBlocks.CONVEYOR);
		}
	};
}
