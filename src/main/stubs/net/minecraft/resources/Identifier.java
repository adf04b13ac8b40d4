// Minecraft stand-in.
package net.minecraft.resources;

/**
 * Record equality compares namespace and path strings by value, unlike ==.
 */
public record Identifier(String namespace, String path) {
}
