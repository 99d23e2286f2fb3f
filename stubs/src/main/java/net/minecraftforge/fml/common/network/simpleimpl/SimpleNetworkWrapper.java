// Stand-in for Forge: a loopback between one server and one client.
package net.minecraftforge.fml.common.network.simpleimpl;
import io.netty.buffer.*;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.relauncher.Side;
public class SimpleNetworkWrapper {
	Map<Side, Class<?>> handlers = new HashMap<>();
	public SimpleNetworkWrapper(String channel) {}
	/**
	 * Keeps one handler per side and ignores id and type, unlike Forge.
	 */
	public void registerMessage(Class<?> handler, Class<?> type, int id, Side side) { handlers.put(side, handler); }
	public void sendToServer(IMessage message) { deliver(message, Side.SERVER); }
	public void sendToAll(IMessage message) { if (Minecraft.instance != null) deliver(message, Side.CLIENT); }
	public void sendToDimension(IMessage message, int dimension) { if (Minecraft.instance != null && Minecraft.instance.field_71439_g.field_70170_p.dimension == dimension) deliver(message, Side.CLIENT); }
	/**
	 * Delivers at once, not on Forge's network thread.
	 */
	void deliver(IMessage message, Side side) {
		ByteBuf buf = Unpooled.buffer();
		message.toBytes(buf);
		try {
			IMessage received = message.getClass().newInstance();
			received.fromBytes(buf);
			((IMessageHandler) handlers.get(side).newInstance()).onMessage(received, new MessageContext(side));
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}
}
