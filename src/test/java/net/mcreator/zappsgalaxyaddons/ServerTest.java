/*
 * Loads the mod as a dedicated server and checks three things: the server proxy is chosen, the
 * items still reach their holders, and no models or client instance are created.
 */
package net.mcreator.zappsgalaxyaddons;

import static org.junit.Assert.*;

import net.minecraft.client.Minecraft;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.Test;

public class ServerTest {
	@Test
	public void loadsOnADedicatedServer() throws Exception {
		Loader.load(Side.SERVER);
		assertTrue(ZappsGalaxyAddonsMod.proxy instanceof ServerProxyZappsGalaxyAddonsMod);
		ClientTest.assertItemsInTheirHolders();
		assertTrue(ModelLoader.MODELS.isEmpty() && Minecraft.instance == null);
	}
}
