// Stand-in for Minecraft 1.7.10 with Forge (not the real game): only what the LavaDiamond mod calls.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	/** stick */
	public static final Item field_151055_y = new Item();
	/** lava_bucket */
	public static final Item field_151129_at = new Item();
	/** diamond */
	public static final Item field_151045_i = new Item();
	/** glass_bottle */
	public static final Item field_151069_bo = new Item();
	/** blaze_powder */
	public static final Item field_151065_br = new Item();
	/** magma_cream */
	public static final Item field_151064_bs = new Item();
	/** ghast_tear */
	public static final Item field_151073_bk = new Item();
	/** sugar */
	public static final Item field_151102_aT = new Item();
	/** fish */
	public static final Item field_151115_aP = new Item();
	/** arrow */
	public static final Item field_151032_g = new Item();
}
