// Stand-in for Minecraft 1.7.10 with Forge (not the real game): only what the LavaDiamond mod calls.
package net.minecraft.world;

public class WorldProvider {
	/** dimensionId: -1 the Nether, 0 the surface */
	public int field_76574_g;
}
