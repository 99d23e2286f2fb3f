/*
 * Defines a procedure element whose executeProcedure ignores its dependency map and takes no
 * action when called, so callers get no effect.
 */
package net.mcreator.zappsgalaxyaddons.procedure;

import java.util.Map;

import net.mcreator.zappsgalaxyaddons.ElementsZappsGalaxyAddonsMod;

@ElementsZappsGalaxyAddonsMod.ModElement.Tag
public class ProcedureRemoveborderblock extends ElementsZappsGalaxyAddonsMod.ModElement {
	public ProcedureRemoveborderblock(ElementsZappsGalaxyAddonsMod instance) {
		super(instance, 17);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
