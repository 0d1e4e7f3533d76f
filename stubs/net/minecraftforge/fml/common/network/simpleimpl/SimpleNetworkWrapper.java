// Stand-in.
package net.minecraftforge.fml.common.network.simpleimpl;
import io.netty.buffer.*;
import java.util.*;
import net.minecraft.network.*;
import net.minecraftforge.fml.relauncher.*;
public class SimpleNetworkWrapper {
	public final Map<Class<?>, Class<? extends IMessageHandler>> handlers = new HashMap<>();
	public NetHandlerPlayServer server;
	public void registerMessage(Class<? extends IMessageHandler> handler, Class<? extends IMessage> message, int id, Side side) { handlers.put(message, handler); }
	/**
	 * Decodes a copy and runs its handler at once, where Forge sends it over the network.
	 */
	public void sendToServer(IMessage message) { try { ByteBuf buf = Unpooled.buffer(); message.toBytes(buf); IMessage received = message.getClass().newInstance(); received.fromBytes(buf); handlers.get(message.getClass()).newInstance().onMessage(received, new MessageContext(server)); } catch (ReflectiveOperationException e) { throw new IllegalStateException(e); } }
}
