// Stand-in.
package net.minecraftforge.common.property;
public interface IUnlistedProperty<V> {}
