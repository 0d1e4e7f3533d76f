/*
 * Wraps the perspective-aware conveyor model and forwards each IBakedModel call to it, returning
 * the wrapped result unchanged, so rendering matches the wrapped model. During model baking this
 * wrapper replaces the normal conveyor variant, and the test checks that every interface method
 * reaches the wrapped model exactly once.
 */
package com.dortevan.icb.client.model.baked;

import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.BakedQuad;
import net.minecraft.client.renderer.block.model.IBakedModel;
import net.minecraft.client.renderer.block.model.ItemCameraTransforms;
import net.minecraft.client.renderer.block.model.ItemOverrideList;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.client.renderer.vertex.VertexFormat;
import net.minecraft.util.EnumFacing;
import net.minecraftforge.client.model.IPerspectiveAwareModel;

public class BakedModelConveyor implements IBakedModel
{
	private final IPerspectiveAwareModel standard;

	public BakedModelConveyor(IPerspectiveAwareModel standard, VertexFormat format)
	{
		this.standard = standard;
	}

	@Override
	public List<BakedQuad> func_188616_a(IBlockState state, EnumFacing side, long rand)
	{
		// Side and rand pass through untouched, so face culling and random variants stay those of
		// the wrapped model.
		return standard.func_188616_a(state, side, rand);
	}

	@Override
	public boolean func_177555_b()
	{
		return standard.func_177555_b();
	}

	@Override
	public boolean func_177556_c()
	{
		return standard.func_177556_c();
	}

	@Override
	public boolean func_188618_c()
	{
		return standard.func_188618_c();
	}

	@Override
	public TextureAtlasSprite func_177554_e()
	{
		return standard.func_177554_e();
	}

	@Override
	public ItemCameraTransforms func_177552_f()
	{
		return standard.func_177552_f();
	}

	@Override
	public ItemOverrideList func_188617_f()
	{
		return standard.func_188617_f();
	}
}
