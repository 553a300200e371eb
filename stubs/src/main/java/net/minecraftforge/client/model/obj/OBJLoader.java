// Stand-in for Forge's OBJLoader: it records the domains it serves.
package net.minecraftforge.client.model.obj;

import java.util.HashSet;
import java.util.Set;

public enum OBJLoader {
	INSTANCE;

	public final Set<String> domains = new HashSet<>();

	public void addDomain(String d) {
		domains.add(d);
		System.out.println("OBJ domain " + d);
	}
}
