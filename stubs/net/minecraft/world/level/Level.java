// Stand-in for Minecraft's Level: a place to build entities in.
package net.minecraft.world.level;

public class Level {
}
