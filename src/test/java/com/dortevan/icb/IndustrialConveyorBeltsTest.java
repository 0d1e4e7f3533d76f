package com.dortevan.icb;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;

import com.dortevan.icb.creativetab.*;
import com.dortevan.icb.init.*;
import net.minecraft.client.main.*;
import net.minecraft.item.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.common.network.*;
import net.minecraftforge.fml.common.registry.*;
import org.junit.*;

public class IndustrialConveyorBeltsTest
{
	@BeforeClass
	public static void start() throws Exception
	{
		if (IndustrialConveyorBelts.instance == null)
			Main.main(new String[] {IndustrialConveyorBelts.class.getName()});
	}

	@Test
	public void clientStartRegistersEverything()
	{
		assertEquals(asList(10, "[conveyor, conveyor_detector, conveyor_detector_mob, filter]", 5, asList("icb"), 2, Item.func_150898_a(ICBBlocks.CONVEYOR)),
				asList(GameRegistry.registered.size(), GameRegistry.tileEntities.keySet().toString(), GameRegistry.recipes.size(),
						NetworkRegistry.INSTANCE.channels, MinecraftForge.EVENT_BUS.handlers.size(), CreativeTabsICB.INDUSTRIAL_CONVEYOR_BELTS.func_78016_d().func_77973_b()));
	}
}
