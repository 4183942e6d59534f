/*
 * ViperTobiKadachiEntity is a MonstieHunterEntity with its own registered type; init() registers
 * that type's on-ground spawn placement.
 */
package net.mcreator.monstiehunter.entity;

import net.mcreator.monstiehunter.init.MonstieHunterModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ViperTobiKadachiEntity extends MonstieHunterEntity {
	/**
	 * Spawn-packet constructor: it takes the type from the registry rather than from the packet.
	 */
	public ViperTobiKadachiEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MonstieHunterModEntities.VIPER_TOBI_KADACHI.get(), world);
	}

	public ViperTobiKadachiEntity(EntityType<ViperTobiKadachiEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawnPlacement(MonstieHunterModEntities.VIPER_TOBI_KADACHI.get());
	}
}
