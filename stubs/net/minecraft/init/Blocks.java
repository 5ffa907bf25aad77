// Stand-in for Minecraft 1.7.10 with Forge (not the real game): only what the LavaDiamond mod calls.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	/** obsidian */
	public static final Block field_150343_Z = new Block();
}
