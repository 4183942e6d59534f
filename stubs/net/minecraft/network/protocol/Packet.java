// Stand-in for Minecraft's Packet: handling it on the client answers the entity it adds there.
package net.minecraft.network.protocol;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public interface Packet<T> {
	/**
	 * Minecraft's handle takes a listener and returns nothing.
	 */
	Entity handle(Level clientLevel);
}
