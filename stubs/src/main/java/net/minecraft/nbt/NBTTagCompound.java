// Stand-in for Minecraft.
package net.minecraft.nbt;
import java.util.*;
/**
 * Serializable here so ByteBufUtils can write it, whereas Minecraft's NBTTagCompound is not.
 */
public class NBTTagCompound implements java.io.Serializable {
	public Map<String, Object> values = new HashMap<>();
	public void func_74780_a(String key, double value) { values.put(key, value); }
	public void func_74757_a(String key, boolean value) { values.put(key, (byte) (value ? 1 : 0)); }
	public String func_74779_i(String key) { return values.get(key) instanceof String ? (String) values.get(key) : ""; }
	public double func_74769_h(String key) { return values.get(key) instanceof Number ? ((Number) values.get(key)).doubleValue() : 0; }
	public boolean func_74767_n(String key) { return values.get(key) instanceof Number && ((Number) values.get(key)).byteValue() != 0; }
}
