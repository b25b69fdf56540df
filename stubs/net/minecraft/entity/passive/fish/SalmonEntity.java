// Stand-in for Minecraft's SalmonEntity: a fish that a mob may target.
package net.minecraft.entity.passive.fish;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

public abstract class SalmonEntity extends MobEntity {
	protected SalmonEntity(EntityType<? extends SalmonEntity> type, World world) {
		super(type, world);
	}
}
