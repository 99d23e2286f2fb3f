// Stand-in for Forge.
package net.minecraftforge.fml.common.discovery;
import java.lang.annotation.Annotation;
import java.util.*;
public class ASMDataTable {
	List<Class<?>> classes;
	public ASMDataTable(List<Class<?>> classes) { this.classes = classes; }
	/**
	 * Checks class annotations only, whereas Forge's version also covers fields and methods.
	 */
	public Set<ASMData> getAll(String annotation) {
		Set<ASMData> all = new HashSet<>();
		for (Class<?> type : classes)
			for (Annotation a : type.getAnnotations())
				if (a.annotationType().getName().equals(annotation))
					all.add(new ASMData(type.getName()));
		return all;
	}
	public static class ASMData {
		String className;
		ASMData(String className) { this.className = className; }
		public String getClassName() { return className; }
	}
}
