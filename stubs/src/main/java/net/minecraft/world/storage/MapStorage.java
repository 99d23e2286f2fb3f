// Stand-in for Minecraft.
package net.minecraft.world.storage;
public class MapStorage {
	java.util.Map<String, WorldSavedData> data = new java.util.HashMap<>();
	/**
	 * Ignores type; never loads saved data.
	 */
	public WorldSavedData func_75742_a(Class<?> type, String name) { return data.get(name); }
	public void func_75745_a(String name, WorldSavedData value) { data.put(name, value); }
}
