// Stand-in.
package net.minecraftforge.client.event;
import net.minecraft.client.renderer.block.model.*;
import net.minecraft.util.registry.*;
public class ModelBakeEvent {
	private final IRegistry<ModelResourceLocation, IBakedModel> modelRegistry;
	public ModelBakeEvent(IRegistry<ModelResourceLocation, IBakedModel> modelRegistry) { this.modelRegistry = modelRegistry; }
	public IRegistry<ModelResourceLocation, IBakedModel> getModelRegistry() { return modelRegistry; }
}
