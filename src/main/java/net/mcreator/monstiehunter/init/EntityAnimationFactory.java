/*
 * On every living-entity tick posted to the Forge event bus, this moves a pending animation name
 * from each listed monster's synced value into its animationprocedure field. The handler reads the
 * synced string and compares it with the marker "undefined". When they differ, it resets the
 * synced value to "undefined" and stores the name it read, so each request is handed over once.
 * Later ticks see the marker again until a new name is synced. Eighteen entity types are handled,
 * each by an identical block.
 */
package net.mcreator.monstiehunter.init;

import net.mcreator.monstiehunter.entity.AzureRathalosEntity;
import net.mcreator.monstiehunter.entity.BabySeikretEntity;
import net.mcreator.monstiehunter.entity.BariothEntity;
import net.mcreator.monstiehunter.entity.BlueYianKutKuEntity;
import net.mcreator.monstiehunter.entity.BruteTigrexEntity;
import net.mcreator.monstiehunter.entity.EbonyOdogaronEntity;
import net.mcreator.monstiehunter.entity.GoreMagalaEntity;
import net.mcreator.monstiehunter.entity.GreenNargacugaEntity;
import net.mcreator.monstiehunter.entity.NargacugaEntity;
import net.mcreator.monstiehunter.entity.OdogaronEntity;
import net.mcreator.monstiehunter.entity.RathalosEntity;
import net.mcreator.monstiehunter.entity.SeikretEntity;
import net.mcreator.monstiehunter.entity.ShagaruMagalaEntity;
import net.mcreator.monstiehunter.entity.SilverRathalosEntity;
import net.mcreator.monstiehunter.entity.TigrexEntity;
import net.mcreator.monstiehunter.entity.TobiKadachiEntity;
import net.mcreator.monstiehunter.entity.ViperTobiKadachiEntity;
import net.mcreator.monstiehunter.entity.YianKutKuEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	/**
	 * Runs once per living entity per tick, so it is called for every mob in the world. An entity
	 * that is not one of the eighteen types falls through every check and is left untouched.
	 */
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Guards against a missing event or entity before any instanceof test dereferences it.
		if (event != null && event.getEntity() != null) {
			// The type checks are separate if statements rather than else-if, so an entity that is
			// an instance of several listed types has every matching block run, in the order
			// written here.
			if (event.getEntity() instanceof BabySeikretEntity entity) {
				// The string read here is the only copy kept; the next line overwrites the synced
				// value, so the assignment below must use this local.
				String animation = entity.getSyncedAnimation();
				// Example: a synced value of "roar" passes this test, the synced value becomes
				// "undefined", and animationprocedure becomes "roar". On the next tick "undefined"
				// fails the test, and animationprocedure keeps "roar" until something else changes
				// it.
				if (!animation.equals("undefined")) {
					// Resetting to the marker is what stops the same name from being handed over
					// again on every following tick.
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SeikretEntity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BariothEntity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof YianKutKuEntity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BlueYianKutKuEntity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof NargacugaEntity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof GreenNargacugaEntity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof GoreMagalaEntity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ShagaruMagalaEntity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof RathalosEntity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof AzureRathalosEntity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SilverRathalosEntity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof TobiKadachiEntity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ViperTobiKadachiEntity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof OdogaronEntity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof EbonyOdogaronEntity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof TigrexEntity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			// The last handled type. An entity type added to the mod gets no hand-off unless a
			// block of this same shape is added to this method.
			if (event.getEntity() instanceof BruteTigrexEntity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
		}
	}
}
