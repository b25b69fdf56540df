// Stand-in for Minecraft's Entity: a thing of a type in a world, with a random source and a unique id.
package net.minecraft.entity;

import java.util.Random;
import java.util.UUID;

import net.minecraft.network.IPacket;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	protected final Random field_70146_Z = new Random();
	private final EntityType<?> type;
	private final UUID uniqueID = UUID.randomUUID();

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}

	public EntityType<?> func_200600_R() {
		return type;
	}

	public UUID func_110124_au() {
		return uniqueID;
	}

	public abstract IPacket<?> func_213297_N();
}
