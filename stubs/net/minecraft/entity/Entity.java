// Stand-in for Minecraft 1.7.10 with Forge (not the real game): only what the LavaDiamond mod calls.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {
	public final World worldObj;
	/** posX, posY, posZ */
	public double field_70165_t, field_70163_u, field_70161_v;
	/** prevPosX, prevPosY, prevPosZ */
	public double field_70169_q, field_70167_r, field_70166_s;
	/** yOffset */
	public float field_70129_M;

	public Entity(World world) {
		this.worldObj = world;
	}
}
