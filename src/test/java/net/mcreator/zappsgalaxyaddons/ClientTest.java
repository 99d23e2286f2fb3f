/*
 * Loads the mod once as a client and checks the result end to end. The checks cover the three
 * items in their holders, in registration order, along with their names, models and tab. They also
 * cover the smelting recipe, two-way syncing of the map and world variables between a server world
 * and a client world, and which players the getblockid procedure writes chat lines to.
 */
package net.mcreator.zappsgalaxyaddons;

import static java.util.Arrays.asList;
import static java.util.Collections.singletonMap;
import static org.junit.Assert.*;

import java.util.*;
import net.mcreator.zappsgalaxyaddons.ZappsGalaxyAddonsModVariables.*;
import net.mcreator.zappsgalaxyaddons.creativetab.TabCreativeTab;
import net.mcreator.zappsgalaxyaddons.item.*;
import net.mcreator.zappsgalaxyaddons.procedure.ProcedureGetblockid;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.item.*;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.*;

public class ClientTest {
	@BeforeClass
	public static void load() throws Exception {
		// Runs once for the whole class, so every test shares the same static registries, worlds
		// and players.
		Loader.load(Side.CLIENT);
	}

	static void assertItemsInTheirHolders() {
		assertEquals(asList(ItemEndportalmarkerplacer.block, ItemActiveDimensionalIngot.block, ItemInactivedimensionalingot.block), new ArrayList<>(Loader.ITEMS.values()));
	}

	@Test
	public void loadsOnTheClient() {
		assertTrue(ZappsGalaxyAddonsMod.proxy instanceof ClientProxyZappsGalaxyAddonsMod);
		assertItemsInTheirHolders();
	}

	@Test
	public void itemsAreNamedModelledAndInTheTab() {
		for (Item item : Loader.ITEMS.values())
			assertEquals(item.registryName + "#inventory " + TabCreativeTab.tab, ModelLoader.MODELS.get(item) + " " + item.tab);
		Item ingot = ItemActiveDimensionalIngot.block;
		assertEquals("Active Dimensional Ingot", new ItemStack(ingot, 1).func_82833_r());
		assertTrue(ingot.func_77636_d(null) && ingot.field_77777_bU == 64 && !TabCreativeTab.tab.hasSearchBar());
		assertSame(ItemEndportalmarkerplacer.block, TabCreativeTab.tab.func_78016_d().item);
	}

	@Test
	public void anInactiveIngotSmeltsIntoAnActiveOne() {
		// The entry holds input, output and experience: one inactive ingot smelts into one active
		// ingot for 5.0.
		assertEquals("[1xzapps_galaxy_addons:inactivedimensionalingot, 1xzapps_galaxy_addons:active_dimensional_ingot, 5.0]", Arrays.toString(GameRegistry.SMELTING.get(0)));
	}

	@Test
	public void variablesCrossBothWays() {
		World client = Minecraft.instance.field_71439_g.field_70170_p;
		MapVariables map = MapVariables.get(Loader.serverWorld);
		// Repeated gets must return the single stored instance, and a fresh world starts with
		// worldsize 350.
		assertTrue(map == MapVariables.get(Loader.serverWorld) && map.worldsize == 350);
		map.worldsize = 500;
		map.worldcenter_x = -3;
		map.worldcenter_z = 7.5;
		map.bordermode = true;
		map.syncData(Loader.serverWorld);
		map = MapVariables.get(client);
		assertEquals(asList(500.0, -3.0, 7.5, true), asList(map.worldsize, map.worldcenter_x, map.worldcenter_z, map.bordermode));
		WorldVariables sent = WorldVariables.get(client);
		sent.Boss_Dungon_X = 12;
		sent.Boss_Dungon_Z = -4;
		sent.boss_world_size = 250;
		sent.activated_border = false;
		sent.main_diminsion = true;
		sent.syncData(client);
		// The server copy must be marked dirty and the client must hold a new object rather than
		// the one it sent, yet both must carry the sent values.
		assertTrue(WorldVariables.get(Loader.serverWorld).dirty && WorldVariables.get(client) != sent);
		for (WorldVariables v : asList(WorldVariables.get(Loader.serverWorld), WorldVariables.get(client)))
			assertEquals(asList(12.0, -4.0, 250.0, false, true), asList(v.Boss_Dungon_X, v.Boss_Dungon_Z, v.boss_world_size, v.activated_border, v.main_diminsion));
	}

	@Test
	public void getblockidTellsOnlyAServerPlayer() {
		ItemStack stack = Loader.serverPlayer.mainHand = new ItemStack(ItemActiveDimensionalIngot.block, 1);
		stack.tag = new NBTTagCompound();
		stack.tag.values.put("tagName", "abc");
		// The same call runs for the server player, the client player and a plain entity; only the
		// server player is expected to receive chat.
		for (Entity entity : asList(Loader.serverPlayer, Minecraft.instance.field_71439_g, new Entity(Loader.serverWorld)))
			ProcedureGetblockid.executeProcedure(singletonMap("entity", entity));
		stack.tag = null;
		ProcedureGetblockid.executeProcedure(singletonMap("entity", Loader.serverPlayer));
		// Each server-player run yields four lines. Without the tag, the text line is empty and
		// the number line reads -1.0 instead of 0.0.
		assertEquals(asList("Active Dimensional Ingot", "abc", "0.0 ", "false ", "Active Dimensional Ingot", "", "-1.0 ", "false "), Loader.serverPlayer.chat);
		// With no entity in the map, the call must still return normally and leave the client
		// player's chat empty.
		ProcedureGetblockid.executeProcedure(new HashMap<>());
		assertTrue(Minecraft.instance.field_71439_g.chat.isEmpty());
	}
}
