/*
 * Holds the item_descriptions resource bundle in a static field that stays null until init() loads
 * it for the tooltip helpers to read.
 */
package cc.teltavex.item_descriptions.client;

import java.util.ResourceBundle;

public final class ModClient {
    public static ResourceBundle descriptions;

    public static void init() {
        descriptions = ResourceBundle.getBundle("item_descriptions");
    }
}
