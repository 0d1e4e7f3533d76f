/*
 * On each client tick, clears the "onBelt" flag in the custom entity data of dropped items whose
 * block position no longer holds a conveyor tile entity.
 */
package com.dortevan.icb.event;

import com.dortevan.icb.tileentity.TileEntityConveyorBase;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;

public class EventHandlerClientTickConveyor
{
	@SubscribeEvent
	public void tick(TickEvent.ClientTickEvent e)
	{
		WorldClient world = Minecraft.func_71410_x().field_71441_e;
		// The client world is null while no game is loaded, for example on the title screen.
		if (world == null)
		{
			return;
		}
		world.field_72996_f.forEach(it ->
		{
			// An item is checked only when field_70173_aa is a multiple of 15 (0, 15, 30 and so
			// on). The tile entity is looked up at the block that contains the item's position.
			if (it instanceof EntityItem && it.field_70173_aa % 15 == 0 && !(world.func_175625_s(new BlockPos(it)) instanceof TileEntityConveyorBase))
			{
				it.getEntityData().func_74757_a("onBelt", false);
			}
		});
	}
}
