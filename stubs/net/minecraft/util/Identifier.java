// Stand-in.
package net.minecraft.util;

/**
 * No validation here, unlike Minecraft, which rejects invalid characters.
 */
public record Identifier(String namespace, String path) {}
