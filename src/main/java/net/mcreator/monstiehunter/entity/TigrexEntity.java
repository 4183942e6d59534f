/*
 * TigrexEntity is a MonstieHunterEntity with its own registered type; init() registers that type's
 * on-ground spawn placement.
 */
package net.mcreator.monstiehunter.entity;

import net.mcreator.monstiehunter.init.MonstieHunterModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TigrexEntity extends MonstieHunterEntity {
	/**
	 * Spawn-packet constructor: it takes the type from the registry.
	 */
	public TigrexEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MonstieHunterModEntities.TIGREX.get(), world);
	}

	public TigrexEntity(EntityType<TigrexEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawnPlacement(MonstieHunterModEntities.TIGREX.get());
	}
}
