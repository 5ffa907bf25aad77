// Stand-in for Minecraft 1.7.10 with Forge (not the real game): only what the LavaDiamond mod calls.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;

public class World {
	/** provider */
	public final WorldProvider field_73011_w = new WorldProvider();
	/** isRemote: true on the client */
	public boolean field_72995_K;
	public final List<Entity> loadedEntities = new ArrayList<Entity>();
	public final List<String> playedSounds = new ArrayList<String>();

	/** playSoundAtEntity */
	public void func_72956_a(Entity entity, String sound, float volume, float pitch) {
		playedSounds.add(sound);
	}

	/** spawnEntityInWorld */
	public boolean func_72838_d(Entity entity) {
		return loadedEntities.add(entity);
	}
}
