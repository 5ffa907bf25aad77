// Stand-in for Minecraft 1.7.10 with Forge (not the real game): only what the LavaDiamond mod calls.
package net.minecraft.item;

public class ItemSword extends Item {
	/**
	 * Unlike the game, sets no combat tab or attack damage.
	 */
	public ItemSword(Item.ToolMaterial material) {
		func_77625_d(1);
		func_77656_e(material.maxUses);
	}
}
