/*
 * Registers four tile entity classes under string ids. Those ids are stored in saved worlds and
 * used to recreate tile entities on load, so renaming one stops existing saved ones from loading.
 */
package com.dortevan.icb.init;

import com.dortevan.icb.tileentity.TileEntityConveyor;
import com.dortevan.icb.tileentity.TileEntityConveyorDetector;
import com.dortevan.icb.tileentity.TileEntityConveyorDetectorMob;
import com.dortevan.icb.tileentity.TileEntityFilter;

import net.minecraftforge.fml.common.registry.GameRegistry;

public class ICBTileEntities
{
	public static void init()
	{
		GameRegistry.registerTileEntity(TileEntityConveyor.class, "conveyor");
		GameRegistry.registerTileEntity(TileEntityConveyorDetector.class, "conveyor_detector");
		GameRegistry.registerTileEntity(TileEntityConveyorDetectorMob.class, "conveyor_detector_mob");
		GameRegistry.registerTileEntity(TileEntityFilter.class, "filter");
	}
}
