// Stand-in for Minecraft's World: a server or a client world, with nothing simulated in it.
package net.minecraft.world;

import net.minecraft.entity.Entity;

public class World {
	public final boolean field_72995_K;

	public World(boolean isRemote) {
		this.field_72995_K = isRemote;
	}

	/**
	 * Does nothing here.
	 */
	public void func_72960_a(Entity entity, byte state) {
	}
}
