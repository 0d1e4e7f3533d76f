// Stand-in.
package net.minecraft.entity.player;
import net.minecraft.entity.*;
import net.minecraft.inventory.*;
import net.minecraft.world.*;
public abstract class EntityPlayer extends EntityLivingBase {
	public Container field_71070_bA;
	public EntityPlayer(World world) { super(world); }
}
