// Stand-in for Forge.
package net.minecraftforge.fml.common.registry;
import java.lang.annotation.*;
import java.util.*;
import net.minecraft.item.ItemStack;
public class GameRegistry {
	public static List<Object[]> SMELTING = new ArrayList<>();
	/**
	 * Only records the recipe here, whereas Forge registers a real furnace recipe.
	 */
	public static void addSmelting(ItemStack input, ItemStack output, float xp) { SMELTING.add(new Object[] {input, output, xp}); }
	@Retention(RetentionPolicy.RUNTIME) public @interface ObjectHolder { String value(); }
}
