// Stand-in for Forge.
package net.minecraftforge.client.model;
import java.util.*;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
public class ModelLoader {
	public static Map<Item, ModelResourceLocation> MODELS = new HashMap<>();
	public static void setCustomModelResourceLocation(Item item, int meta, ModelResourceLocation model) {
		// Forge stores the location even when no model file exists.
		if (ModelLoader.class.getResource("/assets/" + model.location.replace(":", "/models/item/") + ".json") == null)
			System.err.println("Model not found: " + model);
		else
			MODELS.put(item, model);
	}
}
