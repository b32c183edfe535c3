/*
 * Fabric client entry point: it runs the shared client setup, then registers two tooltip listeners
 * in ordered phases. Descriptions are first added to an item's tooltip lines, and a second
 * listener then adjusts them.
 */
package cc.teltavex.item_descriptions.client.fabric;

import cc.teltavex.item_descriptions.client.ModClient;
import cc.teltavex.item_descriptions.client.helpers.ModHelpers;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.item.v1.ItemTooltipCallback;
import net.fabricmc.fabric.api.event.Event;

public final class ItemDescriptionsFabricClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        ModClient.init();

        addTooltips();
    }

    public void addTooltips() {
        // Registered without a phase, so it runs in the default phase. It appends description
        // lines for the hovered stack to the tooltip list.
        ItemTooltipCallback.EVENT.register((stack, context, lines) -> ModHelpers.createDescriptionsFromItemStack(stack, lines));

        // Listeners in the default phase run before any in
        // ModHelpers.FABRIC_EVENT_PHASE.
        ItemTooltipCallback.EVENT.addPhaseOrdering(Event.DEFAULT_PHASE, ModHelpers.FABRIC_EVENT_PHASE);

        // So this runs after descriptions are
        // created.
        ItemTooltipCallback.EVENT.register(ModHelpers.FABRIC_EVENT_PHASE, (stack, context, lines) -> ModHelpers.fixItemStackDescriptionTooltip(stack, lines));
    }
}
