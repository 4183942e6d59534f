/*
 * TobiKadachiEntity is a MonstieHunterEntity with its own registered type; init() registers that
 * type's on-ground spawn placement.
 */
package net.mcreator.monstiehunter.entity;

import net.mcreator.monstiehunter.init.MonstieHunterModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TobiKadachiEntity extends MonstieHunterEntity {
	/**
	 * Spawn-packet constructor: it takes the type from the registry, not from the packet.
	 */
	public TobiKadachiEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MonstieHunterModEntities.TOBI_KADACHI.get(), world);
	}

	public TobiKadachiEntity(EntityType<TobiKadachiEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawnPlacement(MonstieHunterModEntities.TOBI_KADACHI.get());
	}
}
