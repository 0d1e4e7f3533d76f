/*
 * Creates the mod's five blocks as static singletons and registers each one with a matching
 * ItemBlock. The four conveyor-like blocks differ only in the tile constructor they pass, while
 * the bridge is a plain block named through the same helper. init registers all ten entries each
 * time it is called.
 */
package com.dortevan.icb.init;

import com.dortevan.icb.block.BlockConveyor;
import com.dortevan.icb.creativetab.CreativeTabsICB;
import com.dortevan.icb.reference.Reference;
import com.dortevan.icb.tileentity.TileEntityConveyor;
import com.dortevan.icb.tileentity.TileEntityConveyorDetector;
import com.dortevan.icb.tileentity.TileEntityConveyorDetectorMob;
import com.dortevan.icb.tileentity.TileEntityFilter;
import com.dortevan.icb.utility.ResourceHelper;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ICBBlocks
{
	public static final Block CONVEYOR = new BlockConveyor("conveyor", TileEntityConveyor::new);
	public static final Block CONVEYOR_DETECTOR = new BlockConveyor("conveyor_detector", TileEntityConveyorDetector::new);
	public static final Block CONVEYOR_DETECTOR_MOB = new BlockConveyor("conveyor_detector_mob", TileEntityConveyorDetectorMob::new);
	public static final Block FILTER = new BlockConveyor("filter", TileEntityFilter::new);
	public static final Block BRIDGE = name(new Block(Material.field_151576_e), "bridge");

	public static Block name(Block block, String name)
	{
		// Returns the block so field initializers can chain it; the first name is the mod id, a
		// dot and the name, so conveyor becomes icb.conveyor.
		return block.func_149663_c(Reference.MOD_ID + "." + name).func_149647_a(CreativeTabsICB.INDUSTRIAL_CONVEYOR_BELTS).setRegistryName(ResourceHelper.resource(name));
	}

	public static void init()
	{
		for (Block block : new Block[] {CONVEYOR, CONVEYOR_DETECTOR, CONVEYOR_DETECTOR_MOB, FILTER, BRIDGE})
		{
			GameRegistry.register(block);
			// The ItemBlock reuses the block's registry name, which gives the block its item form.
			GameRegistry.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
		}
	}
}
