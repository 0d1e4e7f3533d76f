// Stand-in.
package net.minecraft.nbt;
import java.util.*;
public class NBTTagCompound extends NBTBase {
	public NBTTagCompound() { super(new HashMap<String, NBTBase>()); }
	@SuppressWarnings("unchecked") private Map<String, NBTBase> tags() { return (Map<String, NBTBase>) value; }
	private long number(String key) { NBTBase tag = func_74781_a(key); return tag != null && tag.value instanceof Number ? ((Number) tag.value).longValue() : 0; }
	public void func_74782_a(String key, NBTBase tag) { tags().put(key, tag); }
	public NBTBase func_74781_a(String key) { return tags().get(key); }
	public boolean func_74764_b(String key) { return tags().containsKey(key); }
	public void func_74774_a(String key, byte value) { func_74782_a(key, new NBTBase(value)); }
	public byte func_74771_c(String key) { return (byte) number(key); }
	public void func_74768_a(String key, int value) { func_74782_a(key, new NBTBase(value)); }
	public int func_74762_e(String key) { return (int) number(key); }
	public void func_74757_a(String key, boolean value) { func_74774_a(key, (byte) (value ? 1 : 0)); }
	public boolean func_74767_n(String key) { return number(key) != 0; }
	public NBTTagCompound func_74775_l(String key) { NBTBase tag = func_74781_a(key); return tag instanceof NBTTagCompound ? (NBTTagCompound) tag : new NBTTagCompound(); }
	/**
	 * Copies nested compounds but shares other tags with the original, unlike Minecraft, which
	 * copies every tag.
	 */
	public NBTTagCompound func_74737_b() { NBTTagCompound copy = new NBTTagCompound(); tags().forEach((k, v) -> copy.func_74782_a(k, v instanceof NBTTagCompound ? ((NBTTagCompound) v).func_74737_b() : v)); return copy; }
}
