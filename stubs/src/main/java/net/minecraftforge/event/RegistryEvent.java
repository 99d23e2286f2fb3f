// Stand-in for Forge.
package net.minecraftforge.event;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Loader;
public class RegistryEvent {
	public static class Register<T> {
		public Register<T> getRegistry() { return this; }
		public void registerAll(Item... entries) { for (Item item : entries) Loader.ITEMS.put(item.registryName, item); }
	}
}
