package net.mcreator.monstiehunter.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;

/**
 * What every monster of the mod shares. An animation request travels in the synced data, where
 * "undefined" means none is pending; EntityAnimationFactory moves it into animationprocedure.
 */
public abstract class MonstieHunterEntity extends PathfinderMob {
	/**
	 * Defined once on the base class, so every monster type shares this one accessor.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(MonstieHunterEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * Local and not synced; starts as "empty" and keeps any value until a new request is applied.
	 */
	public String animationprocedure = "empty";

	protected MonstieHunterEntity(EntityType<? extends MonstieHunterEntity> type, Level world) {
		super(type, world);
	}

	/** Forge's spawn packet, so that the client builds its copy with the custom client factory. */
	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Every instance starts with no pending request; the accessor must be defined here before
		// setAnimation or getSyncedAnimation use it.
		this.f_19804_.m_135372_(ANIMATION, "undefined");
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	protected static <T extends Mob> void registerSpawnPlacement(EntityType<T> type) {
		SpawnPlacements.m_21754_(type, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Every monster gets 10 max health from this builder, and the same 0.3.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}
}
