// Stand-in.
package net.minecraft.client;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.renderer.texture.*;
public class Minecraft {
	private static final Minecraft client = new Minecraft();
	private final TextureManager textureManager = new TextureManager();
	public WorldClient field_71441_e;
	public static Minecraft func_71410_x() { return client; }
	public TextureManager func_110434_K() { return textureManager; }
}
