// Stand-in for Minecraft 1.7.10 with Forge (not the real game): only what the LavaDiamond mod calls.
package net.minecraft.entity.player;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class InventoryPlayer {
	public final EntityPlayer player;
	public final ItemStack[] mainInventory = new ItemStack[36];
	/** 0 boots, 1 legs, 2 body, 3 helmet */
	public final ItemStack[] armorInventory = new ItemStack[4];

	public InventoryPlayer(EntityPlayer player) {
		this.player = player;
	}

	/** consumeInventoryItem: takes one of the item, and says whether there was one */
	public boolean func_146026_a(Item item) {
		for (int i = 0; i < mainInventory.length; i++) {
			if (mainInventory[i] != null && mainInventory[i].item == item) {
				if (--mainInventory[i].stackSize <= 0)
					mainInventory[i] = null;
				return true;
			}
		}
		return false;
	}

	/** the player's tick: each worn armour piece gets its onArmorTick */
	public void decrementAnimations() {
		for (ItemStack stack : armorInventory) {
			if (stack != null)
				stack.item.onArmorTick(player.worldObj, player, stack);
		}
	}
}
