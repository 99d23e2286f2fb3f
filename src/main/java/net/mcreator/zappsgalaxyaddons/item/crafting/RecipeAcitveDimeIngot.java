/*
 * Registers one furnace recipe when the mod initializes: smelting a single inactive dimensional
 * ingot yields a single active dimensional ingot.
 */
package net.mcreator.zappsgalaxyaddons.item.crafting;

import net.mcreator.zappsgalaxyaddons.ElementsZappsGalaxyAddonsMod;
import net.mcreator.zappsgalaxyaddons.item.ItemActiveDimensionalIngot;
import net.mcreator.zappsgalaxyaddons.item.ItemInactivedimensionalingot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsZappsGalaxyAddonsMod.ModElement.Tag
public class RecipeAcitveDimeIngot extends ElementsZappsGalaxyAddonsMod.ModElement {
	public RecipeAcitveDimeIngot(ElementsZappsGalaxyAddonsMod instance) {
		super(instance, 39);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Forge's addSmelting takes input, output and experience in that order, so 5F is the
		// experience awarded for each ingot smelted.
		GameRegistry.addSmelting(new ItemStack(ItemInactivedimensionalingot.block, 1),
				new ItemStack(ItemActiveDimensionalIngot.block, 1), 5F);
	}
}
