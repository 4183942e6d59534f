// Stand-in for Minecraft's ResourceKey: the key of a registry or of a tab.
package net.minecraft.resources;

public record ResourceKey<T>(String name) {
}
