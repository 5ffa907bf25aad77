// Stand-in for Minecraft 1.7.10 with Forge (not the real game): only what the LavaDiamond mod calls.
package net.minecraft.creativetab;

public class CreativeTabs {
	/** tabCombat */
	public static final CreativeTabs field_78037_j = new CreativeTabs("combat");
	/** tabMaterials */
	public static final CreativeTabs field_78035_l = new CreativeTabs("materials");
	public final String label;

	public CreativeTabs(String label) {
		this.label = label;
	}
}
