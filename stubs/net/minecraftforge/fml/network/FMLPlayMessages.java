// Stand-in for Forge's FMLPlayMessages: SpawnEntity tells a client which entity to make.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;

public class FMLPlayMessages {
	public static class SpawnEntity implements IPacket<Void> {
		/**
		 * Carries only the type, unlike Forge's.
		 */
		private final EntityType<?> type;

		SpawnEntity(Entity entity) {
			this.type = entity.func_200600_R();
		}

		public static Entity handle(SpawnEntity msg, World world) {
			return msg.type.customClientSpawn(msg, world);
		}
	}
}
