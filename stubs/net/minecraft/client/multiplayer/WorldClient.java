// Stand-in.
package net.minecraft.client.multiplayer;
import net.minecraft.world.*;
public class WorldClient extends World {
	public WorldClient() { super(true); }
}
