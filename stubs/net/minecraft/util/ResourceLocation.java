// Stand-in.
package net.minecraft.util;
public class ResourceLocation {
	private final String domain, path;
	/**
	 * Keeps case as given, unlike Minecraft, which lowercases domain and path.
	 */
	public ResourceLocation(String domain, String path) { this.domain = domain; this.path = path; }
	public ResourceLocation(String location) { this(location.contains(":") ? location.split(":")[0] : "minecraft", location.substring(location.indexOf(':') + 1)); }
	public String func_110624_b() { return domain; }
	public String toString() { return domain + ":" + path; }
	public boolean equals(Object o) { return o instanceof ResourceLocation && toString().equals(o.toString()); }
	public int hashCode() { return toString().hashCode(); }
}
