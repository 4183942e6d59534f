/*
 * BariothEntity is a MonstieHunterEntity with its own registered type; init() registers that
 * type's on-ground spawn placement.
 */
package net.mcreator.monstiehunter.entity;

import net.mcreator.monstiehunter.init.MonstieHunterModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BariothEntity extends MonstieHunterEntity {
	/**
	 * Spawn-packet constructor: it takes the type from the registry.
	 */
	public BariothEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MonstieHunterModEntities.BARIOTH.get(), world);
	}

	public BariothEntity(EntityType<BariothEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawnPlacement(MonstieHunterModEntities.BARIOTH.get());
	}
}
