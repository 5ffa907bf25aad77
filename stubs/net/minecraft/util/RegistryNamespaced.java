// Stand-in for Minecraft 1.7.10 with Forge (not the real game): only what the LavaDiamond mod calls.
package net.minecraft.util;

import java.util.TreeMap;

public class RegistryNamespaced {
	/** the registered objects by id */
	public final TreeMap<Integer, Object> byId = new TreeMap<Integer, Object>();
	public final TreeMap<Integer, String> names = new TreeMap<Integer, String>();

	public void func_148756_a(int id, String name, Object object) {
		byId.put(id, object);
		names.put(id, name);
	}
}
