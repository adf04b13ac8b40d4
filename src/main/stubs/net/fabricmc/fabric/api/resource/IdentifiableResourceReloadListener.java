// Fabric stand-in.
package net.fabricmc.fabric.api.resource;

import net.minecraft.resources.Identifier;

public interface IdentifiableResourceReloadListener {
    /**
     * Implementers return an Identifier naming the listener, checked by reference in tests.
     */
    Identifier getFabricId();
}
