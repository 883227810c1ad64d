// Stand-in for Forge 36: the spawn packet of an entity, which the client builds with the entity
// type's client factory. Nothing is sent over a network.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;

public class FMLPlayMessages {
	public static class SpawnEntity implements IPacket<Object> {
		private final Entity entity;

		public SpawnEntity(Entity entity) {
			this.entity = entity;
		}

		/** The client's handling: builds the entity into its world. */
		public static void handle(SpawnEntity message, World world) {
			// The built entity is added as is; Forge's handler also copies the packet's position
			// and id into it.
			world.func_217376_c(message.entity.type.customClientSpawn(message, world));
		}
	}
}
