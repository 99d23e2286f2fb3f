// Stand-in for Forge: a context is its own net handler here.
package net.minecraftforge.fml.common.network.simpleimpl;
import net.minecraftforge.fml.relauncher.Side;
public class MessageContext {
	public Side side;
	public net.minecraft.entity.player.EntityPlayer field_147369_b = net.minecraftforge.fml.common.Loader.serverPlayer;
	public MessageContext(Side side) { this.side = side; }
	public MessageContext getServerHandler() { return this; }
}
