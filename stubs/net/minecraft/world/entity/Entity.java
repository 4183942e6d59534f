// Stand-in for Minecraft's Entity: a type, a level and the synced data.
package net.minecraft.world.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.level.Level;

public abstract class Entity {
	private final EntityType<?> type;
	protected final SynchedEntityData f_19804_ = new SynchedEntityData();

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		m_8097_();
	}

	/**
	 * Empty here; abstract in Minecraft's Entity.
	 */
	protected void m_8097_() {
	}

	public EntityType<?> getType() {
		return type;
	}

	/** The vanilla add-entity packet: the client builds the entity with the type's own factory. */
	public Packet<ClientGamePacketListener> m_5654_() {
		return clientLevel -> type.m_20615_(clientLevel);
	}
}
