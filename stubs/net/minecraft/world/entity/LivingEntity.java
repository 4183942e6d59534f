// Stand-in for Minecraft's LivingEntity: takes its type's attribute supplier when built.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	/** The suppliers that the attribute creation event handed in, by type. */
	public static final Map<EntityType<?>, AttributeSupplier> DEFAULT_ATTRIBUTES = new HashMap<>();
	private final AttributeSupplier attributes;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		attributes = DEFAULT_ATTRIBUTES.get(type);
		if (attributes == null)
			throw new IllegalStateException("No attributes for " + type);
	}

	/**
	 * Returns double here; Minecraft's getMaxHealth returns float.
	 */
	public double getMaxHealth() {
		return attributes.getValue(Attributes.f_22276_);
	}
}
