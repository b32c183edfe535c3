// Stand-in.
package net.fabricmc.fabric.api.client.item.v1;

import java.util.List;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.item.ItemStack;
import net.minecraft.text.Text;

/**
 * Context is untyped here, unlike Fabric's typed tooltip context.
 */
public interface ItemTooltipCallback {
    Event<ItemTooltipCallback> EVENT = new Event<>();

    void getTooltip(ItemStack stack, Object context, List<Text> lines);
}
