// Stand-in for Minecraft: a world is its own provider here.
package net.minecraft.world;
import net.minecraft.world.storage.MapStorage;
public class World {
	public boolean field_72995_K;
	public World field_73011_w = this;
	public int dimension;
	MapStorage mapStorage = new MapStorage(), perWorldStorage = new MapStorage();
	public World(boolean remote, int dimension) { field_72995_K = remote; this.dimension = dimension; }
	public int getDimension() { return dimension; }
	public MapStorage func_175693_T() { return mapStorage; }
	public MapStorage getPerWorldStorage() { return perWorldStorage; }
	/**
	 * Runs the task immediately, never scheduling it.
	 */
	public void func_152344_a(Runnable task) { task.run(); }
}
