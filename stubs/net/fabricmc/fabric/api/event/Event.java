// Stand-in.
package net.fabricmc.fabric.api.event;

import java.util.ArrayList;

import net.minecraft.util.Identifier;

public class Event<T> extends ArrayList<T> {
    public static final Identifier DEFAULT_PHASE = new Identifier("fabric", "default");

    public void register(T listener) { add(listener); }

    /**
     * Ignores phase; Fabric orders listeners by phase.
     */
    public void register(Identifier phase, T listener) { add(listener); }

    public void addPhaseOrdering(Identifier first, Identifier second) {}
}
