/*
 * BabySeikretEntity is a MonstieHunterEntity with its own registered type; init() registers that
 * type's on-ground spawn placement.
 */
package net.mcreator.monstiehunter.entity;

import net.mcreator.monstiehunter.init.MonstieHunterModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BabySeikretEntity extends MonstieHunterEntity {
	/**
	 * Spawn-packet constructor: it takes the type from the registry, not from the packet.
	 */
	public BabySeikretEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MonstieHunterModEntities.BABY_SEIKRET.get(), world);
	}

	public BabySeikretEntity(EntityType<BabySeikretEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawnPlacement(MonstieHunterModEntities.BABY_SEIKRET.get());
	}
}
