// Stand-in.
package net.minecraftforge.fml.common.network;
import java.util.*;
import net.minecraftforge.fml.common.network.simpleimpl.*;
public enum NetworkRegistry {
	INSTANCE;
	public final List<String> channels = new ArrayList<>();
	public SimpleNetworkWrapper newSimpleChannel(String name) { channels.add(name); return new SimpleNetworkWrapper(); }
}
