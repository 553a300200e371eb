// Stand-in for Forge's ASMDataTable: the classes found under each annotation.
package net.minecraftforge.fml.common.discovery;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class ASMDataTable {
	final Map<String, Set<ASMData>> all = new HashMap<>();

	public Set<ASMData> getAll(String annotation) { return all.computeIfAbsent(annotation, k -> new HashSet<>()); }

	/**
	 * Holds only the class name, unlike Forge's ASMData.
	 */
	public static class ASMData {
		final String className;

		public ASMData(String c) { className = c; }
		public String getClassName() { return className; }
	}
}
