/*
 * Ties an element into the mod's initialization event, but its init override is empty, so it takes
 * no action during initialization.
 */
package net.mcreator.zappsgalaxyaddons.util;

import net.mcreator.zappsgalaxyaddons.ElementsZappsGalaxyAddonsMod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@ElementsZappsGalaxyAddonsMod.ModElement.Tag
public class OreDictDirtBlocks extends ElementsZappsGalaxyAddonsMod.ModElement {
	public OreDictDirtBlocks(ElementsZappsGalaxyAddonsMod instance) {
		super(instance, 8);
	}

	@Override
	public void init(FMLInitializationEvent event) {
	}
}
