// Stand-in.
package net.minecraft.item;

/**
 * Key is stored, not derived from an item.
 */
public record ItemStack(String getTranslationKey) {}
