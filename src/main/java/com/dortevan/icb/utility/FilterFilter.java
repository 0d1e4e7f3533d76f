/*
 * Holds item-filter flags and uses them to decide whether two stacks match. It also saves the
 * flags to a compound tag and restores them from one. Serialization and deserialization use the
 * same five keys, so the two methods must stay in step.
 */
package com.dortevan.icb.utility;

import java.util.stream.IntStream;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraftforge.common.util.INBTSerializable;
import net.minecraftforge.oredict.OreDictionary;

public class FilterFilter implements INBTSerializable<NBTTagCompound> {
    /**
     * These defaults apply until deserializeNBT overwrites them; only meta and white start out
     * enabled.
     */
    public boolean meta = true;
    public boolean nbt = false;
    public boolean ore = false;
    public boolean mod = false;
    public boolean white = true;

    @Override
    public NBTTagCompound serializeNBT() {
        NBTTagCompound tag = new NBTTagCompound();
        tag.func_74757_a("meta", meta);
        tag.func_74757_a("nbt", nbt);
        tag.func_74757_a("ore", ore);
        tag.func_74757_a("mod", mod);
        tag.func_74757_a("white", white);
        return tag;
    }

    @Override
    public void deserializeNBT(NBTTagCompound tag) {
        // A key missing from the tag reads back as false, so an empty tag turns meta and white off
        // too.
        meta = tag.func_74767_n("meta");
        nbt = tag.func_74767_n("nbt");
        ore = tag.func_74767_n("ore");
        mod = tag.func_74767_n("mod");
        white = tag.func_74767_n("white");
    }

    // Stacks match on same item, shared ore id or same mod (when enabled), plus the meta and NBT checks
    public boolean match(ItemStack first, ItemStack second) {
        if (!first.func_190926_b() && !second.func_190926_b()) {
            // A disabled check counts as passed; with meta on, damage values 3 and 3 pass, while 3
            // and 4 fail.
            boolean metaMatch = !meta || first.func_77952_i() == second.func_77952_i();
            boolean nbtMatch = !nbt || ItemStack.func_77970_a(first, second);
            // True when any ore id of the first stack also appears among the second's, so a stack
            // with no ore ids never matches this way.
            boolean oreMatch = ore && IntStream.of(OreDictionary.getOreIDs(first)).anyMatch(i -> IntStream.of(OreDictionary.getOreIDs(second)).anyMatch(j -> j == i));
            boolean modMatch = mod && first.func_77973_b().getRegistryName().func_110624_b().equals(second.func_77973_b().getRegistryName().func_110624_b());
            // Same item, shared ore id or same mod only widens which items count as alike; the
            // meta and NBT checks must still both hold.
            return (first.func_77973_b() == second.func_77973_b() || oreMatch || modMatch) && metaMatch && nbtMatch;
        }
        return false;
    }
}
