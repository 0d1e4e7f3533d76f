// Stand-in.
package net.minecraftforge.client.model;
import net.minecraft.client.renderer.block.model.*;
public interface IPerspectiveAwareModel extends IBakedModel {}
