// Stand-in for Minecraft.
package net.minecraft.item;
import net.minecraft.nbt.NBTTagCompound;
public class ItemStack {
	public static ItemStack field_190927_a = new ItemStack(null, 0);
	public Item item;
	public int count;
	public NBTTagCompound tag;
	public ItemStack(Item item, int count) { this.item = item; this.count = count; }
	public boolean func_77942_o() { return tag != null; }
	public NBTTagCompound func_77978_p() { return tag; }
	/**
	 * Minecraft's version prints the translation key and damage instead of the registry name.
	 */
	public String toString() { return count + "x" + item.registryName; }
	public String func_82833_r() { return item == null || count <= 0 ? "Air" : net.minecraftforge.fml.common.Loader.LANG.getProperty(item.name, item.name); }
}
