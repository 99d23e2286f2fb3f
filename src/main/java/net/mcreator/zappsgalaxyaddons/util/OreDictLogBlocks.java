/*
 * Ties an element into the mod's initialization event, but its init override is empty, so it
 * performs no work during initialization.
 */
package net.mcreator.zappsgalaxyaddons.util;

import net.mcreator.zappsgalaxyaddons.ElementsZappsGalaxyAddonsMod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@ElementsZappsGalaxyAddonsMod.ModElement.Tag
public class OreDictLogBlocks extends ElementsZappsGalaxyAddonsMod.ModElement {
	public OreDictLogBlocks(ElementsZappsGalaxyAddonsMod instance) {
		super(instance, 9);
	}

	@Override
	public void init(FMLInitializationEvent event) {
	}
}
