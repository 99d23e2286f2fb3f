// Stand-in for Forge: the loader.
package net.minecraftforge.fml.common;
import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.*;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import static net.minecraftforge.common.MinecraftForge.*;
public class Loader {
	public static String modid;
	public static Map<String, Item> ITEMS = new LinkedHashMap<>();
	public static Properties LANG = new Properties();
	public static World serverWorld;
	public static EntityPlayer serverPlayer;
	public static void main(String[] args) throws Exception {
		load(args.length > 0 ? Side.SERVER : Side.CLIENT);
		for (Item i : ITEMS.values())
			System.out.println(i.registryName + " \"" + new ItemStack(i, 1).func_82833_r() + "\", model " + ModelLoader.MODELS.get(i) + ", tab " + i.tab.label + " (icon " + i.tab.func_78016_d() + ")");
		GameRegistry.SMELTING.forEach(r -> System.out.println("smelting " + Arrays.toString(r)));
	}
	public static void load(Side side) throws Exception {
		Path root = Paths.get(Loader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		for (Object file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toArray())
			classes.add(Class.forName(root.relativize((Path) file).toString().replace(".class", "").replace('/', '.')));
		// Takes only the first @Mod class found, whereas Forge loads every mod it discovers.
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().get();
		modid = modClass.getAnnotation(Mod.class).modid();
		LANG.load(Loader.class.getResourceAsStream("/assets/" + modid + "/lang/en_us.lang"));
		Object mod = modClass.newInstance();
		for (Field f : modClass.getFields()) {
			SidedProxy proxy = f.getAnnotation(SidedProxy.class);
			if (proxy != null)
				f.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
			if (f.isAnnotationPresent(Mod.Instance.class))
				f.set(null, mod);
		}
		call(mod, Mod.EventHandler.class, new FMLPreInitializationEvent(new ASMDataTable(classes)));
		EVENT_BUS.post(new RegistryEvent.Register<Item>());
		Field theUnsafe = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Class<?> u = unsafe.getClass();
		for (Class<?> c : classes)
			for (Field f : c.getDeclaredFields())
				if (f.isAnnotationPresent(GameRegistry.ObjectHolder.class))
					u.getMethod("putObject", Object.class, long.class, Object.class).invoke(unsafe, u.getMethod("staticFieldBase", Field.class).invoke(unsafe, f),
							u.getMethod("staticFieldOffset", Field.class).invoke(unsafe, f), ITEMS.get(f.getAnnotation(GameRegistry.ObjectHolder.class).value()));
		if (side == Side.CLIENT)
			EVENT_BUS.post(new ModelRegistryEvent());
		call(mod, Mod.EventHandler.class, new FMLInitializationEvent());
		call(mod, Mod.EventHandler.class, new FMLPostInitializationEvent());
		serverPlayer = new EntityPlayer(serverWorld = new World(false, 0));
		if (side == Side.CLIENT)
			(Minecraft.instance = new Minecraft()).field_71439_g = new EntityPlayer(new World(true, 0));
		// Fired during loading here, whereas Forge sends it only when a server actually starts.
		call(mod, Mod.EventHandler.class, new FMLServerStartingEvent());
	}
}
