/*
 * Creates the mod's creative inventory tab when elements are initialized; its icon is a single
 * ItemEndportalmarkerplacer.block and it shows no search bar.
 */
package net.mcreator.zappsgalaxyaddons.creativetab;

import net.mcreator.zappsgalaxyaddons.ElementsZappsGalaxyAddonsMod;
import net.mcreator.zappsgalaxyaddons.item.ItemEndportalmarkerplacer;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsZappsGalaxyAddonsMod.ModElement.Tag
public class TabCreativeTab extends ElementsZappsGalaxyAddonsMod.ModElement {
	public TabCreativeTab(ElementsZappsGalaxyAddonsMod instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabcreative_tab") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ItemEndportalmarkerplacer.block, 1);
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

	/**
	 * Null until initElements runs, so items that read it in their constructors must be built
	 * afterwards, as the deferred item suppliers are.
	 */
	public static CreativeTabs tab;
}
