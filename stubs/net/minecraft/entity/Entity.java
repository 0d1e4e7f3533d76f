// Stand-in.
package net.minecraft.entity;
import net.minecraft.nbt.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
public abstract class Entity {
	private final NBTTagCompound entityData = new NBTTagCompound();
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v, field_70181_x;
	public float field_70177_z;
	public int field_70173_aa;
	public Entity(World world) { field_70170_p = world; }
	public NBTTagCompound getEntityData() { return entityData; }
	public EnumFacing func_174811_aO() { return EnumFacing.func_176731_b((int) Math.floor(field_70177_z / 90.0 + 0.5)); }
}
