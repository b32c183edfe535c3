/*
 * Adds an item's description to its tooltip lines, looked up in ModClient's bundle by the stack's
 * translation key. Stacks whose key is absent from the bundle get no extra line.
 */
package cc.teltavex.item_descriptions.client.helpers;

import cc.teltavex.item_descriptions.client.ModClient;

import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraft.text.Text;
import net.minecraft.util.Identifier;

public final class ModHelpers {
    public static final Identifier FABRIC_EVENT_PHASE = new Identifier("item_descriptions", "fix");

    public static void createDescriptionsFromItemStack(ItemStack stack, List<Text> lines) {
        String key = stack.getTranslationKey();

        // ModClient.init() must run first, since descriptions is null before that and this lookup
        // would then throw NullPointerException.
        if (ModClient.descriptions.containsKey(key)) {
            lines.add(Text.literal(ModClient.descriptions.getString(key)));
        }
    }

    public static void fixItemStackDescriptionTooltip(ItemStack stack, List<Text> lines) {
    }
}
