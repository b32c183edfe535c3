// Stand-in.
package net.minecraft.text;

/**
 * Holds a plain string only, with no styling.
 */
public record Text(String getString) {
    public static Text literal(String string) { return new Text(string); }
}
