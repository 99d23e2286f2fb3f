/*
 * Defines one plain item as a content element. initElements queues a supplier of ItemCustom, and
 * the main mod class builds and registers it during item registration. Forge then places the
 * registered instance in the block field, and on the client registerModels binds that instance to
 * its inventory model.
 */
package net.mcreator.zappsgalaxyaddons.item;

import net.mcreator.zappsgalaxyaddons.ElementsZappsGalaxyAddonsMod;
import net.mcreator.zappsgalaxyaddons.creativetab.TabCreativeTab;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsZappsGalaxyAddonsMod.ModElement.Tag
public class ItemEndportalmarkerplacer extends ElementsZappsGalaxyAddonsMod.ModElement {
	/**
	 * Null until Forge fills it after item registration, and registerModels relies on that having
	 * happened.
	 */
	@GameRegistry.ObjectHolder("zapps_galaxy_addons:endportalmarkerplacer")
	public static final Item block = null;

	public ItemEndportalmarkerplacer(ElementsZappsGalaxyAddonsMod instance) {
		// Sort key 28 puts this element ahead of the inactive ingot's 38.
		super(instance, 28);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("zapps_galaxy_addons:endportalmarkerplacer", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77655_b("endportalmarkerplacer");
			setRegistryName("endportalmarkerplacer");
			func_77637_a(TabCreativeTab.tab);
		}
	}
}
