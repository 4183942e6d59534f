// Stand-in for Forge's PlayMessages: the spawn message builds the client copy with the type's
// custom client factory.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class PlayMessages {
	public static class SpawnEntity implements Packet<ClientGamePacketListener> {
		private final EntityType<?> type;

		SpawnEntity(Entity entity) {
			type = entity.getType();
		}

		@Override
		public Entity handle(Level clientLevel) {
			var factory = type.properties.clientFactory;
			return factory == null ? type.m_20615_(clientLevel) : factory.apply(this, clientLevel);
		}
	}
}
