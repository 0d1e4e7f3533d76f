package com.dortevan.icb.client.model;

import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Lets a lambda that implements getLocation stand in wherever an ItemMeshDefinition is expected.
 */
@SideOnly(Side.CLIENT)
interface MeshDefinitionFix extends ItemMeshDefinition
{
	/** Get the model resource location for the item stack. */
	ModelResourceLocation getLocation(ItemStack stack);

	/** Static constructor for method reference. */
	static ItemMeshDefinition create(MeshDefinitionFix definition)
	{
		// Returns its argument unchanged, so a lambda or method reference is typed as
		// MeshDefinitionFix.
		return definition;
	}

	/**
	 * Routes the inherited ItemMeshDefinition method to getLocation.
	 */
	@Override
	default ModelResourceLocation func_178113_a(ItemStack stack)
	{
		return getLocation(stack);
	}
}
