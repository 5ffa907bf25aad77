// Stand-in for Minecraft 1.7.10 with Forge (not the real game): only what the LavaDiamond mod calls.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {
	public final World worldObj;

	public Entity(World world) {
		this.worldObj = world;
	}
}
