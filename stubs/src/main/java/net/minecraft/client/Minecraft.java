// Stand-in for Minecraft.
package net.minecraft.client;
public class Minecraft {
	public static Minecraft instance;
	public net.minecraft.entity.player.EntityPlayer field_71439_g;
	public static Minecraft func_71410_x() { return instance; }
	/**
	 * Runs the task at once, unlike Minecraft, which queues it.
	 */
	public void func_152344_a(Runnable task) { task.run(); }
}
