// Stand-in for Minecraft 1.7.10 with Forge (not the real game): only what the LavaDiamond mod calls.
package net.minecraft.block;

import net.minecraft.item.Item;

public class Block {
	/** the block's form as an item, as in a stack or a crafting grid */
	public final Item item = new Item();
}
