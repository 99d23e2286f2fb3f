// Stand-in for Minecraft.
package net.minecraft.entity.player;
import java.util.*;
import net.minecraft.world.World;
public class EntityPlayer extends net.minecraft.entity.EntityLivingBase {
	public List<String> chat = new ArrayList<>();
	public EntityPlayer(World world) { super(world); }
	/**
	 * actionBar is ignored here, unlike in Minecraft.
	 */
	public void func_146105_b(net.minecraft.util.text.TextComponentString text, boolean actionBar) { chat.add(text.text); }
	public World func_71121_q() { return field_70170_p; }
}
