/*
 * After models are baked, replaces the conveyor block's "normal" and "inventory" variant models in
 * the model registry. Each is replaced by a BakedModelConveyor that wraps the original baked
 * model, using a vertex format from DefaultVertexFormats.
 */
package com.dortevan.icb.event;

import com.dortevan.icb.client.model.baked.BakedModelConveyor;
import com.dortevan.icb.utility.LogHelper;
import com.dortevan.icb.utility.ResourceHelper;

import net.minecraft.client.renderer.block.model.IBakedModel;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.vertex.DefaultVertexFormats;
import net.minecraftforge.client.event.ModelBakeEvent;
import net.minecraftforge.client.model.IPerspectiveAwareModel;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class EventHandlerModelConveyorReplace
{
	@SubscribeEvent
	public void onModelBake(ModelBakeEvent event)
	{
		replaceBlockModel("conveyor", "normal", event);
		replaceBlockModel("conveyor", "inventory", event);
	}

	private static void replaceBlockModel(String blockName, String variant, ModelBakeEvent event)
	{
		ModelResourceLocation modelVariantLocation = new ModelResourceLocation(ResourceHelper.resource(blockName), variant);
		try
		{
			IBakedModel standard = event.getModelRegistry().func_82594_a(modelVariantLocation);
			// Only a perspective-aware model can be wrapped, so any other model, or a missing
			// entry, stays in the registry unchanged.
			if (standard instanceof IPerspectiveAwareModel)
			{
				event.getModelRegistry().func_82595_a(modelVariantLocation, new BakedModelConveyor((IPerspectiveAwareModel) standard, DefaultVertexFormats.field_176600_a));
			}
		} catch (Exception e)
		{
			// Errors are logged, not thrown, so a failure on the "normal" variant still lets the
			// "inventory" variant be replaced.
			LogHelper.error(e);
		}
	}

}
