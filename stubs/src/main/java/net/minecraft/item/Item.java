// Stand-in for Minecraft.
package net.minecraft.item;
import net.minecraft.creativetab.CreativeTabs;
public class Item {
	public int field_77777_bU = 64;
	public String name, registryName;
	public CreativeTabs tab;
	public void func_77656_e(int maxDamage) {}
	public void func_77655_b(String name) { this.name = "item." + name + ".name"; }
	/**
	 * Overwrites any earlier name here, whereas Forge throws when one is already set.
	 */
	public void setRegistryName(String name) { registryName = net.minecraftforge.fml.common.Loader.modid + ":" + name; }
	public void func_77637_a(CreativeTabs tab) { this.tab = tab; }
	public int func_77619_b() { return 0; }
	public int func_77626_a(ItemStack stack) { return 0; }
	public float func_150893_a(ItemStack stack, net.minecraft.block.state.IBlockState state) { return 1; }
	public boolean func_77636_d(ItemStack stack) { return false; }
}
