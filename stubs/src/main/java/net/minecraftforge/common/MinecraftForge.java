// Stand-in for Forge.
package net.minecraftforge.common;
import java.lang.reflect.Method;
import java.util.*;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
public class MinecraftForge {
	public static MinecraftForge EVENT_BUS = new MinecraftForge();
	List<Object> listeners = new ArrayList<>();
	public void register(Object listener) { listeners.add(listener); }
	/**
	 * Forge's bus also orders handlers by priority and supports cancellation.
	 */
	public void post(Object event) throws Exception { for (Object listener : listeners) call(listener, SubscribeEvent.class, event); }
	public static void call(Object target, Class marker, Object event) throws Exception {
		for (Method m : target.getClass().getMethods())
			if (m.isAnnotationPresent(marker) && m.getParameterTypes()[0].isInstance(event))
				m.invoke(target, event);
	}
}
