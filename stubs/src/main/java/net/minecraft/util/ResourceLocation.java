// Stand-in for Minecraft's ResourceLocation: a "domain:path" name, "minecraft" by default.
package net.minecraft.util;

public class ResourceLocation {
	final String name;

	public ResourceLocation(String domain, String path) { name = domain + ":" + path; }
	/**
	 * Keeps case, unlike Minecraft, which lowercases the domain and the path.
	 */
	public ResourceLocation(String n) { this(n.contains(":") ? n.substring(0, n.indexOf(':')) : "minecraft", n.substring(n.indexOf(':') + 1)); }
	public String toString() { return name; }
	public boolean equals(Object o) { return o instanceof ResourceLocation && o.toString().equals(name); }
	public int hashCode() { return name.hashCode(); }
}
