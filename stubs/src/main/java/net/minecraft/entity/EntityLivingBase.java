// Stand-in for Minecraft.
package net.minecraft.entity;
import net.minecraft.item.ItemStack;
public class EntityLivingBase extends Entity {
	public ItemStack mainHand = ItemStack.field_190927_a;
	public EntityLivingBase(net.minecraft.world.World world) { super(world); }
	public ItemStack func_184614_ca() { return mainHand; }
}
