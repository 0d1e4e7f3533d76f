// Stand-in.
package net.minecraft.nbt;
import java.io.*;
/**
 * Unlike Minecraft's abstract NBTBase, this stub wraps any object.
 */
public class NBTBase implements Serializable {
	final Object value;
	NBTBase(Object value) { this.value = value; }
	public boolean equals(Object o) { return o instanceof NBTBase && value.equals(((NBTBase) o).value); }
	public int hashCode() { return value.hashCode(); }
}
